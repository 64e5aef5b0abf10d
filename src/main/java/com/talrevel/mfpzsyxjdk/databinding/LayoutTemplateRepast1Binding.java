/*
 * Exposes the seven views of layout layout_template_repast_1 as typed public final fields: a
 * ShadowLayout, an AutoSizeImageView, four TextViews and a plain View. A subclass supplies them
 * once through the constructor. Callers obtain an instance either by inflating the layout through
 * the inflate overloads or by wrapping an existing root through bind. The overloads without a
 * component add DataBindingUtil's default component and forward to the versions that take one.
 * Those versions all pass the same layout id to inflateInternal or to the base bind.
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
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateRepast1Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout timeTip;

  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vLocationIcon;

  /**
   * Keeps the resolved views as given and forwards _localFieldCount, the number of observed
   * fields, to the base class.
   */
  public LayoutTemplateRepast1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout timeTip, AutoSizeImageView topIc, TextView tvDate,
      TextView tvLocation, TextView tvTime, TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTip = timeTip;
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  @NonNull
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, leaving the parent and the attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new root to root; the binding returned still wraps the layout's
    // own root.
    return ViewDataBinding.<LayoutTemplateRepast1Binding>inflateInternal(inflater, R.layout.layout_template_repast_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast1Binding>inflateInternal(inflater, R.layout.layout_template_repast_1, null, false, component);
  }

  public static LayoutTemplateRepast1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_template_repast_1.
    return (LayoutTemplateRepast1Binding)bind(component, view, R.layout.layout_template_repast_1);
  }
}
