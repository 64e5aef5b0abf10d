/*
 * Wraps the five views of layout layout_template_repast_2: an AutoSizeImageView, three TextViews
 * and a plain View. Each is kept in a public final field set once by a subclass constructor.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps a
 * root already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. Those in turn call inflateInternal or the base bind with the
 * same layout id.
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

public abstract class LayoutTemplateRepast2Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vLocationIcon;

  /**
   * Assigns each view as passed in and hands _localFieldCount to the base class for its
   * observed-field table.
   */
  public LayoutTemplateRepast2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  @NonNull
  public static LayoutTemplateRepast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is left unattached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new root is also added to
    // it.
    return ViewDataBinding.<LayoutTemplateRepast2Binding>inflateInternal(inflater, R.layout.layout_template_repast_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast2Binding>inflateInternal(inflater, R.layout.layout_template_repast_2, null, false, component);
  }

  public static LayoutTemplateRepast2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_template_repast_2.
    return (LayoutTemplateRepast2Binding)bind(component, view, R.layout.layout_template_repast_2);
  }
}
