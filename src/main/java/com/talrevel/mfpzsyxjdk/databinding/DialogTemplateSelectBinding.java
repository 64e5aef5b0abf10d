/*
 * Gives typed access to the dialog_template_select views: two images, a material TabLayout and an
 * androidx ViewPager, so callers can wire tabs to pages without looking them up. The inflate
 * overloads create the tree from the layout, and the bind overloads wrap an existing tree. When no
 * component is given, DataBindingUtil's default component is fetched and the call goes on to the
 * overload that takes one. Every route uses R.layout.dialog_template_select, and the four final
 * fields are set once by the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of dialog_template_select.
 */
public abstract class DialogTemplateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpTemplatePage;

  /**
   * Views arrive in parameter order from the subclass: cancel image, close image, tab layout, view
   * pager.
   */
  public DialogTemplateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCancel, ImageView imgClose, TabLayout tlTab, ViewPager vpTemplatePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imgClose = imgClose;
    this.tlTab = tlTab;
    this.vpTemplatePage = vpTemplatePage;
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload, which does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTemplateSelectBinding>inflateInternal(inflater, R.layout.dialog_template_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTemplateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and LayoutInflater drops the layout_
    // attributes of its root element.
    return ViewDataBinding.<DialogTemplateSelectBinding>inflateInternal(inflater, R.layout.dialog_template_select, null, false, component);
  }

  public static DialogTemplateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from dialog_template_select; a view from another
    // layout makes it fail.
    return (DialogTemplateSelectBinding)bind(component, view, R.layout.dialog_template_select);
  }
}
