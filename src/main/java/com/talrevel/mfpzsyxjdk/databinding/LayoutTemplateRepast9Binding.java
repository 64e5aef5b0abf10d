/*
 * Gives typed access to the views of the layout_template_repast_9 layout. The static bind and
 * inflate overloads resolve that layout through ViewDataBinding and cast the result to this type.
 * The constructor stores the six looked-up views in public final fields. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads that
 * take one, so every path ends in either bind(component, view, layoutId) or inflateInternal.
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

public abstract class LayoutTemplateRepast9Binding extends ViewDataBinding {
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
   * Receives views already found by the subclass and keeps them as they are. The parameter order
   * here is not the slot order used in the lookup, so each view must be passed in its named
   * position.
   */
  public LayoutTemplateRepast9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FixShadowLayout shadow1, TextView topTxt, TextView tvDate, TextView tvLocation, TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow1 = shadow1;
    this.topTxt = topTxt;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  public static LayoutTemplateRepast9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy against this layout id. The cast relies on the library returning
    // this layout's binding class for that id.
    return (LayoutTemplateRepast9Binding)bind(component, view, R.layout.layout_template_repast_9);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateRepast9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only when attachToRoot is true, and builds the
    // binding from the new views.
    return (LayoutTemplateRepast9Binding)inflateInternal(inflater, R.layout.layout_template_repast_9, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateRepast9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateRepast9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is not attached to anything and gets no layout params
    // from a parent, so the caller must add binding.getRoot() to a hierarchy itself.
    return (LayoutTemplateRepast9Binding)inflateInternal(inflater, R.layout.layout_template_repast_9, null, false, component);
  }
}
