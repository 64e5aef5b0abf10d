/*
 * Builds the concrete binding for layout_template_clock_in_1 and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a nine-slot array from the root views:
 * slots 3 to 8 are found through sViewsWithIds by resource id, and slots 0 to 2 are found through
 * their view tags. Each slot is then cast and passed to the parent constructor in field order. The
 * layout binds no variables or observables, so the only mutable state is mDirtyFlags.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn1BindingImpl extends LayoutTemplateClockIn1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array; for example, R.id.tv_commit
        // goes to slot 8, which becomes tvCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }

    public LayoutTemplateClockIn1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn1BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each cast must match the view type at that slot. bindings[0] becomes slClockIn,
        // bindings[1] becomes clLocation, and bindings[2] becomes clNote.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[5]
            , (ImageView) bindings[3]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find slots 0 to 2; these three views are the
        // ones not listed in sViewsWithIds.
        this.clLocation.setTag(null);
        this.clNote.setTag(null);
        this.slClockIn.setTag(null);
        // Associates this binding with the root views, so it can be looked up again from the view.
        setRootTag(roots);
        // Runs last, after the fields and root tag are set, so the rebind it schedules sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any non-zero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind; no view property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces this with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
