package com.talrevel.mfpzsyxjdk;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import common.support.text.util.MessageBuilder;

/**
 * Maps layout ids and view tags to the generated binding classes for the template layouts. The tag
 * check in each case guards against pairing a view with the binding class of a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
            }
            case 152: {
                if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                    return new LayoutTemplateHomemaking8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
            }
            case 153: {
                if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                    return new LayoutTemplateHomemaking9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
            }
            // The hotel ids 154 to 161 match suffixes _1 to _8 in numeric order. All the suffixes
            // are single digits, so text order and numeric order agree here.
            case 154: {
                if ("layout/layout_template_hotel_1_0".equals(tag)) {
                    return new LayoutTemplateHotel1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
            }
            case 155: {
                if ("layout/layout_template_hotel_2_0".equals(tag)) {
                    return new LayoutTemplateHotel2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
            }
            case 156: {
                if ("layout/layout_template_hotel_3_0".equals(tag)) {
                    return new LayoutTemplateHotel3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
            }
            case 157: {
                if ("layout/layout_template_hotel_4_0".equals(tag)) {
                    return new LayoutTemplateHotel4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
            }
            case 158: {
                if ("layout/layout_template_hotel_5_0".equals(tag)) {
                    return new LayoutTemplateHotel5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
            }
            case 159: {
                if ("layout/layout_template_hotel_6_0".equals(tag)) {
                    return new LayoutTemplateHotel6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
            }
            case 160: {
                if ("layout/layout_template_hotel_7_0".equals(tag)) {
                    return new LayoutTemplateHotel7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
            }
            case 161: {
                if ("layout/layout_template_hotel_8_0".equals(tag)) {
                    return new LayoutTemplateHotel8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
            }
            // The insurance ids 162 to 165 match suffixes _1 to _4 in order.
            case 162: {
                if ("layout/layout_template_insurance_1_0".equals(tag)) {
                    return new LayoutTemplateInsurance1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
            }
            case 163: {
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    return new LayoutTemplateInsurance2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
            }
            case 164: {
                if ("layout/layout_template_insurance_3_0".equals(tag)) {
                    return new LayoutTemplateInsurance3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
            }
            case 165: {
                if ("layout/layout_template_insurance_4_0".equals(tag)) {
                    return new LayoutTemplateInsurance4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
            }
            // The new_year ids 166 to 173 match suffixes _1 to _8 in order.
            case 166: {
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
            }
            case 167: {
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
            }
            case 168: {
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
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
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
            }
            case 170: {
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    // The single-digit pollution_prevention suffixes resume here, after all the
                    // two-digit ones.
                    return new LayoutTemplateNewYear5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
            }
            case 171: {
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(dataBindingComponent, new View[]{view});
                }
                // The project group has the same text ordering. 190 is _1, and 191 to 200 are _10
                // to _19. For example, 195 maps to project_14, not project_6.
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
            }
            case 172: {
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
            }
            case 173: {
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
            }
            case 174: {
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
            }
            case 175: {
                if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention10BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
            }
            case 176: {
                if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention11BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
            }
            case 177: {
                if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention12BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
            }
            case 178: {
                if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention13BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
            }
            case 179: {
                if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention14BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
            }
            case 180: {
                if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention15BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
            }
            case 181: {
                if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention16BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
            }
            case 182: {
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
            }
            case 183: {
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
            }
            case 184: {
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
            }
            case 185: {
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
            }
            case 186: {
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
            }
            case 187: {
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
            }
            case 188: {
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
            }
            case 189: {
                if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention9BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
            }
            case 190: {
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_1 is invalid. Received: ", tag));
            }
            case 191: {
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_10 is invalid. Received: ", tag));
            }
            case 192: {
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_11 is invalid. Received: ", tag));
            }
            case 193: {
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_12 is invalid. Received: ", tag));
            }
            case 194: {
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_13 is invalid. Received: ", tag));
            }
            case 195: {
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_14 is invalid. Received: ", tag));
            }
            case 196: {
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_15 is invalid. Received: ", tag));
            }
            case 197: {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_16 is invalid. Received: ", tag));
            }
            case 198: {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_17 is invalid. Received: ", tag));
            }
            case 199: {
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_18 is invalid. Received: ", tag));
            }
            // 200 is the highest id this method handles. A larger id skips the switch and returns
            // null.
            case 200: {
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(MessageBuilder.build("The tag for layout_template_project_19 is invalid. Received: ", tag));
            }
        }
        // This is reached only when no case label matches, that is, for an id below 151 or above
        // 200. Every case inside the switch ends in either a return or a throw, so no case can
        // fall through to here.
        return null;
    }
}
