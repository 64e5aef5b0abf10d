/*
 * Concrete binding for layout_template_project_c5r4 that collects its views in one mapBindings
 * walk into an 11-slot array. Tagged views occupy slots 0 to 2, and the ids listed in
 * sViewsWithIds occupy slots 3 to 10. The private constructor forwards these to the superclass by
 * parameter position and keeps the root text view and the grid itself. The layout binds no
 * variables, so the rebind methods only manage mDirtyFlags under the instance lock.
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

public class LayoutTemplateProjectC5r4BindingImpl extends LayoutTemplateProjectC5r4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The mapping order differs from the superclass parameters: the people-name pair takes
        // slots 7 and 8, and the organ pair takes 9 and 10.
        sViewsWithIds.put(R.id.v_AreaTitle, 3);
        sViewsWithIds.put(R.id.tv_Area, 4);
        sViewsWithIds.put(R.id.v_contentTitle, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.v_peopleNameTitle, 7);
        sViewsWithIds.put(R.id.tv_peopleName, 8);
        sViewsWithIds.put(R.id.v_organTitle, 9);
        sViewsWithIds.put(R.id.tv_organ, 10);
    }
    // views
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final GridLayout mboundView2;

    private LayoutTemplateProjectC5r4BindingImpl(DataBindingComponent bindingComponent, View[] root,
                                                 Object[] bindings) {
        // Positions follow the parameters, not the slot numbers; for example vOrganTitle is
        // bindings[9] and vPeopleNameTitle is bindings[7].
        super(bindingComponent, root[0], 0
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (TextView) bindings[7]
        );

        this.mboundView0 = (TextView) bindings[0];
        // The binding tag that let mapBindings find this view is removed here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (GridLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.tvDatetime.setTag(null);
        // Associates this binding with the root view for later lookup.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    public LayoutTemplateProjectC5r4BindingImpl(@Nullable DataBindingComponent component, @NonNull View[] root) {
        // 11 slots cover indices 0 to 10, and no included layouts are mapped.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is ever used as a dirty marker.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Synchronized so the read sees the latest write from invalidateAll or
            // executeBindings.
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
            // With nothing to bind, executing only resets the flag to clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
