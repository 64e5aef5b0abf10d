/*
 * Maps a layout_template_clock_in_12 view tree onto the fields of LayoutTemplateClockIn12Binding
 * and runs a binding life cycle that has no variables and no expressions. The public constructor
 * has mapBindings fill an eight-slot array, and the private constructor casts each slot into the
 * superclass fields. invalidateAll then marks the binding dirty and requests a rebind.
 * executeBindings only clears the dirty flag, so a rebind changes no view.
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

public class LayoutTemplateClockIn12BindingImpl extends LayoutTemplateClockIn12Binding  {

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.tv_time maps to
        // 3, so bindings[3] becomes tvTime. Slots 0 and 1 are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location_container, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }

    public LayoutTemplateClockIn12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The slot count 8 must cover the highest index used, which is 7.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn12BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts must line up with the superclass parameter order: slot 0 becomes slClockIn,
        // slot 1 becomes clLocation, and 0 observed fields are passed.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[1]
            , (ShadowLayout) bindings[2]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags on the two views in slots 0 and 1, which are the slots missing from the
        // id map.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Records this binding on the root views before the first rebind is requested.
        setRootTag(roots);
        // Runs last, so every field is set before the dirty flag is set to 1 and a rebind is asked
        // for.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start and the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags to zero and writes to no view; after this, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
