/*
 * Creates the concrete binding for layout 4 from five views found by their layout tags rather than
 * by id. Nothing is bound, so mDirtyFlags only records a pending pass. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public class LayoutTemplatePollutionPrevention4BindingImpl extends LayoutTemplatePollutionPrevention4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so no id table is consulted and views are matched only through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // directly created constructor
  public LayoutTemplatePollutionPrevention4BindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View[] viewHolders) {
    this(bindingComponent, viewHolders, ViewDataBinding.mapBindings(bindingComponent, viewHolders, 5, sIncludes, sViewsWithIds));
  }

  // derived constructor
  private LayoutTemplatePollutionPrevention4BindingImpl(DataBindingComponent bindingComponent,
      View[] viewHolders, Object[] bindings) {
    // Slot 0 is the root, so topIc is the layout's root view. The rest are vLocationIcon 1, tvDate
    // 2, tvTime 3 and tvLocation 4, which is not the parameter order.
    super(bindingComponent, viewHolders[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
    // Clears each view's mapping tag once it is held in a field, before setRootTag records this
    // binding on the root.
    this.topIc.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvTime.setTag(null);
    this.vLocationIcon.setTag(null);
    setRootTag(viewHolders);
    // Sets the dirty bit so that executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
