/*
 * Concrete binding for layout_template_transport_8, whose root view is itself topIc. mapBindings
 * fills a one-slot array, and the private constructor passes slot 0 up as topIc. mDirtyFlags marks
 * a pending rebind: invalidateAll sets it and schedules one, and executeBindings only clears it,
 * since nothing is bound.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateTransport8BindingImpl extends LayoutTemplateTransport8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because the only view needed is the root in slot 0.
        sViewsWithIds = null;
    }
    // status bit map
    private long mDirtyFlags = -1L;

    public LayoutTemplateTransport8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            );
        // topIc is the root, so this clears the layout tag mapBindings used. setRootTag then tags
        // it with this binding.
        this.topIc.setTag(null);
        setRootTag(roots);
        // Moves mDirtyFlags from -1 to 0x1, so hasPendingBindings is true until executeBindings
        // resets it to 0.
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
