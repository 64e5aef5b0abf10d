/*
 * Holds typed handles to the fourteen views of the dialog_img_report_edit_info layout, with static
 * factories that inflate that layout or bind a view already inflated from it. The views form six
 * name pairs, a tv TextView with a matching img Switch ImageView for Title, SubTitle, RptPeople,
 * RptDate, RptOrgan and Remark, plus imgClose and tvConfirm. Every factory reaches ViewDataBinding
 * through inflateInternal or the protected bind with this layout's id.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of dialog_img_report_edit_info.
 */
public abstract class DialogImgReportEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRemarkSwitch;

  @NonNull
  public final ImageView imgRptDateSwitch;

  @NonNull
  public final ImageView imgRptOrganSwitch;

  @NonNull
  public final ImageView imgRptPeopleSwitch;

  @NonNull
  public final ImageView imgSubTitleSwitch;

  @NonNull
  public final ImageView imgTitleSwitch;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRptDate;

  @NonNull
  public final TextView tvRptOrgan;

  @NonNull
  public final TextView tvRptPeople;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in two groups, the seven ImageViews and then the seven TextViews, each sorted
   * by name; because each group shares one type, a subclass that swaps two within a group still
   * compiles but binds the wrong view, so its call must match this order exactly.
   */
  public DialogImgReportEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, ImageView imgRemarkSwitch, ImageView imgRptDateSwitch, ImageView imgRptOrganSwitch, ImageView imgRptPeopleSwitch, ImageView imgSubTitleSwitch, ImageView imgTitleSwitch, TextView tvConfirm, TextView tvRemark, TextView tvRptDate, TextView tvRptOrgan, TextView tvRptPeople, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgRemarkSwitch = imgRemarkSwitch;
    this.imgRptDateSwitch = imgRptDateSwitch;
    this.imgRptOrganSwitch = imgRptOrganSwitch;
    this.imgRptPeopleSwitch = imgRptPeopleSwitch;
    this.imgSubTitleSwitch = imgSubTitleSwitch;
    this.imgTitleSwitch = imgTitleSwitch;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
    this.tvRptDate = tvRptDate;
    this.tvRptOrgan = tvRptOrgan;
    this.tvRptPeople = tvRptPeople;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so it behaves like the deprecated four-argument form
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImgReportEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a container.
    return ViewDataBinding.<DialogImgReportEditInfoBinding>inflateInternal(inflater, R.layout.dialog_img_report_edit_info, null, false, component);
  }

  public static DialogImgReportEditInfoBinding bind(@NonNull View view) {
    // The view must be a root inflated from dialog_img_report_edit_info, since that id decides
    // which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgReportEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgReportEditInfoBinding)bind(component, view, R.layout.dialog_img_report_edit_info);
  }
}
