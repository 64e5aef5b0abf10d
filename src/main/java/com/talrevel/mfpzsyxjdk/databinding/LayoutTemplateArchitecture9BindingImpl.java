/*
 * Binds a layout whose root is a ShadowLayout with a top bar and five text views inside.
 * Construction maps the views into seven slots, passes six of them up to
 * LayoutTemplateArchitecture9Binding, clears and tags the root, and then asks for a first rebind.
 * Because nothing is observed and no variable is kept, each rebind only resets the dirty flag.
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

public class LayoutTemplateArchitecture9BindingImpl extends LayoutTemplateArchitecture9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 6. Slot 0 stays free for the root view.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout shadowLayout;

    public LayoutTemplateArchitecture9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: the six ids plus the root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture9BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero local fields are watched. The casts follow the id table, so tip1 comes from slot 3,
        // tip1Title from slot 2 and topBar from slot 1.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        // The root fills slot 0, so the root must be a ShadowLayout for this cast to succeed.
        this.shadowLayout = (ShadowLayout) bindings[0];
        // Clears the tag that was used to locate the root during mapping.
        this.shadowLayout.setTag(null);
        // Stores this binding on the root view, where a later bind call looks it up.
        setRootTag(roots);
        // Starts with everything dirty so the first pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, since there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true between invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is observed, so no change can require a rebind.
     */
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
