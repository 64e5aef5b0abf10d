/*
 * Binds a layout with a ShadowLayout root, a top bar and five text views. The constructor maps the
 * views into seven slots and sends six of them to the LayoutTemplateCarService4Binding
 * constructor. It then keeps and clears the root, records the binding and requests a first rebind.
 * The class observes nothing and keeps no variables, so each rebind only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCarService4BindingImpl extends LayoutTemplateCarService4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 6, and slot 0 is held for the root.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout shadowLayout;

    public LayoutTemplateCarService4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots are needed: the root plus the six ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // No fields are observed, so the count is 0. The slots follow the id table: for example,
        // bindings[5] is tip2, bindings[4] is tip2_title and bindings[6] is tip3.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        // The root sits in slot 0 and has to be a ShadowLayout for this cast.
        this.shadowLayout = (ShadowLayout) bindings[0];
        // Removes the tag the mapping step read on the root.
        this.shadowLayout.setTag(null);
        // Attaches this binding to the root so that bind can find it again.
        setRootTag(roots);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough when nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
