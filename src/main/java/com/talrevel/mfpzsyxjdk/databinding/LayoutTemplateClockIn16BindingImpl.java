/*
 * Finds each view of the clock-in 16 layout once, hands the views to the parent constructor, and
 * then tracks a single dirty flag. invalidateAll sets the flag and schedules a rebind.
 * hasPendingBindings reads the flag, and executeBindings clears it without writing to any view.
 * All three touch mDirtyFlags only under the instance lock, so calls from different threads see
 * one consistent value.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn16BindingImpl extends LayoutTemplateClockIn16Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 0 and 1 are not listed because the
        // constructor reads them as the root ShadowLayout and clLocation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location_container, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }

    public LayoutTemplateClockIn16BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Eight slots cover the root, clLocation and the six IDs above. The highest index is 7, so
        // the array needs 7 + 1 entries.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn16BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Each cast index must agree with the table. For example, R.id.tv_time maps to slot 3, so
        // bindings[3] becomes tvTime. The 0 means no observable fields are tracked.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags used to locate these two views during mapping.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(views);
        // Replaces the all-ones initial flag with bit 0 and schedules the first rebind.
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
            // Only this binding's own flag is checked. sIncludes is null, so there are no child
            // bindings to ask.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. No view property is written, so pending
            // becomes false without touching the UI.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
