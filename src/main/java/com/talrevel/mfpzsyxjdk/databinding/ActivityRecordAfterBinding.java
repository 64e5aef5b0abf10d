/*
 * Binding for the activity_record_after layout. It exposes ten typed views, among them a
 * VideoView, a SeekBar and two time labels, plus a bindable RecordAfterViewModel slot. Static
 * factories inflate the layout, or bind a view already inflated from it, through the
 * ViewDataBinding helpers using R.layout.activity_record_after, with the default component when
 * none is given. Setting the view model is left abstract, so the concrete subclass decides what
 * storing it does. setVariable in that subclass routes its matching variable id to this setter.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordAfterViewModel;

public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final VideoView videoView;

  /**
   * Read back through getRecordAfterViewModel. It is written only by the subclass's setter, which
   * setVariable also calls.
   */
  @Bindable
  public RecordAfterViewModel mRecordAfterViewModel;

  public ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, ImageView imgPlay, ImageView imgPreview, LinearLayout llBottom,
      RelativeLayout rlContent, SeekBar seekBar, View topView, TextView tvCurrentTime,
      TextView tvTotalTime, VideoView videoView) {
    // The arguments are positional: the subclass must pass bottomView first and videoView last,
    // matching this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.imgPlay = imgPlay;
    this.imgPreview = imgPreview;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.seekBar = seekBar;
    this.topView = topView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.videoView = videoView;
  }

  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so the concrete binding controls how a new view model is stored. It may be called
   * with null.
   */
  public abstract void setRecordAfterViewModel(@Nullable RecordAfterViewModel recordAfterViewModel);

  @Nullable
  public RecordAfterViewModel getRecordAfterViewModel() {
    // Returns whatever was last set, or null before any set.
    return mRecordAfterViewModel;
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding registered for activity_record_after; the cast depends on that layout
    // id.
    return (ActivityRecordAfterBinding)bind(component, view, R.layout.activity_record_after);
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot false, root only provides layout params, and
    // the unattached root view is returned inside the binding.
    return (ActivityRecordAfterBinding)inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no parent layout params until the caller adds it
    // somewhere.
    return (ActivityRecordAfterBinding)inflateInternal(inflater, R.layout.activity_record_after, null, false, component);
  }
}
