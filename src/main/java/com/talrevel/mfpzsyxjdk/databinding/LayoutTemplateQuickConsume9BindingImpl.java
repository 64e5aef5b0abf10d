/*
 * Concrete binding for layout_template_quick_consume_9 that looks up its views once and tracks a
 * dirty flag for rebinds. mapBindings fills a seven-slot array from the id table and from the tags
 * on the root and its first child. The private constructor maps slots onto the parent's fields.
 * executeBindings just clears the flag, leaving all view content to the layout and callers.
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

public class LayoutTemplateQuickConsume9BindingImpl extends LayoutTemplateQuickConsume9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are looked up by id. Slot 0 (root ShadowLayout) and slot 1
        // (ConstraintLayout) come from their binding tags, so those tags are reset below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
    }

    /**
     * Initial value of all ones marks the binding pending before invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateQuickConsume9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateQuickConsume9BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // For example slot 3 (tv_time) goes to the last parameter, tvTime, and slot 6 (tv_date) to
        // tvDate; mixing these up would swap the two TextViews.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.clLocation.setTag(null);
        // Removing the tags keeps later lookups from treating these views as unbound binding
        // targets.
        this.slClockIn.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the single dirty bit under the instance lock, then schedules a rebind
                // outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones, counts as pending.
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
            // Only the flag is cleared; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
}
