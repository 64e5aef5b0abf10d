/*
 * Concrete binding for the hotel 3 template. It resolves six slots, passes slots 1 through 5 to
 * the parent and keeps the root ShadowLayout from slot 0 in a private field. With no variables to
 * observe, the binding cycle only tracks one dirty flag. The constructor sets the flag,
 * requestRebind schedules a pass, and executeBindings clears it under the same instance lock that
 * hasPendingBindings reads it with.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHotel3BindingImpl extends LayoutTemplateHotel3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps five view ids to slots 1 through 5 so mapBindings can find them by id; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
    }
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;

    public LayoutTemplateHotel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 6 is the bindings array length: five id entries plus the root at index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHotel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Passes 0 local fields; the casts must match sViewsWithIds, for example date at slot 4
        // and tv_location at slot 5.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped into slot 0.
        this.shadowLayout.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty so a first binding pass is scheduled.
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
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset since no view depends on bound data; hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
