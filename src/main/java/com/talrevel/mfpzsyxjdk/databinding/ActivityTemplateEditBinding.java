/*
 * Holds the back image and the attribute list of the template edit screen, both final and set once
 * by the subclass constructor. Static inflate overloads inflate R.layout.activity_template_edit
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing root. The forms
 * without a component fetch DataBindingUtil.getDefaultComponent() first.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of activity_template_edit.
 */
public abstract class ActivityTemplateEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * The list is exposed as a RecyclerView. Adapters and layout managers are left for callers to
   * set.
   */
  @NonNull
  public final RecyclerView rvAttrList;

  /**
   * Takes imgBack before rvAttrList. The two types differ, so a swapped call fails to compile
   * rather than binding the wrong view.
   */
  public ActivityTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, RecyclerView rvAttrList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvAttrList = rvAttrList;
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with only the default component, so the root is inflated without a parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A fixed null parent and false attach give a detached root.
    return ViewDataBinding.<ActivityTemplateEditBinding>inflateInternal(inflater, R.layout.activity_template_edit, null, false, component);
  }

  public static ActivityTemplateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast assumes
    // that binding is this type.
    return (ActivityTemplateEditBinding)bind(component, view, R.layout.activity_template_edit);
  }
}
