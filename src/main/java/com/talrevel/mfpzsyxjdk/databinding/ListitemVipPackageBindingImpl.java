/*
 * Binds an inflated listitem_vip_package view. mapBindings places the two containers and five text
 * views into slots 1 to 7 by id, and the constructor passes them to the parent while keeping the
 * FrameLayout root in slot 0. The layout has no variables, so once construction marks the binding
 * dirty, executeBindings only resets that flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Binds listitem_vip_package, which has no variables.
 */
public class ListitemVipPackageBindingImpl extends ListitemVipPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this id table, for example cl_forever at 3 and tv_origin_price at 4; with
        // slot 0 for the root, that makes eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.cl_forever, 3);
        sViewsWithIds.put(R.id.tv_origin_price, 4);
        sViewsWithIds.put(R.id.tv_forever_price, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_unit, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListitemVipPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListitemVipPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is bg, clForever, tvForeverPrice, tvName, tvOriginPrice, tvPrice,
        // tvPriceUnit, so the slots go 1, 3, 5, 2, 4, 6, 7. A wrong slot here either fails a cast
        // or silently swaps two text views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.talrevel.mfpzsyxjdk.widget.SingleLineZoomTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
