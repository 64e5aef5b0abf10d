/*
 * Exposes the picture-editing screen's views, including a WatermarkImageView, a TemplateView and
 * the tool, filter and watermark rows, and holds an optional EditLocalPictureViewModel. The static
 * inflate and bind factories all go through the data binding library with
 * R.layout.activity_local_picture_edit. That call returns the concrete subclass, which passes the
 * eight resolved views to the constructor. The view model is supplied afterwards through the
 * abstract setter.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.viewmodel.EditLocalPictureViewModel;
import com.talrevel.mfpzsyxjdk.widget.TemplateView;
import com.talrevel.mfpzsyxjdk.widget.WatermarkImageView;

/**
 * 图片编辑
 */
public abstract class ActivityLocalPictureEditBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View close;

  @NonNull
  public final FrameLayout flPhotoParent;

  @NonNull
  public final WatermarkImageView imgPicture;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final LinearLayout llWatermark;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvSave;

  /**
   * Layout variable written only through the subclass setter and read back by the getter; it is
   * null until that setter runs.
   */
  @Bindable
  public EditLocalPictureViewModel mEditLocalPictureViewModel;

  /**
   * Receives the eight views in field order and stores each exactly once; the local field count is
   * passed to ViewDataBinding unchanged.
   */
  public ActivityLocalPictureEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View close, FrameLayout flPhotoParent, WatermarkImageView imgPicture,
      LinearLayout llFilter, LinearLayout llTool, LinearLayout llWatermark,
      TemplateView tmvWatermark, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.flPhotoParent = flPhotoParent;
    this.imgPicture = imgPicture;
    this.llFilter = llFilter;
    this.llTool = llTool;
    this.llWatermark = llWatermark;
    this.tmvWatermark = tmvWatermark;
    this.tvSave = tvSave;
  }

  /**
   * Left abstract so the concrete subclass decides whether assigning the view model marks dirty
   * flags and schedules a rebind.
   */
  public abstract void setEditLocalPictureViewModel(
      @Nullable EditLocalPictureViewModel editLocalPictureViewModel);

  @Nullable
  public EditLocalPictureViewModel getEditLocalPictureViewModel() {
    return mEditLocalPictureViewModel;
  }

  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place.
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLocalPictureEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityLocalPictureEditBinding>inflateInternal(inflater, R.layout.activity_local_picture_edit, root, attachToRoot, component);
  }

  public static ActivityLocalPictureEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalPictureEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_local_picture_edit.
    return (ActivityLocalPictureEditBinding)bind(component, view, R.layout.activity_local_picture_edit);
  }
}
