/*
 * Declares the typed view holder for the layout_template_highlight_7 layout. Six public final
 * fields expose a shadow container, a constraint layout and four text views, and the constructor
 * fills each of them once. Each static bind or inflate method passes the view or inflater to
 * ViewDataBinding along with this layout's resource id, and ViewDataBinding picks the concrete
 * subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, so both routes lead to the same lookup.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateHighlight7Binding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout shTop;

  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  /**
   * Subclasses pass views they have already found in the inflated tree. The fields are final, so a
   * binding never points at another view after this call.
   */
  public LayoutTemplateHighlight7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FixShadowLayout shTop, ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight,
      TextView tvLocation, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shTop = shTop;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
  }

  /**
   * Delegates with the default component, so a caller that never registered a component gets the
   * same result as calling the component overload directly.
   */
  public static LayoutTemplateHighlight7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutTemplateHighlight7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class mapped to
    // layout_template_highlight_7.
    return (LayoutTemplateHighlight7Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_highlight_7);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used to build layout params, but the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutTemplateHighlight7Binding>inflateInternal(inflater, R.layout.layout_template_highlight_7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached and without parent
    // layout params, so the caller must add it to a parent.
    return ViewDataBinding.<LayoutTemplateHighlight7Binding>inflateInternal(inflater, R.layout.layout_template_highlight_7, null, false, component);
  }
}
