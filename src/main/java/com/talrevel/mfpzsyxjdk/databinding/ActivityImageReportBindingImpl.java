/*
 * Concrete binding for the image-report layout, and the only part of it with live behavior: a
 * click handler on the back image. The constructor resolves 16 slots through mapBindings and calls
 * invalidateAll. setImageReportViewModel sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags. When either bit is set, it reads clickBack from the current view
 * model and subscribes a throttled click stream on the back image to a ClickCommandConsumer. The
 * dirty bits are shared state, guarded by synchronized blocks, between setters and the binding
 * pass.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jakewharton.rxbinding2.view.RxView;
import com.talrevel.mfpzsyxjdk.R;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kit.tools.app.command.action.ClickCommandConsumer;
import kit.tools.app.command.binding.ClickCommand;

public class ActivityImageReportBindingImpl extends ActivityImageReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is the back image, which has no id entry and is resolved
        // by mapBindings from its binding tag. The id-tagged views fill slots 2 to 15, so 16 slots
        // are requested.
        sViewsWithIds.put(R.id.uselessTop, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.ll_result, 4);
        sViewsWithIds.put(R.id.cl_row1, 5);
        sViewsWithIds.put(R.id.img_edit, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subTitle, 8);
        sViewsWithIds.put(R.id.ll_row2, 9);
        sViewsWithIds.put(R.id.tv_rptPeople, 10);
        sViewsWithIds.put(R.id.tv_rptDate, 11);
        sViewsWithIds.put(R.id.tv_rptOrgan, 12);
        sViewsWithIds.put(R.id.tv_remark, 13);
        sViewsWithIds.put(R.id.ll_imgList, 14);
        sViewsWithIds.put(R.id.ll_addImg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityImageReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityImageReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameters, so slots are picked out
        // of order, e.g. clRow1 from 5 before imgEdit from 6 and uselessTop last from 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private because only this class wires it, as the back button in executeBindings.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-invalidation bit 0x2, which the 0x3 mask in executeBindings accepts,
            // so the first pass wires the back button even without a view model.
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
        // Id 4 matches the property id this setter notifies; any other id returns false.
        if (4 == variableId) {
            setImageReportViewModel((com.talrevel.mfpzsyxjdk.ui.editimage.ImageReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageReportViewModel(@Nullable com.talrevel.mfpzsyxjdk.ui.editimage.ImageReportViewModel imageReportViewModel) {
        this.mImageReportViewModel = imageReportViewModel;
        synchronized(this) {
            // Bit 0x1 marks a changed view model. OR keeps a pending 0x2, e.g. 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4, then requests a rebind so executeBindings re-reads
        // clickBack.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickCommand clickBack = null;
        com.talrevel.mfpzsyxjdk.ui.editimage.ImageReportViewModel currentViewModelImageReportViewModel = mImageReportViewModel;

        // Mask 0x3 covers both the view-model bit 0x1 and the invalidation bit 0x2. With flags at
        // 0 the view model is not read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, clickBack stays null and that null is passed to the
                // consumer.
                if (currentViewModelImageReportViewModel != null) {
                    clickBack = currentViewModelImageReportViewModel.clickBack;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // back button: throttled clicks run the view model's back command
            Objects.requireNonNull(this.mboundView1, "view == null");
            // throttleFirst passes the first click and drops the rest inside a 300 ms window.
            // Clicks at 0, 100 and 350 ms deliver 0 and 350. Each pass that reaches here
            // subscribes again.
            RxView.clicks(this.mboundView1).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe(new ClickCommandConsumer(clickBack));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
