/*
 * Concrete binding for layout 8 that fills a slot array with the layout's views and passes them to
 * the parent constructor. It keeps the root ShadowLayout in a private field. The layout declares
 * no variables and no observed fields, so all binding state is one dirty flag. The constructor
 * calls invalidateAll, which sets the flag and requests a rebind. executeBindings only clears the
 * flag, and after that hasPendingBindings reports false.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePropertyManagement8BindingImpl extends LayoutTemplatePropertyManagement8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so six
        // ids plus the root give 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    /**
     * Starts as -1 (all bits set) so hasPendingBindings reports true even before invalidateAll
     * runs. Any nonzero value means a bind is pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;

    public LayoutTemplatePropertyManagement8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the root views and fills a 7-entry array, putting each view at the
        // slot given by sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePropertyManagement8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each cast picks its slot from the id map. For example, R.id.tip1 maps to 3, so
        // bindings[3] becomes tip1, and top_bar maps to 1 and becomes topBar.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // setRootTag then stores this binding on the root views, so a later lookup on the same
        // view can return this instance.
        this.shadowLayout.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, because no variables exist to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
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
            // Accepts any variableId and returns true without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no field is registered, and any change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views. Clearing under the same lock as invalidateAll keeps
            // hasPendingBindings consistent with it.
            mDirtyFlags = 0;
        }
    }
}
