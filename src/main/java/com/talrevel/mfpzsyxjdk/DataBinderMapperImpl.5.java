package com.talrevel.mfpzsyxjdk;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn11BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn12BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn13BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn14BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn15BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn16BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn17BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn18BindingImpl;
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn19BindingImpl;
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

/**
 * Turns an internal layout id plus the view's tag into the generated binding for that layout. Each
 * id owns exactly one layout name and one binding class. The id, the expected tag and the
 * constructed class must stay in step, because a mismatch makes every lookup for that id throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
