/*
 * Implements the hotel_7 binding for a layout with no declared variables. A single mapBindings
 * pass fills an array with the root FixShadowLayout and five id-tagged TextViews, and the base
 * constructor takes them in its parameter order. One dirty flag tracks pending work. invalidateAll
 * sets it and requests a rebind, and executeBindings clears it without changing any view.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public class LayoutTemplateHotel7BindingImpl extends LayoutTemplateHotel7Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns each id its slot for mapBindings. The root needs no entry because it always takes slot
   * 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_txt, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.tv_week, 4);
    sViewsWithIds.put(R.id.tv_location, 5);
  }
  /**
   * Starts fully set, so hasPendingBindings is true before invalidateAll first runs. Changed only
   * under the object's lock.
   */
  private long mDirtyFlags = -1L;

  public LayoutTemplateHotel7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
    // 6 is the array length: one root slot plus five id slots.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHotel7BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    // Parameter order differs from slot order: topTxt is slot 1, but tvDate is slot 3 and
    // tvLocation is slot 5.
    super(bindingComponent, views[0], 0
        , (FixShadowLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Clears the root's inflation tag so that setRootTag can record this binding on it.
    this.shadow1.setTag(null);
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
    // The only work in a rebind is clearing the flag, because this binding has no expressions.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
