/*
 * Connects five views of a layout that holds no variables to the fields of its binding base type,
 * and tracks a single dirty flag. With no id table, mapBindings fills the five slots from the tags
 * the views carry, and the constructor clears those tags afterwards. invalidateAll raises
 * mDirtyFlags, hasPendingBindings reads it and executeBindings zeroes it, each under the instance
 * lock. No view is written after inflation.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplatePollutionPrevention7BindingImpl extends LayoutTemplatePollutionPrevention7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means mapBindings has no id-to-slot table, so it can place a view only by its tag.
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so the binding reads as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;
    public LayoutTemplatePollutionPrevention7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention7BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, so slot 0 must hold an
        // AutoSizeImageView and slot 1 any View, or construction throws ClassCastException.
        super(bindingComponent, roots[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.vLocationIcon.setTag(null);
        setRootTag(roots);
        // Sets the flag to 1 and requests a rebind; the rebind only clears the flag again.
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
        // Reports success for any id without storing anything, so no variable ever reaches the
        // views.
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
