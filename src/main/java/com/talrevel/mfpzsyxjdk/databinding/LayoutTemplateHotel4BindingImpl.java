/*
 * Implements the hotel_4 binding for a layout that declares no variables or expressions. It looks
 * up the views by id once, hands them to the base class, and tracks only whether a rebind is
 * pending. The constructor calls invalidateAll, which sets the flag and requests a rebind.
 * executeBindings then just clears the flag, so hasPendingBindings stays true from construction
 * until that first rebind runs.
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

public class LayoutTemplateHotel4BindingImpl extends LayoutTemplateHotel4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root view,
   * which needs no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.tip1, 3);
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.date, 5);
    sViewsWithIds.put(R.id.tv_location, 6);
  }
  /**
   * Starts with every bit set, so the binding already counts as pending before invalidateAll runs.
   * It is read and written only under this object's monitor.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ShadowLayout shadowLayout;

  public LayoutTemplateHotel4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
    // 7 is the length of the bindings array: the root in slot 0 plus the six id-mapped views in
    // slots 1 to 6.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHotel4BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched. Slots are passed out of id
    // order, following the table above: date comes from slot 5, and topBar comes from slot 1.
    super(bindingComponent, views[0], 0
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[6]
        );
    this.shadowLayout = (ShadowLayout) bindings[0];
    // Clears the tag the root carried from inflation, then setRootTag attaches this binding to the
    // root view.
    this.shadowLayout.setTag(null);
    setRootTag(views);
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
}
