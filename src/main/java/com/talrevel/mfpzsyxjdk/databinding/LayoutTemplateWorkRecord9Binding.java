/*
 * Holds typed references to the six TextViews of layout_template_work_record_9 and static
 * factories that produce them. inflate creates the view tree from the layout id, and bind attaches
 * to a view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component before calling the deprecated overloads, which hand the layout id to
 * ViewDataBinding. Since the fields are final and set only in the constructor, a subclass must
 * provide each view in the constructor's argument order.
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

public abstract class LayoutTemplateWorkRecord9Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes tip1, tip2, tip2Title, tvDate, tvLocation and tvTime in that order, storing each as
   * given after the superclass has been set up.
   */
  public LayoutTemplateWorkRecord9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip2, TextView tip2Title, TextView tvDate,
      TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateWorkRecord9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id and the possibly null component to ViewDataBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_9, null, false, component);
  }

  public static LayoutTemplateWorkRecord9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so view has to be the root of this layout.
    return (LayoutTemplateWorkRecord9Binding)bind(component, view, R.layout.layout_template_work_record_9);
  }
}
