/*
 * Declares the abstract binding for the layout_template_hotel_4 resource, holding final references
 * to six of its views and offering static factories that either inflate that layout or wrap a view
 * already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_template_hotel_4, and each bind overload ends in the base bind with the same id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateHotel4Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLocation;

  /**
   * Only stores the views found by the concrete subclass. The base constructor keeps the
   * component, root view and local field count, and no view is changed here.
   */
  public LayoutTemplateHotel4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView time, TextView tip1, TextView title, ConstraintLayout topBar,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.tip1 = tip1;
    this.title = title;
    this.topBar = topBar;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutTemplateHotel4Binding>inflateInternal(inflater, R.layout.layout_template_hotel_4, null, false, component);
  }

  @NonNull
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater contract: with attachToRoot true and a non-null root, the new
    // view is added to root. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutTemplateHotel4Binding>inflateInternal(inflater, R.layout.layout_template_hotel_4, root, attachToRoot, component);
  }

  public static LayoutTemplateHotel4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel4Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from this layout id and associates it with view. The cast
    // assumes view is the root of a layout_template_hotel_4 hierarchy.
    return (LayoutTemplateHotel4Binding)bind(component, view, R.layout.layout_template_hotel_4);
  }
}
