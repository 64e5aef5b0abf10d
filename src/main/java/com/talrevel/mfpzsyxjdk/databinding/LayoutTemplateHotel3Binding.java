/*
 * Exposes the views of layout_template_hotel_3 as typed fields together with static inflate and
 * bind entry points. Overloads without a component argument obtain DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass the fixed layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result. Five final fields are set once in
 * the constructor, which a concrete subclass calls after resolving the views from the hierarchy.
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

public abstract class LayoutTemplateHotel3Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Held as a ConstraintLayout, unlike the top bars in the other templates.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLocation;

  /**
   * Assigns the views in the order the subclass extracts them and passes component, root and local
   * field count to the base class.
   */
  public LayoutTemplateHotel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView time, TextView title, ConstraintLayout topBar, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.title = title;
    this.topBar = topBar;
    this.tvLocation = tvLocation;
  }

  /**
   * Attaches to a hierarchy inflated elsewhere instead of inflating a new one.
   */
  public static LayoutTemplateHotel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateHotel3Binding)bind(component, view, R.layout.layout_template_hotel_3);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (LayoutTemplateHotel3Binding)inflateInternal(inflater, R.layout.layout_template_hotel_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return (LayoutTemplateHotel3Binding)inflateInternal(inflater, R.layout.layout_template_hotel_3, null, false, component);
  }
}
