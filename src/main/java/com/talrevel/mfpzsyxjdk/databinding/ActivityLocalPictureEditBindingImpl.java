/*
 * Data-binding class for activity_local_picture_edit. mapBindings collects the root and eight id'd
 * views into a nine-slot array, and the private constructor passes them to
 * ActivityLocalPictureEditBinding. The one piece of binding state is mDirtyFlags: invalidateAll
 * sets a bit and asks for a rebind, hasPendingBindings reports whether any bit is set, and
 * executeBindings clears them. The edit-picture view model arrives through setVariable or its
 * setter and is only stored.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Binds activity_local_picture_edit; no view reads the view model, so a rebind only clears the dirty flags.
 */
public class ActivityLocalPictureEditBindingImpl extends ActivityLocalPictureEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // ids take slots 1 to 8, matching the count 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.fl_photo_parent, 3);
        sViewsWithIds.put(R.id.img_picture, 4);
        sViewsWithIds.put(R.id.tmv_watermark, 5);
        sViewsWithIds.put(R.id.ll_tool, 6);
        sViewsWithIds.put(R.id.ll_watermark, 7);
        sViewsWithIds.put(R.id.ll_filter, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocalPictureEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLocalPictureEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The slots are passed in the order the
        // superclass takes its views: close (slot 1) first and tv_save (slot 2) last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.talrevel.mfpzsyxjdk.widget.WatermarkImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.talrevel.mfpzsyxjdk.widget.TemplateView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty so the requested rebind runs executeBindings;
            // hasPendingBindings returns true until then.
            mDirtyFlags = 0x2L;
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
        // This layout accepts only variable id 2, which it routes to the view-model setter. Any
        // other id returns false so the caller knows nothing was set.
        if (2 == variableId) {
            setEditLocalPictureViewModel((com.talrevel.mfpzsyxjdk.viewmodel.EditLocalPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditLocalPictureViewModel(@Nullable com.talrevel.mfpzsyxjdk.viewmodel.EditLocalPictureViewModel editLocalPictureViewModel) {
        // The value is stored without setting a dirty bit or asking for a rebind, because
        // executeBindings does not read it.
        this.mEditLocalPictureViewModel = editLocalPictureViewModel;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
