/*
 * Binds a layout whose only bound view is its root, an AutoSizeImageView. No view is looked up by
 * id, so a one-slot array holds just the root. The constructor passes that root up as topIc,
 * clears its tag, records the binding on it and schedules a pass. That pass only resets the dirty
 * flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public class LayoutTemplateCarService3BindingImpl extends LayoutTemplateCarService3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is null because no view other than the root needs mapping.
        sViewsWithIds = null;
    }

    public LayoutTemplateCarService3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot: the root at index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // bindings[0] is the root, so topIc and the root view are the same object.
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            );
        // Clears the tag that mapping used to find the root.
        this.topIc.setTag(null);
        // Lets a later bind call on this view find this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flag.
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
