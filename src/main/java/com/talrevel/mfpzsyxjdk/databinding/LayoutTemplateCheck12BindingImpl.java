/*
 * Concrete binding for layout_template_check_12, where the root view is itself the
 * AutoSizeImageView. That is why mapBindings needs only one slot and no id table. The constructor
 * puts that root into topIc and marks the binding dirty. executeBindings has nothing to write, so
 * it only clears the flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck12BindingImpl extends LayoutTemplateCheck12Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // No child ids are mapped, because the single bound view is the root in slot 0.
    sViewsWithIds = null;
  }

  public LayoutTemplateCheck12BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    this(bindingComponent, views, mapBindings(bindingComponent, views, 1, sIncludes, sViewsWithIds));
  }

  private LayoutTemplateCheck12BindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    // Slot 0 is the root, so topIc and the root view are the same object.
    super(bindingComponent, views[0], 0, (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]);
    // Clears the marker tag that mapBindings matched on the root, which here is topIc.
    this.topIc.setTag(null);
    setRootTag(views);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites the all-ones initial value with a single bit, so hasPendingBindings reports
          // true until the first rebind.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
