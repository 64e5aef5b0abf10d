/*
 * Attaches the six-view binding to an inflated layout whose root is a LinearLayout. mapBindings
 * uses the id table to fill seven slots. The private constructor casts slots 1 to 6 for the
 * superclass and keeps slot 0 as the root. After tagging the root views it calls invalidateAll, so
 * hasPendingBindings is true until the first executeBindings. That call binds nothing and simply
 * zeroes mDirtyFlags under the lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateWorkRecord8BindingImpl extends LayoutTemplateWorkRecord8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_left, 1);
        sViewsWithIds.put(R.id.tip1, 2);
        sViewsWithIds.put(R.id.view_dash, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final LinearLayout boundRoot;

    public LayoutTemplateWorkRecord8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord8BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Example: tip1 from slot 2 is passed first, and tv_top_left from slot 1 goes fifth as
        // tvTopLeft; each cast has to match the view's real type or construction fails with
        // ClassCastException.
        super(bindingComponent, views[0], 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.boundRoot = (LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Stores this binding on the root views so it can be found again from them.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no values to push into the views, a pass only resets the flags.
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
