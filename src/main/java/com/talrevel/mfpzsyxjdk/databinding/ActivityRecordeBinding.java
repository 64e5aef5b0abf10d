/*
 * Holds typed references to the views of the activity_recorde layout, so callers reach them
 * without findViewById. The static inflate methods build the view tree from
 * R.layout.activity_recorde, and the bind methods attach to a tree that already exists. Both
 * return an instance whose fields are filled once, through the constructor, and are final
 * afterward. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads, which do the work through ViewDataBinding. Because the class is
 * abstract, the object returned is the concrete subclass that the data-binding library maps to
 * this layout id.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.CameraView;
import com.talrevel.mfpzsyxjdk.widget.GuideLineView;
import com.talrevel.mfpzsyxjdk.widget.MyWheelView;
import com.talrevel.mfpzsyxjdk.widget.SlideView;
import com.talrevel.mfpzsyxjdk.widget.TemplateView;
import com.talrevel.mfpzsyxjdk.widget.ZoomBar;

/**
 * Declares only the final view fields callers use. Locating the views in the tree is left to a
 * subclass, which hands them to the constructor.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references in the layout, so this field and gTakePhotoGroup each switch a whole set of
   * controls at once.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final Group gTakePhotoGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final GridView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraSwitch;

  @NonNull
  public final ImageView imgFocuse;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final SlideView slvBrightness;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final View uselessPoint;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ConstraintLayout vVipFloat;

  @NonNull
  public final ZoomBar zbZoom;

  /**
   * Stores each view that the subclass has already located in its matching final field. The
   * argument order must match the order in which the subclass passes its casts. Many parameters
   * share a type, such as TextView or ImageView, so a swap would still compile but put the wrong
   * view in a field.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, ConstraintLayout clLocTip, ConstraintLayout clMoreImage,
      ConstraintLayout clMoreOperation, Group gRecodingGroup, Group gTakePhotoGroup,
      GuideLineView guideLineView, GridView gvMoreImage, ImageView imgCamera,
      ImageView imgCameraSwitch, ImageView imgFocuse, ImageView imgGoSetting, ImageView imgLight,
      ImageView imgSchedule, ImageView imgScreenSize, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, SlideView slvBrightness, TemplateView tmvWatermark,
      TextView tvBackStep, TextView tvDelayNumber, TextView tvFilter, TextView tvGalley,
      TextView tvLocIgnore, TextView tvLocSetting, TextView tvLocation, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, View uselessPoint, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, View vTopBg, ConstraintLayout vVipFloat,
      ZoomBar zbZoom) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for change
    // callbacks; the subclass for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.gRecodingGroup = gRecodingGroup;
    this.gTakePhotoGroup = gTakePhotoGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgFocuse = imgFocuse;
    this.imgGoSetting = imgGoSetting;
    this.imgLight = imgLight;
    this.imgSchedule = imgSchedule;
    this.imgScreenSize = imgScreenSize;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.slvBrightness = slvBrightness;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessPoint = uselessPoint;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vTopBg = vTopBg;
    this.vVipFloat = vVipFloat;
    this.zbZoom = zbZoom;
  }

  /**
   * Inflates R.layout.activity_recorde with root as the parent. When attachToRoot is false, root
   * only supplies layout parameters and the returned tree is not added to it.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding the library creates
    // for this layout id. The generic type assumes that layout resolves to this class.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated without data binding, passing the default component.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by R.layout.activity_recorde, so pass the root view of that
    // layout, not one of its children; the cast assumes the lookup yields this type.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
