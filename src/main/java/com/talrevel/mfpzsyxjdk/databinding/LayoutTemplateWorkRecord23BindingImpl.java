/*
 * Fills the nine fields of LayoutTemplateWorkRecord23Binding from a view tree whose root is a
 * FixShadowLayout. mapBindings builds a nine-slot array from sViewsWithIds, and the private
 * constructor casts each slot to the field type the superclass expects. The root is exposed as the
 * public shadow1 rather than held privately. There are no variables; mDirtyFlags alone tracks
 * whether a pass is pending and is read and written only inside synchronized(this).
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateWorkRecord23BindingImpl extends LayoutTemplateWorkRecord23Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 go to the child ids, including the two shadow containers. Slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sh_top, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_week, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.sh_bottom, 7);
        sViewsWithIds.put(R.id.tv_high_light, 8);
    }

    public LayoutTemplateWorkRecord23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots cover indexes 0 to 8; the top slot, tv_high_light, is 8.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Routing: shBottom is slot 7, shTop 1, shadow1 0 (the root), tv1 2, tvDate 4, tvHighLight
        // 8, tvLocation 6, tvTime 3 and tvWeek 5. Slot 7 is cast to ShadowLayout while slots 0 and
        // 1 are cast to FixShadowLayout, matching the superclass fields.
        super(bindingComponent, roots[0], 0
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[1]
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Uses the superclass field because the root is shadow1. This must run after super assigns
        // it.
        this.shadow1.setTag(null);
        setRootTag(roots);
        // Narrows the flags to 1 and requests a rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables; any id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false every time.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
