/*
 * Holds the views of layout_template_architecture_9, which are a top bar ConstraintLayout and five
 * TextViews, and offers static ways to get them. Callers can inflate the layout fresh or bind a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component. The inflate paths end in ViewDataBinding.inflateInternal with this layout id. The
 * bind paths cast what ViewDataBinding.bind returns for the same id.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateArchitecture9Binding extends ViewDataBinding {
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
  public final ConstraintLayout topBar;

  /**
   * The subclass that mapped the views calls this constructor. Each field is final and is set only
   * here.
   */
  public LayoutTemplateArchitecture9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    // The root and the local field count go to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateArchitecture9Binding>inflateInternal(inflater, R.layout.layout_template_architecture_9, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, and it hands off to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateArchitecture9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view stands alone until the caller adds it.
    return ViewDataBinding.<LayoutTemplateArchitecture9Binding>inflateInternal(inflater, R.layout.layout_template_architecture_9, null, false, component);
  }

  public static LayoutTemplateArchitecture9Binding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateArchitecture9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for the view, and the
    // result is then narrowed to this type.
    return (LayoutTemplateArchitecture9Binding)bind(component, view, R.layout.layout_template_architecture_9);
  }
}
