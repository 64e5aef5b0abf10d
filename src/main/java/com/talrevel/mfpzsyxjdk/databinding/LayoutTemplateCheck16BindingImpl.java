/*
 * Binds a layout holding one AutoSizeImageView, topIc, which the constructor takes from slot 0 of
 * the array that mapBindings fills. No value is ever written into that view. mDirtyFlags only
 * moves between the pending value set by invalidateAll and zero set by executeBindings, and
 * hasPendingBindings reads it under the same lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck16BindingImpl extends LayoutTemplateCheck16Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the object reads as dirty until the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateCheck16BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Asks for one slot with both lookup tables null, so mapBindings can find the view only by
        // its binding tag.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck16BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            );
        this.topIc.setTag(null);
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
