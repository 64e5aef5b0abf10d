/*
 * Concrete binding for layout_template_project_22. It finds every view of the inflated layout,
 * hands them to the abstract parent and keeps the ShadowLayout root for itself. The layout
 * declares no variables, so the rebind cycle only moves a dirty flag. The constructor marks the
 * binding dirty and requests a rebind, and executeBindings clears the flag without touching any
 * view. Every read and write of mDirtyFlags happens while holding the binding's own monitor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject22BindingImpl extends LayoutTemplateProject22Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids start at 1,
   * and the highest slot, 14, fits the array size of 15 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.top_bg, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.tv_time_container, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.content_container, 7);
    sViewsWithIds.put(R.id.tip1_title, 8);
    sViewsWithIds.put(R.id.tip1, 9);
    sViewsWithIds.put(R.id.tip2_title, 10);
    sViewsWithIds.put(R.id.tip2, 11);
    sViewsWithIds.put(R.id.bottom_bar, 12);
    sViewsWithIds.put(R.id.tip3_title, 13);
    sViewsWithIds.put(R.id.tip3, 14);
  }
  // views
  @NonNull
  private final ShadowLayout rootLayout;

  public LayoutTemplateProject22BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // mapBindings walks the inflated views and fills a 15-element array. Adding a view with an id
    // means raising this count and adding the id to sViewsWithIds.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateProject22BindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Each cast index must match the slot given in sViewsWithIds. For example, bottom_bar is put
    // at 12, so bindings[12] becomes bottomBar. A wrong index passes the wrong view or throws
    // ClassCastException.
    super(bindingComponent, roots[0], 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the tag on the root once mapBindings has found it.
    this.rootLayout.setTag(null);
    setRootTag(roots);
    // Marks the binding dirty and schedules the first rebind, so hasPendingBindings is true right
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0 because the root flag is the only flag this layout defines.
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
    // There are no variables, so nothing is stored, yet every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the local field count is 0, so field changes never trigger a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Once cleared, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
