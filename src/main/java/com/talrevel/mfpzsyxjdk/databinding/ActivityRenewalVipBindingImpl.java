/*
 * Concrete binding for activity_renewal_vip. mapBindings fills a thirteen-slot array: the root
 * LinearLayout in slot 0, then twelve id'd views in the order of sViewsWithIds. The private
 * constructor passes those slots to ActivityRenewalVipBinding in the alphabetical order of their
 * ids. The only state is mDirtyFlags: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it.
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
 * Binds activity_renewal_vip, which has no variables.
 */
public class ActivityRenewalVipBindingImpl extends ActivityRenewalVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this order after slot 0 for the root. For example, back is slot 1, pay slot
        // 8 and renewal_protocol slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.privilege, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.unit, 5);
        sViewsWithIds.put(R.id.origin_price, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.pay, 8);
        sViewsWithIds.put(R.id.protocol, 9);
        sViewsWithIds.put(R.id.vip_protocol, 10);
        sViewsWithIds.put(R.id.renewal_protocol_and, 11);
        sViewsWithIds.put(R.id.renewal_protocol, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRenewalVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids above; it must grow with the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRenewalVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in alphabetical order of id: back (1), desc (7), origin_price (6), pay (8)
        // and so on to vip_protocol (10). The casts fix each view's type: title in slot 2 is an
        // ImageView and privilege in slot 3 is a ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit, since the layout declares no variables; it only lets the first rebind
            // run.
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
        // Returns true for any id but stores nothing, since no variable exists to receive it.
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
            // With no expressions to evaluate, this only clears the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
