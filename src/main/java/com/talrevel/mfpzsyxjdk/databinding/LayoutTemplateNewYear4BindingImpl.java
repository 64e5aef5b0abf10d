/*
 * Produces the concrete binding for layout_template_new_year_4. It has mapBindings collect six
 * views by their tags, since no id table exists, and passes them up to the abstract parent.
 * setVariable keeps nothing and no fields are observed, so each rebind only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateNewYear4BindingImpl extends LayoutTemplateNewYear4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTemplateNewYear4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 6 covers the root at slot 0 plus the five tagged children in slots 1 to 5.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateNewYear4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Fields are filled by slot number: topIc from slot 0 (the root), tvTime from 1,
        // vLocationIcon from 2, tvLocation from 3, tvDate from 4 and tvWeek from 5.
        super(bindingComponent, roots[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // These tags were used only while mapping; clearing them leaves each view's tag free.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        setRootTag(roots);
        // Sets the flag to 0x1 and requests a rebind; the field's starting value of all ones is
        // overwritten here before any pass runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
