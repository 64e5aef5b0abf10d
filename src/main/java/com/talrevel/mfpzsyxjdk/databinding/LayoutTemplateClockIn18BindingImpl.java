/*
 * Collects the views of the clock-in 18 layout once, passes them to the parent constructor, and
 * keeps a single dirty flag as its only state. invalidateAll sets the flag and requests a rebind.
 * hasPendingBindings checks the flag, and executeBindings clears it while leaving every view
 * unchanged. All reads and writes of mDirtyFlags are made under the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn18BindingImpl extends LayoutTemplateClockIn18Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 come from view IDs. Slot 0, the root ShadowLayout, and slot 1, clLocation,
        // are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time_container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.custom_container, 5);
        sViewsWithIds.put(R.id.custom, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn18BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Nine slots hold the root, clLocation and seven IDs, ending at index 8.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn18BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Indexes must match the table. For example, R.id.custom_container is slot 5, so
        // bindings[5] becomes customContainer, and slot 2 becomes tvTime. Passing 0 means no
        // observable fields.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[5]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Removes the tags used to find these two views while mapping.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(views);
        // Drops the all-ones initial value to bit 0 and schedules the first rebind.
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
            // Only this binding's flag matters. With sIncludes null, there are no child bindings
            // to consult.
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
            // The rebind only resets the flag and changes nothing on screen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
