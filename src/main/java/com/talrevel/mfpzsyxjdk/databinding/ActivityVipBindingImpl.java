/*
 * Wires the VIP layout. mapBindings fills a 13-slot array with the root and twelve id views, and
 * the constructor casts each slot to its view type and passes it to the parent. It then calls
 * invalidateAll, which sets mDirtyFlags to 0x2 and requests a rebind. A VipViewModel arrives
 * through setVariable or setVipViewModel and is only stored. executeBindings only clears
 * mDirtyFlags, so no view is filled from the model. Every access to the flags runs under the
 * binding's monitor.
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
 * Binds activity_vip; no view reads the view model, so a rebind only clears the dirty flags.
 */
public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns ids to indices 1 to 12. Index 0 holds the root, and each index has to agree with
        // the cast used for it in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 1);
        sViewsWithIds.put(R.id.rv_package, 2);
        sViewsWithIds.put(R.id.rl_discount, 3);
        sViewsWithIds.put(R.id.tv_hour, 4);
        sViewsWithIds.put(R.id.tv_min, 5);
        sViewsWithIds.put(R.id.tv_second, 6);
        sViewsWithIds.put(R.id.ll_wechat_pay, 7);
        sViewsWithIds.put(R.id.img_wechat_pay, 8);
        sViewsWithIds.put(R.id.ll_alipay, 9);
        sViewsWithIds.put(R.id.img_alipay, 10);
        sViewsWithIds.put(R.id.tv_pay, 11);
        sViewsWithIds.put(R.id.tv_to_vip_protocol, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus twelve id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order. For example, index 10
        // becomes imgAlipay as the first argument, and index 1 becomes viewClose as the last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root left by inflation, then setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned. It swaps the all-ones initial flags for 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only variableId 7 is stored. Other ids return false and change nothing. Null passes the
        // cast, but a non-VipViewModel value throws ClassCastException.
        if (7 == variableId) {
            setVipViewModel((com.talrevel.mfpzsyxjdk.viewmodel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipViewModel(@Nullable com.talrevel.mfpzsyxjdk.viewmodel.VipViewModel vipViewModel) {
        // Keeps the reference only. No dirty bit is set and no rebind is requested.
        this.mVipViewModel = vipViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every bit to 0, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
