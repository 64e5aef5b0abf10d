/*
 * Concrete binding for activity_recorde. A static table gives each id'd view of the layout a slot,
 * the public constructor walks the inflated tree once to fill an array by those slots, and the
 * private constructor casts each slot into the parent's fields. There are no variables or
 * expressions here, so the rebind cycle of invalidateAll, hasPendingBindings and executeBindings
 * only sets and clears a dirty flag and updates no view. Construction ends with invalidateAll, so
 * a fresh instance reports pending bindings until executeBindings runs.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.camera_view maps to 1,
     * so the view with that id lands in bindings[1] and becomes cameraView. Slot 0 is absent from
     * the table because it holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.img_goSetting, 4);
        sViewsWithIds.put(R.id.img_light, 5);
        sViewsWithIds.put(R.id.img_screenSize, 6);
        sViewsWithIds.put(R.id.img_schedule, 7);
        sViewsWithIds.put(R.id.imgCameraSwitch, 8);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 9);
        sViewsWithIds.put(R.id.tmv_watermark, 10);
        sViewsWithIds.put(R.id.img_focuse, 11);
        sViewsWithIds.put(R.id.tv_seekBar, 12);
        sViewsWithIds.put(R.id.slv_brightness, 13);
        sViewsWithIds.put(R.id.zb_zoom, 14);
        sViewsWithIds.put(R.id.v_bottomBg, 15);
        sViewsWithIds.put(R.id.ll_zoom, 16);
        sViewsWithIds.put(R.id.tv_zoom_min, 17);
        sViewsWithIds.put(R.id.tv_zoom_middle, 18);
        sViewsWithIds.put(R.id.tv_zoom_max, 19);
        sViewsWithIds.put(R.id.mwv_wheelView, 20);
        sViewsWithIds.put(R.id.uselessPoint, 21);
        sViewsWithIds.put(R.id.img_camera, 22);
        sViewsWithIds.put(R.id.g_takePhotoGroup, 23);
        sViewsWithIds.put(R.id.tv_galley, 24);
        sViewsWithIds.put(R.id.tv_location, 25);
        sViewsWithIds.put(R.id.tv_filter, 26);
        sViewsWithIds.put(R.id.tv_water, 27);
        sViewsWithIds.put(R.id.tv_delayNumber, 28);
        sViewsWithIds.put(R.id.tv_backStep, 29);
        sViewsWithIds.put(R.id.g_recodingGroup, 30);
        sViewsWithIds.put(R.id.uselessShowTime, 31);
        sViewsWithIds.put(R.id.tv_recordingTime, 32);
        sViewsWithIds.put(R.id.img_stopRecord, 33);
        sViewsWithIds.put(R.id.tv_recordingPause, 34);
        sViewsWithIds.put(R.id.cl_moreImage, 35);
        sViewsWithIds.put(R.id.gv_moreImage, 36);
        sViewsWithIds.put(R.id.cl_moreOperation, 37);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 38);
        sViewsWithIds.put(R.id.tv_moreImageCount, 39);
        sViewsWithIds.put(R.id.tv_moreImageSave, 40);
        sViewsWithIds.put(R.id.cl_locTip, 41);
        sViewsWithIds.put(R.id.tv_locIgnore, 42);
        sViewsWithIds.put(R.id.tv_locSetting, 43);
        sViewsWithIds.put(R.id.v_vipFloat, 44);
    }
    /**
     * The layout's root, taken from slot 0; the cast requires the layout root to be a
     * RelativeLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 45 slots: the 44
        // table entries plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then each slot cast to the type the parent constructor
        // expects, in the parent's parameter order. For example, bindings[41] goes to clLocTip and
        // bindings[35] goes to clMoreImage, so slot numbers do not follow argument order.
        super(bindingComponent, root, 0
            , (com.talrevel.mfpzsyxjdk.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (com.talrevel.mfpzsyxjdk.widget.GuideLineView) bindings[2]
            , (android.widget.GridView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (com.talrevel.mfpzsyxjdk.widget.MyWheelView) bindings[20]
            , (com.talrevel.mfpzsyxjdk.widget.SlideView) bindings[13]
            , (com.talrevel.mfpzsyxjdk.widget.TemplateView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.talrevel.mfpzsyxjdk.widget.ZoomBar) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root view, so
        // DataBindingUtil.getBinding on the root can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a later pass runs executeBindings. This also replaces the
        // all-ones initial value of mDirtyFlags, which the field initializer set just before this
        // constructor body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because there are no variable bits, so 0x1L is the whole
                // set. requestRebind then schedules executeBindings for a later frame instead of
                // running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use. After
        // construction the flag is 1, so this returns true until executeBindings sets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variableId as set while storing nothing, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flag, because there are no expressions to evaluate. After this,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
