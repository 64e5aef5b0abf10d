/*
 * Holds final references to the six views of layout_template_project_17: a top bar, two titled
 * tips and a third tip text. Instances come from static bind and inflate methods. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to deprecated
 * versions, and those pass the layout id to the ViewDataBinding base, which picks and builds the
 * matching binding. Since every field is final and set only in the constructor, a subclass has to
 * provide all six views at construction.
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

public abstract class LayoutTemplateProject17Binding extends ViewDataBinding {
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
   * The views are assigned by parameter position, not by id, so callers must keep this order:
   * tip1, tip1Title, tip2, tip2Title, tip3, then topBar.
   */
  public LayoutTemplateProject17Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  public static LayoutTemplateProject17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject17Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base resolves the binding for this layout id and the view, and the cast narrows it to
    // this class.
    return (LayoutTemplateProject17Binding)bind(component, view, R.layout.layout_template_project_17);
  }

  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view is returned unattached for
    // the caller to place.
    return (LayoutTemplateProject17Binding)inflateInternal(inflater, R.layout.layout_template_project_17, null, false, component);
  }

  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root; with false,
    // root only supplies layout parameters.
    return (LayoutTemplateProject17Binding)inflateInternal(inflater, R.layout.layout_template_project_17, root, attachToRoot, component);
  }
}
