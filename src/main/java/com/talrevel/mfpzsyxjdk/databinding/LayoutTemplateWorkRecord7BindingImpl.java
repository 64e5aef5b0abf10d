/*
 * Links an inflated view tree rooted in a LinearLayout to the nine-view binding. A ten-slot array
 * is filled by mapBindings from the id table, with slot 0 for the root and slots 1 to 9 for the
 * listed ids. The private constructor casts each slot to its widget type for the superclass and
 * tags the root views. It then requests a first pass. That pass binds no data and only zeroes
 * mDirtyFlags. All access to the flags is synchronized on the instance.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateWorkRecord7BindingImpl extends LayoutTemplateWorkRecord7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.cl_location, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.ll_location, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_week, 8);
        sViewsWithIds.put(R.id.tv_highlight, 9);
    }
    // views
    @NonNull
    private final LinearLayout boundRoot;

    public LayoutTemplateWorkRecord7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Maps the views into ten slots before the private constructor reads them.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord7BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Example: iv_clock_in in slot 1 is cast to ImageView and passed third as ivClockIn, while
        // tv_highlight in slot 9 becomes tvHighlight in sixth place. A slot whose view has another
        // type throws ClassCastException here.
        super(bindingComponent, views[0], 0
            , (ConstraintLayout) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        this.boundRoot = (LinearLayout) bindings[0];
        // Clears the root's plain tag now that the views are mapped.
        this.boundRoot.setTag(null);
        setRootTag(views);
        // Sets the flags to 0x1 and requests a rebind, so the first pass is scheduled.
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
            // Any nonzero flag, including the initial all-ones value, means a pass is still due.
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
