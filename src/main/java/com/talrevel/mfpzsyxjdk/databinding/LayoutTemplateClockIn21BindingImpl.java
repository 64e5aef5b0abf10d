/*
 * Builds the concrete binding for layout_template_clock_in_21 and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill nine slots: slots 2 to 8 are found by
 * resource id through sViewsWithIds, and slots 0 and 1 are found by view tag. The private
 * constructor casts each slot in the parent's parameter order. No variables or observables exist,
 * so mDirtyFlags is the only state. invalidateAll sets it and requests a rebind, executeBindings
 * zeroes it, and hasPendingBindings reports it.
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

public class LayoutTemplateClockIn21BindingImpl extends LayoutTemplateClockIn21Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id to slot; R.id.tv_location, for example, goes to slot 8 and becomes tvLocation.
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.custom, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_time_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn21BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn21BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow slot types. bindings[0] becomes slClockIn and bindings[1] becomes
        // clLocation, the two slots filled from tags rather than ids.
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
        // Drops the tags used to locate slots 0 and 1; those two views are not listed in
        // sViewsWithIds.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Associates this binding with its root views so it can be found from them again.
        setRootTag(roots);
        // Placed after fields and root tag are set, so the scheduled rebind works on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any non-zero value makes hasPendingBindings true until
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
        // The layout has no variables; any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change notification never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the entire rebind; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces this with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
