/*
 * Binds the views of layout_template_project_c5r2 to the fields declared by
 * LayoutTemplateProjectC5r2Binding. The public constructor walks the view tree once with
 * mapBindings and fills an 11-slot array: slots 0 to 2 come from views carrying binding tags, and
 * slots 3 to 10 come from the id-to-slot table built in the static block. The private constructor
 * passes those slots to the superclass in its parameter order. The layout declares no variables,
 * so the rebind cycle only sets and clears a single dirty flag under this object's lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC5r2BindingImpl extends LayoutTemplateProjectC5r2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot index; slots 0, 1 and 2 are taken by the root text view,
        // tvDatetime and the grid, so id slots start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_typeTitle, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.v_contentTitle, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.v_peopleNameTitle, 7);
        sViewsWithIds.put(R.id.tv_peopleName, 8);
        sViewsWithIds.put(R.id.v_peopleNameTwoTitle, 9);
        sViewsWithIds.put(R.id.tv_peopleNameTwo, 10);
    }
    // views
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final GridLayout mboundView2;

    private LayoutTemplateProjectC5r2BindingImpl(DataBindingComponent bindingComponent, View[] root,
                                                 Object[] bindings) {
        // Slot order must match the superclass parameters; for example bindings[6] holds
        // tv_content and becomes tvContent, and bindings[1] becomes tvDatetime.
        super(bindingComponent, root[0], 0
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
        );

        this.mboundView0 = (TextView) bindings[0];
        // mapBindings found this view through its binding tag; resetting the tag to null removes
        // that marker from the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (GridLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.tvDatetime.setTag(null);
        // setRootTag attaches this binding to the root so DataBindingUtil.getBinding can later
        // return it from the view.
        setRootTag(root);
        // This marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    public LayoutTemplateProjectC5r2BindingImpl(@Nullable DataBindingComponent component, @NonNull View[] root) {
        // 11 is one more than the highest slot index used, 10; sIncludes is null because no
        // included layouts are bound.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 is the only dirty bit here, because nothing else in the layout can
            // change independently.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock as the writes, so a concurrent invalidateAll is
            // not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing just clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
