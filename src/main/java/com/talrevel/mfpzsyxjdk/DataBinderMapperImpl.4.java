package com.talrevel.mfpzsyxjdk;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture19BindingImpl;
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn1BindingImpl;

import util.text.format.common.MessageBuilder;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each id handled
 * here is tied to exactly one expected tag string and one binding class. Changing one of the three
 * without the other two makes that layout fail with an IllegalArgumentException when its binding
 * is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
}
