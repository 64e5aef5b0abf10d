/*
 * Declares the abstract binding for layout_template_hotel_8, exposing a FixShadowLayout and five
 * TextViews from that layout through final public fields. The static inflate overloads create the
 * tree via ViewDataBinding.inflateInternal, and the bind overloads attach to an existing tree via
 * the base bind. Both pass R.layout.layout_template_hotel_8 so the matching concrete subclass is
 * built. Overloads missing a component supply DataBindingUtil.getDefaultComponent().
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
public abstract class LayoutTemplateHotel8Binding extends ViewDataBinding {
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
   * Assigns the views given by the concrete subclass. The component, root and observed field count
   * are kept by the base class.
   */
  public LayoutTemplateHotel8Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created detached, with no parent and attachToRoot false, so callers must insert
    // the returned root view themselves.
    return ViewDataBinding.<LayoutTemplateHotel8Binding>inflateInternal(inflater, R.layout.layout_template_hotel_8, null, false, component);
  }

  @NonNull
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root. With false, root only
    // determines layout parameters.
    return ViewDataBinding.<LayoutTemplateHotel8Binding>inflateInternal(inflater, R.layout.layout_template_hotel_8, root, attachToRoot, component);
  }

  public static LayoutTemplateHotel8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel8Binding bind(@NonNull View view, @Nullable Object component) {
    // Binding lookup uses the hotel_8 layout id, so view must be the root of that layout for the
    // cast to succeed.
    return (LayoutTemplateHotel8Binding)bind(component, view, R.layout.layout_template_hotel_8);
  }
}
