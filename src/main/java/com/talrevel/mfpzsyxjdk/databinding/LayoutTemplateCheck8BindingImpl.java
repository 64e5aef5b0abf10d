/*
 * Backs LayoutTemplateCheck8Binding with a single view, the image view that mapBindings puts in
 * slot 0 of a one-slot array. That view's tag is cleared once it is found. With no variables, each
 * bind cycle only moves the dirty flag from 1 to 0.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public class LayoutTemplateCheck8BindingImpl extends LayoutTemplateCheck8Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null map means no view is looked up by id, so only the tagged slot gets filled.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutTemplateCheck8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck8BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the root view passed in by the caller, while bindings[0] is the image view
        // found by its tag.
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            );
        this.topIc.setTag(null);
        setRootTag(roots);
        // Sets mDirtyFlags to 1, so hasPendingBindings reports true until executeBindings runs.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without updating any view.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
