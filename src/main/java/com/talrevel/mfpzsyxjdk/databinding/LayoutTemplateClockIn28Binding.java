/*
 * Gives typed access to the twelve views of the layout_template_clock_in_28 layout. The inflate
 * overloads create a new tree from the layout and the bind overloads attach to a tree already
 * inflated. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated versions. Those versions call ViewDataBinding with this layout's
 * resource id and return the subclass instance the library creates for it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateClockIn28Binding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvWeek;

  /**
   * The argument order must match the order of the casts in LayoutTemplateClockIn28BindingImpl.
   * There, shadow1 comes from slot 0, the root, and every other view comes from an id-mapped slot.
   * Swapping two parameters of the same type, such as img1 and img2, would compile but wire the
   * wrong views.
   */
  public LayoutTemplateClockIn28Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, LinearLayout linTime, LinearLayout linTop,
      ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight, TextView tvLocation,
      TextView tvPicNum, TextView tvTime, TextView tvTimeLong, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.linTime = linTime;
    this.linTop = linTop;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvPicNum = tvPicNum;
    this.tvTime = tvTime;
    this.tvTimeLong = tvTimeLong;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters. With true, the inflated tree
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTemplateClockIn28Binding bind(@NonNull View view) {
    // Expects the root view of a layout_template_clock_in_28 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn28Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_28, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with a null root and no attaching.
    return ViewDataBinding.<LayoutTemplateClockIn28Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_28, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateClockIn28Binding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast to this type holds.
    return (LayoutTemplateClockIn28Binding)bind(component, view, R.layout.layout_template_clock_in_28);
  }
}
