package com.talrevel.mfpzsyxjdk;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.databinding.ActivityAboutUsBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityAppGuideBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityImageReportBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityLocalPictureEditBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityLogOutBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityLoginAccountBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityLoginBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityLoginWxBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityPersonalCenterBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityRecordAfterBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityRecordeBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityRecycleBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityRenewalVipBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivitySettingBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityTemplateAttrEditBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityTemplateEditAttrBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityTemplateEditBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ActivityVipBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogCityPrefixBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogCitySearchBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogEditAttrBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogImgReportEditInfoBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogImgRptEditBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogOptionDelayBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogOptionLightBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogOptionScaleBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogPermissionRequestBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogPermissionTipBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogTemplateSelectBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogTimeFormatBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogTipBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogTipStyleTwoBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogVipCouponBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogVipDiscountBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogVipFloatBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.DialogVipRetentionBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.FragmentMineBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.FragmentTemplateBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.FragmentVipGuideBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.GriditemTemplateBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ItemRecycleBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture1BindingImpl;

import support.text.format.util.MessageBuilder;

/**
 * Maps internal layout ids and root-view tags to generated binding implementations. Every layout
 * handled here yields a new binding object per call, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a new binding for one inflated root view. The caller supplies the internal layout id
   * and the tag read from that view. Every call returns a fresh instance or throws. For ids
   * outside the switch it returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case pairs an internal layout id with exactly one tag string of the form
    // "layout/<name>_0" and one binding class. The id only picks the case, and the view's tag must
    // still match that case's string. A mismatch throws instead of building a binding for a
    // different layout, so an id, its tag string and its binding class have to be changed
    // together.
    switch (internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag is simply unequal and cannot cause
        // a NullPointerException. Because tag is typed Object, any non-String tag also never
        // matches and ends in the exception below.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // This throw is reached for a null tag, a non-String tag, or a String naming another
        // layout. The message puts the layout name in front of whatever tag arrived, so the log
        // shows both the expected and the received value.
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_about_us is invalid. Received: ",tag));
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_app_guide is invalid. Received: ",tag));
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_image_report is invalid. Received: ",tag));
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_local_picture_edit is invalid. Received: ",tag));
      }
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_log_out is invalid. Received: ",tag));
      }
      // String order also explains this placement. "activity_log_out" (5) sorts before
      // "activity_login" (6) because '_' sorts before 'i'. Reading the names as words would
      // suggest the opposite order.
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_login is invalid. Received: ",tag));
      }
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_login_account is invalid. Received: ",tag));
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_login_wx is invalid. Received: ",tag));
      }
      case  9: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_personal_center is invalid. Received: ",tag));
      }
      case  10: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_record_after is invalid. Received: ",tag));
      }
      // "activity_record_after" (10) sorts before "activity_recorde" (11) for the same reason: '_'
      // sorts before 'e'. The two names differ only from that position on, so a tag typo between
      // them still gets a clean rejection here instead of the wrong binding.
      case  11: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_recorde is invalid. Received: ",tag));
      }
      case  12: {
        if ("layout/activity_recycle_0".equals(tag)) {
          return new ActivityRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_recycle is invalid. Received: ",tag));
      }
      case  13: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_renewal_vip is invalid. Received: ",tag));
      }
      case  14: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_setting is invalid. Received: ",tag));
      }
      // "activity_template_attr_edit" (15) and "activity_template_edit_attr" (17) use the same
      // words in a different order, and each maps to its own binding class. Only the exact tag
      // string tells them apart, so the two cases must not be merged.
      case  15: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_template_attr_edit is invalid. Received: ",tag));
      }
      case  16: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_template_edit is invalid. Received: ",tag));
      }
      case  17: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_template_edit_attr is invalid. Received: ",tag));
      }
      case  18: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for activity_vip is invalid. Received: ",tag));
      }
      case  19: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_city_prefix is invalid. Received: ",tag));
      }
      case  20: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_city_search is invalid. Received: ",tag));
      }
      // "dialog_edit_attr" reuses the "edit_attr" wording of the activity layouts above but has
      // its own id and binding class. A tag from one cannot stand in for the other.
      case  21: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_edit_attr is invalid. Received: ",tag));
      }
      // "dialog_img_report_edit_info" (22) and "dialog_img_rpt_edit" (23) are separate layouts
      // with separate bindings. Renaming either one means updating its tag string, its error text
      // and its binding class together.
      case  22: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_img_report_edit_info is invalid. Received: ",tag));
      }
      case  23: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_img_rpt_edit is invalid. Received: ",tag));
      }
      case  24: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_option_delay is invalid. Received: ",tag));
      }
      case  25: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_option_light is invalid. Received: ",tag));
      }
      case  26: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_option_scale is invalid. Received: ",tag));
      }
      case  27: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_permission_request is invalid. Received: ",tag));
      }
      case  28: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_permission_tip is invalid. Received: ",tag));
      }
      case  29: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_template_select is invalid. Received: ",tag));
      }
      case  30: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_time_format is invalid. Received: ",tag));
      }
      case  31: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_tip is invalid. Received: ",tag));
      }
      case  32: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_tip_style_two is invalid. Received: ",tag));
      }
      case  33: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_vip_coupon is invalid. Received: ",tag));
      }
      case  34: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_vip_discount is invalid. Received: ",tag));
      }
      case  35: {
        if ("layout/dialog_vip_float_0".equals(tag)) {
          return new DialogVipFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_vip_float is invalid. Received: ",tag));
      }
      case  36: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for dialog_vip_retention is invalid. Received: ",tag));
      }
      case  37: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_mine is invalid. Received: ",tag));
      }
      case  38: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_template is invalid. Received: ",tag));
      }
      case  39: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for fragment_vip_guide is invalid. Received: ",tag));
      }
      // "griditem_template" sorts after every "fragment_" name and before "item_recycle", which
      // keeps the ids in string order through this part of the switch.
      case  40: {
        if ("layout/griditem_template_0".equals(tag)) {
          return new GriditemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for griditem_template is invalid. Received: ",tag));
      }
      case  41: {
        if ("layout/item_recycle_0".equals(tag)) {
          return new ItemRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for item_recycle is invalid. Received: ",tag));
      }
      // From here on, the binding constructors take a View array rather than a single View. The
      // one root view passed in is wrapped into a one-element array. Switching one of these to the
      // single-View form would not match the constructors called here.
      case  42: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_1 is invalid. Received: ",tag));
      }
      // Ids in this switch increase with the layout name in plain string order, not numeric order.
      // That is why "layout_template_architecture_10" (43) comes straight after
      // "layout_template_architecture_1" (42), and "_17" ends up at 50.
      case  43: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_10 is invalid. Received: ",tag));
      }
      case  44: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_11 is invalid. Received: ",tag));
      }
      case  45: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_12 is invalid. Received: ",tag));
      }
      case  46: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_13 is invalid. Received: ",tag));
      }
      case  47: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_14 is invalid. Received: ",tag));
      }
      case  48: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_15 is invalid. Received: ",tag));
      }
      case  49: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_16 is invalid. Received: ",tag));
      }
      case  50: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_architecture_17 is invalid. Received: ",tag));
      }
    }
    // Any id outside 1 to 50 matches no case and returns null instead of throwing. Callers must
    // treat null as "not handled here", which is different from the IllegalArgumentException
    // thrown when an id is known but its tag is wrong.
    return null;
  }

}
