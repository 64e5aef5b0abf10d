/*
 * Supplies the concrete view lookup and dirty tracking for LayoutTemplateClockIn9Binding.
 * mapBindings fills a nine-element array from the root views, using tags for slots 0 and 1 and the
 * static id table for slots 2 to 8. The private constructor casts the slots into the parent's
 * fields, clears the two tags, links the binding to its root and schedules a rebind. The layout
 * has no variables, so executeBindings only resets the flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn9BindingImpl extends LayoutTemplateClockIn9Binding  {

    /**
     * There are no included layouts, so every slot comes from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot order differs from the clock-in 8 table; for example, R.id.custom_container
        // maps to 7 here, so bindings[7] becomes customContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time_container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_location_container, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.custom_container, 7);
        sViewsWithIds.put(R.id.custom, 8);
    }

    /**
     * Starts at -1, the constructor's invalidateAll sets it to 0x1, and executeBindings sets it to
     * zero; it is read and written under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 9 is the array size, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, roots,  mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the parent constructor's order: root slClockIn is slot 0, clLocation is
        // slot 1, and custom is slot 8.
        super(bindingComponent, roots[0], 0
            ,(android.widget.LinearLayout) bindings[1]
            ,(android.widget.TextView) bindings[8]
            ,(com.lihang.ShadowLayout) bindings[7]
            ,(com.lihang.ShadowLayout) bindings[0]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.LinearLayout) bindings[5]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags on the two views that mapBindings found by tag.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Records this binding on the root so later lookups return the same instance.
        setRootTag(roots);
        // Marks the binding dirty so that a first executeBindings pass follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so hasPendingBindings reports true until
        // that pass runs.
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
        // With no declared variables, any id is accepted, nothing is stored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass, because no view values are bound.
            mDirtyFlags = 0;
        }
    }
}
