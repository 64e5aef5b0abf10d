/*
 * Holds the cover background container, cover image and tip text of listitem_watermark_template,
 * and offers the inflate and bind entry points for R.layout.listitem_watermark_template. The
 * overloads without a component fill in DataBindingUtil's default and hand off to the deprecated
 * ones. Those call inflateInternal or the library's bind with that layout id and return the result
 * as this type.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of listitem_watermark_template.
 */
public abstract class ListitemWatermarkTemplateBinding extends ViewDataBinding {
  /**
   * The cover background is exposed as ConstraintLayout, so its layout methods are usable without
   * a cast.
   */
  @NonNull
  public final ConstraintLayout clCoverBg;

  @NonNull
  public final ImageView ivWatermarkTemplateCover;

  @NonNull
  public final TextView tvWatermarkTemplateTip;

  /**
   * Stores the views in the parameter order clCoverBg, ivWatermarkTemplateCover,
   * tvWatermarkTemplateTip, which the subclass must follow.
   */
  public ListitemWatermarkTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCoverBg, ImageView ivWatermarkTemplateCover, TextView tvWatermarkTemplateTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoverBg = clCoverBg;
    this.ivWatermarkTemplateCover = ivWatermarkTemplateCover;
    this.tvWatermarkTemplateTip = tvWatermarkTemplateTip;
  }

  /**
   * When a root is given with attachToRoot false, the root only supplies layout parameters and the
   * new view is not added to it.
   */
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemWatermarkTemplateBinding>inflateInternal(inflater, R.layout.listitem_watermark_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemWatermarkTemplateBinding>inflateInternal(inflater, R.layout.listitem_watermark_template, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ListitemWatermarkTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWatermarkTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemWatermarkTemplateBinding)bind(component, view, R.layout.listitem_watermark_template);
  }
}
