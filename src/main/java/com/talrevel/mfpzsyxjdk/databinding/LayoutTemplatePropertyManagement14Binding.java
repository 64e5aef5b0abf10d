/*
 * Holds typed references to five text views of the property-management template 14 layout. Its
 * static methods either inflate that layout or attach to a copy of it that is already inflated.
 * Every bind and inflate overload ends in the base class's bind or inflateInternal with
 * layout_template_property_management_14 and casts the result to this type. The fields are final
 * and set once in the constructor, so they can be read as soon as an instance exists.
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

public abstract class LayoutTemplatePropertyManagement14Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvWeek;

  /**
   * Callers must pass the views in the order date, time, first title, second title, week. All five
   * are TextViews, so a swap still compiles but points the fields at the wrong views.
   */
  public LayoutTemplatePropertyManagement14Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvTime, TextView tvTitle1, TextView tvTitle2,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWeek = tvWeek;
  }

  /**
   * The view must be the root of an inflated layout_template_property_management_14. This overload
   * supplies the default binding component and forwards to the deprecated overload.
   */
  public static LayoutTemplatePropertyManagement14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement14Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement14Binding)bind(component, view, R.layout.layout_template_property_management_14);
  }

  /**
   * root supplies layout parameters. With attachToRoot true, the new view is also added to root.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplatePropertyManagement14Binding)inflateInternal(inflater, R.layout.layout_template_property_management_14, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and no parent
   * applies its layout attributes.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement14Binding)inflateInternal(inflater, R.layout.layout_template_property_management_14, null, false, component);
  }
}
