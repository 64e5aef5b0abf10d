/*
 * Gives typed access to the six views of layout layout_template_repast_11: one FixShadowLayout and
 * five TextViews. They are held in public final fields that a subclass fills once through the
 * constructor. The static methods either inflate that layout or, through bind, wrap a view tree
 * already inflated from it. The shorter overloads add DataBindingUtil's default component and
 * delegate to the longer ones, so each path ends in inflateInternal or the base bind with the same
 * layout id.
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
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateRepast11Binding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView topTxt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Stores the views the subclass has already resolved. _localFieldCount goes to the base class,
   * which sizes its table of observed fields from it.
   */
  public LayoutTemplateRepast11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FixShadowLayout shadow1, TextView topTxt, TextView tvDate, TextView tvLocation,
      TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow1 = shadow1;
    this.topTxt = topTxt;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root. Either way, the returned binding
    // wraps the inflated layout.
    return ViewDataBinding.<LayoutTemplateRepast11Binding>inflateInternal(inflater, R.layout.layout_template_repast_11, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast11Binding>inflateInternal(inflater, R.layout.layout_template_repast_11, null, false, component);
  }

  public static LayoutTemplateRepast11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_template_repast_11, so the base bind
    // yields a binding of this type.
    return (LayoutTemplateRepast11Binding)bind(component, view, R.layout.layout_template_repast_11);
  }
}
