/*
 * Concrete binding for layout_template_project_c4r3 that locates its views once and evaluates no
 * expressions. mapBindings fills a 9-slot array, slots 0 to 2 from binding tags and slots 3 to 8
 * from the id table below. The private constructor casts the slots into the parent's fields and
 * clears the tags on slots 0, 1 and 2. Its only state is a dirty flag that invalidateAll raises,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC4r3BindingImpl extends LayoutTemplateProjectC4r3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids land in slots 3 to 8, e.g. v_locationTitle in slot 5, which becomes the
        // ConstraintLayout field vLocationTitle.
        sViewsWithIds.put(R.id.v_areaTitle,3);
        sViewsWithIds.put(R.id.tv_area,4);
        sViewsWithIds.put(R.id.v_locationTitle,5);
        sViewsWithIds.put(R.id.tv_location,6);
        sViewsWithIds.put(R.id.v_organTitle,7);
        sViewsWithIds.put(R.id.tv_organ,8);
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView2;

    public LayoutTemplateProjectC4r3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 9 equals the highest slot, 8 for tv_organ, plus one.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProjectC4r3BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The casts must stay in the parent's parameter order: tvArea, tvDatetime, tvLocation,
        // tvOrgan, vAreaTitle, vLocationTitle, vOrganTitle.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        // tvDatetime is slot 1, a tagged view, so its tag is cleared along with those of slots 0
        // and 2.
        this.tvDatetime.setTag(null);
        setRootTag(views);
        // Runs after the initializer set all bits; it leaves mDirtyFlags at 1 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write ordered with the read in hasPendingBindings and the reset in
        // executeBindings.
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
        // There are no layout variables, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the count passed up is 0), so false is returned and no
        // rebind is triggered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, so hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * -1L has every bit set, so the binding counts as pending from construction on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
