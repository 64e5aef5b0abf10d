/*
 * Attaches the views of one inflated layout to a binding. mapBindings locates them through a
 * static id table, and the constructor passes them to the parent class. mDirtyFlags notes whether
 * a rebind is waiting. Since there are no variables or observed fields, a rebind merely clears
 * that flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePollutionPrevention13BindingImpl extends LayoutTemplatePollutionPrevention13Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, leaving slots 1 to 4 for these ids in a 5-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_part, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
    }
    // views
    @NonNull
    private final com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout rootView;

    /**
     * mapBindings scans the views under roots into a 5-slot array keyed by sViewsWithIds. The size
     * has to cover every slot in the table.
     */
    public LayoutTemplatePollutionPrevention13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // tvLocation is read from slot 4 and tvWeek from slot 3, following the table and the
        // parameter order topPart, tvDate, tvLocation, tvWeek. Zero local fields means no
        // observables are tracked.
        super(bindingComponent, roots[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view or views as their tag, so it can be fetched from
        // them later.
        setRootTag(roots);
        // Moves mDirtyFlags from its all-ones start to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true after construction or invalidateAll, until executeBindings has cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value but keeps neither.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Does not touch the views; clearing the flags under the lock is its only work.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
