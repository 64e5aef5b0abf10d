/*
 * Declares typed references to the views of layout_template_architecture_14 and the static factory
 * methods for them. The non-deprecated inflate and bind overloads add DataBindingUtil's default
 * component and delegate to deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result. The fields are final and are
 * assigned only by the constructor, which a concrete subclass calls with already-found views.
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

public abstract class LayoutTemplateArchitecture14Binding extends ViewDataBinding {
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
   * LayoutTemplateArchitecture14BindingImpl supplies 0 local fields and views from its mapped
   * array, for example slot 4 for tip1 and slot 3 for tip1Title.
   */
  public LayoutTemplateArchitecture14Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateArchitecture14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateArchitecture14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTemplateArchitecture14Binding>inflateInternal(inflater, R.layout.layout_template_architecture_14, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateArchitecture14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateArchitecture14Binding>inflateInternal(inflater, R.layout.layout_template_architecture_14, null, false, component);
  }

  public static LayoutTemplateArchitecture14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture14Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found or created for this layout id is cast to this type, so view must come from
    // layout_template_architecture_14.
    return (LayoutTemplateArchitecture14Binding)bind(component, view, R.layout.layout_template_architecture_14);
  }
}
