/*
 * Binds the fragment_mine layout, which has no binding expressions. The constructor asks
 * mapBindings to place nineteen id-tagged views in slots 1 to 19, with the root in slot 0. It
 * passes those views to FragmentMineBinding in that class's parameter order, tags the root and
 * schedules a first rebind. mDirtyFlags is the only mutable state. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under the instance lock.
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
 * Binds fragment_mine, which has no variables.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout order from back (1) to v_about_us (19). The constructor
        // below relies on these numbers when it picks array entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.v_go_login, 2);
        sViewsWithIds.put(R.id.img_head_photo, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.img_vip_tag, 5);
        sViewsWithIds.put(R.id.tv_go_vip, 6);
        sViewsWithIds.put(R.id.account_management, 7);
        sViewsWithIds.put(R.id.v_setting, 8);
        sViewsWithIds.put(R.id.v_suggest, 9);
        sViewsWithIds.put(R.id.v_recycle, 10);
        sViewsWithIds.put(R.id.v_save_old, 11);
        sViewsWithIds.put(R.id.img_save_old, 12);
        sViewsWithIds.put(R.id.v_personalized, 13);
        sViewsWithIds.put(R.id.img_personalized, 14);
        sViewsWithIds.put(R.id.v_agreement, 15);
        sViewsWithIds.put(R.id.v_policy, 16);
        sViewsWithIds.put(R.id.v_secret_center, 17);
        sViewsWithIds.put(R.id.v_contact_us, 18);
        sViewsWithIds.put(R.id.v_about_us, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the nineteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 7 (account_management) because accountManagement is the
        // parent's first view parameter. back follows as slot 1, then img_head_photo as slot 3.
        // The LinearLayout casts sit at slots 2, 13 and 11, matching v_go_login, v_personalized
        // and v_save_old.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that let mapBindings identify the root. The binding itself is
        // recorded by setRootTag next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer already set every dirty bit; this resets them to 0x1 and requests
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit suffices with no variables; any nonzero value keeps hasPendingBindings
            // true.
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
        // Every variable id is reported as accepted and the value is dropped, since the layout
        // declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered (the parent received a local field count of 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
