/*
 * Concrete binding for quick-consume layout 1, where the root ShadowLayout is itself exposed as
 * slClockIn in slot 0. The constructor fills a 7-slot array, casts the slots into the parent's
 * fields, then calls invalidateAll to set a dirty flag and schedule a rebind. With no variables or
 * observed fields, executeBindings only clears that flag, and hasPendingBindings reports whether
 * the flag is nonzero.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateQuickConsume1BindingImpl extends LayoutTemplateQuickConsume1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 6 have ids here. Slot 1 (clLocation) has no entry and is resolved by
        // mapBindings without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
    }
    /**
     * -1 marks everything dirty from the start. Any nonzero value makes hasPendingBindings true.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateQuickConsume1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Requests 7 slots: the root at 0, clLocation at 1, and five id-mapped views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateQuickConsume1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // For example, R.id.tv_time maps to 3, so bindings[3] becomes tvTime, and slot 0, the
        // root, becomes slClockIn.
        super(bindingComponent, roots[0]
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the two views that were not found by id. setRootTag then stores this
        // binding on the roots.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices, because no variables need their own flag.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of inline.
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
            // Accepts any variableId and returns true, storing nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observer exists and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view updates exist, so binding just resets the flag under the shared lock.
            mDirtyFlags = 0;
        }
    }
}
