/*
 * Builds the concrete binding whose root is a ShadowLayout wrapping a ConstraintLayout top bar and
 * five text views. The constructor has mapBindings fill a seven-slot array, passes those views to
 * the super constructor in field order, and marks the binding dirty. No variables or observed
 * fields exist, so the remaining methods only set, test or clear mDirtyFlags under the object
 * lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateArchitecture2BindingImpl extends LayoutTemplateArchitecture2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table for slots 1 to 6; the ShadowLayout root takes slot 0.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }

    @NonNull
    private final ShadowLayout rootLayout;

    /**
     * Set to -1 at construction and narrowed to 1 by invalidateAll; zero means no rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateArchitecture2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 7 is the root plus six id-mapped views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture2BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Fields are filled in super constructor order, so tip1 takes slot 3 and topBar takes slot
        // 1.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        this.rootLayout = (ShadowLayout) bindings[0];
        // Clears the root tag left by the binding framework once mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(roots);
        // Called last so the scheduled rebind runs against fully assigned fields.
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
            // The layout has no variables, so any id returns true without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the pending flag; no view content is set.
            mDirtyFlags = 0;
        }
    }
}
