/*
 * Binds layout_template_highlight_6 by finding its views once, with no variables or expressions.
 * mapBindings fills six slots: slot 0 holds the root ConstraintLayout and slots 1 to 5 hold the
 * ids from sViewsWithIds. Because the root is also a public field, shadow1, no separate root field
 * is kept. invalidateAll marks the binding dirty and schedules a rebind, and executeBindings only
 * clears that mark.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHighlight6BindingImpl extends LayoutTemplateHighlight6Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots. For example, sh_top maps to 1, which the constructor passes as shTop.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sh_top, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.tv_week, 4);
    sViewsWithIds.put(R.id.tv_location, 5);
  }

  public LayoutTemplateHighlight6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Six slots hold the root plus five mapped views.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHighlight6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // bindings[0] is the root and becomes shadow1. tvTime reads slot 2 even though its parameter
    // comes fifth.
    super(bindingComponent, roots[0], 0
      , (com.lihang.ShadowLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the root's mapping tag through the inherited field, because this class keeps no root
    // field of its own.
    this.shadow1.setTag(null);
    setRootTag(roots);
    // Sets the flag from all ones to 1 and schedules the first rebind.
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
      // Reports true until executeBindings resets the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing, and the result is true for any id.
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
        // There are no expressions to evaluate, so only the flag is reset.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
