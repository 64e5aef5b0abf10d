/*
 * Keeps typed handles to the seven child views of layout_template_highlight_5: a top bar, two
 * titles and four text views. Its inflate overloads give the layout id to the data binding
 * library, which inflates the layout and creates the concrete subclass. Its bind overloads wrap a
 * view tree already inflated from that layout. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). All view fields are final and assigned once in the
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

public abstract class LayoutTemplateHighlight5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The concrete subclass calls this with views it has already found. Each one is kept in the
   * field of the same name, so the argument order must match.
   */
  public LayoutTemplateHighlight5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1Title, TextView tip2Title, ConstraintLayout topBar,
      TextView tvDate, TextView tvHighlight, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1Title = tip1Title;
    this.tip2Title = tip2Title;
    this.topBar = topBar;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the result is attached to root. If false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root without layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight5Binding>inflateInternal(inflater, R.layout.layout_template_highlight_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the tree is always returned detached.
    return ViewDataBinding.<LayoutTemplateHighlight5Binding>inflateInternal(inflater, R.layout.layout_template_highlight_5, null, false, component);
  }

  public static LayoutTemplateHighlight5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_template_highlight_5, since the library
    // picks the class from the layout id.
    return (LayoutTemplateHighlight5Binding)bind(component, view, R.layout.layout_template_highlight_5);
  }
}
