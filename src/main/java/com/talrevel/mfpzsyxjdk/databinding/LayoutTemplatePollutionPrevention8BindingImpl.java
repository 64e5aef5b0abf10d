/*
 * Binds layout_template_pollution_prevention_8, whose root is a ShadowLayout, to the six views its
 * base type exposes, finding each view by id. The static table maps six ids to slots 1 to 6, and
 * mapBindings puts the root in slot 0, so it is asked for seven slots. The constructor hands slots
 * 1 to 6 to the base type, keeps the root privately and schedules a first rebind. With no
 * variables held, that rebind only clears mDirtyFlags.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePollutionPrevention8BindingImpl extends LayoutTemplatePollutionPrevention8Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Worked example: R.id.tip1 maps to slot 3, and bindings[3] is the first TextView passed
        // up, which the base constructor stores in tip1.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    /**
     * Root of the inflated layout, held so its tag can be cleared; the base type does not expose
     * it.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    private long mDirtyFlags = -1L;
    public LayoutTemplatePollutionPrevention8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven is the root slot plus the six ids in sViewsWithIds, so index 6 for tip3 still
        // fits.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention8BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 3 comes before
        // slot 2, and slot 1, the ConstraintLayout, comes last as topBar.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding so the library can later return this instance for it.
        setRootTag(roots);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; the views keep what inflation gave them.
            mDirtyFlags = 0;
        }
    }
}
