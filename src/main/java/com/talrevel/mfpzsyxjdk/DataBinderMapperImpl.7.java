package com.talrevel.mfpzsyxjdk;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement1BindingImpl;

import lib.ext.app.text.MessageBuilder;

/**
 * Maps layout ids to their generated binding classes. Each supported id has one case, and each
 * case accepts only the exact tag string of its own layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
