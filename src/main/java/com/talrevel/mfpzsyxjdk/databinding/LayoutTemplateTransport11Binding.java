/*
 * Gives typed access to seven views of the layout_template_transport_11 layout. The bind overloads
 * wrap an already inflated hierarchy, and the inflate overloads create one from a LayoutInflater,
 * optionally under a parent. The overloads without a component forward to the deprecated ones
 * using DataBindingUtil's default component. Every result is cast from the library's
 * ViewDataBinding to this type, and the constructor then fixes the found views in public final
 * fields.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateTransport11Binding extends ViewDataBinding {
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

  /**
   * This field is typed as the com.lihang ShadowLayout, so the subclass must cast slot 1 to that
   * class.
   */
  @NonNull
  public final ShadowLayout topBar;

  @NonNull
  public final LinearLayout topPart;

  /**
   * Parameters are assigned in place and never checked. The subclass fills them from lookup slots,
   * for example bindings[5] for tip2Title and bindings[7] for tip3.
   */
  public LayoutTemplateTransport11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ShadowLayout topBar, LinearLayout topPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
    this.topPart = topPart;
  }

  public static LayoutTemplateTransport11Binding bind(@NonNull View view) {
    // Uses the default component and otherwise behaves exactly like the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is a
    // LayoutTemplateTransport11Binding.
    return (LayoutTemplateTransport11Binding)bind(component, view, R.layout.layout_template_transport_11);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateTransport11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root may be null. In that case attachToRoot has no parent to attach to.
    return (LayoutTemplateTransport11Binding)inflateInternal(inflater, R.layout.layout_template_transport_11, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateTransport11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateTransport11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and no layout params from one until the caller adds it to a
    // view.
    return (LayoutTemplateTransport11Binding)inflateInternal(inflater, R.layout.layout_template_transport_11, null, false, component);
  }
}
