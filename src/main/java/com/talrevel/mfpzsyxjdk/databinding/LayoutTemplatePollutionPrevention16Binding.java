/*
 * Exposes seven views of the layout_template_pollution_prevention_16 layout as final fields: a
 * ShadowLayout top bar, a LinearLayout center container and five TextViews. Callers get an
 * instance by inflating the layout or by binding a view already inflated from it. Each overload
 * without a component argument delegates with DataBindingUtil's default component. The deprecated
 * overloads call ViewDataBinding's bind or inflateInternal with this layout's resource id and cast
 * the returned binding.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplatePollutionPrevention16Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLin;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ShadowLayout topBar;

  /**
   * The subclass passes in views it has already found; once they are assigned, the fields cannot
   * change, and _localFieldCount goes to ViewDataBinding untouched.
   */
  public LayoutTemplatePollutionPrevention16Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout centerLin, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLin = centerLin;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Routes to the component-taking bind with the default component; the view is matched against
   * this layout's resource id there.
   */
  public static LayoutTemplatePollutionPrevention16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the inflated view is added to root; if false, root only provides its
   * layout parameters.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention16Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePollutionPrevention16Binding)bind(component, view, R.layout.layout_template_pollution_prevention_16);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutTemplatePollutionPrevention16Binding)inflateInternal(inflater, R.layout.layout_template_pollution_prevention_16, root, attachToRoot, component);
  }

  /**
   * Reaches the overload that inflates with no parent and no attachment.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view with no parent
    // layout parameters.
    return (LayoutTemplatePollutionPrevention16Binding)inflateInternal(inflater, R.layout.layout_template_pollution_prevention_16, null, false, component);
  }
}
