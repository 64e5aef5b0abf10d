/*
 * Implements the hotel_5 binding for a layout without variables. It resolves the root
 * FixShadowLayout and five id-tagged TextViews in one mapBindings pass, then passes them to the
 * base constructor. A single dirty flag records whether a rebind is pending. invalidateAll sets it
 * and requests a rebind, and executeBindings clears it without touching any view.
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

public class LayoutTemplateHotel5BindingImpl extends LayoutTemplateHotel5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table for mapBindings. Slot 0 is reserved for the root view and is not listed.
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
   * All bits set at creation, so hasPendingBindings reports true even before the constructor's
   * invalidateAll. Guarded by synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public LayoutTemplateHotel5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
    // 6 slots: the root plus the five TextViews in the table above.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateHotel5BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. For example, tvDate
    // takes slot 3 and tvLocation takes slot 5, and shadow1 is the root in slot 0.
    super(bindingComponent, views[0], 0
        , (FixShadowLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Clears the inflation tag on the root before setRootTag stores this binding on it.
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
    // With no expressions to evaluate, a rebind only resets the flag to 0, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
