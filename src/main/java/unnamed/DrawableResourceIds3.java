/*
 * Holds a flat table of 456 public static int fields that each give one drawable name a fixed
 * integer value; there are no methods, no lookup and no checks, so callers simply read a field by
 * name and pass the int on. Every value shares the upper half 0x7f08 and differs only in its low
 * 16 bits, which rise strictly from 0x0097 to 0x03c4 in the same order in which the field names
 * sort by character code. Because the fields are static but not final, none of them is a
 * compile-time constant. Each read therefore fetches the field's current value at run time, and
 * none of them can be used as a switch case label.
 */
package unnamed;

/**
 * Helper class for drawable resource identifiers
 */
public final class DrawableResourceIds3 {
    /**
     * Lowest value in the table. 0x7f080097 is 0x7f080000 (2130706432 + 524288 = 2131230720) plus
     * 0x97 (151), which gives 2131230871 in decimal. The top byte 0x7f is below 0x80, so this and
     * every later value is a positive int, and signed comparison gives the same order as the hex
     * order.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080097;
    /**
     * Starts an unbroken run in which each value is exactly one more than the one before it, for
     * example 0x7f080098 - 0x7f080097 = 1. The run holds 79 fields, low words 0x97 through 0xe5,
     * and ends at abc_vector_test.
     */
    public static int abc_action_bar_item_background_material = 0x7f080098;
    public static int abc_btn_borderless_material = 0x7f080099;
    public static int abc_btn_check_material = 0x7f08009a;
    public static int abc_btn_check_material_anim = 0x7f08009b;
    /**
     * The digits at the end of this name and the next have nothing to do with the values. The
     * suffixes 000 and 015 differ by 15, yet the values 0x7f08009c and 0x7f08009d differ by 1.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08009c;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08009d;
    public static int abc_btn_colored_material = 0x7f08009e;
    public static int abc_btn_default_mtrl_shape = 0x7f08009f;
    public static int abc_btn_radio_material = 0x7f0800a0;
    public static int abc_btn_radio_material_anim = 0x7f0800a1;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a2;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a3;
    /**
     * The same holds here. The suffixes 00001 and 00012 differ by 11, while 0x7f0800a4 and
     * 0x7f0800a5 differ only by 1, because each value follows from the field's sorted position and
     * not from its name.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a4;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a5;
    public static int abc_cab_background_internal_bg = 0x7f0800a6;
    public static int abc_cab_background_top_material = 0x7f0800a7;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f0800a8;
    public static int abc_control_background_material = 0x7f0800a9;
    public static int abc_dialog_material_background = 0x7f0800aa;
    public static int abc_edit_text_material = 0x7f0800ab;
    public static int abc_ic_ab_back_material = 0x7f0800ac;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ad;
    public static int abc_ic_clear_material = 0x7f0800ae;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800af;
    public static int abc_ic_go_search_api_material = 0x7f0800b0;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b1;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b2;
    public static int abc_ic_menu_overflow_material = 0x7f0800b3;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b4;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b5;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f0800b6;
    public static int abc_ic_search_api_material = 0x7f0800b7;
    public static int abc_ic_voice_search_api_material = 0x7f0800b8;
    public static int abc_item_background_holo_dark = 0x7f0800b9;
    public static int abc_item_background_holo_light = 0x7f0800ba;
    public static int abc_list_divider_material = 0x7f0800bb;
    public static int abc_list_divider_mtrl_alpha = 0x7f0800bc;
    public static int abc_list_focused_holo = 0x7f0800bd;
    public static int abc_list_longpressed_holo = 0x7f0800be;
    public static int abc_list_pressed_holo_dark = 0x7f0800bf;
    public static int abc_list_pressed_holo_light = 0x7f0800c0;
    /**
     * This longer name still takes the next slot in the run. 0x7f0800c1 is 2131230720 + 193 =
     * 2131230913, one above abc_list_pressed_holo_light at 2131230912.
     */
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0800c1;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0800c2;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0800c3;
    public static int abc_list_selector_disabled_holo_light = 0x7f0800c4;
    public static int abc_list_selector_holo_dark = 0x7f0800c5;
    public static int abc_list_selector_holo_light = 0x7f0800c6;
    /**
     * Position in the list, not the name's prefix, sets the value.
     * abc_menu_hardkey_panel_mtrl_mult gets 0x7f0800c7 because "me" sorts after "li" and before
     * "po", and the next field takes 0x7f0800c8.
     */
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c7;
    public static int abc_popup_background_mtrl_mult = 0x7f0800c8;
    public static int abc_ratingbar_indicator_material = 0x7f0800c9;
    public static int abc_ratingbar_material = 0x7f0800ca;
    public static int abc_ratingbar_small_material = 0x7f0800cb;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0800cc;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800cd;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ce;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f0800cf;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f0800d0;
    public static int abc_seekbar_thumb_material = 0x7f0800d1;
    public static int abc_seekbar_tick_mark_material = 0x7f0800d2;
    public static int abc_seekbar_track_material = 0x7f0800d3;
    public static int abc_spinner_mtrl_am_alpha = 0x7f0800d4;
    public static int abc_spinner_textfield_background_material = 0x7f0800d5;
    /**
     * The two star entries are adjacent, 0x7f0800d6 and 0x7f0800d7, because "abc_star_b" sorts
     * just before "abc_star_h". If a field with a name between them is added, one of these two
     * values would have to move unless the new field takes an unused number.
     */
    public static int abc_star_black_48dp = 0x7f0800d6;
    public static int abc_star_half_black_48dp = 0x7f0800d7;
    public static int abc_switch_thumb_material = 0x7f0800d8;
    public static int abc_switch_track_mtrl_alpha = 0x7f0800d9;
    public static int abc_tab_indicator_material = 0x7f0800da;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0800db;
    public static int abc_text_cursor_material = 0x7f0800dc;
    public static int abc_text_select_handle_left_mtrl = 0x7f0800dd;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0800de;
    public static int abc_text_select_handle_right_mtrl = 0x7f0800df;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0800e0;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800e1;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e2;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800e3;
    public static int abc_textfield_search_material = 0x7f0800e4;
    /**
     * Last value of the unbroken run. The next field is 0x7f0800e7, so 0x7f0800e6 is skipped, and
     * an expression such as abc_vector_test + 1 does not give add_circular_button.
     */
    public static int abc_vector_test = 0x7f0800e5;
    /**
     * After this field the values jump from 0xe7 to 0xf0. The eight low words 0xe8 through 0xef
     * are not assigned to any field here, which is the second break in the sequence.
     */
    public static int add_circular_button = 0x7f0800e7;
    public static int autogenerated_blau_dark_cardcontentoverlay = 0x7f0800f0;
    public static int autogenerated_blau_light_cardcontentoverlay = 0x7f0800f1;
    public static int autogenerated_movistar_dark_cardcontentoverlay = 0x7f0800f2;
    public static int autogenerated_movistar_light_cardcontentoverlay = 0x7f0800f3;
    public static int autogenerated_o2_dark_cardcontentoverlay = 0x7f0800f4;
    public static int autogenerated_o2_light_cardcontentoverlay = 0x7f0800f5;
    public static int autogenerated_o2new_dark_cardcontentoverlay = 0x7f0800f6;
    /**
     * One prefix in this group has three light entries instead of one, at 0xf7, 0xf8 and 0xf9. The
     * cardcontentoverlay suffix therefore does not sit at a fixed distance from its dark partner:
     * here it is 0xf9 - 0xf6 = 3, while elsewhere in the group it is 1.
     */
    public static int autogenerated_o2new_light_backgroundbrand = 0x7f0800f7;
    public static int autogenerated_o2new_light_backgroundcontainerbrand = 0x7f0800f8;
    public static int autogenerated_o2new_light_cardcontentoverlay = 0x7f0800f9;
    public static int autogenerated_telefonica_dark_cardcontentoverlay = 0x7f0800fa;
    public static int autogenerated_telefonica_light_cardcontentoverlay = 0x7f0800fb;
    public static int autogenerated_tu_dark_cardcontentoverlay = 0x7f0800fc;
    public static int autogenerated_tu_light_cardcontentoverlay = 0x7f0800fd;
    public static int autogenerated_vivo_dark_cardcontentoverlay = 0x7f0800fe;
    public static int autogenerated_vivo_light_cardcontentoverlay = 0x7f0800ff;
    public static int autogenerated_vivonew_dark_cardcontentoverlay = 0x7f080100;
    public static int autogenerated_vivonew_light_cardcontentoverlay = 0x7f080101;
    /**
     * The values stay consecutive through avd_show_password at 0x104. The next field then jumps to
     * 0x110, skipping the eleven low words 0x105 through 0x10f.
     */
    public static int avatar_multilogin_default = 0x7f080102;
    public static int avd_hide_password = 0x7f080103;
    public static int avd_show_password = 0x7f080104;
    /**
     * 0x7f080110 is 2131230720 + 272 = 2131230992. bar_plot_background follows at +1.
     */
    public static int balloon_arrow_drawable = 0x7f080110;
    public static int bar_plot_background = 0x7f080111;
    /**
     * 0x112 is skipped before this field, so the bg_ entries start at 0x113. 0x117 is skipped
     * again inside the group, between bg_datacard_icon (0x116) and bg_list_image (0x118).
     */
    public static int bg_bottomsheet = 0x7f080113;
    public static int bg_callout = 0x7f080114;
    public static int bg_callout_inverse = 0x7f080115;
    public static int bg_datacard_icon = 0x7f080116;
    public static int bg_list_image = 0x7f080118;
    public static int bg_progress_dialog = 0x7f080119;
    public static int bg_support_area_module_rounded_corners = 0x7f08011a;
    public static int bg_textinputedittext = 0x7f08011b;
    /**
     * The values jump from 0x11b to 0x11f, leaving 0x11c through 0x11e unassigned. The eight btn_
     * fields that follow then take 0x120 through 0x127 without a break.
     */
    public static int boxed_list_row_background = 0x7f08011f;
    public static int btn_checkbox_checked_mtrl = 0x7f080120;
    /**
     * The four checkbox entries alternate between a plain state name and a transition name, and
     * sort order gives them consecutive values 0x120 to 0x123. The four radio entries after them
     * repeat the same layout at 0x124 to 0x127.
     */
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080121;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080122;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080123;
    public static int btn_radio_off_mtrl = 0x7f080124;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080125;
    public static int btn_radio_on_mtrl = 0x7f080126;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080127;
    public static int card_view_background = 0x7f080128;
    public static int close_button_circle_overlay = 0x7f080129;
    /**
     * This is a wide jump, from close_button_circle_overlay at 0x129 to 0x13f. It leaves the 21
     * low words 0x12a through 0x13e unassigned (0x13e - 0x12a = 20, plus one).
     */
    public static int debug_overlay_arrow_down = 0x7f08013f;
    public static int debug_overlay_arrow_up = 0x7f080140;
    public static int default_pressed = 0x7f080141;
    public static int default_ripple_pressed = 0x7f080142;
    public static int design_fab_background = 0x7f080143;
    public static int design_ic_visibility = 0x7f080144;
    public static int design_ic_visibility_off = 0x7f080145;
    public static int design_password_eye = 0x7f080146;
    public static int design_snackbar_background = 0x7f080147;
    /**
     * 0x148 through 0x14d are skipped here, six values. The three empty_ fields then take 0x14e to
     * 0x150.
     */
    public static int empty_material_button_icon = 0x7f08014e;
    public static int empty_ripple_background = 0x7f08014f;
    public static int empty_state_card_view_background = 0x7f080150;
    /**
     * This is the second-largest jump in the table, from 0x150 to 0x1a4. It leaves 0x151 through
     * 0x1a3 unassigned: 0x1a3 is 419 and 0x151 is 337, so 82 + 1 = 83 values.
     */
    public static int feedback_info = 0x7f0801a4;
    public static int feedback_info_o2 = 0x7f0801a5;
    public static int generic_divider = 0x7f0801a8;
    public static int highlighted_card_background = 0x7f0801ac;
    public static int hoodlib_ic_cached_white_24dp = 0x7f0801ad;
    public static int hoodlib_ic_info_outline_white_24dp = 0x7f0801ae;
    /**
     * The ic_ fields come before the icn_ fields because '_' (0x5F) sorts below 'n' (0x6E). This
     * block therefore occupies 0x1b0 to 0x1cb, and icn_ starts later, at 0x1da.
     */
    public static int ic_arrow_down_24dp = 0x7f0801b0;
    public static int ic_call_answer = 0x7f0801b1;
    public static int ic_call_answer_low = 0x7f0801b2;
    public static int ic_call_answer_video = 0x7f0801b3;
    public static int ic_call_answer_video_low = 0x7f0801b4;
    public static int ic_call_decline = 0x7f0801b5;
    public static int ic_call_decline_low = 0x7f0801b6;
    /**
     * Breaks inside the ic_ block: 0x1b7 is skipped before this field, and 0x1b9 through 0x1bf are
     * skipped before ic_keyboard_black_24dp at 0x1c0.
     */
    public static int ic_clock_black_24dp = 0x7f0801b8;
    public static int ic_keyboard_black_24dp = 0x7f0801c0;
    public static int ic_m3_chip_check = 0x7f0801c3;
    public static int ic_m3_chip_checked_circle = 0x7f0801c4;
    public static int ic_m3_chip_close = 0x7f0801c5;
    public static int ic_mtrl_checked_circle = 0x7f0801c8;
    public static int ic_mtrl_chip_checked_black = 0x7f0801c9;
    public static int ic_mtrl_chip_checked_circle = 0x7f0801ca;
    public static int ic_mtrl_chip_close_circle = 0x7f0801cb;
    /**
     * Starts the icn_ block, which runs up to icn_visibility_off at 0x2b3. Breaks occur inside it,
     * for example 0x1dd is skipped between icn_app_rating_logo and icn_arrow.
     */
    public static int icn_alert_info = 0x7f0801da;
    public static int icn_alternative_progress_bar = 0x7f0801db;
    public static int icn_app_rating_logo = 0x7f0801dc;
    public static int icn_arrow = 0x7f0801de;
    public static int icn_arrow_popover_compose = 0x7f0801e1;
    public static int icn_arrow_popover_down = 0x7f0801e2;
    public static int icn_arrow_popover_up = 0x7f0801e3;
    public static int icn_assistant_alfred = 0x7f0801e4;
    public static int icn_assistant_alfred_dis = 0x7f0801e5;
    public static int icn_assistant_alfred_generic = 0x7f0801e6;
    public static int icn_assistant_alfred_selected = 0x7f0801e7;
    public static int icn_assistant_arrow = 0x7f0801e8;
    public static int icn_assistant_arrow_back = 0x7f0801e9;
    public static int icn_assistant_arrow_back_selected = 0x7f0801ea;
    public static int icn_assistant_arrow_back_selector = 0x7f0801eb;
    public static int icn_assistant_arrow_down = 0x7f0801ec;
    public static int icn_assistant_arrow_down_selected = 0x7f0801ed;
    public static int icn_assistant_discoverability_background = 0x7f0801ee;
    public static int icn_assistant_keyboard = 0x7f0801ef;
    public static int icn_assistant_keyboard_background = 0x7f0801f0;
    public static int icn_assistant_keyboard_dis = 0x7f0801f1;
    public static int icn_assistant_keyboard_selected = 0x7f0801f2;
    /**
     * A base name with _off and _on variants takes three consecutive values n, n + 1 and n + 2,
     * here 0x1f3, 0x1f4 and 0x1f5. The icn_box, icn_brand and icn_graph trios repeat this pattern.
     */
    public static int icn_aura = 0x7f0801f3;
    public static int icn_aura_off = 0x7f0801f4;
    public static int icn_aura_on = 0x7f0801f5;
    public static int icn_avatar_edit = 0x7f0801f7;
    public static int icn_avatar_support_chat = 0x7f0801f8;
    public static int icn_bell_light = 0x7f0801fa;
    public static int icn_bell_regular = 0x7f0801fb;
    public static int icn_box = 0x7f0801fd;
    public static int icn_box_off = 0x7f0801fe;
    public static int icn_box_on = 0x7f0801ff;
    public static int icn_brand = 0x7f080200;
    public static int icn_brand_off = 0x7f080201;
    public static int icn_brand_on = 0x7f080202;
    public static int icn_chatbar_camera_default = 0x7f080203;
    public static int icn_chatbar_gallery_default = 0x7f080204;
    public static int icn_check = 0x7f080205;
    public static int icn_check_active_big = 0x7f080206;
    public static int icn_check_big = 0x7f080207;
    public static int icn_check_inactive_big = 0x7f080208;
    public static int icn_chevron = 0x7f080209;
    public static int icn_close_white = 0x7f08020c;
    public static int icn_computer = 0x7f08020d;
    public static int icn_creditcard = 0x7f08020e;
    public static int icn_cross = 0x7f08020f;
    public static int icn_cross_oval = 0x7f080210;
    public static int icn_cross_white = 0x7f080211;
    public static int icn_delete_picture = 0x7f080213;
    public static int icn_dollar_symbol_circle = 0x7f080215;
    public static int icn_dollar_symbol_circle_off = 0x7f080216;
    public static int icn_dollar_symbol_circle_on = 0x7f080217;
    public static int icn_emp_fingerprint = 0x7f080218;
    public static int icn_eye = 0x7f08021a;
    public static int icn_eye_off = 0x7f08021b;
    public static int icn_eye_on = 0x7f08021c;
    /**
     * Here an extra _new entry sits between the base and _off. icn_gift_off is therefore
     * 0x7f08021e + 2 = 0x7f080220, not base + 1 as in the icn_box trio, so the distance from a
     * base icon to its variants is not fixed.
     */
    public static int icn_gift = 0x7f08021e;
    public static int icn_gift_new = 0x7f08021f;
    public static int icn_gift_off = 0x7f080220;
    public static int icn_gift_on = 0x7f080221;
    public static int icn_graph = 0x7f080222;
    public static int icn_graph_off = 0x7f080223;
    public static int icn_graph_on = 0x7f080224;
    public static int icn_handler = 0x7f080225;
    public static int icn_heart_filled = 0x7f080226;
    public static int icn_heart_regular = 0x7f080227;
    /**
     * icn_home repeats the same four-entry layout: base 0x228, _new 0x229, _off 0x22a and _on
     * 0x22b.
     */
    public static int icn_home = 0x7f080228;
    public static int icn_home_new = 0x7f080229;
    public static int icn_home_off = 0x7f08022a;
    public static int icn_home_on = 0x7f08022b;
    public static int icn_inapp_permissions = 0x7f08022c;
    public static int icn_invoice_plan_file = 0x7f08022d;
    public static int icn_invoice_plan_file_off = 0x7f08022e;
    public static int icn_invoice_plan_file_on = 0x7f08022f;
    public static int icn_login_badge = 0x7f080230;
    public static int icn_logo_widget = 0x7f080231;
    public static int icn_menu = 0x7f080233;
    public static int icn_menu_off = 0x7f080234;
    public static int icn_menu_on = 0x7f080235;
    public static int icn_message = 0x7f080236;
    /**
     * Starts nine icn_nav_ trios that run without a break from 0x237 to 0x251. 0x251 - 0x237 = 26,
     * plus one gives 27 values, which is nine times three.
     */
    public static int icn_nav_account = 0x7f080237;
    public static int icn_nav_account_off = 0x7f080238;
    public static int icn_nav_account_on = 0x7f080239;
    public static int icn_nav_assistant = 0x7f08023a;
    public static int icn_nav_assistant_off = 0x7f08023b;
    public static int icn_nav_assistant_on = 0x7f08023c;
    public static int icn_nav_explore = 0x7f08023d;
    public static int icn_nav_explore_off = 0x7f08023e;
    public static int icn_nav_explore_on = 0x7f08023f;
    public static int icn_nav_invoices = 0x7f080240;
    public static int icn_nav_invoices_off = 0x7f080241;
    public static int icn_nav_invoices_on = 0x7f080242;
    public static int icn_nav_mais = 0x7f080243;
    public static int icn_nav_mais_off = 0x7f080244;
    public static int icn_nav_mais_on = 0x7f080245;
    public static int icn_nav_start = 0x7f080246;
    public static int icn_nav_start_off = 0x7f080247;
    public static int icn_nav_start_on = 0x7f080248;
    public static int icn_nav_support = 0x7f080249;
    public static int icn_nav_support_off = 0x7f08024a;
    public static int icn_nav_support_on = 0x7f08024b;
    public static int icn_nav_topup = 0x7f08024c;
    public static int icn_nav_topup_off = 0x7f08024d;
    public static int icn_nav_topup_on = 0x7f08024e;
    public static int icn_nav_valoriza = 0x7f08024f;
    public static int icn_nav_valoriza_off = 0x7f080250;
    public static int icn_nav_valoriza_on = 0x7f080251;
    /**
     * 0x252 through 0x259 (eight values) are skipped after the last nav trio. The values then
     * continue with this field at 0x25a.
     */
    public static int icn_open_issue = 0x7f08025a;
    public static int icn_permission_contacts = 0x7f08025b;
    public static int icn_permission_location = 0x7f08025c;
    public static int icn_permission_notifications = 0x7f08025d;
    public static int icn_permission_phone = 0x7f08025e;
    public static int icn_pin_info = 0x7f08025f;
    public static int icn_prepaid = 0x7f080260;
    public static int icn_prepaid_off = 0x7f080261;
    public static int icn_prepaid_on = 0x7f080262;
    public static int icn_profile_top = 0x7f080263;
    public static int icn_question = 0x7f080264;
    public static int icn_question_off = 0x7f080265;
    public static int icn_question_on = 0x7f080266;
    public static int icn_repair_tools = 0x7f080268;
    public static int icn_repair_tools_off = 0x7f080269;
    public static int icn_repair_tools_on = 0x7f08026a;
    public static int icn_search = 0x7f08026b;
    /**
     * Starts 39 consecutive icn_settings_ values, 0x26c through 0x292 (0x292 - 0x26c = 38, plus
     * one).
     */
    public static int icn_settings_app_settings = 0x7f08026c;
    public static int icn_settings_billing = 0x7f08026d;
    public static int icn_settings_biometry = 0x7f08026e;
    public static int icn_settings_biometry_token = 0x7f08026f;
    public static int icn_settings_change_password = 0x7f080270;
    public static int icn_settings_community = 0x7f080271;
    public static int icn_settings_contracts = 0x7f080272;
    public static int icn_settings_cookies = 0x7f080273;
    public static int icn_settings_data_protection = 0x7f080274;
    public static int icn_settings_device_setup = 0x7f080275;
    public static int icn_settings_device_support = 0x7f080276;
    public static int icn_settings_devices = 0x7f080277;
    public static int icn_settings_devs = 0x7f080278;
    public static int icn_settings_errorlog = 0x7f080279;
    public static int icn_settings_help = 0x7f08027a;
    public static int icn_settings_imprint = 0x7f08027b;
    public static int icn_settings_invitations = 0x7f08027c;
    public static int icn_settings_legal = 0x7f08027d;
    public static int icn_settings_logout = 0x7f08027e;
    public static int icn_settings_logout_branded = 0x7f08027f;
    public static int icn_settings_my_orders = 0x7f080280;
    public static int icn_settings_my_tokens = 0x7f080281;
    /**
     * This field and icn_settings_my_orders (0x280) and icn_settings_orders (0x284) are three
     * separate fields with three different values. icn_settings_my_tokens (0x281) sits between the
     * first two because '_' sorts before 'o'.
     */
    public static int icn_settings_myorders = 0x7f080282;
    public static int icn_settings_notifications = 0x7f080283;
    public static int icn_settings_orders = 0x7f080284;
    public static int icn_settings_payments = 0x7f080285;
    public static int icn_settings_personal_data = 0x7f080286;
    public static int icn_settings_pin = 0x7f080287;
    public static int icn_settings_protocol = 0x7f080288;
    public static int icn_settings_rating = 0x7f080289;
    public static int icn_settings_security = 0x7f08028a;
    public static int icn_settings_shop = 0x7f08028b;
    public static int icn_settings_support = 0x7f08028c;
    public static int icn_settings_support_chat = 0x7f08028d;
    public static int icn_settings_ticketing = 0x7f08028e;
    public static int icn_settings_transparency_center = 0x7f08028f;
    public static int icn_settings_valoriza = 0x7f080290;
    public static int icn_settings_voicemail = 0x7f080291;
    public static int icn_settings_widget = 0x7f080292;
    public static int icn_shop = 0x7f080293;
    public static int icn_shop_regular = 0x7f080294;
    public static int icn_shopping_bag = 0x7f080295;
    public static int icn_shopping_bag_off = 0x7f080296;
    public static int icn_shopping_bag_on = 0x7f080297;
    public static int icn_shopping_cart = 0x7f080298;
    public static int icn_shopping_cart_off = 0x7f080299;
    public static int icn_shopping_cart_on = 0x7f08029a;
    public static int icn_smartphone = 0x7f08029b;
    /**
     * 0x29c and 0x29d are skipped before this field. Then 0x29f through 0x2a4 are skipped before
     * icn_support_chat at 0x2a5.
     */
    public static int icn_start = 0x7f08029e;
    public static int icn_support_chat = 0x7f0802a5;
    public static int icn_tag = 0x7f0802a7;
    public static int icn_tag_off = 0x7f0802a8;
    public static int icn_tag_on = 0x7f0802a9;
    public static int icn_time_regular = 0x7f0802ac;
    public static int icn_user_account = 0x7f0802ae;
    public static int icn_user_account_off = 0x7f0802af;
    public static int icn_user_account_on = 0x7f0802b0;
    public static int icn_view = 0x7f0802b1;
    public static int icn_visibility = 0x7f0802b2;
    public static int icn_visibility_off = 0x7f0802b3;
    public static int img_title_loading = 0x7f0802b5;
    public static int list_row_background = 0x7f0802b8;
    public static int listview_selector = 0x7f0802b9;
    public static int login_placeholder = 0x7f0802bb;
    /**
     * This is the largest jump in the table, from login_placeholder at 0x2bb to 0x32a. It leaves
     * 0x2bc through 0x329 unassigned: 809 - 700 = 109, plus one gives 110 values.
     */
    public static int m3_appbar_background = 0x7f08032a;
    /**
     * 0x32b through 0x32e are skipped here. The m3_ fields then run without a break to 0x335, and
     * the material_ fields continue to 0x33f.
     */
    public static int m3_popupmenu_background_overlay = 0x7f08032f;
    public static int m3_radiobutton_ripple = 0x7f080330;
    public static int m3_selection_control_ripple = 0x7f080331;
    public static int m3_tabs_background = 0x7f080332;
    public static int m3_tabs_line_indicator = 0x7f080333;
    public static int m3_tabs_rounded_line_indicator = 0x7f080334;
    public static int m3_tabs_transparent_background = 0x7f080335;
    public static int material_cursor_drawable = 0x7f080336;
    public static int material_ic_calendar_black_24dp = 0x7f080337;
    public static int material_ic_clear_black_24dp = 0x7f080338;
    public static int material_ic_edit_black_24dp = 0x7f080339;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033a;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08033b;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08033c;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033d;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08033e;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08033f;
    /**
     * 0x340 through 0x34c (13 values) are skipped before the mtrl_ fields, which then run without
     * a break through mtrl_tabs_default_indicator at 0x371.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08034d;
    /**
     * The ten mtrl_checkbox_button fields take 0x34e through 0x357 in character-code order. The
     * shorter names sort first, so the plain name precedes its _checked_unchecked and _icon forms.
     */
    public static int mtrl_checkbox_button = 0x7f08034e;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f08034f;
    public static int mtrl_checkbox_button_icon = 0x7f080350;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080351;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080352;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080353;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080354;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080355;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080356;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080357;
    public static int mtrl_dialog_background = 0x7f080358;
    public static int mtrl_dropdown_arrow = 0x7f080359;
    public static int mtrl_ic_arrow_drop_down = 0x7f08035a;
    public static int mtrl_ic_arrow_drop_up = 0x7f08035b;
    public static int mtrl_ic_cancel = 0x7f08035c;
    public static int mtrl_ic_check_mark = 0x7f08035d;
    public static int mtrl_ic_checkbox_checked = 0x7f08035e;
    public static int mtrl_ic_checkbox_unchecked = 0x7f08035f;
    public static int mtrl_ic_error = 0x7f080360;
    public static int mtrl_ic_indeterminate = 0x7f080361;
    public static int mtrl_navigation_bar_item_background = 0x7f080362;
    public static int mtrl_popupmenu_background = 0x7f080363;
    public static int mtrl_popupmenu_background_overlay = 0x7f080364;
    /**
     * The ten mtrl_switch_thumb fields take 0x365 through 0x36e. mtrl_switch_track (0x36f) and
     * mtrl_switch_track_decoration (0x370) follow directly.
     */
    public static int mtrl_switch_thumb = 0x7f080365;
    public static int mtrl_switch_thumb_checked = 0x7f080366;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080367;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080368;
    public static int mtrl_switch_thumb_pressed = 0x7f080369;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f08036a;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08036b;
    public static int mtrl_switch_thumb_unchecked = 0x7f08036c;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f08036d;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08036e;
    public static int mtrl_switch_track = 0x7f08036f;
    public static int mtrl_switch_track_decoration = 0x7f080370;
    public static int mtrl_tabs_default_indicator = 0x7f080371;
    /**
     * 0x372 is skipped before this field. The values from here through
     * notify_panel_notification_icon_bg (0x383) are consecutive.
     */
    public static int navigation_empty_icon = 0x7f080373;
    public static int non_material_button_background_selector = 0x7f080374;
    /**
     * The notification_ fields take 14 consecutive values, 0x375 through 0x382. notify_ sorts
     * after them because "notifi" is lower than "notify".
     */
    public static int notification_action_background = 0x7f080375;
    public static int notification_bg = 0x7f080376;
    public static int notification_bg_low = 0x7f080377;
    public static int notification_bg_low_normal = 0x7f080378;
    public static int notification_bg_low_pressed = 0x7f080379;
    public static int notification_bg_normal = 0x7f08037a;
    public static int notification_bg_normal_pressed = 0x7f08037b;
    public static int notification_chat = 0x7f08037c;
    public static int notification_generic = 0x7f08037d;
    public static int notification_icon_background = 0x7f08037e;
    public static int notification_oversize_large_icon_bg = 0x7f08037f;
    public static int notification_template_icon_bg = 0x7f080380;
    public static int notification_template_icon_low_bg = 0x7f080381;
    public static int notification_tile_bg = 0x7f080382;
    public static int notify_panel_notification_icon_bg = 0x7f080383;
    /**
     * Just across this shown run, each plh_avatar_NN value equals 0x7f080386 plus NN. For example,
     * plh_avatar_05 is 0x386 + 5 = 0x38b, and plh_avatar_10 is 0x386 + 10 = 0x390.
     */
    public static int plh_app_update = 0x7f080386;
    public static int plh_avatar_01 = 0x7f080387;
    public static int plh_avatar_02 = 0x7f080388;
    public static int plh_avatar_03 = 0x7f080389;
    public static int plh_avatar_04 = 0x7f08038a;
    public static int plh_avatar_05 = 0x7f08038b;
    public static int plh_avatar_06 = 0x7f08038c;
    public static int plh_avatar_07 = 0x7f08038d;
    public static int plh_avatar_08 = 0x7f08038e;
    public static int plh_avatar_09 = 0x7f08038f;
    public static int plh_avatar_10 = 0x7f080390;
    public static int plh_avatar_settings = 0x7f080391;
    /**
     * 0x392 and 0x393 are skipped before this field. popover_background and
     * preference_list_divider_material then follow at 0x395 and 0x396.
     */
    public static int plh_splash = 0x7f080394;
    public static int popover_background = 0x7f080395;
    public static int preference_list_divider_material = 0x7f080396;
    public static int rating_indicator_mask = 0x7f080398;
    public static int row_color_ripple = 0x7f08039a;
    public static int scroll_content_indicator_background = 0x7f08039c;
    public static int scroll_content_indicator_clickable_background = 0x7f08039d;
    /**
     * Single values are skipped at 0x397, 0x399 and 0x39b, and 0x39e through 0x3a2 are skipped
     * before this field. The later entries are spread out in the same way.
     */
    public static int sheet_background = 0x7f0803a3;
    public static int sheet_handler = 0x7f0803a4;
    public static int sheet_informative_bullet = 0x7f0803a5;
    /**
     * 0x3a6 through 0x3a9 are skipped here. The three stepper_ fields then take 0x3ab to 0x3ad.
     */
    public static int splash_logo = 0x7f0803aa;
    public static int stepper_progress_background = 0x7f0803ab;
    public static int stepper_selected_step_background = 0x7f0803ac;
    public static int stepper_unselected_step_background = 0x7f0803ad;
    public static int tab_indicator = 0x7f0803b0;
    public static int tag_background = 0x7f0803b1;
    /**
     * 0x3ae and 0x3af are skipped before tab_indicator, and 0x3b2 through 0x3b6 are skipped before
     * this field.
     */
    public static int test_level_drawable = 0x7f0803b7;
    public static int tooltip_frame_dark = 0x7f0803b8;
    public static int tooltip_frame_light = 0x7f0803b9;
    /**
     * The eight view_pager_indicator_item fields take 0x3bc through 0x3c3 after 0x3ba and 0x3bb
     * are skipped. The shorter _selected name sorts ahead of its _border and _support forms.
     */
    public static int view_pager_indicator_item_no_animation_selected = 0x7f0803bc;
    public static int view_pager_indicator_item_no_animation_unselected = 0x7f0803bd;
    public static int view_pager_indicator_item_selected = 0x7f0803be;
    public static int view_pager_indicator_item_selected_border = 0x7f0803bf;
    public static int view_pager_indicator_item_selected_support = 0x7f0803c0;
    public static int view_pager_indicator_item_unselected = 0x7f0803c1;
    public static int view_pager_indicator_item_unselected_border = 0x7f0803c2;
    public static int view_pager_indicator_item_unselected_support = 0x7f0803c3;
    /**
     * Highest value in the table: 0x7f0803c4 is 2131230720 + 964 = 2131231684. The low words 0x97
     * to 0x3c4 cover 814 slots for the 456 fields, so 358 slots inside this range hold no field.
     */
    public static int white_radius = 0x7f0803c4;
}
