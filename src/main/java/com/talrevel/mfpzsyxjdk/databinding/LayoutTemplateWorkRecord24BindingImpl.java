/*
 * Binds one inflated record layout to typed view references. The static table gives each view id a
 * slot. The public constructor has mapBindings walk the roots into an eight-slot array, and the
 * private constructor hands those slots to the parent and marks the binding dirty. The layout
 * declares no variables or observable fields, so executeBindings has nothing to evaluate and only
 * clears the flag that invalidateAll sets.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateWorkRecord24BindingImpl extends LayoutTemplateWorkRecord24Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to bind
     * recursively.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 7 in the order listed here, and slot 0 holds the root. That is why
        // mapBindings is asked for 8 entries.
        sViewsWithIds.put(R.id.sh_top, 1);
        sViewsWithIds.put(R.id.tv_1, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_week, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.sh_bottom, 6);
        sViewsWithIds.put(R.id.tv_high_light, 7);
    }

    public LayoutTemplateWorkRecord24BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord24BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Argument order differs from slot order. For example, tv_high_light sits in slot 7 and is
        // passed as the sixth view, a TextView, while the FixShadowLayout root comes from slot 0.
        super(bindingComponent, roots[0], 0
            , (com.lihang.ShadowLayout) bindings[6]
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.shadow1.setTag(null);
        setRootTag(roots);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by the single bit 0x1 and a rebind is queued.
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
            // After construction the flag is 0x1, so this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because no variables exist. Any id, even with a null value, still
        // yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
