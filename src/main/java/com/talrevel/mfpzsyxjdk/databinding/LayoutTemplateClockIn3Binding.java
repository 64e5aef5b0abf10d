package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateClockIn3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The image view sits in slot 3 of the subclass's mapping, found through its view id.
   */
  @NonNull
  public final ImageView ivClockIn;

  /**
   * Filled from slot 0 by the subclass, making it the layout's root view.
   */
  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes 0 for the local field count because the layout observes nothing, and
   * supplies each view already cast to its field type.
   */
  public LayoutTemplateClockIn3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, ConstraintLayout clNote, View divider, ImageView ivClockIn,
      ShadowLayout slClockIn, TextView tvCommit, TextView tvDate, TextView tvLocation,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.clNote = clNote;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  /**
   * The view must be the root of layout_template_clock_in_3; the default component is used.
   */
  public static LayoutTemplateClockIn3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateClockIn3Binding)bind(component, view, R.layout.layout_template_clock_in_3);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn3Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_3, root, attachToRoot, component);
  }

  /**
   * Creates the views with no parent and does not attach them, so the caller adds slClockIn's tree
   * to a container itself.
   */
  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false behave like the three-argument inflate with no parent.
    return (LayoutTemplateClockIn3Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_3, null, false, component);
  }
}
