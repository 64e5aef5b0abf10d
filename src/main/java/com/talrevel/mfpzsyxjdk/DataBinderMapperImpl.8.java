package com.talrevel.mfpzsyxjdk;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement14BindingImpl;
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord1BindingImpl;

import common.text.format.util.MessageBuilder;

/**
 * Resolves a layout id and the root view's tag to a concrete ViewDataBinding. This method covers
 * ids 251 to 300 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
