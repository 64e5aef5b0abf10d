/*
 * Binds the fragment_vip_guide layout. The constructor fills a sixteen-slot array through
 * mapBindings, passes fifteen views to FragmentVipGuideBinding in its parameter order, tags the
 * root and requests a first rebind. setVariable accepts one id and routes it to setVipViewModel,
 * which only stores the model. mDirtyFlags is set by invalidateAll, tested by hasPendingBindings
 * and cleared by executeBindings, all under the instance lock.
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
 * Binds fragment_vip_guide; no view reads the view model, so a rebind only clears the dirty flags.
 */
public class FragmentVipGuideBindingImpl extends FragmentVipGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order from img_close (1) to tv_pay (15). The three plan rows each
        // take three consecutive slots: row, price, per-period text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.rl_forever_vip, 2);
        sViewsWithIds.put(R.id.tv_forever_price, 3);
        sViewsWithIds.put(R.id.tv_forever_every, 4);
        sViewsWithIds.put(R.id.rl_year_vip, 5);
        sViewsWithIds.put(R.id.tv_year_price, 6);
        sViewsWithIds.put(R.id.tv_year_every, 7);
        sViewsWithIds.put(R.id.rl_month_vip, 8);
        sViewsWithIds.put(R.id.tv_month_price, 9);
        sViewsWithIds.put(R.id.tv_month_every, 10);
        sViewsWithIds.put(R.id.ll_wechat_pay, 11);
        sViewsWithIds.put(R.id.img_wechat_pay, 12);
        sViewsWithIds.put(R.id.ll_alipay, 13);
        sViewsWithIds.put(R.id.img_alipay, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the fifteen id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVipGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's first parameter is imgAlipay, so slot 14 goes first, then img_close (1) and
        // img_wechat_pay (12). The RelativeLayout arguments are slots 2, 8 and 5, for the forever,
        // month and year rows in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used on the root; setRootTag stores the binding under
        // its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial value is replaced with 0x2 and the first executeBindings is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This class uses bit 0x2 rather than 0x1; any nonzero value keeps hasPendingBindings
            // true until executeBindings clears it.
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
        // Id 7 is the only one accepted. Any other id returns false and leaves the stored model
        // unchanged. A value of the wrong type for id 7 fails the cast below.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested, which matches
        // executeBindings reading nothing from the model.
        this.mVipViewModel = vipViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets all flags without reading mVipViewModel or writing any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
