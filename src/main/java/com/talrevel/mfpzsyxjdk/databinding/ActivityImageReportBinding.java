/*
 * Exposes the image-report screen's fourteen views as public fields and holds an optional
 * ImageReportViewModel. Each static inflate or bind factory reaches the data binding library with
 * R.layout.activity_image_report. That call returns the concrete subclass, which passes the
 * resolved views to this constructor. Callers then supply the view model through
 * setImageReportViewModel. The subclass reads the view model to wire the back button, so the view
 * model should be set before relying on that click.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.ui.editimage.ImageReportViewModel;

/**
 * 图片报告
 */
public abstract class ActivityImageReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRow1;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout llAddImg;

  @NonNull
  public final LinearLayout llImgList;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout uselessTop;

  /**
   * Layout variable written only by the subclass setter. The subclass reads clickBack from it on
   * each binding pass, so it may be null before the setter runs.
   */
  @Bindable
  public ImageReportViewModel mImageReportViewModel;

  /**
   * Takes the fourteen views in alphabetical field order, with the local field count handed on to
   * ViewDataBinding. Each view is stored once and never reassigned.
   */
  public ActivityImageReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRow1, ImageView imgEdit, LinearLayout llAddImg, LinearLayout llImgList,
      LinearLayout llResult, LinearLayout llRow2, TextView tvRemark, TextView tvRptDate,
      TextView tvRptOrgan, TextView tvRptPeople, TextView tvSave, TextView tvSubTitle,
      TextView tvTitle, LinearLayout uselessTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRow1 = clRow1;
    this.imgEdit = imgEdit;
    this.llAddImg = llAddImg;
    this.llImgList = llImgList;
    this.llResult = llResult;
    this.llRow2 = llRow2;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSave = tvSave;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.uselessTop = uselessTop;
  }

  public abstract void setImageReportViewModel(@Nullable ImageReportViewModel imageReportViewModel);

  @Nullable
  public ImageReportViewModel getImageReportViewModel() {
    return mImageReportViewModel;
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent through the two-argument deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach or set the returned root
    // itself.
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageReportBinding>inflateInternal(inflater, R.layout.activity_image_report, root, attachToRoot, component);
  }

  public static ActivityImageReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from activity_image_report.
    return (ActivityImageReportBinding)bind(component, view, R.layout.activity_image_report);
  }
}
