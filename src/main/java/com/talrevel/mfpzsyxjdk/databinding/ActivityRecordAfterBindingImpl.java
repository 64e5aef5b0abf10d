/*
 * Concrete binding for activity_record_after. It collects the root and ten views from one
 * mapBindings pass and passes them to the parent in field order. It then clears the lookup
 * markers, tags the root and schedules a first rebind. The view model is kept as a plain
 * reference: the dirty flags only track whether a rebind is pending, and executeBindings writes
 * nothing into the views.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordAfterViewModel;

public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 has no entry here. llBottom has no id, so mapBindings finds it by its binding tag
    // instead. The count 11 covers root slot 0, llBottom at slot 1 and the ids at slots 2 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topView, 2);
    sViewsWithIds.put(R.id.bottomView, 3);
    sViewsWithIds.put(R.id.rl_content, 4);
    sViewsWithIds.put(R.id.videoView, 5);
    sViewsWithIds.put(R.id.img_preview, 6);
    sViewsWithIds.put(R.id.img_play, 7);
    sViewsWithIds.put(R.id.tv_currentTime, 8);
    sViewsWithIds.put(R.id.tv_totalTime, 9);
    sViewsWithIds.put(R.id.seekBar, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityRecordAfterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityRecordAfterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Fields take slots out of order. For example, bottomView is slot 3 and topView is slot 2, so
    // these indices must stay aligned with the table above.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.SeekBar) bindings[10]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.VideoView) bindings[5]
        );
    // llBottom was found through its tag, so that tag is cleared just like the root's.
    this.llBottom.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes the field;
        // this binding sets bit 0x2L.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the only id this binding handles. For example, setVariable(5, model) casts and
    // stores the model and returns true, while any other id returns false and stores nothing. A
    // non-null value of another type passed with id 5 throws ClassCastException.
    if (5 == variableId) {
      setRecordAfterViewModel((com.talrevel.mfpzsyxjdk.ui.camera.RecordAfterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecordAfterViewModel(@Nullable RecordAfterViewModel RecordAfterViewModel) {
    // Only replaces the reference: no dirty bit is set and requestRebind is not called.
    this.mRecordAfterViewModel = RecordAfterViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags ends the pending pass. No view is updated from mRecordAfterViewModel
      // here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
