/*
 * Supplies the concrete check 19 binding. The constructor collects topIc and tvDesc from slots 0
 * and 1 of mapBindings' result, clears their tags, registers itself on the root and marks itself
 * dirty. There are no variables or observed fields, so setVariable keeps nothing, onFieldChange
 * returns false, and executeBindings only zeroes mDirtyFlags.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck19BindingImpl extends LayoutTemplateCheck19Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck19BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Two slots, with no included layouts and no id table, so both views are found through
        // their binding tags.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck19BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.topIc.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(views);
        // Runs last, after the tags are cleared and the root is tagged, so the rebind it requests
        // sees a fully built binding.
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
