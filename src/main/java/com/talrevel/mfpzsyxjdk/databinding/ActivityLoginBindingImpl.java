/*
 * Concrete binding for activity_login. mapBindings fills a nine-slot array: the root LinearLayout
 * in slot 0, then the eight id'd views in the order of sViewsWithIds. The private constructor
 * passes those slots to ActivityLoginBinding in its alphabetical parameter order. The only state
 * is mDirtyFlags: invalidateAll sets it and asks for a rebind, hasPendingBindings reports whether
 * it is non-zero, and executeBindings clears it.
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
 * Binds activity_login, which has no variables.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this order after slot 0 for the root. For example, phone_value is slot 1,
        // login_phone slot 4 and login_wx slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_value, 1);
        sViewsWithIds.put(R.id.verify_value, 2);
        sViewsWithIds.put(R.id.verify_tip, 3);
        sViewsWithIds.put(R.id.login_phone, 4);
        sViewsWithIds.put(R.id.protocol_check, 5);
        sViewsWithIds.put(R.id.user_protocol, 6);
        sViewsWithIds.put(R.id.privacy_protocol, 7);
        sViewsWithIds.put(R.id.login_wx, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the superclass parameters. loginPhone comes first from
        // slot 4, and verifyValue last from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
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
            // With no expressions to evaluate, this only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
