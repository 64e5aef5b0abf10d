/*
 * Creates the concrete binding for layout 6, gathering its five views by layout tags into numbered
 * slots and casting them into the parent's fields. With no bound values, mDirtyFlags records only
 * whether a pass is pending. invalidateAll sets it, executeBindings resets it, and
 * hasPendingBindings reports it.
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

public class LayoutTemplatePollutionPrevention6BindingImpl extends LayoutTemplatePollutionPrevention6Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so there is no id-to-slot table and only tags place views in slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // directly created constructor
  public LayoutTemplatePollutionPrevention6BindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View[] viewHolders) {
    // Five slots in total, matching the five views, with the root in slot 0.
    this(bindingComponent, viewHolders, ViewDataBinding.mapBindings(bindingComponent, viewHolders, 5, sIncludes, sViewsWithIds));
  }

  // derived constructor
  private LayoutTemplatePollutionPrevention6BindingImpl(DataBindingComponent bindingComponent,
      View[] viewHolders, Object[] bindings) {
    // topIc is taken from slot 0, the root. vLocationIcon 1, tvDate 2, tvTime 3 and tvLocation 4
    // fill the rest, out of parameter order.
    super(bindingComponent, viewHolders[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
    // Drops each mapping tag once the view is stored, before setRootTag tags the root with this
    // binding.
    this.topIc.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvTime.setTag(null);
    this.vLocationIcon.setTag(null);
    setRootTag(viewHolders);
    // Marks the binding dirty so that at least one executeBindings pass runs.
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
