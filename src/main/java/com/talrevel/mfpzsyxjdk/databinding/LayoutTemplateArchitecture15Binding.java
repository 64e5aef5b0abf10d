/*
 * Declares typed references to the views of layout_template_architecture_15 and the static methods
 * that inflate or bind that layout. Overloads without a component fill in DataBindingUtil's
 * default component and pass control to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast what comes
 * back. The fields are final and are set once in the constructor, which a concrete subclass calls
 * with views it has already located.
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

public abstract class LayoutTemplateArchitecture15Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin3;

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
  public final ShadowLayout topBar;

  /**
   * The subclass chooses the local field count and must pass each view in this parameter order,
   * for example lin1 before lin3 and tip1 before tip1Title.
   */
  public LayoutTemplateArchitecture15Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin1, LinearLayout lin3, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateArchitecture15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters, and the returned root view
    // is not yet in the hierarchy.
    return ViewDataBinding.<LayoutTemplateArchitecture15Binding>inflateInternal(inflater, R.layout.layout_template_architecture_15, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture15Binding>inflateInternal(inflater, R.layout.layout_template_architecture_15, null, false, component);
  }

  public static LayoutTemplateArchitecture15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture15Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast assumes view is
    // the root of layout_template_architecture_15.
    return (LayoutTemplateArchitecture15Binding)bind(component, view, R.layout.layout_template_architecture_15);
  }
}
