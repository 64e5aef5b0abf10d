/*
 * Concrete binding for layout_template_check_13, a LinearLayout root with seven id-tagged
 * children. mapBindings fills eight slots: slot 0 is the root and slots 1 to 7 come from the id
 * table. Those views are passed to the parent in its field order. No variables are bound, so
 * executeBindings only resets the dirty flag that invalidateAll sets.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCheck13BindingImpl extends LayoutTemplateCheck13Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot numbers run from 1 because slot 0 is kept for the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top_left, 1);
    sViewsWithIds.put(R.id.tv_top_right, 2);
    sViewsWithIds.put(R.id.view_dash, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.tip1_title, 6);
    sViewsWithIds.put(R.id.tip1, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutTemplateCheck13BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // Eight slots cover the root plus the seven mapped ids; the highest slot used is 7, for tip1.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
  }

  private LayoutTemplateCheck13BindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    // Slots 7, 6, 5, 4, 1 and 2 give tip1, tip1_title, tv_date, tv_time, tv_top_left and
    // tv_top_right, and slot 3 gives view_dash; the parent expects them in this order.
    super(bindingComponent, views[0], 0, (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the marker tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(views);
    // Runs after setRootTag, so the binding is already attached to its root when the first rebind
    // is scheduled.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored; the result is true for any id or value.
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
      // Resetting the flags is all a rebind does, because no view values are set here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
