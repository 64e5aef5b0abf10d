/*
 * Concrete binding for layout_template_project_c4r2 that finds its views once and has no
 * expressions to evaluate. The public constructor has mapBindings fill an 11-slot array, slots 0
 * to 4 from binding tags and slots 5 to 10 from the id table. The private constructor then casts
 * the slots into the parent's fields, clears those tags and marks the binding dirty. The dirty
 * flag is the only mutable state: invalidateAll sets it to 1, hasPendingBindings reports it, and
 * executeBindings sets it to 0 without touching a view.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC4r2BindingImpl extends LayoutTemplateProjectC4r2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry sends a view id to its slot, e.g. tv_location to slot 10, which the private
        // constructor hands on as tvLocation.
        sViewsWithIds.put(R.id.v_projectNameTitle,5);
        sViewsWithIds.put(R.id.tv_projectName,6);
        sViewsWithIds.put(R.id.v_problemTitle,7);
        sViewsWithIds.put(R.id.tv_problem,8);
        sViewsWithIds.put(R.id.v_locationTitle,9);
        sViewsWithIds.put(R.id.tv_location,10);
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView2;

    public LayoutTemplateProjectC4r2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 11 is one more than the highest slot used (10), so every mapped index fits in the array.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProjectC4r2BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order must follow the parent constructor's parameter order. Swapping two TextView
        // slots, e.g. bindings[3] and bindings[5], still compiles but binds the wrong views.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Only the views found by tag (slots 0 to 4) get their tags cleared; views found by id
        // keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDatetime.setTag(null);
        this.tvPeopleName.setTag(null);
        this.vPeopleNameTitle.setTag(null);
        // Stores this binding on the root views so a later lookup on them can return it.
        setRootTag(views);
        // By now the field initializer has set mDirtyFlags to all ones; this lowers it to 1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the reads in hasPendingBindings and the reset in
        // executeBindings, which may run on another thread.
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
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no observable change is routed here, and returning false
        // asks for no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at -1L (all bits set), so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
