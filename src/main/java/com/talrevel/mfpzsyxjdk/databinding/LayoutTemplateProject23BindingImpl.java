/*
 * Concrete binding for layout_template_project_23. It uses a fixed table from view ids to array
 * slots to find all 16 views with ids, passes them to the parent constructor and keeps the
 * ShadowLayout root. The layout has no variables and observes nothing, so binding work reduces to
 * a dirty flag. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it. All access to the flag is synchronized on the binding.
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

public class LayoutTemplateProject23BindingImpl extends LayoutTemplateProject23Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root, and ids take slots 1 to 16, so mapBindings below is given an array size of
   * 17. For example, tip4 at slot 16 is the last entry.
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
    sViewsWithIds.put(R.id.tip3_title, 12);
    sViewsWithIds.put(R.id.tip3, 13);
    sViewsWithIds.put(R.id.bottom_bar, 14);
    sViewsWithIds.put(R.id.tip4_title, 15);
    sViewsWithIds.put(R.id.tip4, 16);
  }
  // views
  @NonNull
  private final ShadowLayout rootLayout;

  public LayoutTemplateProject23BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The size 17 must be one more than the highest slot in sViewsWithIds, or mapBindings cannot
    // store the last view.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateProject23BindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Index order follows the parent's parameter list, not the slot numbers. bottomBar comes first
    // but reads bindings[14], and tip4 reads bindings[16].
    super(bindingComponent, roots[0], 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        );
    // The root sits at slot 0 and is kept only here, since the parent has no field for it.
    this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(roots);
    // Leaves the binding dirty with a rebind requested, so the first executeBindings pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0, the root flag, exists for this layout.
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
    // No variable ids are recognized, yet the result is always true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change is ever reported as needing a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The binding does no view updates; this reset alone ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
