/*
 * Builds the concrete binding for a layout whose views topIc and tvDesc sit in slots 0 and 1 of
 * the array mapBindings returns. There are no observed fields and no variables, so the binding
 * makes no view updates. invalidateAll marks it dirty and requests a rebind, and executeBindings
 * only clears the flag under the object lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck17BindingImpl extends LayoutTemplateCheck17Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck17BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Two slots and null tables mean each view is located by its binding tag rather than by
        // id.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck17BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping frees each view's tag for other use. setRootTag then
        // stores this binding on the root so DataBindingUtil can look it up later.
        this.topIc.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(views);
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
