/*
 * Holds typed references to the sixteen named views of layout_template_project_31 and offers the
 * ways to get a binding for that layout. The constructor receives the views in a fixed order from
 * a subclass and stores them. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both use
 * DataBindingUtil's default component unless a component is passed in. The fields are final, so
 * the views set at construction are the ones callers see.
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
 * Abstract because view lookup and rebinding live in LayoutTemplateProject31BindingImpl, which
 * passes the views up to this constructor.
 */
public abstract class LayoutTemplateProject31Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomBar;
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
  public final TextView tip3;
  @NonNull
  public final TextView tip3Title;
  @NonNull
  public final TextView tip4;
  @NonNull
  public final TextView tip4Title;
  @NonNull
  public final TextView title;
  @NonNull
  public final ConstraintLayout topBar;
  @NonNull
  public final ImageView topBg;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * Arguments are stored by position, so each view must be passed in exactly this order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutTemplateProject31Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title, TextView tip4,
      TextView tip4Title, TextView title, ConstraintLayout topBar, ImageView topBg, TextView tvDate,
      TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.tip3Title = tip3Title;
    this.tip4 = tip4;
    this.tip4Title = tip4Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component. When
    // attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateProject31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutTemplateProject31Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_project_31, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutTemplateProject31Binding inflate(@NonNull LayoutInflater inflater) {
    // Like the overload above but with no parent, so the layout root's params are not resolved
    // against a container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateProject31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutTemplateProject31Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_project_31, null, false, bindingComponent);
  }
  public static LayoutTemplateProject31Binding bind(@NonNull View view) {
    // Looks up the binding through DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutTemplateProject31Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from layout_template_project_31 and casts the result to
    // this type.
    return (LayoutTemplateProject31Binding)bind(bindingComponent, view, R.layout.layout_template_project_31);
  }
}
