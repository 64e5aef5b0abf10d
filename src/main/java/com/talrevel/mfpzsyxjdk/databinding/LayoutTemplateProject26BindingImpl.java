/*
 * Concrete binding for layout_template_project_26 that finds its views once and then has no
 * expressions to run. The static table assigns 13 ids to slots 1 through 13, and mapBindings fills
 * a 14-slot array with slot 0 taken by the ShadowLayout root. The private constructor casts those
 * slots into the superclass fields. Pending work is a single dirty flag that invalidateAll sets
 * and executeBindings clears under the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject26BindingImpl extends LayoutTemplateProject26Binding {

  /**
   * Null, since no included layouts are tracked for this binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers begin at 1 because slot 0 is reserved for the root view.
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
    sViewsWithIds.put(R.id.tv_location_title, 12);
    sViewsWithIds.put(R.id.tv_location, 13);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout rootShadowLayout;

  public LayoutTemplateProject26BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // 14 equals the highest slot, 13, plus one for the root at slot 0.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 14, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateProject26BindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    // Every cast index must match the slot assigned in the static table. For example,
    // content_container sits at 7, so bindings[7] becomes contentContainer. Zero local fields
    // agrees with onFieldChange always returning false.
    super(bindingComponent, views[0], 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.rootShadowLayout = (com.lihang.ShadowLayout) bindings[0];
    // Clears the root's tag after the slots are filled.
    this.rootShadowLayout.setTag(null);
    // Links this binding to the root views so bind can later find it from the same view.
    setRootTag(views);
    // Sets the flag and schedules the first executeBindings run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit covers the only pending work, a pass with nothing to evaluate.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending from construction until executeBindings runs, and again after each
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variables are declared, so any id and value are ignored and true is returned.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }


  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag completes the pass; no view content is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
