/*
 * Concrete binding for layout_template_highlight_3 that looks up its views once, at construction,
 * and has no data expressions to evaluate. The constructor calls mapBindings to walk the inflated
 * tree into an eight-slot array. Slot 0 holds the ShadowLayout root and slots 1 to 7 hold the
 * views listed in sViewsWithIds. The constructor then passes those slots to the parent
 * constructor. invalidateAll marks the binding dirty and schedules a rebind, and executeBindings
 * only clears that mark.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHighlight3BindingImpl extends LayoutTemplateHighlight3Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.tip1_title, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tip2_title, 5);
    sViewsWithIds.put(R.id.tv_location, 6);
    sViewsWithIds.put(R.id.tv_highlight, 7);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;

  public LayoutTemplateHighlight3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // A size of 8 covers the root at slot 0 plus the seven mapped ids.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHighlight3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    // Clears the plain tag the library used to find the root while mapping. setRootTag then
    // records this binding on the root views.
    this.mboundView0.setTag(null);
    setRootTag(roots);
    // This runs after the field initializers, so it replaces the all-ones starting value of
    // mDirtyFlags with 1 and schedules the first rebind.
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
      // Stays true from construction or invalidateAll until executeBindings has run.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields there is no case to match, so every call returns false.
    switch (localFieldId) {
      default:
        return false;
    }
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
