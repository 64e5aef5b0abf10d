/*
 * Builds the concrete binding for layout_template_clock_in_22 and records whether a rebind is due.
 * The public constructor has mapBindings fill nine slots: slots 2 to 8 by resource id through
 * sViewsWithIds, and slots 0 and 1 by view tag. The private constructor casts those slots in the
 * parent's parameter order. Having no variables or observables, the class keeps only mDirtyFlags.
 * invalidateAll sets it and requests a rebind, executeBindings zeroes it, and hasPendingBindings
 * tests it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn22BindingImpl extends LayoutTemplateClockIn22Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id to slot; for example, R.id.tv_time goes to slot 4 and becomes tvTime.
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.custom, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_time_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn22BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn22BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each cast must match its slot. bindings[0] becomes slClockIn and bindings[1] becomes
        // clLocation, the slots not found by id.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (ShadowLayout) bindings[2]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        // Removes the tags that located slots 0 and 1, because those two views are absent from
        // sViewsWithIds.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Ties this binding to the root views so it can be looked up from them later.
        setRootTag(roots);
        // Comes after fields and root tag are set, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any non-zero value leaves hasPendingBindings true until
                // executeBindings clears it.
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
        // No variables exist for this layout, so every id is reported as set and none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is all a rebind does here; no view property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All 64 bits start set, but the constructor's invalidateAll overwrites this with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
