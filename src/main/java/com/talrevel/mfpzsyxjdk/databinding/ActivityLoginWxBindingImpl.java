/*
 * Concrete binding for activity_login_wx. It locates each view with an id once through
 * mapBindings, hands the views to the parent constructor in field order, and then schedules a
 * first rebind. Nothing is bound from data: setVariable keeps no value, and executeBindings only
 * clears the dirty flags that invalidateAll sets.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class ActivityLoginWxBindingImpl extends ActivityLoginWxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
    // slots 1 to 10, and the count 11 passed to mapBindings covers the root plus these ten.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_logo, 1);
    sViewsWithIds.put(R.id.ll_login, 2);
    sViewsWithIds.put(R.id.tv_account, 3);
    sViewsWithIds.put(R.id.view_check, 4);
    sViewsWithIds.put(R.id.img_check, 5);
    sViewsWithIds.put(R.id.tv_agree, 6);
    sViewsWithIds.put(R.id.tv_user, 7);
    sViewsWithIds.put(R.id.tv_divided, 8);
    sViewsWithIds.put(R.id.tv_secret, 9);
    sViewsWithIds.put(R.id.img_back, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityLoginWxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityLoginWxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in parent-field order, not slot order: imgBack is slot 10 and imgLogo is
    // slot 1, as the table above assigns them. Any change to that table needs the same change
    // here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root; setRootTag then stores this
    // binding on the root so a later bind() call can retrieve it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only bit used; any nonzero value makes hasPendingBindings report true until
        // executeBindings resets the field to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports every variable id as handled, yet stores nothing, so no call changes what the
      // views show.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no binding expressions, there is nothing to write into the views; this only marks the
      // pending pass done.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
