/*
 * Gives typed access to seven views of the layout_template_project_c4r3 layout and the static
 * factories that produce such a binding. The convenience overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones. Those hand R.layout.layout_template_project_c4r3
 * to ViewDataBinding's helpers and cast the result back to this type. The fields are final and
 * filled once by the constructor, which a concrete subclass such as
 * LayoutTemplateProjectC4r3BindingImpl calls with views it has already located.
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
 * 布局 layout_template_project_c4r3 对应的绑定类。
 */
public abstract class LayoutTemplateProjectC4r3Binding extends ViewDataBinding {
  /**
   * Assigned only in the constructor. The implementation takes them from fixed slots, e.g. tvArea
   * from slot 4 and tvOrgan from slot 8.
   */
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvDatetime;
  @NonNull
  public final TextView tvLocation;
  @NonNull
  public final TextView tvOrgan;
  @NonNull
  public final TextView vAreaTitle;
  /**
   * The one ConstraintLayout among seven fields; the implementation casts slot 5 to this type, so
   * a different view class there throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout vLocationTitle;
  @NonNull
  public final TextView vOrganTitle;

  /**
   * Called internally by the data binding framework.
   *
   * @param bindingComponent 代理
   * @param root             根目录的布局视图
   */
  public LayoutTemplateProjectC4r3Binding(Object bindingComponent, View root, int localFieldCount,
                                          TextView tvArea, TextView tvDatetime,
                                          TextView tvLocation, TextView tvOrgan,
                                          TextView vAreaTitle, ConstraintLayout vLocationTitle,
                                          TextView vOrganTitle) {
    // localFieldCount is forwarded to the base class, and the implementation passes 0, so no
    // observable fields are tracked.
    super(bindingComponent, root, localFieldCount);
    this.tvArea = tvArea;
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.tvOrgan = tvOrgan;
    this.vAreaTitle = vAreaTitle;
    this.vLocationTitle = vLocationTitle;
    this.vOrganTitle = vOrganTitle;
  }

  /**
   * @param view The root view of the inflated layout.
   * @return The inflated binding.
   */
  public static LayoutTemplateProjectC4r3Binding bind(@NonNull View view) {
    // The default component is fetched on every call and passed to bind(View, Object).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater Inflater 使用的布局创建实例
   * @return The new instance.
   */
  @NonNull
  public static LayoutTemplateProjectC4r3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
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
  public static LayoutTemplateProjectC4r3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // binding's root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC4r3Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the only thing tying this factory to
    // layout_template_project_c4r3.
    return (LayoutTemplateProjectC4r3Binding) ViewDataBinding.<LayoutTemplateProjectC4r3Binding>inflateInternal(inflater,
            R.layout.layout_template_project_c4r3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC4r3Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    return (LayoutTemplateProjectC4r3Binding) ViewDataBinding.<LayoutTemplateProjectC4r3Binding>inflateInternal(inflater,
            R.layout.layout_template_project_c4r3, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateProjectC4r3Binding bind(@NonNull View view, @Nullable Object component) {
    // The argument types select the inherited static bind(Object, View, int), not this class's
    // two-argument bind.
    return (LayoutTemplateProjectC4r3Binding)bind(component, view, R.layout.layout_template_project_c4r3);
  }
}
