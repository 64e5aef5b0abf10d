/*
 * Finds the nine views of layout_template_highlight_10 once, in its constructor, and keeps one
 * dirty-flag word that says whether a rebind is pending. mapBindings uses the static id table to
 * put each view with an id into a fixed slot of the bindings array, with the root in slot 0. The
 * private constructor casts each slot to its field type and passes it to the base class. The
 * binding holds no variables and observes no fields, so executeBindings only clears the flag and
 * writes nothing to the views.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHighlight10BindingImpl extends LayoutTemplateHighlight10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot number. For example, R.id.sh_bottom maps to 7, and
        // bindings[7] becomes shBottom.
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

    /**
     * Starts with all bits set, and the constructor's invalidateAll cuts it to one bit. Any
     * non-zero value means a rebind is pending. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTemplateHighlight10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine is the slot count: the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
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
        // Slot 0 is the root, so shadow1 is the root view here and has no entry in the id table.
        this.shadow1.setTag(null);
        setRootTag(roots);
        // Marks the bindings dirty and requests a rebind, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because this binding has no variables to track one by
                // one.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state. After this, hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
