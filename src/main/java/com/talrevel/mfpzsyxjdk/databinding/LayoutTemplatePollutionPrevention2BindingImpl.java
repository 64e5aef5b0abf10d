/*
 * Completes the layout 2 binding by finding its five views once, when it is built, and then tracks
 * only a dirty flag, as there are no variables or observed fields. sViewsWithIds is null, so
 * mapBindings places all five views without an id table. The private constructor casts the slots
 * into the parent's fields and clears each view's tag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public class LayoutTemplatePollutionPrevention2BindingImpl extends LayoutTemplatePollutionPrevention2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public LayoutTemplatePollutionPrevention2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot per view, five in all; sIncludes and sViewsWithIds are null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are not in parameter order: slot 1 is vLocationIcon, slot 3 is tvTime and slot 4
        // is tvLocation.
        super(bindingComponent, roots[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // Clears the plain tags once the views are mapped; setRootTag then links this binding to
        // the roots.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTime.setTag(null);
        this.vLocationIcon.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and schedules a rebind, so pending work is reported until
        // executeBindings clears the flag.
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
        // Returns true for every id without storing anything.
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
            // No view is updated; the rebind only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
