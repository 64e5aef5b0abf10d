/*
 * Concrete binding for layout_template_repast_1 that fills a seven-slot array with mapBindings and
 * passes the slots to the base constructor by index. Six views are found through their binding
 * tags in slots 0 to 5, and tv_time is found by id in slot 6. A single dirty bit drives the rebind
 * cycle: invalidateAll sets it and requests a pass, executeBindings clears it, and
 * hasPendingBindings reads it, each under the object lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateRepast1BindingImpl extends LayoutTemplateRepast1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time is the only view located by id, and it is placed after the six tagged slots.
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    public LayoutTemplateRepast1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count 7 is six tagged views plus the one id entry.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order follows the tags, not the field order. For example, slot 1 becomes timeTip,
        // slot 0 becomes topIc and slot 2 becomes vLocationIcon.
        super(bindingComponent, views[0], 0
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.timeTip.setTag(null);
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        // tvTime is not cleared here because it was matched by id and carried no binding tag.
        setRootTag(views);
        // Sets the dirty bit so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 rather than OR-ing is enough, since there is only one flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so changes are never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only clears the flag so hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
