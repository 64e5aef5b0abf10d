/*
 * Supplies the concrete view lookup and dirty tracking for LayoutTemplateClockIn8Binding.
 * mapBindings fills a nine-element array from the root views, using tags for slots 0 and 1 and the
 * static id table for slots 2 to 8. The private constructor casts the slots into the parent's
 * fields, clears the two tags, links the binding to its root and marks it dirty. The layout has no
 * variables, so executeBindings only clears the flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn8BindingImpl extends LayoutTemplateClockIn8Binding  {

    /**
     * There are no included layouts, so all slots resolve within this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.custom maps to slot 6, so bindings[6] is cast to TextView and becomes
        // custom.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time_container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.custom_container, 5);
        sViewsWithIds.put(R.id.custom, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    /**
     * Begins at -1, the constructor's invalidateAll sets it to 0x1, and executeBindings clears it
     * to zero; it is guarded by the instance lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 9 is the array size, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, roots,  mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: slot 0 is the root slClockIn,
        // slot 1 is clLocation, and customContainer is slot 5.
        super(bindingComponent, roots[0], 0
            ,(android.widget.LinearLayout) bindings[1]
            ,(android.widget.TextView) bindings[6]
            ,(com.lihang.ShadowLayout) bindings[5]
            ,(com.lihang.ShadowLayout) bindings[0]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.LinearLayout) bindings[7]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.LinearLayout) bindings[3]
            );
        // Removes the tags from the two views that were located by tag.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Links this binding to the root view so later lookups on it find this instance.
        setRootTag(roots);
        // Leaves a first pass pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass sees pending work.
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
        // No variables exist, so any id is accepted without storing anything, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, because no view values are bound.
            mDirtyFlags = 0;
        }
    }
}
