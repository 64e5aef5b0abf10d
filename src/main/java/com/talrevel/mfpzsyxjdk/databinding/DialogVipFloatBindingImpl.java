/*
 * Concrete binding for dialog_vip_float that finds its two images by id and tracks only whether a
 * rebind is pending. The constructor maps the tree into a three-slot array and passes the images
 * to the base class. It then tags the root and marks itself dirty. invalidateAll sets mDirtyFlags
 * to 1, hasPendingBindings reports it nonzero, and executeBindings clears it without updating any
 * view.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class DialogVipFloatBindingImpl extends DialogVipFloatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // img_goVip takes slot 1 and img_close slot 2. With slot 0 reserved for the root, the array
    // size is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_goVip, 1);
    sViewsWithIds.put(R.id.img_close, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogVipFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogVipFloatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] comes first because the base constructor takes imgClose before imgGoVip.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root layout's mapping tag. setRootTag then stores this binding on root so it can
    // be retrieved from that view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending. The all-ones starting value already counts
        // as pending before this runs.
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
      // Returns true for any id but stores nothing and leaves mDirtyFlags unchanged.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flag is reset. After this, hasPendingBindings stays false until invalidateAll
      // runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
