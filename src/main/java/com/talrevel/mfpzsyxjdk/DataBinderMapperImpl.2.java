package com.talrevel.mfpzsyxjdk;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps each layout resource id to an internal integer id.
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
