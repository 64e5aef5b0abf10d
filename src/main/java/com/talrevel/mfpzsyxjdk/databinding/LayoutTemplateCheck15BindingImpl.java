/*
 * Concrete binding for layout_template_check_15, a LinearLayout root with six id-tagged children.
 * mapBindings fills seven slots: slot 0 is the root and slots 1 to 6 come from the id table. The
 * private constructor passes those views to the parent in its field order. No variables are bound,
 * so a rebind only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCheck15BindingImpl extends LayoutTemplateCheck15Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot 0 is kept for the root LinearLayout, so the child ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top_left, 1);
    sViewsWithIds.put(R.id.tv_top_right, 2);
    sViewsWithIds.put(R.id.view_dash, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.tv_location, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutTemplateCheck15BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // Seven slots hold the root plus the six mapped ids; the highest slot used is 6, for
    // tv_location.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
  }

  private LayoutTemplateCheck15BindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    // Slots 5, 6, 4, 1 and 2 give tv_date, tv_location, tv_time, tv_top_left and tv_top_right, and
    // slot 3 gives view_dash, matching the parent's parameters.
    super(bindingComponent, views[0], 0, (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2], (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the marker tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored; any id and value gives true.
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
      // Clearing the flags is the whole rebind, since no view values are written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
