/*
 * Concrete binding for dialog_vip_coupon that finds its views by id and tracks only whether a
 * rebind is pending. The constructor maps the view tree into an array indexed by the numbers in
 * sViewsWithIds and passes each slot to the base constructor. It then tags the root and calls
 * invalidateAll. mDirtyFlags is the state these methods share: invalidateAll sets it to 1,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it without touching
 * any view.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class DialogVipCouponBindingImpl extends DialogVipCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each number is a slot in the bindings array, and slot 0 belongs to the root. The largest
    // slot is 9, which gives the array size of 10 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_bg, 1);
    sViewsWithIds.put(R.id.tv_forever_unit, 2);
    sViewsWithIds.put(R.id.tv_forever_price, 3);
    sViewsWithIds.put(R.id.tv_year_unit, 4);
    sViewsWithIds.put(R.id.tv_year_price, 5);
    sViewsWithIds.put(R.id.tv_month_unit, 6);
    sViewsWithIds.put(R.id.tv_month_price, 7);
    sViewsWithIds.put(R.id.img_confirm, 8);
    sViewsWithIds.put(R.id.img_close, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogVipCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogVipCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are unpacked in the base constructor's parameter order, not in slot order. For
    // example, R.id.img_close maps to 9, so bindings[9] becomes imgClose. The count 0 means no
    // observable fields are tracked, which is why onFieldChange can simply return false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the root layout carried for mapping. setRootTag then records this binding on
    // root so it can be found again from that view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pending rebind. The field starts as all ones, so bindings
        // count as pending even before this runs.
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
      // Returns true for any id and stores nothing, leaving mDirtyFlags unchanged.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole of executing here. After this, hasPendingBindings returns
      // false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
