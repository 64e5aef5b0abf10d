/*
 * Gives typed access to the views of layout_template_pollution_prevention_3 and static ways to get
 * a binding for it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those hand this layout id to
 * ViewDataBinding. The constructor only stores views that a subclass has already looked up.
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

public abstract class LayoutTemplatePollutionPrevention3Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLocation;

  /**
   * Forwards component, root and observed-field count to ViewDataBinding, then keeps each view in
   * a final field. Arguments must arrive in the order date, time, title, topBar, tvLocation.
   */
  public LayoutTemplatePollutionPrevention3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView time, TextView title, ConstraintLayout topBar,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.title = title;
    this.topBar = topBar;
    this.tvLocation = tvLocation;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path for this layout ends here or in the two-argument form below.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention3Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so no container supplies layout parameters for the
    // root view.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention3Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_3, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id. bind(view) reaches
    // here with the default component.
    return (LayoutTemplatePollutionPrevention3Binding)bind(component, view, R.layout.layout_template_pollution_prevention_3);
  }
}
