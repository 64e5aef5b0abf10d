/*
 * Declares the holder for layout_template_check_9, which keeps eight views as public final fields,
 * along with static factories that wrap an existing view or inflate that layout. The short bind
 * and inflate overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those call the base class with the layout id and cast the result back to this type. A subclass
 * finds the views and hands them over through the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateCheck9Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  /**
   * Typed only as View, so callers need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View viewDash;

  /**
   * Five of the parameters are TextViews, so passing two of them in swapped order would still
   * compile and give the fields the wrong views. The subclass has to keep this exact order.
   */
  public LayoutTemplateCheck9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout linearLayout, TextView tip1, TextView tvDate, TextView tvTime,
      TextView tvTopLeft, TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.linearLayout = linearLayout;
    this.tip1 = tip1;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  public static LayoutTemplateCheck9Binding bind(@NonNull View view) {
    // Uses the component registered as the default, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck9Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding the base class builds, and the cast depends on that
    // choice being this type.
    return (LayoutTemplateCheck9Binding)bind(bindingComponent, view, R.layout.layout_template_check_9);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return (LayoutTemplateCheck9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_check_9, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attaching, the caller has to place the returned view in a
    // container itself.
    return (LayoutTemplateCheck9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_check_9, null, false, bindingComponent);
  }
}
