/*
 * Concrete binding for layout_template_project_25 that resolves its views once, at construction,
 * and then has nothing to compute. A static table gives each view with an id a slot, and
 * mapBindings fills a 17-slot array from the view tree. The private constructor casts those slots
 * into the superclass fields, keeping slot 0 for the ShadowLayout root. A single dirty flag tracks
 * pending work: invalidateAll sets it and executeBindings clears it, both under the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject25BindingImpl extends LayoutTemplateProject25Binding {

  /**
   * Null because no included layouts are tracked for this binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 is the root; the highest slot, 16, sets the array size of 17
    // used below.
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
    sViewsWithIds.put(R.id.bottom_bar, 14);
    sViewsWithIds.put(R.id.tip3_title, 15);
    sViewsWithIds.put(R.id.tip3, 16);
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout rootShadowLayout;

  public LayoutTemplateProject25BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] views) {
    // 17 is one more than the largest slot in sViewsWithIds, so the root and all 16 mapped ids
    // fit.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 17, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateProject25BindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    // Each cast index must equal the slot sViewsWithIds gives that view. For example, bottom_bar
    // was put at 14, so bindings[14] becomes bottomBar. The zero local-field count agrees with
    // onFieldChange never reporting a change.
    super(bindingComponent, views[0], 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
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
    // Clears the root's tag once the slot lookup no longer needs it.
    this.rootShadowLayout.setTag(null);
    // Associates this binding with the root views, so a later bind on the same view can find it.
    setRootTag(views);
    // Replaces the all-ones initial flags and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because the only pending work is a single pass with nothing to
        // evaluate.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings has run, and again after each
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The layout declares no variables, so any id and value are ignored while true is still
      // returned.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever asks for a rebind.
    return false;
  }


  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; the views keep whatever content the layout or callers
      // gave them.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
