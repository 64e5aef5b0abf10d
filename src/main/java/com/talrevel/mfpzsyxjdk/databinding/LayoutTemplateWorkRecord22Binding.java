/*
 * Declares the typed handle for layout_template_work_record_22, exposing six TextViews as final
 * public fields. It offers inflate and bind factories that all end up in ViewDataBinding with
 * R.layout.layout_template_work_record_22. The overloads without a component pull the default one
 * from DataBindingUtil. The two-argument inflate always uses a null parent and no attachment. The
 * concrete subclass returned by inflateInternal or bind supplies the views through the
 * constructor.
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

public abstract class LayoutTemplateWorkRecord22Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvWeek;

  /**
   * Each view is assigned once here and never replaced. _localFieldCount is passed straight to the
   * base class.
   */
  public LayoutTemplateWorkRecord22Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvTitle1,
      TextView tvTitle2, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord22Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false leaves it detached but still takes layout
    // parameters from root.
    return ViewDataBinding.<LayoutTemplateWorkRecord22Binding>inflateInternal(inflater, R.layout.layout_template_work_record_22, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root has no parent for its layout attributes.
    return ViewDataBinding.<LayoutTemplateWorkRecord22Binding>inflateInternal(inflater, R.layout.layout_template_work_record_22, null, false, component);
  }

  public static LayoutTemplateWorkRecord22Binding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord22Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_template_work_record_22.
    return (LayoutTemplateWorkRecord22Binding)bind(component, view, R.layout.layout_template_work_record_22);
  }
}
