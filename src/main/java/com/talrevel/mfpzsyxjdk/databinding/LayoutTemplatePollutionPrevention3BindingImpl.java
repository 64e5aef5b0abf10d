/*
 * Creates the concrete binding for layout 3 by collecting its views into numbered slots in one
 * pass and passing them to the parent constructor. No expressions are bound, so the only state is
 * mDirtyFlags. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePollutionPrevention3BindingImpl extends LayoutTemplatePollutionPrevention3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot. For example, R.id.date maps to 4, so the date view lands in
   * bindings[4]. Slot 0 is kept for the root, which is why 6 slots are used for 5 ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.date, 4);
    sViewsWithIds.put(R.id.tv_location, 5);
  }

  @NonNull
  private final ShadowLayout mboundView0;

  // directly created constructor
  public LayoutTemplatePollutionPrevention3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] viewHolders) {
    this(bindingComponent, viewHolders, ViewDataBinding.mapBindings(bindingComponent, viewHolders, 6, sIncludes, sViewsWithIds));
  }

  // derived constructor
  private LayoutTemplatePollutionPrevention3BindingImpl(DataBindingComponent bindingComponent,
      View[] viewHolders, Object[] bindings) {
    // Slot indexes here must match the table above. Changing one without the other puts the wrong
    // view in a field or fails the cast.
    super(bindingComponent, viewHolders[0], 0,
            (TextView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[2],
            (ConstraintLayout) bindings[1],
            (TextView) bindings[5]
            );
    this.mboundView0 = (ShadowLayout) bindings[0];
    // Clears the root's tag once mapping is done, then setRootTag records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(viewHolders);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since a single bit covers everything this binding tracks.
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
