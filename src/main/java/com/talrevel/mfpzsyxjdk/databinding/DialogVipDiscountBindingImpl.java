/*
 * Concrete binding for dialog_vip_discount that locates fourteen views by id and keeps only a
 * pending-rebind flag. The constructor asks mapBindings for an array indexed by the slots in
 * sViewsWithIds and hands those slots to the base constructor in field order. It then clears the
 * root's tag, records this binding on the root, and marks itself dirty through invalidateAll.
 * executeBindings resets mDirtyFlags to zero without updating any view, so a pending rebind only
 * changes the flag.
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

public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen ids take slots 1 to 14, and slot 0 is for the root. That is why mapBindings
    // receives 15 as the array size, and adding an id here means raising that count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_star, 1);
    sViewsWithIds.put(R.id.img_star_one, 2);
    sViewsWithIds.put(R.id.img_star_two, 3);
    sViewsWithIds.put(R.id.img_star_three, 4);
    sViewsWithIds.put(R.id.img_member_one, 5);
    sViewsWithIds.put(R.id.tv_member_type_one, 6);
    sViewsWithIds.put(R.id.tv_discount, 7);
    sViewsWithIds.put(R.id.img_member_two, 8);
    sViewsWithIds.put(R.id.tv_member_type_two, 9);
    sViewsWithIds.put(R.id.tv_price, 10);
    sViewsWithIds.put(R.id.tv_discount_tips, 11);
    sViewsWithIds.put(R.id.tv_confirm, 12);
    sViewsWithIds.put(R.id.img_clock, 13);
    sViewsWithIds.put(R.id.img_close, 14);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogVipDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogVipDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are unpacked in field order. For example, tv_confirm sits at slot 12 and img_clock at
    // slot 13, so bindings[12] becomes tvConfirm and bindings[13] becomes imgClock. Passing 0
    // observable fields matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[13]
        , (ImageView) bindings[14]
        , (ImageView) bindings[5]
        , (ImageView) bindings[8]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[11]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the mapping tag from the root layout. setRootTag then stores this binding on root so
    // it can be looked up from that view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 makes hasPendingBindings true. requestRebind then asks the base class to
        // schedule executeBindings.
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
    // Accepts any variable id and reports success, but keeps no value and leaves the dirty flag
    // unchanged.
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
      // Resets the only state this binding tracks. No view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
