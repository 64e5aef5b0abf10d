/*
 * Holds final references to the fourteen views of layout_template_project_19. They are a top bar
 * with background image and title, a date and time row, a content container holding a titled tip
 * and a titled location, and a bottom bar with another titled tip. Instances come from bind, for a
 * view already inflated from that layout, or from inflate, which builds a new one. Overloads
 * without a component fetch DataBindingUtil's default and hand off to deprecated forms, which give
 * the layout id to the ViewDataBinding base. Because the fields are final and assigned only in the
 * constructor, a subclass must supply all of them there.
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

public abstract class LayoutTemplateProject19Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final TextView tip3Title;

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
   * Views are matched to fields purely by position, so the subclass must pass them in this order:
   * bottomBar, contentContainer, tip1, tip1Title, tip3, tip3Title, title, topBar, topBg, tvDate,
   * tvLocation, tvLocationTitle, tvTime, tvTimeContainer.
   */
  public LayoutTemplateProject19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip3, TextView tip3Title, TextView title, ConstraintLayout topBar, ImageView topBg,
      TextView tvDate, TextView tvLocation, TextView tvLocationTitle, TextView tvTime,
      LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip3 = tip3;
    this.tip3Title = tip3Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  public static LayoutTemplateProject19Binding bind(@NonNull View view) {
    // Uses the default component, so bindings made here behave the same as those from
    // inflate(inflater).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject19Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base resolves the binding for this layout id and view, and the result is cast to this
    // class.
    return (LayoutTemplateProject19Binding)bind(component, view, R.layout.layout_template_project_19);
  }

  @NonNull
  public static LayoutTemplateProject19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the returned root detached for the
    // caller to add to a hierarchy.
    return (LayoutTemplateProject19Binding)inflateInternal(inflater, R.layout.layout_template_project_19, null, false, component);
  }

  @NonNull
  public static LayoutTemplateProject19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the new view joins root; if false, root only
    // supplies layout parameters for the returned view.
    return (LayoutTemplateProject19Binding)inflateInternal(inflater, R.layout.layout_template_project_19, root, attachToRoot, component);
  }
}
