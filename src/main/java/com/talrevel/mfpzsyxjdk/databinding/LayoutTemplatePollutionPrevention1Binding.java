/*
 * Exposes five views of the layout_template_pollution_prevention_1 layout: an AutoSizeImageView,
 * three TextViews for date, time and location, and a plain View for the location icon. Instances
 * come from inflating the layout or from binding a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component. The deprecated overloads pass
 * this layout's resource id to ViewDataBinding's bind or inflateInternal and cast the result.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplatePollutionPrevention1Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLocationIcon;

  /**
   * Only subclasses call this, after finding the five views; the fields are final from then on,
   * and _localFieldCount is forwarded unchanged.
   */
  public LayoutTemplatePollutionPrevention1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvTime, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.vLocationIcon = vLocationIcon;
  }

  /**
   * Uses the default component and delegates to the two-argument bind, which checks the view
   * against this layout's resource id.
   */
  public static LayoutTemplatePollutionPrevention1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePollutionPrevention1Binding)bind(component, view, R.layout.layout_template_pollution_prevention_1);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LayoutTemplatePollutionPrevention1Binding)inflateInternal(inflater, R.layout.layout_template_pollution_prevention_1, root, attachToRoot, component);
  }

  /**
   * Ends in the overload that inflates with no parent and does not attach.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back detached, with no layout parameters from a parent, until a caller adds
    // it.
    return (LayoutTemplatePollutionPrevention1Binding)inflateInternal(inflater, R.layout.layout_template_pollution_prevention_1, null, false, component);
  }
}
