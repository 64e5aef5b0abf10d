/*
 * Connects the c6r1 layout to the data binding runtime. The constructor has mapBindings collect
 * the views into an eleven-slot array, passes nine to the superclass handles and keeps two
 * privately. A single dirty bit tracks whether a rebind is owed: invalidateAll sets it and
 * requests a pass, and executeBindings clears it. No variables or observable fields are wired to
 * the views.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC6r1BindingImpl extends LayoutTemplateProjectC6r1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a bindings slot; for example, R.id.tv_organ fills slot 10, which becomes
        // tvOrgan. Slots 0 to 2 are not listed because mapBindings finds those views by their
        // binding tags.
        sViewsWithIds.put(R.id.v_meetingTitle, 3);
        sViewsWithIds.put(R.id.tv_meeting, 4);
        sViewsWithIds.put(R.id.v_peopleNameTitle, 5);
        sViewsWithIds.put(R.id.tv_peopleName, 6);
        sViewsWithIds.put(R.id.v_locationTitle, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.v_organTitle, 9);
        sViewsWithIds.put(R.id.tv_organ, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView2;

    public LayoutTemplateProjectC6r1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, roots, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProjectC6r1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers are shuffled:
        // tvDatetime takes slot 1 and tvLocation takes slot 8. Slot 5 (R.id.v_peopleNameTitle) is
        // cast to ConstraintLayout, so the layout must declare that view as one.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Slots 0 and 2 have no public handle. Their binding tags, like tvDatetime's, are cleared
        // once mapBindings has located the views.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDatetime.setTag(null);
        // The root is tagged only after all view fields are set. invalidateAll comes last, so the
        // first pass sees a complete object.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending. The read shares the lock that
            // invalidateAll and executeBindings take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The layout binds no variables, so only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
