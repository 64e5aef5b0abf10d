/*
 * Holds typed references to the nine views of layout_template_work_record_7, including a
 * ConstraintLayout, a LinearLayout, an ImageView and five TextViews, and gives static entry points
 * to get an instance. Callers either inflate the layout fresh or bind a view that was already
 * inflated from it. Each short overload adds DataBindingUtil's default component and defers to a
 * deprecated overload. That overload names the layout id to ViewDataBinding. The final fields are
 * assigned once, so every view must be supplied through the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateWorkRecord7Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Arguments arrive in alphabetical field order, clLocation first and tvWeek last, and a subclass
   * must pass its views in exactly this sequence; each is stored unchanged.
   */
  public LayoutTemplateWorkRecord7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, ImageView ivClockIn,
      LinearLayout llLocation, TextView tvDate, TextView tvHighlight, TextView tvLocation,
      TextView tvTime, TextView tvWeek) {
    // Hands the component, root view and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id; the component argument may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_7, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root comes back unparented.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_7, null, false, component);
  }

  public static LayoutTemplateWorkRecord7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind result to this type; view must come from this layout for the cast to
    // hold.
    return (LayoutTemplateWorkRecord7Binding)bind(component, view, R.layout.layout_template_work_record_7);
  }
}
