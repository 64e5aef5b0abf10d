/*
 * Connects an inflated layout whose root is a LinearLayout to its binding. mapBindings walks the
 * views and fills a seven-slot array using the id table. The private constructor casts each slot
 * and passes the views to the superclass, then tags the root and schedules a first pass. No
 * variables or observable fields are handled, so executeBindings only clears mDirtyFlags, and
 * hasPendingBindings reports true from construction until that pass runs. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateWorkRecord5BindingImpl extends LayoutTemplateWorkRecord5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_location, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ll_location, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final LinearLayout boundRoot;

    public LayoutTemplateWorkRecord5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord5BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order differs from argument order: R.id.cl_location sits in slot 2 but is passed
        // first as a ConstraintLayout, while R.id.tv_title in slot 1 goes last. A cast that does
        // not match the view's real type throws ClassCastException here.
        super(bindingComponent, views[0], 0
            , (ConstraintLayout) bindings[2]
            , (View) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.boundRoot = (LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(views);
        // Marks the binding dirty so a first pass is requested even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
