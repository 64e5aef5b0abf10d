/*
 * Holds typed, non-null references to the thirteen views of layout_template_project_26 and
 * provides static ways to get a binding for that layout. The inflate overloads build a fresh view
 * tree. The bind overloads wrap a view that was already inflated from this layout. Overloads
 * without a component use DataBindingUtil's default component and forward to the overload that
 * takes one, which supplies the fixed layout id to ViewDataBinding.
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

/**
 * The fields are final and set only by the constructor, so they point at the same views for as
 * long as the binding exists.
 */
public abstract class LayoutTemplateProject26Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * Arguments after _localFieldCount are stored in declared order, contentContainer through
   * tvTimeContainer, so a subclass must pass its views in exactly that order.
   */
  public LayoutTemplateProject26Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView title, ConstraintLayout topBar, ImageView topBg,
      TextView tvDate, TextView tvLocation, TextView tvLocationTitle, TextView tvTime,
      LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject26Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload, which inflates with no parent and leaves the tree
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null the tree comes back detached, because LayoutInflater ignores attachToRoot
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates layout_template_project_26; the component argument cannot change which
    // layout is used.
    return ViewDataBinding.<LayoutTemplateProject26Binding>inflateInternal(inflater, R.layout.layout_template_project_26, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root view itself.
    return ViewDataBinding.<LayoutTemplateProject26Binding>inflateInternal(inflater, R.layout.layout_template_project_26, null, false, component);
  }

  public static LayoutTemplateProject26Binding bind(@NonNull View view) {
    // Supplies the default component, as the parameterless inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject26Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, so the cast holds only for a view
    // inflated from layout_template_project_26.
    return (LayoutTemplateProject26Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_project_26);
  }
}
