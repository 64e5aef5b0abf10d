/*
 * Binds layout_template_highlight_4 by finding its views once and storing them. It has no
 * variables or observable fields. mapBindings fills an eight-slot array, with the LinearLayout
 * root in slot 0 and the seven ids from sViewsWithIds in slots 1 to 7. The constructor then feeds
 * those slots to the parent constructor in its parameter order. invalidateAll sets the dirty flag
 * and requests a rebind, and executeBindings just resets the flag to 0.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHighlight4BindingImpl extends LayoutTemplateHighlight4Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_location, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.ll_location, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.tv_location, 6);
    sViewsWithIds.put(R.id.tv_highlight, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutTemplateHighlight4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // 8 is one root slot plus seven mapped views.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHighlight4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The parent's parameter order differs from the slot order: tvTime comes last but reads slot
    // 5.
    super(bindingComponent, roots[0], 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.view.View) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag the library used to locate the root, before setRootTag stores this binding
    // on the roots.
    this.mboundView0.setTag(null);
    setRootTag(roots);
    // Field initializers have already run here, so the flag goes from all ones to 1 and a first
    // rebind is scheduled.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and the result is true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions, so a rebind has nothing to apply beyond clearing the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
