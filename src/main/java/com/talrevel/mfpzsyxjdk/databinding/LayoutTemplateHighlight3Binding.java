/*
 * Holds typed references to the seven child views of the layout_template_highlight_3 layout and
 * offers static factories that produce them. The inflate overloads pass the layout id to the data
 * binding library, which inflates the layout and builds the concrete subclass. The bind overloads
 * attach to a view tree that was already inflated from that same layout. Any factory called
 * without a component falls back to DataBindingUtil.getDefaultComponent(). The fields are final
 * and set once in the constructor, so they keep pointing at the same views for the life of the
 * binding.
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

public abstract class LayoutTemplateHighlight3Binding extends ViewDataBinding {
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
   * Only the concrete subclass calls this, after it has found every view. Arguments must come in
   * this parameter order, because each one is stored without a type or null check.
   */
  public LayoutTemplateHighlight3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1Title, TextView tip2Title, ConstraintLayout topBar, TextView tvDate,
      TextView tvHighlight, TextView tvLocation, TextView tvTime) {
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
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until a caller adds it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight3Binding>inflateInternal(inflater, R.layout.layout_template_highlight_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the result is always detached.
    return ViewDataBinding.<LayoutTemplateHighlight3Binding>inflateInternal(inflater, R.layout.layout_template_highlight_3, null, false, component);
  }

  public static LayoutTemplateHighlight3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_template_highlight_3, since the library chooses
    // the binding class by layout id.
    return (LayoutTemplateHighlight3Binding)bind(component, view, R.layout.layout_template_highlight_3);
  }
}
