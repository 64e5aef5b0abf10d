/*
 * Holds typed references to the views of a third template layout: a LinearLayout and three
 * title/value text pairs. Static bind and inflate overloads default the component and then call
 * the library with R.layout.layout_template_insurance_3. LayoutTemplateInsurance3BindingImpl
 * passes the mapped views into the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateInsurance3Binding extends ViewDataBinding {
  /**
   * Like the other fields, it is assigned once in the constructor and annotated non-null.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  /**
   * The subclass passes 0 for _localFieldCount since it tracks no observables.
   */
  public LayoutTemplateInsurance3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView dateTitle, LinearLayout lin1, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateTitle = dateTitle;
    this.lin1 = lin1;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
  }

  /**
   * Binds an existing root view of this layout with the default component.
   */
  public static LayoutTemplateInsurance3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateInsurance3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, and the result is cast to this type.
    return (LayoutTemplateInsurance3Binding)bind(component, view, R.layout.layout_template_insurance_3);
  }

  @NonNull
  public static LayoutTemplateInsurance3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned on its own.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutTemplateInsurance3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, lends layout params. It adds the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal for this layout id.
    return (LayoutTemplateInsurance3Binding)inflateInternal(inflater, R.layout.layout_template_insurance_3, root, attachToRoot, component);
  }
}
