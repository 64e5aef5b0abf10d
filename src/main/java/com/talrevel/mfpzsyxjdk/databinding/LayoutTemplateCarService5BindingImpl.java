/*
 * Binds a layout rooted at a ShadowLayout that contains a top bar and five text views.
 * Construction maps the views into seven slots, gives six of them to
 * LayoutTemplateCarService5Binding, clears and tags the root, and schedules one pass. Since no
 * field is watched and no variable is stored, that pass only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCarService5BindingImpl extends LayoutTemplateCarService5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 6, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout shadowLayout;

    public LayoutTemplateCarService5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: the root and the six views found by id.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService5BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The local field count is 0. Each cast matches the id table, so slot 3 is tip1, slot 2 is
        // tip1_title and slot 1 is top_bar.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        // Slot 0 is the root, so the root must be a ShadowLayout.
        this.shadowLayout = (ShadowLayout) bindings[0];
        // Clears the tag that was used to find the root while mapping.
        this.shadowLayout.setTag(null);
        // Saves this binding on the root so a later bind call returns it.
        setRootTag(roots);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is all the state this binding needs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while a pass is pending, that is, after invalidateAll and before
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
