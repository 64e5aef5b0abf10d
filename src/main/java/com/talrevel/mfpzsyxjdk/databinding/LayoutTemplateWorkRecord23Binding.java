/*
 * Declares the typed handle for layout_template_work_record_23, which mixes shadow containers with
 * text views. shBottom is a com.lihang ShadowLayout, while shTop and shadow1 are FixShadowLayout.
 * The six TextViews include tv1 and tvHighLight. Static inflate and bind factories default the
 * component through DataBindingUtil when none is given, then call ViewDataBinding with
 * R.layout.layout_template_work_record_23. The concrete subclass fills all nine final fields
 * through the constructor.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateWorkRecord23Binding extends ViewDataBinding {
  /**
   * Uses the library ShadowLayout type, unlike shTop and shadow1.
   */
  @NonNull
  public final ShadowLayout shBottom;

  @NonNull
  public final FixShadowLayout shTop;

  /**
   * Per LayoutTemplateWorkRecord23BindingImpl, this is the layout's root view (slot 0), not a
   * child.
   */
  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters come in field-name order, not in layout order. The Impl must pass its slots in this
   * same order, or the casts would put the wrong view in each field.
   */
  public LayoutTemplateWorkRecord23Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shBottom, FixShadowLayout shTop, FixShadowLayout shadow1,
      TextView tv1, TextView tvDate, TextView tvHighLight, TextView tvLocation, TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shBottom = shBottom;
    this.shTop = shTop;
    this.shadow1 = shadow1;
    this.tv1 = tv1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord23Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then goes to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateWorkRecord23Binding>inflateInternal(inflater, R.layout.layout_template_work_record_23, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the view comes back detached.
    return ViewDataBinding.<LayoutTemplateWorkRecord23Binding>inflateInternal(inflater, R.layout.layout_template_work_record_23, null, false, component);
  }

  public static LayoutTemplateWorkRecord23Binding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord23Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_template_work_record_23.
    return (LayoutTemplateWorkRecord23Binding)bind(component, view, R.layout.layout_template_work_record_23);
  }
}
