/*
 * Concrete binding for layout_template_project_24. Besides the 14 views with ids that it passes to
 * the parent, it keeps four views that have no ids: two ImageViews, a TextView and a ShadowLayout.
 * These are found by mapBindings and held in private fields. The layout binds no variables, so the
 * binding cycle only tracks a dirty flag. The constructor sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set, always under the
 * binding's monitor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject24BindingImpl extends LayoutTemplateProject24Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 to 3 are taken by the views without ids, so ids start at slot 4. With the last id at
   * 17, the array size passed below is 18.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 4);
    sViewsWithIds.put(R.id.top_bg, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.tv_time_container, 7);
    sViewsWithIds.put(R.id.tv_date, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    sViewsWithIds.put(R.id.content_container, 10);
    sViewsWithIds.put(R.id.tip1_title, 11);
    sViewsWithIds.put(R.id.tip1, 12);
    sViewsWithIds.put(R.id.tv_location_title, 13);
    sViewsWithIds.put(R.id.tv_location, 14);
    sViewsWithIds.put(R.id.bottom_bar, 15);
    sViewsWithIds.put(R.id.tip3_title, 16);
    sViewsWithIds.put(R.id.tip3, 17);
  }
  // views
  @NonNull
  private final ImageView rootImage;
  @NonNull
  private final TextView boundText1;
  @NonNull
  private final ShadowLayout boundShadow2;
  @NonNull
  private final ImageView boundImage3;

  public LayoutTemplateProject24BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The count 18 covers slots 0 to 17. It must grow if a view is added either to the id table or
    // to the views without ids.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 18, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateProject24BindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Casts follow the parent's parameter order. bottomBar reads bindings[15] and topBar reads
    // bindings[4], each matching its slot in sViewsWithIds.
    super(bindingComponent, roots[0], 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        );
    // The first of the four views without ids occupies slot 0. Its tag is cleared after
    // mapBindings has used it.
    this.rootImage = (android.widget.ImageView) bindings[0];
    this.rootImage.setTag(null);
    // Slots 1 to 3 are filled the same way. Each tag is cleared after lookup.
    this.boundText1 = (android.widget.TextView) bindings[1];
    this.boundText1.setTag(null);
    this.boundShadow2 = (com.lihang.ShadowLayout) bindings[2];
    this.boundShadow2.setTag(null);
    this.boundImage3 = (android.widget.ImageView) bindings[3];
    this.boundImage3.setTag(null);
    setRootTag(roots);
    // Leaves the binding dirty and schedules a rebind, so a first binding pass follows
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0, the root flag, is the only flag this layout uses.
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
    // There are no variables to set. The id and value are ignored, and true is returned for every
    // call.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, because the local field count passed to the parent is 0, so no field
    // change asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is updated here, so clearing the flag is the whole binding pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
