/*
 * Fills the two view fields of the check 18 binding from a two-slot array, topIc at index 0 and
 * tvDesc at index 1, both found by binding tag. mDirtyFlags is the only state, and every access to
 * it is synchronized on this. Invalidation sets it, executeBindings clears it, and nothing between
 * those steps touches the views.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck18BindingImpl extends LayoutTemplateCheck18Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits set at first, so hasPendingBindings would report true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck18BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // A count of 2 matches the highest slot index read below plus one.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck18BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.topIc.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(views);
        // Sets the flag to 0x1 and schedules a rebind. The later executeBindings pass resets it to
        // 0, so hasPendingBindings then returns false.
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
        boolean variableSet = true;
            return variableSet;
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
}
