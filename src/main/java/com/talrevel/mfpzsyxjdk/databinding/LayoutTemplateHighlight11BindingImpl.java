/*
 * Finds the six views of layout_template_highlight_11 in its constructor and tracks whether a
 * rebind is pending with one dirty-flag word. mapBindings places each view named in the static id
 * table at its slot, with the root in slot 0. The private constructor casts the slots and passes
 * them to the base class. With no variables and no observed fields, executeBindings only clears
 * the flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHighlight11BindingImpl extends LayoutTemplateHighlight11Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot. For example, R.id.tv_high_light maps to 5, and
        // bindings[5] becomes tvHighLight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tv_high_light, 5);
    }

    /**
     * All bits are set until the constructor's invalidateAll. A non-zero value means a rebind is
     * pending, and it is accessed only under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTemplateHighlight11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Six slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root, shadow1 from slot 0, has no id entry and is fetched as the root instead.
        this.shadow1.setTag(null);
        setRootTag(roots);
        // Sets the dirty bit and requests the first rebind.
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
        // Keeps no variables and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never force a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state, which stays cleared until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
