/*
 * Connects LayoutTemplateProjectC3r1Binding to an inflated tree whose root is a TextView.
 * mapBindings collects eleven views: the ids in sViewsWithIds fill slots 3 to 10, while slots 0 to
 * 2 have no entry there and come from binding tags. The private constructor passes nine slots to
 * the superclass and keeps the root TextView and a GridLayout. It then clears the tags on the
 * tag-found views, stores this binding on the root and requests the first rebind, which only
 * resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC3r1BindingImpl extends LayoutTemplateProjectC3r1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_teamTitle, 3);
        sViewsWithIds.put(R.id.tv_team, 4);
        sViewsWithIds.put(R.id.v_peopleCountTitle, 5);
        sViewsWithIds.put(R.id.tv_peopleCount, 6);
        sViewsWithIds.put(R.id.v_peopleNameTitle, 7);
        sViewsWithIds.put(R.id.tv_peopleName, 8);
        sViewsWithIds.put(R.id.v_organTitle, 9);
        sViewsWithIds.put(R.id.tv_organ, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView2;

    public LayoutTemplateProjectC3r1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProjectC3r1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each slot matches a superclass parameter by position: tvDatetime gets bindings[1],
        // tvOrgan gets bindings[10] from R.id.tv_organ, and vPeopleNameTitle gets bindings[7],
        // cast to ConstraintLayout.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Views found through tags have those tags cleared here: slots 0, 2 and 1, in that order.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDatetime.setTag(null);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so only the flag is reset.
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
