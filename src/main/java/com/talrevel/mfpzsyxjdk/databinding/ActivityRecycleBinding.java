/*
 * Holds typed references to the seven id'd views of the activity_recycle layout, filled once by
 * the constructor from the concrete subclass. The inflate and bind overloads that take no
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * inflate R.layout.activity_recycle through ViewDataBinding or attach to an existing root.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

public abstract class ActivityRecycleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  /**
   * The argument order must match the subclass's casts. Four parameters are TextView, so a swap
   * would compile but leave a field pointing at the wrong view.
   */
  public ActivityRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerList, TextView selectAll, TextView tip,
      ConstraintLayout topBar, TextView tvDelete, TextView tvSave) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.selectAll = selectAll;
    this.tip = tip;
    this.topBar = topBar;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecycleBinding>inflateInternal(inflater, R.layout.activity_recycle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecycleBinding>inflateInternal(inflater, R.layout.activity_recycle, null, false, component);
  }

  public static ActivityRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root view of an activity_recycle tree. The library picks the binding by this layout
    // id, and the cast assumes it yields this type.
    return (ActivityRecycleBinding)bind(component, view, R.layout.activity_recycle);
  }
}
