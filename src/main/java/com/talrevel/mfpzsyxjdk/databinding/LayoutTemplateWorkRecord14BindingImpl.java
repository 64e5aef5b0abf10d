/*
 * Connects layout_template_work_record_14 to its abstract binding. A static table gives the three
 * TextView ids slots after the FixShadowLayout root, mapBindings fills a four-element array, and
 * the private constructor hands the slots to the superclass in its parameter order. The dirty flag
 * is the only state because there are no variables or observed fields. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Binds layout_template_work_record_14, which has no variables.
 */
public class LayoutTemplateWorkRecord14BindingImpl extends LayoutTemplateWorkRecord14Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so tv_title, tv_date and tv_location take slots 1, 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
    }
    @NonNull
    private final com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout mboundView0;

    public LayoutTemplateWorkRecord14BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 slots: one root plus three ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord14BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Follows the superclass order, not slot order: tvDate from slot 2, tvLocation from 3 and
        // tvTitle from 1. The 0 means no observed fields.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0];
        // Clears the root's tag now that slot 0 holds the view.
        this.mboundView0.setTag(null);
        // Records this binding on each root so a later lookup on those views finds it.
        setRootTag(roots);
        // Comes last, so the scheduled first pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers the binding because it has no variables.
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a scheduled pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the lock that guards every write. Until invalidateAll runs in the constructor, the
        // initial all-ones value also reads as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id gets true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, the three TextViews keep their inflated content and only the
            // flag is cleared. hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
