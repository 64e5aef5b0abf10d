/*
 * Gives typed access to the two views of the listitem_watermark_template_group layout:
 * tvGroupTitle, the group's heading, and rcWatermarkTemplateList, the RecyclerView for the group's
 * templates. The class is abstract. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding and returns it as this type. The overloads
 * without a component use DataBindingUtil's default component, and the deprecated ones take the
 * component explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of listitem_watermark_template_group.
 */
public abstract class ListitemWatermarkTemplateGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcWatermarkTemplateList;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * The concrete binding calls this with views it has already found in the layout. Both fields are
   * final, so they point at the same views for the binding's whole life.
   */
  public ListitemWatermarkTemplateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcWatermarkTemplateList, TextView tvGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcWatermarkTemplateList = rcWatermarkTemplateList;
    this.tvGroupTitle = tvGroupTitle;
  }

  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemWatermarkTemplateGroupBinding>inflateInternal(inflater, R.layout.listitem_watermark_template_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemWatermarkTemplateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated without a parent, so it gets no
    // layout params from one.
    return ViewDataBinding.<ListitemWatermarkTemplateGroupBinding>inflateInternal(inflater, R.layout.listitem_watermark_template_group, null, false, component);
  }

  public static ListitemWatermarkTemplateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWatermarkTemplateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated listitem_watermark_template_group.
    return (ListitemWatermarkTemplateGroupBinding)bind(component, view, R.layout.listitem_watermark_template_group);
  }
}
