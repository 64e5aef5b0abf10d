/*
 * Binds the views of a layout whose root is a LinearLayout with six id-tagged children, and
 * exposes them through the fields of its parent binding class. The public constructor asks
 * mapBindings for seven slots: slot 0 is the root and slots 1 to 6 come from the id table. The
 * private constructor then hands those views to the parent. No variables or observables are bound,
 * so a rebind only clears the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCheck11BindingImpl extends LayoutTemplateCheck11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id is mapped to its slot in the array that mapBindings fills, and the casts
        // in the private constructor depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_left, 1);
        sViewsWithIds.put(R.id.tv_top_right, 2);
        sViewsWithIds.put(R.id.view_dash, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTemplateCheck11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count of 7 is the root slot plus the six ids in sViewsWithIds; a smaller count would
        // leave no room for the highest slot, 6.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots 5, 6, 4, 1 and 2 hold tv_date, tv_location, tv_time, tv_top_left and tv_top_right,
        // cast to TextView, and slot 3 holds view_dash as a plain View; this order has to match
        // the parent constructor's parameters.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view no longer carries a
        // layout marker.
        this.mboundView0.setTag(null);
        setRootTag(views);
        // By now the field initializer has set every bit of mDirtyFlags; this call narrows the
        // flags to one bit and schedules the first rebind.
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
            // The flags are read under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, so every variable id and value gives true.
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
            // Resetting the flags is all a rebind does here; hasPendingBindings then reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
