package com.talrevel.mfpzsyxjdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck19BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck20BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck21BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck22BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck23BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck24BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck25BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck26BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck27BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck28BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck29BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck30BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck31BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck32BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn19BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn20BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn21BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn22BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn23BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn24BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn25BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn26BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn27BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn28BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn29BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn30BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn31BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn32BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn33BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn34BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateInsurance1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateInsurance2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateInsurance3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateInsurance4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject19BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject20BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject21BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject22BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject23BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject24BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject25BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject26BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject27BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject28BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject29BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject30BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject31BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject32BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject33BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject34BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject35BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject36BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject37BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject38BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject39BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject40BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject41BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutVipFloatBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemCityPrefixBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemCitySearchBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemPermissionBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemTemplateAttrEditBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemTimeFormatBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemVipPackageBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemWatermarkTemplateBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.PageitemTemplateGridBindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.PageitemTemplateGridWithTabBindingImpl;

import app.support.text.util.MessageBuilder;

/**
 * Maps framework layout ids to bindings. Each layout has a local id starting at 1, and the local
 * id picks both the group method and the case that builds its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ID constants used by the data binding mapper.
  /**
   * Values run from 1 to 171 with no gaps and no repeats, and 0 is never used. Two layouts sharing
   * a number could not be told apart by it, so each value must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * LOGOUT (5) comes before LOGIN (6), so the sort does not always match the constant names
   * exactly as written. Check where a new name actually falls rather than relying on these
   * spellings.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 9;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 10;

  private static final int LAYOUT_ACTIVITYRECORDE = 11;

  private static final int LAYOUT_ACTIVITYRECYCLE = 12;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 16;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 17;

  /**
   * Text ordering puts ARCHITECTURE10 through ARCHITECTURE19 (43 to 52) right after ARCHITECTURE1,
   * because "1" < "10" < "19" < "2". That leaves ARCHITECTURE2 at 53, not 43.
   */
  private static final int LAYOUT_ACTIVITYVIP = 18;

  private static final int LAYOUT_DIALOGCITYPREFIX = 19;

  private static final int LAYOUT_DIALOGCITYSEARCH = 20;

  private static final int LAYOUT_DIALOGEDITATTR = 21;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 22;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 23;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 24;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 25;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 26;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 27;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 28;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 29;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 30;

  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 32;

  private static final int LAYOUT_DIALOGVIPCOUPON = 33;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 34;

  private static final int LAYOUT_DIALOGVIPFLOAT = 35;

  private static final int LAYOUT_DIALOGVIPRETENTION = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 38;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 39;

  private static final int LAYOUT_GRIDITEMTEMPLATE = 40;

  private static final int LAYOUT_ITEMRECYCLE = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 42;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 52;

  /**
   * ARCHITECTURE2 to ARCHITECTURE9 then take 53 to 60, closing the 19-entry block that started at
   * 42.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 60;

  /**
   * CARSERVICE starts at 3, so 61 to 66 cover suffixes 3 to 8 only. Adding CARSERVICE1 or
   * CARSERVICE2 would place them before 61 and renumber everything from there on.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 66;

  /**
   * CHECK spans 67 to 98, which is 32 entries, in the same text order. CHECK2 is 78, between
   * CHECK19 (77) and CHECK20 (79), and CHECK3 is 89, right after CHECK29 (88).
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 98;

  /**
   * CLOCKIN spans 99 to 132, which is 34 entries. CLOCKIN2 is 110 and CLOCKIN3 is 121, following
   * the same suffix ordering.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 132;

  /**
   * HIGHLIGHT spans 133 to 143. HIGHLIGHT10 and HIGHLIGHT11 precede HIGHLIGHT2 at 136.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 143;

  /**
   * HOMEMAKING spans 144 to 153, with HOMEMAKING10 at 145 ahead of HOMEMAKING2 at 146.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 170;

  /**
   * The highest value, 171, equals the number of constants, but only because the sequence has no
   * gaps. Any count or array size derived from it must change along with the list.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 171;

    // Static table that maps each layout resource id to an internal integer id.
    /**
     * Holds layout ids mapped to local ids 1..328. A missing key reads as 0, which getDataBinder
     * treats as "not handled", so local ids must never be 0.
     */
    /**
     * Keys are the layout ids passed to getDataBinder, and values are the small ids the switch
     * below uses. SparseIntArray.get returns 0 for a missing key, so 0 means "not handled here" and
     * must never be stored as a value. The capacity of 328 only presizes the backing arrays; more
     * entries still fit but cause a reallocation.
     */
    /**
     * Zero is never used as a value here; numbering runs 1 through 328. SparseIntArray.get(key)
     * returns 0 for a key it does not hold, so a lookup of an unlisted layout reads as 0 and
     * cannot be confused with a real entry. Starting new numbers at 0 would make that layout look
     * unlisted.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(328);

    static {
        // R and com.talrevel.mfpzsyxjdk.R name the same class, because this file sits in package
        // com.talrevel.mfpzsyxjdk. The mix of qualified and plain references below changes nothing
        // about which id is read.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.activity_about_us, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.activity_app_guide, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.activity_image_report, 3);
        // In this non-template stretch of activities, then dialogs, then fragments and items,
        // numbers also follow text order. For example, activity_login is 6 and
        // activity_login_account is 7, because a shorter prefix sorts first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_out, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_vip, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_attr_edit, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit, 16);
        // dialog_template_select is 29, before dialog_time_format at 30, because "te" sorts before
        // "ti". Inserting a dialog name alphabetically between them would shift both this number
        // and all later ones.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit_attr, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, 18);
        // dialog_tip is 31 and dialog_tip_style_two is 32. A name that extends another sorts
        // directly after it, so a new "dialog_tip_*" layout would land at 32 and push the rest up.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_prefix, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_search, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_attr, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_report_edit_info, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_img_rpt_edit, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_option_delay, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_option_light, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_option_scale, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_permission_request, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_permission_tip, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_select, 29);
        // Each group of numbered layouts takes a contiguous block, first to first plus count minus
        // one. The architecture group holds 19 layouts, so it spans 42 to 60.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.dialog_time_format, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_style_two, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_coupon, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_float, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, 36);
        // The fragment and item layouts take 37 to 41 and sit between the dialogs and the template
        // layouts. "fragment", "griditem" and "item" all sort before "layout".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_guide, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.griditem_template, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle, 41);
        // Names sort as text, so "_10" through "_19" come before "_2". Here
        // layout_template_architecture_1 is 42, _10 to _19 are 43 to 52, and _2 is 53. Going by
        // the numeric suffix gives wrong values.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_1, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_10, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_11, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_12, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_13, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_14, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_15, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_16, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_17, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_18, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_19, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_2, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_3, 54);
        // The check group holds 32 layouts, so it spans 67 to 98. check_2 is 78, after check_1 and
        // check_10 to check_19, and check_3 is 89, after check_20 to check_29.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_4, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_5, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_6, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_7, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_8, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_9, 60);
        // The car_service group starts at suffix 3. Its six layouts take 61 to 66, directly after
        // architecture_9 at 60.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_3, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_4, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_5, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_6, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_7, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_8, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_1, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_10, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_11, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_12, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_13, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_14, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_15, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_16, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_17, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_18, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_19, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_2, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_20, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_21, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_22, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_23, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_24, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_25, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_26, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_27, 86);
        // The clock_in group holds 34 layouts and spans 99 to 132. clock_in_2 is 110 and
        // clock_in_3 is 121, following text order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_28, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_29, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_3, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_30, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_31, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_32, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_4, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_5, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_6, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_7, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_8, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_9, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_1, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_10, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_11, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_12, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_13, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_14, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_15, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_16, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_17, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_18, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_19, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_2, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_20, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_21, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_22, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_23, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_24, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_25, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_26, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_27, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_28, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_29, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_3, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_30, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_31, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_32, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_33, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_34, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_4, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_5, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_6, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_7, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_8, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_9, 132);
        // Text order puts homemaking_10 at 145, between homemaking_1 at 144 and homemaking_2 at
        // 146.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_1, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_10, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_11, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_2, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_3, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_4, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_5, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_6, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_7, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_8, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_9, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_1, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_10, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_2, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_3, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_4, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_5, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_6, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_7, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_8, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_9, 153);
        // The hotel, insurance and new_year groups use only single-digit suffixes. Here text order
        // matches numeric order: hotel 154 to 161, insurance 162 to 165, new_year 166 to 173.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_1, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_2, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_3, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_4, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_5, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_6, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_7, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_8, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_1, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_2, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_3, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_4, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_1, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_2, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_3, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_4, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_5, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_6, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_7, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_8, 173);
        // The pollution_prevention group holds 16 layouts, 174 to 189. Its _10 to _16 take 175 to
        // 181, and _2 lands at 182.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_1, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_10, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_11, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_12, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_13, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_14, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_15, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_16, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_2, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_3, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_4, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_5, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_6, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_7, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_8, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_9, 189);
        // The project group with numeric suffixes holds 41 layouts, 190 to 230. project_2 is 201,
        // project_3 is 212, project_4 is 223, and project_40 and _41 come before project_5 at 226.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_1, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_10, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_11, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_12, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_13, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_14, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_15, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_16, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_17, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_18, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_19, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_2, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_20, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_21, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_22, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_23, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_24, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_25, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_26, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_27, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_28, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_29, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_3, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_30, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_31, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_32, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_33, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_34, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_35, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_36, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_37, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_38, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_39, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_4, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_40, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_41, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_5, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_6, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_7, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_8, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_9, 230);
        // The cNrM names sort after every "project_<digits>" name, because a letter sorts after a
        // digit. They therefore start at 231, right after project_9 at 230.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r1, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r2, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r3, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r4, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r5, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r1, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r2, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r3, 238);
        // Numbering follows only the names present. c4r3 is 238 and c4r5 is the next value, 239. A
        // layout added between them would take 239 and push c4r5 and everything after it up by
        // one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r5, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r1, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r2, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r3, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r4, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r5, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r1, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r2, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r3, 247);
        // The property_management group holds 14 layouts, 248 to 261, with _10 to _14 placed
        // between _1 and _2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_1, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_10, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_11, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_12, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_13, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_14, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_2, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_3, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_4, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_5, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_6, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_7, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_8, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_9, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_1, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_2, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_3, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_4, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_5, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_6, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_7, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_8, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_9, 270);
        // The repast group spans 271 to 281 and transport spans 282 to 293. In both, the two-digit
        // suffixes follow _1 before _2 resumes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_1, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_10, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_11, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_2, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_3, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_4, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_5, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_6, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_7, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_8, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_9, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_1, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_10, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_11, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_12, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_2, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_3, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_4, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_5, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_6, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_7, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_8, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_9, 293);
        // The work_record group holds 24 layouts, 294 to 317. work_record_2 is 305 and
        // work_record_3 is 311.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_1, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_10, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_11, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_12, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_13, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_14, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_15, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_16, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_17, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_18, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_19, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_2, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_20, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_21, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_22, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_23, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_24, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_3, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_4, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_5, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_6, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_7, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_8, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_9, 317);
        // The remaining names start with "layout_v", "listitem" and "pageitem", which sort after
        // every "layout_template" name. They therefore follow the last work_record entry at 317.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_float, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_attr_edit, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_time_format, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template_group, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_grid, 327);
        // This is the last and highest value. It must equal the count of entries and the capacity
        // passed to the constructor above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_grid_with_tab, 328);
    }

  /**
   * Maps internal layout ids and root-view tags to generated binding implementations. Every layout
   * handled here yields a new binding object per call, and nothing is cached between calls.
   */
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
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_about_us is invalid. Received: ",tag));
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_app_guide is invalid. Received: ",tag));
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_image_report is invalid. Received: ",tag));
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_local_picture_edit is invalid. Received: ",tag));
      }
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_log_out is invalid. Received: ",tag));
      }
      // String order also explains this placement. "activity_log_out" (5) sorts before
      // "activity_login" (6) because '_' sorts before 'i'. Reading the names as words would
      // suggest the opposite order.
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login is invalid. Received: ",tag));
      }
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login_account is invalid. Received: ",tag));
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_login_wx is invalid. Received: ",tag));
      }
      case  9: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_personal_center is invalid. Received: ",tag));
      }
      case  10: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_record_after is invalid. Received: ",tag));
      }
      // "activity_record_after" (10) sorts before "activity_recorde" (11) for the same reason: '_'
      // sorts before 'e'. The two names differ only from that position on, so a tag typo between
      // them still gets a clean rejection here instead of the wrong binding.
      case  11: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_recorde is invalid. Received: ",tag));
      }
      case  12: {
        if ("layout/activity_recycle_0".equals(tag)) {
          return new ActivityRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_recycle is invalid. Received: ",tag));
      }
      case  13: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_renewal_vip is invalid. Received: ",tag));
      }
      case  14: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_setting is invalid. Received: ",tag));
      }
      // "activity_template_attr_edit" (15) and "activity_template_edit_attr" (17) use the same
      // words in a different order, and each maps to its own binding class. Only the exact tag
      // string tells them apart, so the two cases must not be merged.
      case  15: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_template_attr_edit is invalid. Received: ",tag));
      }
      case  16: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_template_edit is invalid. Received: ",tag));
      }
      case  17: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_template_edit_attr is invalid. Received: ",tag));
      }
      case  18: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_vip is invalid. Received: ",tag));
      }
      case  19: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_city_prefix is invalid. Received: ",tag));
      }
      case  20: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_city_search is invalid. Received: ",tag));
      }
      // "dialog_edit_attr" reuses the "edit_attr" wording of the activity layouts above but has
      // its own id and binding class. A tag from one cannot stand in for the other.
      case  21: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_edit_attr is invalid. Received: ",tag));
      }
      // "dialog_img_report_edit_info" (22) and "dialog_img_rpt_edit" (23) are separate layouts
      // with separate bindings. Renaming either one means updating its tag string, its error text
      // and its binding class together.
      case  22: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_img_report_edit_info is invalid. Received: ",tag));
      }
      case  23: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_img_rpt_edit is invalid. Received: ",tag));
      }
      case  24: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_option_delay is invalid. Received: ",tag));
      }
      case  25: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_option_light is invalid. Received: ",tag));
      }
      case  26: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_option_scale is invalid. Received: ",tag));
      }
      case  27: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_request is invalid. Received: ",tag));
      }
      case  28: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_permission_tip is invalid. Received: ",tag));
      }
      case  29: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_template_select is invalid. Received: ",tag));
      }
      case  30: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_time_format is invalid. Received: ",tag));
      }
      case  31: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_tip is invalid. Received: ",tag));
      }
      case  32: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_tip_style_two is invalid. Received: ",tag));
      }
      case  33: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_coupon is invalid. Received: ",tag));
      }
      case  34: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_discount is invalid. Received: ",tag));
      }
      case  35: {
        if ("layout/dialog_vip_float_0".equals(tag)) {
          return new DialogVipFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_float is invalid. Received: ",tag));
      }
      case  36: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_vip_retention is invalid. Received: ",tag));
      }
      case  37: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mine is invalid. Received: ",tag));
      }
      case  38: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_template is invalid. Received: ",tag));
      }
      case  39: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_vip_guide is invalid. Received: ",tag));
      }
      // "griditem_template" sorts after every "fragment_" name and before "item_recycle", which
      // keeps the ids in string order through this part of the switch.
      case  40: {
        if ("layout/griditem_template_0".equals(tag)) {
          return new GriditemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for griditem_template is invalid. Received: ",tag));
      }
      case  41: {
        if ("layout/item_recycle_0".equals(tag)) {
          return new ItemRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_recycle is invalid. Received: ",tag));
      }
      // From here on, the binding constructors take a View array rather than a single View. The
      // one root view passed in is wrapped into a one-element array. Switching one of these to the
      // single-View form would not match the constructors called here.
      case  42: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_1 is invalid. Received: ",tag));
      }
      // Ids in this switch increase with the layout name in plain string order, not numeric order.
      // That is why "layout_template_architecture_10" (43) comes straight after
      // "layout_template_architecture_1" (42), and "_17" ends up at 50.
      case  43: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_10 is invalid. Received: ",tag));
      }
      case  44: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_11 is invalid. Received: ",tag));
      }
      case  45: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_12 is invalid. Received: ",tag));
      }
      case  46: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_13 is invalid. Received: ",tag));
      }
      case  47: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_14 is invalid. Received: ",tag));
      }
      case  48: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_15 is invalid. Received: ",tag));
      }
      case  49: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_16 is invalid. Received: ",tag));
      }
      case  50: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_17 is invalid. Received: ",tag));
      }
    }
    // Any id outside 1 to 50 matches no case and returns null instead of throwing. Callers must
    // treat null as "not handled here", which is different from the IllegalArgumentException
    // thrown when an id is known but its tag is wrong.
    return null;
  }

  /**
   * Maps a layout id and the root view's tag to the binding class for that layout. Each id handled
   * here is tied to exactly one expected tag string and one binding class. Changing one of the three
   * without the other two makes that layout fail with an IllegalArgumentException when its binding
   * is created.
   */
  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 51 to 100 and follow the layout names in plain string order,
    // not numeric order. For example, architecture_18 (51) and architecture_19 (52) come before
    // architecture_2 (53). Adding, removing or renaming a layout in this range therefore shifts
    // every later id, so the case numbers must be renumbered together rather than appended at the
    // end.
    switch(internalId) {
      // Every case below follows the same rule. The tag must equal "layout/" plus the layout name
      // plus "_0" exactly. For id 51 that is "layout/layout_template_architecture_18_0". Any other
      // value throws; there is no fall-through to a neighbouring case.
      case 51: {
        // equals is called on the string literal, so a null tag cannot raise a
        // NullPointerException here. A null tag simply fails the comparison and reaches the throw
        // below.
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          // The binding is given a one-element array holding only the root view passed in.
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        // The message carries the received tag, so a wrong tag is reported in the error text. It
        // is never replaced by a default binding.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // The car_service block starts at id 61, right after architecture_9 at 60. It keeps the same
      // string ordering, so its ids move if any architecture layout is added or removed.
      case 61: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
      }
      // check_1 sits at 67 and check_10 at 68 because the names are compared as strings. check_2
      // is not reached until 78, after check_10 through check_19.
      case 67: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_17 is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_18 is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_19 is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      // check_20 (79) follows check_2 (78) for the same reason. Numbers with more digits sort
      // between single-digit names, not after them.
      case 79: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_20 is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_21 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_22 is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_23 is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_24 is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_25 is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_26 is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_27 is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_28 is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
      }
      // clock_in_1 (99) and clock_in_10 (100) close this range in the same string order. Any
      // clock_in layout that sorts after clock_in_10 falls outside the ids this method accepts.
      case 99: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 51 to 100. Every id from 51 to 100 either returns a binding
    // or throws, so null here means only that the id is not one this method handles. No exception
    // is raised for such an id.
    return null;
  }

  /**
   * Turns an internal layout id plus the view's tag into the generated binding for that layout. Each
   * id owns exactly one layout name and one binding class. The id, the expected tag and the
   * constructed class must stay in step, because a mismatch makes every lookup for that id throw.
   */
  // Maps layout ids 101..150 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case can drop into the next one. A new case must
    // keep that shape, or a tag miss would run a neighbouring layout's check.
    switch(internalId) {
      // Worked example: id 101 with tag "layout/layout_template_clock_in_11_0" yields a
      // LayoutTemplateClockIn11BindingImpl. The same id with tag
      // "layout/layout_template_clock_in_12_0" throws, even though that tag is the valid one for
      // id 102.
      case 101: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below instead of a NullPointerException. The match is exact: "layout/", then the
        // layout name, then the "_0" suffix. Any other value is rejected, including the valid tag
        // of a different layout.
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          // The single view is wrapped in a one-element array because each binding constructor
          // here takes an array of root views. Every case in this range passes exactly one.
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong tag is an error, not a fall-through to null. The message names
        // the layout without the "layout/" prefix and "_0" suffix, and appends the received tag,
        // which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      // Ids follow the string order of the layout names, not their numbers. For example,
      // clock_in_19 is 109, clock_in_2 is 110 and clock_in_20 is 111. This is because "19" sorts
      // before "2", and "2" sorts before "20". Do not derive a layout number from id arithmetic.
      case 110: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // Clock-in layouts end at 132 and highlight layouts start here. The groups are contiguous
      // blocks in name order: clock_in, then highlight, then homemaking.
      case 133: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      // The same string ordering applies here. highlight_1 is 133, then highlight_10 and
      // highlight_11 take 134 and 135, and highlight_2 only comes at 136.
      case 134: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // Homemaking layouts start here and run to 150, the last id this method resolves.
      case 144: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      // homemaking_10 sits at 145, directly after homemaking_1, for the same string-order reason.
      // homemaking_2 follows at 146.
      case 145: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101..150. An unknown id yields null rather than an
    // exception, so a caller must treat null as "not handled by this range" and not as a failed
    // tag check.
    return null;
  }

  /**
   * Maps layout ids and view tags to the generated binding classes for the template layouts. The tag
   * check in each case guards against pairing a view with the binding class of a different layout.
   */
    /**
     * Resolves one layout id to a new binding whose root is the given view. This method handles
     * ids 151 through 200 only. Within that range it either returns a binding or throws, so a null
     * result always means the id lies outside 151 to 200. A new binding object is built on every
     * call, and nothing is cached between calls.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent dataBindingComponent, View view,
                                                              int localizedLayoutId, Object tag) {
        // The case labels are contiguous from 151 to 200, and each label pairs with exactly one
        // layout name and one binding class. Changing a label without also changing its tag string
        // and its binding class would pair a view with the wrong binding.
        switch(localizedLayoutId) {
            // The homemaking ids shown start at 151 with _7 and run to _9 at 153. The hotel group
            // then starts at 154.
            case 151: {
                // The tag must equal the full string exactly, including the "layout/" prefix and
                // the trailing "_0". A tag that differs only in that suffix is still rejected. A
                // null tag also fails the check, because equals is called on the literal, so null
                // reaches the throw below instead of causing a NullPointerException here.
                if ("layout/layout_template_homemaking_7_0".equals(tag)) {
                    // The binding constructor takes an array of root views. This call always wraps
                    // the single view it received, so each binding created here has exactly one
                    // root.
                    return new LayoutTemplateHomemaking7BindingImpl(dataBindingComponent, new View[]{view});
                }
                // A known id with an unexpected tag is a hard failure, not a fall-through to null.
                // The received tag goes into the message, so the log shows which tag the view
                // actually carried next to the layout name that was expected.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
            }
            case 152: {
                if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                    return new LayoutTemplateHomemaking8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
            }
            case 153: {
                if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                    return new LayoutTemplateHomemaking9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
            }
            // The hotel ids 154 to 161 match suffixes _1 to _8 in numeric order. All the suffixes
            // are single digits, so text order and numeric order agree here.
            case 154: {
                if ("layout/layout_template_hotel_1_0".equals(tag)) {
                    return new LayoutTemplateHotel1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
            }
            case 155: {
                if ("layout/layout_template_hotel_2_0".equals(tag)) {
                    return new LayoutTemplateHotel2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
            }
            case 156: {
                if ("layout/layout_template_hotel_3_0".equals(tag)) {
                    return new LayoutTemplateHotel3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
            }
            case 157: {
                if ("layout/layout_template_hotel_4_0".equals(tag)) {
                    return new LayoutTemplateHotel4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
            }
            case 158: {
                if ("layout/layout_template_hotel_5_0".equals(tag)) {
                    return new LayoutTemplateHotel5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
            }
            case 159: {
                if ("layout/layout_template_hotel_6_0".equals(tag)) {
                    return new LayoutTemplateHotel6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
            }
            case 160: {
                if ("layout/layout_template_hotel_7_0".equals(tag)) {
                    return new LayoutTemplateHotel7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
            }
            case 161: {
                if ("layout/layout_template_hotel_8_0".equals(tag)) {
                    return new LayoutTemplateHotel8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
            }
            // The insurance ids 162 to 165 match suffixes _1 to _4 in order.
            case 162: {
                if ("layout/layout_template_insurance_1_0".equals(tag)) {
                    return new LayoutTemplateInsurance1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
            }
            case 163: {
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    return new LayoutTemplateInsurance2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
            }
            case 164: {
                if ("layout/layout_template_insurance_3_0".equals(tag)) {
                    return new LayoutTemplateInsurance3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
            }
            case 165: {
                if ("layout/layout_template_insurance_4_0".equals(tag)) {
                    return new LayoutTemplateInsurance4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
            }
            // The new_year ids 166 to 173 match suffixes _1 to _8 in order.
            case 166: {
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
            }
            case 167: {
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
            }
            case 168: {
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
            }
            // The pollution_prevention ids follow the text order of the layout names, not the
            // numeric suffix. So 174 is _1, 175 to 181 are _10 to _16, and 182 to 189 are _2 to
            // _9. The suffix cannot be computed from the id by subtraction. To find a layout, look
            // it up by its case label.
            case 169: {
                // This id and the six that follow cover _10 to _16, which come before _2 in text
                // order. Adding a suffix such as _17 would not simply take the next free number in
                // a predictable place.
                if ("layout/layout_template_new_year_4_0".equals(tag)) {
                    return new LayoutTemplateNewYear4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
            }
            case 170: {
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    // The single-digit pollution_prevention suffixes resume here, after all the
                    // two-digit ones.
                    return new LayoutTemplateNewYear5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
            }
            case 171: {
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(dataBindingComponent, new View[]{view});
                }
                // The project group has the same text ordering. 190 is _1, and 191 to 200 are _10
                // to _19. For example, 195 maps to project_14, not project_6.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
            }
            case 172: {
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
            }
            case 173: {
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
            }
            case 174: {
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
            }
            case 175: {
                if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention10BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
            }
            case 176: {
                if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention11BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
            }
            case 177: {
                if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention12BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
            }
            case 178: {
                if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention13BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
            }
            case 179: {
                if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention14BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
            }
            case 180: {
                if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention15BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
            }
            case 181: {
                if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention16BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
            }
            case 182: {
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
            }
            case 183: {
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
            }
            case 184: {
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
            }
            case 185: {
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
            }
            case 186: {
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
            }
            case 187: {
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
            }
            case 188: {
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
            }
            case 189: {
                if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
            }
            case 190: {
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
            }
            case 191: {
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
            }
            case 192: {
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
            }
            case 193: {
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
            }
            case 194: {
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
            }
            case 195: {
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
            }
            case 196: {
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
            }
            case 197: {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
            }
            case 198: {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
            }
            case 199: {
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_18 is invalid. Received: ", tag));
            }
            // 200 is the highest id this method handles. A larger id skips the switch and returns
            // null.
            case 200: {
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_19 is invalid. Received: ", tag));
            }
        }
        // This is reached only when no case label matches, that is, for an id below 151 or above
        // 200. Every case inside the switch ends in either a return or a throw, so no case can
        // fall through to here.
        return null;
    }

  /**
   * Maps layout ids to their generated binding classes. Each supported id has one case, and each
   * case accepts only the exact tag string of its own layout.
   */
    // Picks the binding implementation for a layout id, checking the layout tag first.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch is on the id alone. The tag is checked inside each case, so the id picks the
        // class and the tag only confirms that the view matches it. Case order has no effect, but
        // every number must match the id used for that layout.
        switch(internalId) {
                // Each case follows the same three steps: compare the tag, build the binding on a
                // match, and otherwise throw. A new layout needs all three, with the tag and the
                // message both naming that layout.
                case  201: {
                    // The literal is the receiver of equals, so a null tag is simply a mismatch
                    // and never a NullPointerException. A null tag therefore reaches the throw
                    // below like any other wrong value.
                    if ("layout/layout_template_project_2_0".equals(tag)) {
                        // The view is wrapped as the only element of a one-entry array, so each of
                        // these bindings gets exactly one root. A new binding instance is built on
                        // every call and nothing is cached here.
                        return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                    }
                    // A wrong tag is an error, not a fallback. If an id is paired with a view
                    // inflated from another layout, this throws instead of building a binding
                    // whose fields would not match that view's hierarchy. The message names the
                    // layout without the "layout/" prefix or the "_0" suffix.
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
                }
                case  202: {
                    if ("layout/layout_template_project_20_0".equals(tag)) {
                        return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_20 is invalid. Received: ", tag));
                }
                case  203: {
                    if ("layout/layout_template_project_21_0".equals(tag)) {
                        return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_21 is invalid. Received: ", tag));
                }
                case  204: {
                    if ("layout/layout_template_project_22_0".equals(tag)) {
                        return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_22 is invalid. Received: ", tag));
                }
                case  205: {
                    if ("layout/layout_template_project_23_0".equals(tag)) {
                        return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_23 is invalid. Received: ", tag));
                }
                case  206: {
                    if ("layout/layout_template_project_24_0".equals(tag)) {
                        return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_24 is invalid. Received: ", tag));
                }
                case  207: {
                    if ("layout/layout_template_project_25_0".equals(tag)) {
                        return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_25 is invalid. Received: ", tag));
                }
                case  208: {
                    if ("layout/layout_template_project_26_0".equals(tag)) {
                        return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_26 is invalid. Received: ", tag));
                }
                case  209: {
                    if ("layout/layout_template_project_27_0".equals(tag)) {
                        return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_27 is invalid. Received: ", tag));
                }
                case  210: {
                    if ("layout/layout_template_project_28_0".equals(tag)) {
                        return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_28 is invalid. Received: ", tag));
                }
                case  211: {
                    if ("layout/layout_template_project_29_0".equals(tag)) {
                        return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_29 is invalid. Received: ", tag));
                }
                // Case numbers follow the string order of the layout names, not their numeric
                // suffix, so project_3 sits at 212, between project_29 at 211 and project_30 at
                // 213. A new layout placed by its number instead would shift every id after it.
                case  212: {
                    if ("layout/layout_template_project_3_0".equals(tag)) {
                        return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
                }
                case  213: {
                    if ("layout/layout_template_project_30_0".equals(tag)) {
                        return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_30 is invalid. Received: ", tag));
                }
                case  214: {
                    if ("layout/layout_template_project_31_0".equals(tag)) {
                        return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_31 is invalid. Received: ", tag));
                }
                case  215: {
                    if ("layout/layout_template_project_32_0".equals(tag)) {
                        return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_32 is invalid. Received: ", tag));
                }
                case  216: {
                    if ("layout/layout_template_project_33_0".equals(tag)) {
                        return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_33 is invalid. Received: ", tag));
                }
                case  217: {
                    if ("layout/layout_template_project_34_0".equals(tag)) {
                        return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_34 is invalid. Received: ", tag));
                }
                case  218: {
                    if ("layout/layout_template_project_35_0".equals(tag)) {
                        return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_35 is invalid. Received: ", tag));
                }
                case  219: {
                    if ("layout/layout_template_project_36_0".equals(tag)) {
                        return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_36 is invalid. Received: ", tag));
                }
                case  220: {
                    if ("layout/layout_template_project_37_0".equals(tag)) {
                        return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_37 is invalid. Received: ", tag));
                }
                case  221: {
                    if ("layout/layout_template_project_38_0".equals(tag)) {
                        return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_38 is invalid. Received: ", tag));
                }
                case  222: {
                    if ("layout/layout_template_project_39_0".equals(tag)) {
                        return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_39 is invalid. Received: ", tag));
                }
                case  223: {
                    if ("layout/layout_template_project_4_0".equals(tag)) {
                        return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
                }
                case  224: {
                    if ("layout/layout_template_project_40_0".equals(tag)) {
                        return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_40 is invalid. Received: ", tag));
                }
                case  225: {
                    if ("layout/layout_template_project_41_0".equals(tag)) {
                        return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_41 is invalid. Received: ", tag));
                }
                case  226: {
                    if ("layout/layout_template_project_5_0".equals(tag)) {
                        return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
                }
                case  227: {
                    if ("layout/layout_template_project_6_0".equals(tag)) {
                        return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
                }
                case  228: {
                    if ("layout/layout_template_project_7_0".equals(tag)) {
                        return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
                }
                case  229: {
                    if ("layout/layout_template_project_8_0".equals(tag)) {
                        return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
                }
                case  230: {
                    if ("layout/layout_template_project_9_0".equals(tag)) {
                        return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
                }
                // The c-r layouts sort after every purely numeric project layout because a letter
                // sorts after a digit. They run from 231 to 247 in c-then-r order.
                case  231: {
                    if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
                }
                case  232: {
                    if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
                }
                case  233: {
                    if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
                }
                case  234: {
                    if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
                }
                case  235: {
                    if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
                }
                case  236: {
                    if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
                }
                case  237: {
                    if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
                }
                case  238: {
                    if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
                }
                // Ids stay consecutive even where the name suffixes skip one: 238 is c4r3 and 239
                // is c4r5. Any id derived from a name's suffix would be off by one from here on.
                case  239: {
                    if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
                }
                case  240: {
                    if ("layout/layout_template_project_c5r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
                }
                case  241: {
                    if ("layout/layout_template_project_c5r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
                }
                case  242: {
                    if ("layout/layout_template_project_c5r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
                }
                case  243: {
                    if ("layout/layout_template_project_c5r4_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
                }
                case  244: {
                    if ("layout/layout_template_project_c5r5_0".equals(tag)) {
                        return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
                }
                case  245: {
                    if ("layout/layout_template_project_c6r1_0".equals(tag)) {
                        return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
                }
                case  246: {
                    if ("layout/layout_template_project_c6r2_0".equals(tag)) {
                        return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
                }
                case  247: {
                    if ("layout/layout_template_project_c6r3_0".equals(tag)) {
                        return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
                }
                // The same string ordering applies here: property_management_1 is 248 and
                // property_management_10 is 249, ahead of property_management_11 at 250.
                case  248: {
                    if ("layout/layout_template_property_management_1_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
                }
                case  249: {
                    if ("layout/layout_template_property_management_10_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
                }
                case  250: {
                    if ("layout/layout_template_property_management_11_0".equals(tag)) {
                        return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
                }
        }
        // Only ids 201 through 250 are handled. Any other id falls out of the switch without a
        // default and gets null, never an exception. Callers must treat null as "not one of these
        // layouts" and must not dereference it.
        return null;
    }

  /**
   * Resolves a layout id and the root view's tag to a concrete ViewDataBinding. This method covers
   * ids 251 to 300 only.
   */
  // Maps layout ids 251..300 to their generated bindings, rejecting views whose tag does not match.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids outside 251..300 match no case and fall through to the final return of null. They never
    // throw here.
    switch(localizedLayoutId) {
      // Each case checks the tag before building anything. The id alone does not pick the binding;
      // the view's tag must agree with it.
      case(251) : {
        // The expected tag is "layout/" plus the layout name plus "_0". The literal is the
        // receiver of equals, so a null tag just fails the check and goes on to the throw below.
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          // The single root view is wrapped in a one-element array, because the binding
          // constructor takes an array of views.
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        // A known id with a wrong or missing tag throws instead of returning null. That keeps it
        // distinct from the unknown-id result at the end of the method.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
      }
      // The ids follow the lexical order of the layout names, not the numeric suffix. Here 251 to
      // 253 are property_management_12, 13 and 14, and 254 is property_management_2.
      case(252) : {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
      }
      case(253) : {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
      }
      // After the two-digit names, the single-digit property_management layouts take 254 to 261 in
      // the order 2 to 9.
      case(254) : {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
      }
      case(255) : {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
      }
      case(256) : {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
      }
      case(257) : {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
      }
      case(258) : {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
      }
      case(259) : {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
      }
      case(260) : {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
      }
      case(261) : {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
      }
      // The quick_consume layouts have only single-digit suffixes, so here the id order matches
      // the numbers: 262 is quick_consume_1 and 270 is quick_consume_9.
      case(262) : {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
      }
      case(263) : {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
      }
      case(264) : {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
      }
      case(265) : {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
      }
      case(266) : {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
      }
      case(267) : {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
      }
      case(268) : {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
      }
      case(269) : {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
      }
      case(270) : {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
      }
      // The repast ids interleave because of string ordering. 271 is repast_1, 272 is repast_10,
      // 273 is repast_11, and 274 is repast_2. Read the tag literal in each case rather than
      // counting from the suffix.
      case(271) : {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_1 is invalid. Received: ", tag));
      }
      // repast_10 sits next to repast_1, not after repast_9 (which is 281). Keep this in mind when
      // matching an id to a layout by hand.
      case(272) : {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_10 is invalid. Received: ", tag));
      }
      case(273) : {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_11 is invalid. Received: ", tag));
      }
      case(274) : {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_2 is invalid. Received: ", tag));
      }
      case(275) : {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_3 is invalid. Received: ", tag));
      }
      case(276) : {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_4 is invalid. Received: ", tag));
      }
      case(277) : {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_5 is invalid. Received: ", tag));
      }
      case(278) : {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_6 is invalid. Received: ", tag));
      }
      case(279) : {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_7 is invalid. Received: ", tag));
      }
      case(280) : {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_8 is invalid. Received: ", tag));
      }
      case(281) : {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_9 is invalid. Received: ", tag));
      }
      // Transport follows the same string order. 282 is transport_1, 283 to 285 are transport_10
      // to 12, and 286 to 293 are transport_2 to 9.
      case(282) : {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_1 is invalid. Received: ", tag));
      }
      case(283) : {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_10 is invalid. Received: ", tag));
      }
      case(284) : {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_11 is invalid. Received: ", tag));
      }
      case(285) : {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_12 is invalid. Received: ", tag));
      }
      case(286) : {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_2 is invalid. Received: ", tag));
      }
      case(287) : {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_3 is invalid. Received: ", tag));
      }
      case(288) : {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_4 is invalid. Received: ", tag));
      }
      case(289) : {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_5 is invalid. Received: ", tag));
      }
      case(290) : {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_6 is invalid. Received: ", tag));
      }
      case(291) : {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_7 is invalid. Received: ", tag));
      }
      case(292) : {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_8 is invalid. Received: ", tag));
      }
      case(293) : {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_9 is invalid. Received: ", tag));
      }
      // The work_record ids likewise start with work_record_1 at 294, followed by work_record_10
      // to 15 at 295 to 300.
      case(294) : {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
      }
      case(295) : {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
      }
      case(296) : {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
      }
      case(297) : {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
      }
      case(298) : {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
      }
      case(299) : {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
      }
      // 300 is the last id this method handles. It maps to work_record_15, which is the last name
      // in lexical order among the work_record layouts shown.
      case(300) : {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
      }
    }
    // Null means the id is not one of 251..300. It is the only non-throwing outcome that does not
    // produce a binding.
    return null;
  }


  /**
   * Builds bindings for local ids 301..328. Ids follow the layout names in string order, so
   * work_record_2 (305) sits between 19 (304) and 20 (306). A new layout can shift every later id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        // The literal is compared against the tag, so a tag that is not a String just fails the
        // check. The tag must match exactly; a view from any other layout throws instead of being
        // bound by the wrong class.
        if (!"layout/layout_template_work_record_16_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        // This binding's constructor takes a view array, so the single root view is wrapped. The
        // list-item and page-item cases from 319 on pass the view directly.
        return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
      }
      case 302: {
        if (!"layout/layout_template_work_record_17_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
      }
      case 303: {
        if (!"layout/layout_template_work_record_18_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
      }
      case 304: {
        if (!"layout/layout_template_work_record_19_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
      }
      case 305: {
        if (!"layout/layout_template_work_record_2_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
      }
      case 306: {
        if (!"layout/layout_template_work_record_20_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
      }
      case 307: {
        if (!"layout/layout_template_work_record_21_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
      }
      case 308: {
        if (!"layout/layout_template_work_record_22_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
      }
      case 309: {
        if (!"layout/layout_template_work_record_23_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
      }
      case 310: {
        if (!"layout/layout_template_work_record_24_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
      }
      case 311: {
        if (!"layout/layout_template_work_record_3_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
      }
      case 312: {
        if (!"layout/layout_template_work_record_4_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
      }
      case 313: {
        if (!"layout/layout_template_work_record_5_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
      }
      case 314: {
        if (!"layout/layout_template_work_record_6_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
      }
      case 315: {
        if (!"layout/layout_template_work_record_7_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
      }
      case 316: {
        if (!"layout/layout_template_work_record_8_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
      }
      case 317: {
        if (!"layout/layout_template_work_record_9_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
        return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
      }
      case 318: {
        if (!"layout/layout_vip_float_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vip_float is invalid. Received: ", tag));
        }
        return new LayoutVipFloatBindingImpl(component, new View[]{view});
      }
      case 319: {
        if (!"layout/listitem_city_prefix_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_city_prefix is invalid. Received: ", tag));
        }
        return new ListitemCityPrefixBindingImpl(component, view);
      }
      case 320: {
        if (!"layout/listitem_city_search_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_city_search is invalid. Received: ", tag));
        }
        return new ListitemCitySearchBindingImpl(component, view);
      }
      case 321: {
        if (!"layout/listitem_permission_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_permission is invalid. Received: ", tag));
        }
        return new ListitemPermissionBindingImpl(component, view);
      }
      case 322: {
        if (!"layout/listitem_template_attr_edit_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_template_attr_edit is invalid. Received: ", tag));
        }
        return new ListitemTemplateAttrEditBindingImpl(component, view);
      }
      case 323: {
        if (!"layout/listitem_time_format_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_time_format is invalid. Received: ", tag));
        }
        return new ListitemTimeFormatBindingImpl(component, view);
      }
      case 324: {
        if (!"layout/listitem_vip_package_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_vip_package is invalid. Received: ", tag));
        }
        return new ListitemVipPackageBindingImpl(component, view);
      }
      case 325: {
        if (!"layout/listitem_watermark_template_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_watermark_template is invalid. Received: ", tag));
        }
        return new ListitemWatermarkTemplateBindingImpl(component, view);
      }
      case 326: {
        if (!"layout/listitem_watermark_template_group_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for listitem_watermark_template_group is invalid. Received: ", tag));
        }
        return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
      }
      case 327: {
        if (!"layout/pageitem_template_grid_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pageitem_template_grid is invalid. Received: ", tag));
        }
        return new PageitemTemplateGridBindingImpl(component, view);
      }
      case 328: {
        if (!"layout/pageitem_template_grid_with_tab_0".equals(tag)) {
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for pageitem_template_grid_with_tab is invalid. Received: ", tag));
        }
        return new PageitemTemplateGridWithTabBindingImpl(component, view);
      }
      // Local ids outside 301..328 give null, and getDataBinder returns that null to its caller.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this mapper does not know yields 0 and skips the branch below. Dependency
    // mappers are not consulted from here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the group methods never see null. This failure
      // is a RuntimeException, while a wrong tag is an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          // Local ids 301..350 land here, since (301 - 1) / 50 = 6 and (350 - 1) / 50 = 6. Only
          // 301..328 have cases. The subtraction keeps id 300 in group 5 ((300 - 1) / 50 = 5) and
          // id 50 in group 0.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A group index above 6 means a local id over 350, which none of these methods handle, so
        // the result is null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. A tag missing from the table returns 0 instead
    // of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is; unlike getLayoutId, there is no default for an unknown
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. A fresh list and fresh mapper
    // instances are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Picks the binding class for a layout id and its inflated root views. A layout is accepted only
   * when the first root view's tag names that same layout. Without this check, a binding class could
   * be built over views it was not generated for.
   */

  /**
   * Returns null in three cases: views is null or empty, layoutId has no positive mapping, or the
   * mapped id has no case below. Throws RuntimeException when the first view has no tag, and
   * IllegalArgumentException when its tag names a different layout. The whole views array goes to
   * the binding constructor, not just the first element.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This runs before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray keeps its keys sorted and binary-searches them, so 328 entries take at most 9
    // comparisons, since 2^9 = 512.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, the missing-key default, and any negative value both skip the tag read and end at the
    // final return null.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag decides the match; later views are not read here. A null
      // element at index 0 would throw NullPointerException on this call.
      final Object tag = views[0].getTag();
      // A view without a tag cannot match any layout. Checking here, before the switch, means
      // every case compares against a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases run from 42 to 318, one per layout, 277 in all. The numbers follow the string order
      // of the layout names, so _10 through _19 sit between _1 and _2. A new layout is reached
      // only if it has a mapping in INTERNAL_LAYOUT_ID_LOOKUP, a case here and an import for its
      // binding class. Every case either returns or throws, so no case falls into the next.
      switch(localizedLayoutId) {
        // These are the 19 architecture layouts, cases 42 to 60, in the order 1, 10 to 19, then 2
        // to 9.
        case 42: {
          // The tag must equal this literal exactly, including the "layout/" prefix and the "_0"
          // suffix. Because equals is called on the literal, a tag of any other type just fails
          // the match instead of throwing ClassCastException.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The rejected tag goes to MessageBuilder.build together with the layout name, which
          // leaves out the prefix and suffix of the expected tag. Throwing here, rather than
          // breaking out, keeps a wrong tag from reaching the final return null.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        case 43: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 44: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 45: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
        }
        case 46: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
        }
        case 47: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
        }
        case 48: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
        }
        case 49: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
        }
        case 50: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
        }
        case 51: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
        }
        case 52: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
        }
        case 53: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 54: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 55: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 56: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 57: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 58: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 59: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 60: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // These are the car_service layouts numbered 3 to 8, cases 61 to 66. All are single
        // digits, so string order and numeric order agree.
        case 61: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 62: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        case 64: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
        }
        // These are the 32 check layouts, cases 67 to 98, in the order 1, 10 to 19, 2, 20 to 29,
        // 3, 30 to 32, then 4 to 9 from case 93.
        case 67: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_17 is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_18 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_19 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 80: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 86: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 87: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        case 89: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        case 93: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 95: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 97: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // These are the 34 clock_in layouts, cases 99 to 132. Case 126 holds 34 and case 127 holds
        // 4, because "34" sorts before "4".
        case 99: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 100: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_15 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_16 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
        }
        // These are the 11 highlight layouts, cases 133 to 143, in the order 1, 10, 11, then 2 to
        // 9 from case 136.
        case 133: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
        }
        // These are the 10 homemaking layouts, cases 144 to 153. Layout 10 takes case 145, right
        // after layout 1, and pushes 2 to 9 back by one.
        case 144: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
        }
        case 151: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
        }
        // These are the hotel layouts 1 to 8, cases 154 to 161, with no two-digit names, so the
        // order is numeric.
        case 154: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
        }
        // These are the insurance layouts 1 to 4, cases 162 to 165.
        case 162: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
        }
        // These are the new_year layouts 1 to 8, cases 166 to 173.
        case 166: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // These are the 16 pollution_prevention layouts, cases 174 to 189. Cases 175 to 181 hold
        // 10 to 16, and 2 to 9 start at 182.
        case 174: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        // These are the 41 numbered project layouts, cases 190 to 230. Layout 41 takes case 225,
        // between 40 and 5.
        case 190: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_18 is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_19 is invalid. Received: ", tag));
        }
        case 201: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_20 is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_21 is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_22 is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_23 is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_24 is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_25 is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_26 is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_27 is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_28 is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_29 is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_30 is invalid. Received: ", tag));
        }
        case 214: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_31 is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_32 is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_33 is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_34 is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_35 is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_36 is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_37 is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_38 is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_39 is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_40 is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_41 is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // The lettered project layouts come after project_9 because the letter c sorts after every
        // digit. They take cases 231 to 247, 17 in all, grouped by the c prefix and then by the r
        // suffix.
        case 231: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
        }
        // These are the 14 property_management layouts, cases 248 to 261, with 10 to 14 right
        // after 1.
        case 248: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
        }
        case 250: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
        }
        case 251: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
        }
        case 253: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
        }
        case 254: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 255: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 258: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 259: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        case 261: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
        }
        // These are the quick_consume layouts 1 to 9, cases 262 to 270, in numeric order.
        case 262: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 269: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 270: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // These are the 11 repast layouts, cases 271 to 281, in the order 1, 10, 11, then 2 to 9.
        case 271: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_10 is invalid. Received: ", tag));
        }
        case 273: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_11 is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 276: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 277: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 278: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_7 is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_8 is invalid. Received: ", tag));
        }
        case 281: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_repast_9 is invalid. Received: ", tag));
        }
        // These are the 12 transport layouts, cases 282 to 293, in the order 1, 10 to 12, then 2
        // to 9.
        case 282: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_10 is invalid. Received: ", tag));
        }
        case 284: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_11 is invalid. Received: ", tag));
        }
        case 285: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_12 is invalid. Received: ", tag));
        }
        case 286: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 287: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 288: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 289: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 290: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 291: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 292: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        case 293: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_transport_9 is invalid. Received: ", tag));
        }
        // These are the 24 work_record layouts, cases 294 to 317, in the order 1, 10 to 19, 2, 20
        // to 24, then 3 to 9 from case 311.
        case 294: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case 295: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case 296: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case 297: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case 298: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case 299: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case 300: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case 301: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        case 302: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        case 303: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        case 304: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        case 305: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case 306: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        case 307: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        case 308: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        case 309: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        case 310: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        case 311: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case 312: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case 313: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case 314: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case 315: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case 316: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        case 317: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
        // This is the last case and the only layout outside the layout_template_ family. Its tag
        // still needs the "layout/" prefix and "_0" suffix.
        case 318: {
          if ("layout/layout_vip_float_0".equals(tag)) {
            return new LayoutVipFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vip_float is invalid. Received: ", tag));
        }
      }
    }
    // Reached when the lookup gives zero or a negative value, or a positive value with no case,
    // such as 1 to 41 or anything above 318. Callers must treat null as "no binding from this
    // mapper".
    return null;
  }


  /**
   * Holds two static lookup tables. One maps layout tag strings to layout resource ids, the other
   * maps small integer ids to variable names. Each table sits in its own nested class, so it is
   * built on the first use of that class, not when this outer class loads.
   */
  /**
   * This is a static nested class, so its map is created the first time the class is used, not
   * when DataBinderMapperImpl loads. The field is final but the HashMap is mutable and
   * unsynchronized. Writes must therefore not overlap with reads from other threads.
   */
  /**
   * Maps a layout's root tag string to its R.layout id. Each key is "layout/" plus the resource
   * name plus "_0". So "layout/activity_vip_0" finds R.layout.activity_vip, while "activity_vip"
   * or "layout/activity_vip" finds nothing and get returns null. A caller that unboxes that null
   * into an int throws NullPointerException, so a lookup of any unlisted tag must check for null
   * first. The JVM runs the static block below only once, on the first active use of this nested
   * class. Other threads touching the class during that time wait until all 328 puts are done
   * before they can read the map.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 328 up to a table of 512 buckets. With the default load
     * factor of 0.75, it holds 384 entries before its first resize.
     */
    /**
     * The capacity 328 equals the number of puts below. HashMap rounds it up to a table of 512
     * buckets, with a resize threshold of 512 × 0.75 = 384, so all 328 entries go in without a
     * rehash. About 56 more could be added before the first resize. The number is only a sizing
     * hint: going past it costs one rehash and never loses an entry. final fixes the reference
     * only. The map itself stays writable by any code that can see this public field, so its
     * contents are what the static block put plus any later put or remove. The int ids from
     * R.layout are boxed to Integer as they are stored.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(328);

    static {
      // Every key here is unique. HashMap.put replaces the value of a key already present, so a
      // repeated key would silently keep only the later id, and the map would end up with fewer
      // than 328 entries. Two keys sharing one id would not clash. Here each key is paired with
      // the resource of the same name.
      sKeys.put("layout/activity_about_us_0", com.talrevel.mfpzsyxjdk.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.talrevel.mfpzsyxjdk.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.talrevel.mfpzsyxjdk.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.talrevel.mfpzsyxjdk.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.talrevel.mfpzsyxjdk.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.talrevel.mfpzsyxjdk.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.talrevel.mfpzsyxjdk.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.talrevel.mfpzsyxjdk.R.layout.activity_login_wx);
      sKeys.put("layout/activity_personal_center_0", com.talrevel.mfpzsyxjdk.R.layout.activity_personal_center);
      sKeys.put("layout/activity_record_after_0", com.talrevel.mfpzsyxjdk.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.talrevel.mfpzsyxjdk.R.layout.activity_recorde);
      sKeys.put("layout/activity_recycle_0", com.talrevel.mfpzsyxjdk.R.layout.activity_recycle);
      sKeys.put("layout/activity_renewal_vip_0", com.talrevel.mfpzsyxjdk.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_setting_0", com.talrevel.mfpzsyxjdk.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.talrevel.mfpzsyxjdk.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.talrevel.mfpzsyxjdk.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.talrevel.mfpzsyxjdk.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.talrevel.mfpzsyxjdk.R.layout.activity_vip);
      sKeys.put("layout/dialog_city_prefix_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_option_delay_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_template_select_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_float_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_vip_float);
      sKeys.put("layout/dialog_vip_retention_0", com.talrevel.mfpzsyxjdk.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_mine_0", com.talrevel.mfpzsyxjdk.R.layout.fragment_mine);
      sKeys.put("layout/fragment_template_0", com.talrevel.mfpzsyxjdk.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.talrevel.mfpzsyxjdk.R.layout.fragment_vip_guide);
      sKeys.put("layout/griditem_template_0", com.talrevel.mfpzsyxjdk.R.layout.griditem_template);
      sKeys.put("layout/item_recycle_0", com.talrevel.mfpzsyxjdk.R.layout.item_recycle);
      // Entries run in plain string order, so "_1" is followed by "_10" through "_19" and only
      // then by "_2". Numeric order is not kept and need not be, since a HashMap ignores insertion
      // order. A new entry may go anywhere in the block, but keeping this sort makes a missing or
      // repeated key easier to spot.
      sKeys.put("layout/layout_template_architecture_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_27_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_27);
      sKeys.put("layout/layout_template_clock_in_28_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_9);
      // Names such as c3r1 are used exactly as they stand. The key must repeat the resource name
      // letter for letter, with "_0" appended.
      sKeys.put("layout/layout_template_project_c3r1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_project_c5r1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c6r3);
      sKeys.put("layout/layout_template_property_management_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_1_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_16_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_2_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_20_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_22);
      sKeys.put("layout/layout_template_work_record_23_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_3_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.talrevel.mfpzsyxjdk.R.layout.layout_template_work_record_9);
      // After the template groups the alphabetical order goes on with the remaining prefixes. The
      // block spans every name from "activity_" to "pageitem_".
      sKeys.put("layout/layout_vip_float_0", com.talrevel.mfpzsyxjdk.R.layout.layout_vip_float);
      sKeys.put("layout/listitem_city_prefix_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_time_format_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.talrevel.mfpzsyxjdk.R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_grid_0", com.talrevel.mfpzsyxjdk.R.layout.pageitem_template_grid);
      // This is the last of the 328 puts counted in the capacity above. Adding a layout means
      // adding both its key here and its resource. If the key is left out, a lookup for that tag
      // gets null.
      sKeys.put("layout/pageitem_template_grid_with_tab_0", com.talrevel.mfpzsyxjdk.R.layout.pageitem_template_grid_with_tab);
    }

    /**
     * Private and empty so that no instance is ever made; only the static map is used.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps small integer ids to variable names. Id 0 is "_all", and ids 1 to 7 follow the other
   * names in alphabetical order: aboutUsViewModel, editLocalPictureViewModel, guideViewModel,
   * imageReportViewModel, recordAfterViewModel, templateEditViewModel, vipViewModel. Each id is
   * the position in that sorted list. A name inserted in the middle, for example one starting with
   * "f", would take id 3 and push guideViewModel and everything after it up by one. Any code
   * holding these integers would then have to change with them. An id outside 0 to 7 gets null
   * from get, not an exception.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity 8 matches the 8 entries, so the backing arrays are sized once and never
     * grown. SparseArray keeps its keys sorted and finds them by binary search. Because the puts
     * below come in ascending key order, each one appends at the end instead of shifting earlier
     * entries. Keys are stored as primitive int, so unlike the HashMap above no Integer object is
     * made per entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // "_all" holds id 0. '_' is character 95 and sorts before every lowercase letter (97 and
      // up), so it stays first and keeps id 0 whatever lowercase names are added.
      sKeys.put(0, "_all");
      // SparseArray.put on a key already present replaces its name, so each id must appear once.
      // Two ids may not share a name if a reverse lookup from name to id is ever built on this
      // table.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * Private, as in the layout table, so this class only serves as a holder for its static map.
     */
    private InnerBrLookup() {}
  }
}
