/*
 * Declares the typed handle for layout_template_work_record_24: two ShadowLayout containers, one
 * FixShadowLayout and five TextViews. Compared with LayoutTemplateWorkRecord23Binding, shTop here
 * is a ShadowLayout rather than a FixShadowLayout, and there is no tvTime. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.layout_template_work_record_24. Overloads without
 * a component first fetch DataBindingUtil's default component. The subclass those calls return
 * fills the eight final fields through the constructor.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateWorkRecord24Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shBottom;

  /**
   * Typed as the library ShadowLayout. In LayoutTemplateWorkRecord23Binding the field with this
   * name is a FixShadowLayout, so code moving between the two classes must not assume one type.
   */
  @NonNull
  public final ShadowLayout shTop;

  /**
   * The only FixShadowLayout field in this class.
   */
  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  /**
   * Eight views, with parameters in field-name order. Whatever subclass calls this must pass its
   * slots in that order.
   */
  public LayoutTemplateWorkRecord24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shBottom, ShadowLayout shTop, FixShadowLayout shadow1,
      TextView tv1, TextView tvDate, TextView tvHighLight, TextView tvLocation, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shBottom = shBottom;
    this.shTop = shTop;
    this.shadow1 = shadow1;
    this.tv1 = tv1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord24Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false keeps it detached while root still
    // supplies layout parameters.
    return ViewDataBinding.<LayoutTemplateWorkRecord24Binding>inflateInternal(inflater, R.layout.layout_template_work_record_24, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is returned detached.
    return ViewDataBinding.<LayoutTemplateWorkRecord24Binding>inflateInternal(inflater, R.layout.layout_template_work_record_24, null, false, component);
  }

  public static LayoutTemplateWorkRecord24Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord24Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from layout_template_work_record_24.
    return (LayoutTemplateWorkRecord24Binding)bind(component, view, R.layout.layout_template_work_record_24);
  }
}
