/*
 * Creates the concrete binding for layout 5, locating its five views by layout tags in one pass
 * and unpacking them by slot. No values are bound, so mDirtyFlags serves only to mark a pending
 * pass: invalidateAll sets it, executeBindings clears it, and hasPendingBindings checks it.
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

public class LayoutTemplatePollutionPrevention5BindingImpl extends LayoutTemplatePollutionPrevention5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so mapBindings uses no id lookup and relies on tags alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // directly created constructor
  public LayoutTemplatePollutionPrevention5BindingImpl(
      @Nullable DataBindingComponent bindingComponent,
      @NonNull View[] viewHolders) {
    // Asks for five slots, one per view, with the root in slot 0.
    this(bindingComponent, viewHolders, ViewDataBinding.mapBindings(bindingComponent, viewHolders, 5, sIncludes, sViewsWithIds));
  }

  // derived constructor
  private LayoutTemplatePollutionPrevention5BindingImpl(DataBindingComponent bindingComponent,
      View[] viewHolders, Object[] bindings) {
    // The root in slot 0 becomes topIc. Slots 1 to 4 hold vLocationIcon, tvDate, tvTime and
    // tvLocation, so the casts do not follow the parameter order.
    super(bindingComponent, viewHolders[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
    // Removes each view's mapping tag now that it sits in a field; setRootTag then marks the root
    // with this binding.
    this.topIc.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvTime.setTag(null);
    this.vLocationIcon.setTag(null);
    setRootTag(viewHolders);
    // Leaves one dirty bit set so the first executeBindings pass happens.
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
