/*
 * Supplies the concrete view lookup and dirty tracking for LayoutTemplateClockIn7Binding.
 * mapBindings walks the root views into an eight-element array, using tags for slots 0 and 1 and
 * the static id table for slots 2 to 7. The private constructor casts each slot into the parent's
 * fields, clears the two tags it used, links the binding to the root and schedules a rebind. The
 * layout has no variables, so executeBindings only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn7BindingImpl extends LayoutTemplateClockIn7Binding  {

    /**
     * There are no included layouts, so every slot comes from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.tv_location maps to slot 7, so bindings[7] becomes tvLocation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location_container, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }

    /**
     * Starts at -1, is narrowed to 0x1 by the constructor's invalidateAll, and is cleared to zero
     * by executeBindings; it is always accessed under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 8 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, roots,  mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: root slClockIn is slot 0,
        // clLocation is slot 1, and customContainer is slot 2.
        super(bindingComponent, roots[0], 0
            ,(android.widget.LinearLayout) bindings[1]
            ,(com.lihang.ShadowLayout) bindings[2]
            ,(com.lihang.ShadowLayout) bindings[0]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.LinearLayout) bindings[6]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.LinearLayout) bindings[4]
            );
        // Removes the tags from the two views that mapBindings found by tag.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Attaches this binding to the root so later lookups on that view return it.
        setRootTag(roots);
        // Leaves a first pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so the scheduled pass sees work pending.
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
        // With no declared variables, any id is accepted, nothing is stored, and the result is
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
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
