/*
 * Gives typed access to nine views of the layout_template_project_c4r2 layout and the static entry
 * points that create or attach such a binding. The short bind and inflate overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.layout_template_project_c4r2 to the ViewDataBinding helpers and cast the result to this
 * type. A concrete subclass such as LayoutTemplateProjectC4r2BindingImpl fills the final fields
 * once through the constructor, and nothing here writes view content.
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

/**
 * 布局 layout_template_project_c4r2 对应的绑定类。
 */
public abstract class LayoutTemplateProjectC4r2Binding extends ViewDataBinding {
  /**
   * Every view field is final and set only by the constructor. The implementation fills each one
   * from a fixed slot of its bindings array, for example tvDatetime from slot 1 and tvLocation
   * from slot 10.
   */
  @NonNull
  public final TextView tvDatetime;
  @NonNull
  public final TextView tvLocation;
  @NonNull
  public final TextView tvPeopleName;
  @NonNull
  public final TextView tvProblem;
  @NonNull
  public final TextView tvProjectName;
  /**
   * This is the only field typed as ConstraintLayout, so the slot given for it must hold that
   * class or the implementation's cast throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout vLocationTitle;
  @NonNull
  public final TextView vPeopleNameTitle;
  @NonNull
  public final TextView vProblemTitle;
  @NonNull
  public final TextView vProjectNameTitle;

  /**
   * Called internally by the data binding framework.
   *
   * @param bindingComponent 代理
   * @param root             根目录的布局视图
   */
  public LayoutTemplateProjectC4r2Binding(Object bindingComponent, View root, int localFieldCount,
                                          TextView tvDatetime, TextView tvLocation,
                                          TextView tvPeopleName, TextView tvProblem,
                                          TextView tvProjectName, ConstraintLayout vLocationTitle,
                                          TextView vPeopleNameTitle, TextView vProblemTitle,
                                          TextView vProjectNameTitle) {
    // localFieldCount is the number of observable fields the base class tracks, and the
    // implementation passes 0.
    super(bindingComponent, root, localFieldCount);
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.tvPeopleName = tvPeopleName;
    this.tvProblem = tvProblem;
    this.tvProjectName = tvProjectName;
    this.vLocationTitle = vLocationTitle;
    this.vPeopleNameTitle = vPeopleNameTitle;
    this.vProblemTitle = vProblemTitle;
    this.vProjectNameTitle = vProjectNameTitle;
  }

  /**
   * @param view The root view of the inflated layout.
   * @return The inflated binding.
   */
  public static LayoutTemplateProjectC4r2Binding bind(@NonNull View view) {
    // Resolves to bind(View, Object), so the default component is read at every call rather than
    // cached.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater Inflater 使用的布局创建实例
   * @return The new instance.
   */
  @NonNull
  public static LayoutTemplateProjectC4r2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with a null root and no attaching, so the new views
    // have no parent until the caller adds them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 根据inflate方式创建Binding。
   *
   * @param inflater Inflater 使用的布局创建实例
   * @param root     要附加到实例的可选视图（或 null)
   * @return The new instance.
   */
  @NonNull
  public static LayoutTemplateProjectC4r2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
    // When attachToRoot is true the views are added to root. When it is false, root only supplies
    // layout parameters and the caller must attach the binding's root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC4r2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is @Nullable and is passed on unchanged; the cast only narrows the helper's result
    // to this class.
    return (LayoutTemplateProjectC4r2Binding) ViewDataBinding.<LayoutTemplateProjectC4r2Binding>inflateInternal(inflater,
            R.layout.layout_template_project_c4r2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC4r2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    return (LayoutTemplateProjectC4r2Binding) ViewDataBinding.<LayoutTemplateProjectC4r2Binding>inflateInternal(inflater,
            R.layout.layout_template_project_c4r2, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateProjectC4r2Binding bind(@NonNull View view, @Nullable Object component) {
    // The argument order (Object, View, int) picks the inherited static bind rather than this
    // class's bind(View, Object).
    return (LayoutTemplateProjectC4r2Binding)bind(component, view, R.layout.layout_template_project_c4r2);
  }
}
