/*
 * Fills the abstract binding for layout_template_work_record_13 with nine views found by id under
 * a FixShadowLayout root. mapBindings scans the root views into a ten-slot array using the static
 * table. The private constructor casts each slot to the view type the superclass expects and
 * passes them in its parameter order, not in slot order. The layout has no variables or observed
 * fields, so the dirty flag is the only state. invalidateAll sets it, hasPendingBindings checks
 * it, and executeBindings clears it.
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
 * Binds layout_template_work_record_13, which has no variables.
 */
public class LayoutTemplateWorkRecord13BindingImpl extends LayoutTemplateWorkRecord13Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The nine ids take slots 1 to 9 in the order they are put here, so
        // each number below is the index read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.tip1_title, 5);
        sViewsWithIds.put(R.id.tip1, 6);
        sViewsWithIds.put(R.id.cl_location, 7);
        sViewsWithIds.put(R.id.ll_location, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
    }
    @NonNull
    private final com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout mboundView0;

    public LayoutTemplateWorkRecord13BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 10 is the root slot plus the nine id slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord13BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Casts must match each id's view kind: slot 7 (cl_location) is a ConstraintLayout, slot 4
        // (divider) a plain View, slot 8 (ll_location) a LinearLayout, and the rest TextViews.
        // Arguments follow the superclass order, so tip1 at slot 6 comes before tip1Title at slot
        // 5. The 0 means no observed fields.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0];
        // Clears the root's tag now that slot 0 holds the view.
        this.mboundView0.setTag(null);
        // Tags each root with this binding, so a later bind on those views returns this instance.
        setRootTag(roots);
        // Runs after all fields are assigned. It flags the binding dirty and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variables exist, so a single bit marks the whole binding as needing a pass.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock used by every write. Before the constructor reaches invalidateAll, the
        // field still holds all ones, which also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so the value is ignored and true returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the nine views are left as inflated and only the flag is
            // reset. hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
