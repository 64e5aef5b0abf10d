/*
 * Declares the abstract binding for layout_template_hotel_6, giving callers typed, final access to
 * a FixShadowLayout and five TextViews from that layout. The static factories either inflate the
 * layout through ViewDataBinding.inflateInternal or bind an existing view through the base bind.
 * Both use R.layout.layout_template_hotel_6 to pick the concrete subclass. Overloads without a
 * component substitute DataBindingUtil.getDefaultComponent().
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateHotel6Binding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView topTxt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Assigns the views located by the subclass. Everything else goes to the base constructor, and
   * no view state is changed here.
   */
  public LayoutTemplateHotel6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FixShadowLayout shadow1, TextView topTxt, TextView tvDate, TextView tvLocation,
      TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow1 = shadow1;
    this.topTxt = topTxt;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHotel6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<LayoutTemplateHotel6Binding>inflateInternal(inflater, R.layout.layout_template_hotel_6, null, false, component);
  }

  @NonNull
  public static LayoutTemplateHotel6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the tree to root, following LayoutInflater. With
    // false, root only contributes layout parameters.
    return ViewDataBinding.<LayoutTemplateHotel6Binding>inflateInternal(inflater, R.layout.layout_template_hotel_6, root, attachToRoot, component);
  }

  public static LayoutTemplateHotel6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel6Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the hotel_6 layout id, so the cast assumes view is that layout's
    // root.
    return (LayoutTemplateHotel6Binding)bind(component, view, R.layout.layout_template_hotel_6);
  }
}
