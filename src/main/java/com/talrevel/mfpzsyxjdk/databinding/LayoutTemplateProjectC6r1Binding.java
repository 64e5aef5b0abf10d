/*
 * Declares typed view handles for layout_template_project_c6r1 and the static entry points that
 * create or attach them. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component. It forwards to the deprecated overload that takes one,
 * which calls ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * concrete subclass finds the views in the inflated layout and passes them in through the
 * constructor.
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

public abstract class LayoutTemplateProjectC6r1Binding extends ViewDataBinding {
  /**
   * Each handle is final and assigned once in the constructor, so it points at the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMeeting;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView vLocationTitle;

  @NonNull
  public final TextView vMeetingTitle;

  @NonNull
  public final TextView vOrganTitle;

  /**
   * vPeopleNameTitle is the only handle typed as ConstraintLayout rather than TextView.
   */
  @NonNull
  public final ConstraintLayout vPeopleNameTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it tracks no
   * observable fields.
   */
  public LayoutTemplateProjectC6r1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDatetime, TextView tvLocation, TextView tvMeeting, TextView tvOrgan,
      TextView tvPeopleName, TextView vLocationTitle, TextView vMeetingTitle, TextView vOrganTitle,
      ConstraintLayout vPeopleNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.tvMeeting = tvMeeting;
    this.tvOrgan = tvOrgan;
    this.tvPeopleName = tvPeopleName;
    this.vLocationTitle = vLocationTitle;
    this.vMeetingTitle = vMeetingTitle;
    this.vOrganTitle = vOrganTitle;
    this.vPeopleNameTitle = vPeopleNameTitle;
  }

  @NonNull
  public static LayoutTemplateProjectC6r1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC6r1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LayoutTemplateProjectC6r1Binding>inflateInternal(inflater, R.layout.layout_template_project_c6r1, null, false, component);
  }

  @NonNull
  public static LayoutTemplateProjectC6r1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC6r1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTemplateProjectC6r1Binding>inflateInternal(inflater, R.layout.layout_template_project_c6r1, root, attachToRoot, component);
  }

  public static LayoutTemplateProjectC6r1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC6r1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to be the
    // root of this layout.
    return (LayoutTemplateProjectC6r1Binding)bind(component, view, R.layout.layout_template_project_c6r1);
  }
}
