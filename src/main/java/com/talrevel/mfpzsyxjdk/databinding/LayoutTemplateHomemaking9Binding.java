/*
 * Exposes the views of the layout_template_homemaking_9 layout as typed fields and offers static
 * entry points that either inflate that layout or attach to an already inflated view. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated counterpart. That counterpart passes the fixed layout id to ViewDataBinding's
 * bind or inflateInternal and casts the result to this type. The fields are final and set once by
 * the constructor, which a concrete subclass calls with views already resolved from the inflated
 * hierarchy.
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

public abstract class LayoutTemplateHomemaking9Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final FixShadowLayout topBar;

  /**
   * Receives the views in the order the subclass pulls them from its bindings array and hands the
   * component, root and local field count straight to the base class.
   */
  public LayoutTemplateHomemaking9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      FixShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Attaches to a hierarchy that was already inflated instead of creating a new one.
   */
  public static LayoutTemplateHomemaking9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHomemaking9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned object is cast to this abstract type, so any concrete subclass produced for
    // this layout id fits.
    return (LayoutTemplateHomemaking9Binding)bind(component, view, R.layout.layout_template_homemaking_9);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateHomemaking9Binding)inflateInternal(inflater, R.layout.layout_template_homemaking_9, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHomemaking9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a container itself.
    return (LayoutTemplateHomemaking9Binding)inflateInternal(inflater, R.layout.layout_template_homemaking_9, null, false, component);
  }
}
