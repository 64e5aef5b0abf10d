/*
 * Builds the hotel 1 binding from a seven-slot array in which slot 0 is passed as topIc and
 * roots[0] as the root view. Only tv_time is looked up by id; the other views are placed by their
 * binding tags, which the constructor clears afterwards. The layout declares no variables, so a
 * binding pass only resets a single dirty flag. That flag is read and written under the instance
 * lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHotel1BindingImpl extends LayoutTemplateHotel1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_time is mapped by id, to slot 6; every other slot must be filled from a view's
        // binding tag.
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    public LayoutTemplateHotel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 7 is the bindings array length, covering indices 0 through 6.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHotel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Local field count 0 means no observable fields are registered; the indices pair slots
        // with fields, for example slot 1 with timeTip.
        super(bindingComponent, roots[0], 0
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // tvTime is left out of these calls because it was found by id, not by tag.
        this.timeTip.setTag(null);
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        setRootTag(roots);
        // Sets the dirty flag so a first pass is requested.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without keeping the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is what makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
