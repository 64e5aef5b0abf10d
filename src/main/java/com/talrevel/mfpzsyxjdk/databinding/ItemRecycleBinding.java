/*
 * Exposes the two image views of the item_recycle layout and the static ways to get a binding for
 * it. Overloads without a component read DataBindingUtil's default component and forward to the
 * deprecated overloads that take one, which inflate R.layout.item_recycle through
 * ViewDataBinding.inflateInternal. The bind overloads instead wrap a view that was already
 * inflated from that layout.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of item_recycle.
 */
public abstract class ItemRecycleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecycleItem;

  @NonNull
  public final ImageView selectIndicator;

  public ItemRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecycleItem, ImageView selectIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecycleItem = ivRecycleItem;
    this.selectIndicator = selectIndicator;
  }

  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object here but must be null or a DataBindingComponent for
    // ViewDataBinding to accept it.
    return ViewDataBinding.<ItemRecycleBinding>inflateInternal(inflater, R.layout.item_recycle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleBinding>inflateInternal(inflater, R.layout.item_recycle, null, false, component);
  }

  public static ItemRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recycle, since the binding class is picked
    // by the layout id passed along.
    return (ItemRecycleBinding)bind(component, view, R.layout.item_recycle);
  }
}
