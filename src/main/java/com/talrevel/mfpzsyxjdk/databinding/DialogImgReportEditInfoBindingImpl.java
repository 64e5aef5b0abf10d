/*
 * Builds the concrete binding for dialog_img_report_edit_info: mapBindings fills a fifteen-slot
 * array from the inflated tree, slot 0 with the root LinearLayout and slots 1 to 14 with the views
 * in sViewsWithIds, which the private constructor casts into the parent's fields. No variables or
 * observed fields exist, so one dirty bit runs the cycle: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it.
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
 * Binds dialog_img_report_edit_info, which has no variables.
 */
public class DialogImgReportEditInfoBindingImpl extends DialogImgReportEditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each tv id takes an even slot and its matching switch the odd slot right after, from
        // tv_title at 2 and img_title_switch at 3 up to tv_remark at 12 and img_remark_switch at
        // 13; img_close holds 1 and tv_confirm holds 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img_title_switch, 3);
        sViewsWithIds.put(R.id.tv_sub_title, 4);
        sViewsWithIds.put(R.id.img_sub_title_switch, 5);
        sViewsWithIds.put(R.id.tv_rpt_people, 6);
        sViewsWithIds.put(R.id.img_rpt_people_switch, 7);
        sViewsWithIds.put(R.id.tv_rpt_date, 8);
        sViewsWithIds.put(R.id.img_rpt_date_switch, 9);
        sViewsWithIds.put(R.id.tv_rpt_organ, 10);
        sViewsWithIds.put(R.id.img_rpt_organ_switch, 11);
        sViewsWithIds.put(R.id.tv_remark, 12);
        sViewsWithIds.put(R.id.img_remark_switch, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogImgReportEditInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, so every mapped id fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogImgReportEditInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: imgRemarkSwitch is second but
        // reads slot 13, and tvTitle is last but reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag and then stores this binding on the root, so a later lookup of the
        // binding from the root view can find it.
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
