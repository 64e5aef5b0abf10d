/*
 * Holds final references to six views of layout_template_project_3 and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument supplies DataBindingUtil's default component and delegates to the
 * overload that takes one. Those overloads call the ViewDataBinding helpers with this layout's
 * resource id, so the concrete subclass is produced there, not here.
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

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateProject3Binding extends ViewDataBinding {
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
   * The superclass records the component, root view and local field count first; views must be
   * given in this parameter order, since each is stored in the field of the matching name.
   */
  public LayoutTemplateProject3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3
        , ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
  }
  @NonNull
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any
    // container.
    return ViewDataBinding.<LayoutTemplateProject3Binding>inflateInternal(inflater, R.layout.layout_template_project_3, null, false, component);
  }
  @NonNull
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateProject3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root lets the layout's own parameters be read against that parent; attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<LayoutTemplateProject3Binding>inflateInternal(inflater, R.layout.layout_template_project_3, root, attachToRoot, component);
  }
  public static LayoutTemplateProject3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutTemplateProject3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view inflated from layout_template_project_3; the general result of bind is cast
    // to this class.
    return (LayoutTemplateProject3Binding)bind(component, view, R.layout.layout_template_project_3);
  }
}
