/*
 * Holds a flat table of 256 named integer identifiers, one public static int field for each
 * drawable-style name, with no methods and no behaviour of its own. Callers read a field by its
 * name to get its number. Nothing here looks a value up, checks it or maps it back to a name. The
 * fields are declared in alphabetical order of name, and their values rise strictly in that same
 * order, so no two names share a number and a reverse lookup by value would find at most one
 * field. Because none of the fields is final, each is an ordinary mutable static variable set once
 * when the class initialises, not a compile-time constant.
 */
package unnamed;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, but Java still supplies
 * a public no-argument constructor. An instance would carry nothing, since every field is static.
 */
public final class DrawableIds7 {
    /**
     * Opens a run of 79 consecutive values, from 2131230871 here to 2131230949 on abc_vector_test,
     * each exactly one greater than the field before it. Since these fields are not final, javac
     * does not copy their values into callers' bytecode, so other code reads the field at run
     * time. For the same reason they cannot serve as case labels in a switch, which needs constant
     * expressions.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230871;
    public static int abc_action_bar_item_background_material = 2131230872;
    public static int abc_btn_borderless_material = 2131230873;
    public static int abc_btn_check_material = 2131230874;
    public static int abc_btn_check_material_anim = 2131230875;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230876;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230877;
    public static int abc_btn_colored_material = 2131230878;
    public static int abc_btn_default_mtrl_shape = 2131230879;
    public static int abc_btn_radio_material = 2131230880;
    public static int abc_btn_radio_material_anim = 2131230881;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230882;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230883;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230884;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230885;
    public static int abc_cab_background_internal_bg = 2131230886;
    public static int abc_cab_background_top_material = 2131230887;
    public static int abc_cab_background_top_mtrl_alpha = 2131230888;
    public static int abc_control_background_material = 2131230889;
    public static int abc_dialog_material_background = 2131230890;
    public static int abc_edit_text_material = 2131230891;
    public static int abc_ic_ab_back_material = 2131230892;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230893;
    public static int abc_ic_clear_material = 2131230894;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230895;
    public static int abc_ic_go_search_api_material = 2131230896;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230897;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230898;
    public static int abc_ic_menu_overflow_material = 2131230899;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230900;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230901;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230902;
    public static int abc_ic_search_api_material = 2131230903;
    public static int abc_ic_voice_search_api_material = 2131230904;
    public static int abc_item_background_holo_dark = 2131230905;
    public static int abc_item_background_holo_light = 2131230906;
    public static int abc_list_divider_material = 2131230907;
    public static int abc_list_divider_mtrl_alpha = 2131230908;
    public static int abc_list_focused_holo = 2131230909;
    public static int abc_list_longpressed_holo = 2131230910;
    public static int abc_list_pressed_holo_dark = 2131230911;
    public static int abc_list_pressed_holo_light = 2131230912;
    public static int abc_list_selector_background_transition_holo_dark = 2131230913;
    public static int abc_list_selector_background_transition_holo_light = 2131230914;
    public static int abc_list_selector_disabled_holo_dark = 2131230915;
    public static int abc_list_selector_disabled_holo_light = 2131230916;
    public static int abc_list_selector_holo_dark = 2131230917;
    public static int abc_list_selector_holo_light = 2131230918;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230919;
    public static int abc_popup_background_mtrl_mult = 2131230920;
    public static int abc_ratingbar_indicator_material = 2131230921;
    public static int abc_ratingbar_material = 2131230922;
    public static int abc_ratingbar_small_material = 2131230923;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230924;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230925;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230926;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230927;
    public static int abc_scrubber_track_mtrl_alpha = 2131230928;
    public static int abc_seekbar_thumb_material = 2131230929;
    public static int abc_seekbar_tick_mark_material = 2131230930;
    public static int abc_seekbar_track_material = 2131230931;
    public static int abc_spinner_mtrl_am_alpha = 2131230932;
    public static int abc_spinner_textfield_background_material = 2131230933;
    public static int abc_star_black_48dp = 2131230934;
    public static int abc_star_half_black_48dp = 2131230935;
    public static int abc_switch_thumb_material = 2131230936;
    public static int abc_switch_track_mtrl_alpha = 2131230937;
    public static int abc_tab_indicator_material = 2131230938;
    public static int abc_tab_indicator_mtrl_alpha = 2131230939;
    public static int abc_text_cursor_material = 2131230940;
    public static int abc_text_select_handle_left_mtrl = 2131230941;
    public static int abc_text_select_handle_middle_mtrl = 2131230942;
    public static int abc_text_select_handle_right_mtrl = 2131230943;
    public static int abc_textfield_activated_mtrl_alpha = 2131230944;
    public static int abc_textfield_default_mtrl_alpha = 2131230945;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230946;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230947;
    public static int abc_textfield_search_material = 2131230948;
    /**
     * Last field of the unbroken opening run. The next field jumps from 2131230949 to 2131230953,
     * so the three integers 2131230950 through 2131230952 belong to no name in this class.
     */
    public static int abc_vector_test = 2131230949;
    /**
     * Starts a pair of adjacent values, 2131230953 and 2131230954, after that gap. The
     * alphabetical order of names still matches the numeric order across the jump.
     */
    public static int amu_bubble_mask = 2131230953;
    public static int amu_bubble_shadow = 2131230954;
    /**
     * Steps by 25, from 2131230954 to 2131230979. From here twelve fields run without a break up
     * to 2131230990 on ayp_shape_rounded_corners.
     */
    public static int avd_hide_password = 2131230979;
    public static int avd_show_password = 2131230980;
    public static int ayp_background_item_selected = 2131230981;
    public static int ayp_drop_shadow_bottom = 2131230982;
    public static int ayp_drop_shadow_top = 2131230983;
    public static int ayp_ic_fullscreen_24dp = 2131230984;
    public static int ayp_ic_fullscreen_exit_24dp = 2131230985;
    public static int ayp_ic_menu_24dp = 2131230986;
    public static int ayp_ic_pause_36dp = 2131230987;
    public static int ayp_ic_play_36dp = 2131230988;
    public static int ayp_ic_youtube_24dp = 2131230989;
    public static int ayp_shape_rounded_corners = 2131230990;
    /**
     * After a step of 18 from 2131230990, which leaves the 17 integers 2131230991 to 2131231007
     * unnamed, eight adjacent values follow, 2131231008 through 2131231015.
     */
    public static int btn_checkbox_checked_mtrl = 2131231008;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231009;
    public static int btn_checkbox_unchecked_mtrl = 2131231010;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231011;
    public static int btn_radio_off_mtrl = 2131231012;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231013;
    public static int btn_radio_on_mtrl = 2131231014;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231015;
    /**
     * Skips 2131231016 and 2131231017, then nineteen consecutive values run to 2131231036, each
     * field exactly one above its neighbour.
     */
    public static int common_full_open_on_phone = 2131231018;
    public static int common_google_signin_btn_icon_dark = 2131231019;
    public static int common_google_signin_btn_icon_dark_focused = 2131231020;
    public static int common_google_signin_btn_icon_dark_normal = 2131231021;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231022;
    public static int common_google_signin_btn_icon_disabled = 2131231023;
    public static int common_google_signin_btn_icon_light = 2131231024;
    public static int common_google_signin_btn_icon_light_focused = 2131231025;
    public static int common_google_signin_btn_icon_light_normal = 2131231026;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231027;
    public static int common_google_signin_btn_text_dark = 2131231028;
    public static int common_google_signin_btn_text_dark_focused = 2131231029;
    public static int common_google_signin_btn_text_dark_normal = 2131231030;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231031;
    public static int common_google_signin_btn_text_disabled = 2131231032;
    public static int common_google_signin_btn_text_light = 2131231033;
    public static int common_google_signin_btn_text_light_focused = 2131231034;
    public static int common_google_signin_btn_text_light_normal = 2131231035;
    public static int common_google_signin_btn_text_light_normal_background = 2131231036;
    /**
     * Stands alone. It leaves 2131231037 unnamed before it and four more integers, 2131231039 to
     * 2131231042, unnamed after it.
     */
    public static int cpb_background = 2131231038;
    /**
     * Five adjacent values, 2131231043 through 2131231047, with no field holding a number between
     * them and the two ends.
     */
    public static int design_fab_background = 2131231043;
    public static int design_ic_visibility = 2131231044;
    public static int design_ic_visibility_off = 2131231045;
    public static int design_password_eye = 2131231046;
    public static int design_snackbar_background = 2131231047;
    /**
     * Steps by 98, from 2131231047 to 2131231145, so 97 integers between them have no field here.
     * The pair 2131231145 and 2131231146 is adjacent.
     */
    public static int googleg_disabled_color_18 = 2131231145;
    public static int googleg_standard_color_18 = 2131231146;
    /**
     * From here the values climb in small, uneven steps, for example 2131231151, then 2131231159,
     * then 2131231160. Two names that sit next to each other in this list do not always hold
     * adjacent numbers.
     */
    public static int ic_arrow_back_black_24 = 2131231151;
    public static int ic_clear_black_24 = 2131231159;
    public static int ic_clock_black_24dp = 2131231160;
    public static int ic_data_usage_white_24dp = 2131231162;
    public static int ic_error_outline_black_24dp = 2131231163;
    public static int ic_filter_list_black_24dp = 2131231164;
    public static int ic_import_contacts_black_24dp = 2131231167;
    public static int ic_keyboard_black_24dp = 2131231168;
    public static int ic_layers_white_24dp = 2131231169;
    public static int ic_location_on_black_24dp = 2131231170;
    public static int ic_m3_chip_check = 2131231171;
    public static int ic_m3_chip_checked_circle = 2131231172;
    public static int ic_m3_chip_close = 2131231173;
    /**
     * Skips 2131231174. The field above holds 2131231173 and this one holds 2131231175, while the
     * next four fields carry on one by one to 2131231179.
     */
    public static int ic_more_vert_black_24dp = 2131231175;
    public static int ic_mtrl_checked_circle = 2131231176;
    public static int ic_mtrl_chip_checked_black = 2131231177;
    public static int ic_mtrl_chip_checked_circle = 2131231178;
    public static int ic_mtrl_chip_close_circle = 2131231179;
    public static int ic_pause_black_24dp = 2131231181;
    public static int ic_phone_black_24dp = 2131231182;
    public static int ic_phone_white_24dp = 2131231183;
    /**
     * Skips 2131231184 after 2131231183. The fields from here to ic_warning_yellow_24dp then run
     * without a break to 2131231192.
     */
    public static int ic_play_arrow_black_24dp = 2131231185;
    public static int ic_search_black_24 = 2131231186;
    public static int ic_settings_input_antenna_black_24dp = 2131231187;
    public static int ic_star_black_24dp = 2131231188;
    public static int ic_star_border_black_24dp = 2131231189;
    public static int ic_swap_horiz_black_32dp = 2131231190;
    public static int ic_warning_red_24dp = 2131231191;
    public static int ic_warning_yellow_24dp = 2131231192;
    /**
     * Steps by 338, from 2131231192 to 2131231530, which is the widest step in the table. The next
     * 74 fields then run without a break up to 2131231603 on navigation_empty_icon.
     */
    public static int m3_appbar_background = 2131231530;
    public static int m3_avd_hide_password = 2131231531;
    public static int m3_avd_show_password = 2131231532;
    public static int m3_bottom_sheet_drag_handle = 2131231533;
    public static int m3_password_eye = 2131231534;
    public static int m3_popupmenu_background_overlay = 2131231535;
    public static int m3_radiobutton_ripple = 2131231536;
    public static int m3_selection_control_ripple = 2131231537;
    public static int m3_tabs_background = 2131231538;
    public static int m3_tabs_line_indicator = 2131231539;
    public static int m3_tabs_rounded_line_indicator = 2131231540;
    public static int m3_tabs_transparent_background = 2131231541;
    /**
     * Like every field here, this one gets its value during the class's static initialisation.
     * Being non-final, it can be reassigned afterwards by any code that can see the class. A
     * reassignment would show to every later reader, because all of them share the one static
     * variable.
     */
    public static int material_cursor_drawable = 2131231542;
    public static int material_ic_calendar_black_24dp = 2131231543;
    public static int material_ic_clear_black_24dp = 2131231544;
    public static int material_ic_edit_black_24dp = 2131231545;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231546;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231547;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231548;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231549;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231550;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231551;
    public static int md_btn_selected = 2131231552;
    public static int md_btn_selected_dark = 2131231553;
    public static int md_btn_selector = 2131231554;
    public static int md_btn_selector_dark = 2131231555;
    public static int md_btn_selector_ripple = 2131231556;
    public static int md_btn_selector_ripple_dark = 2131231557;
    public static int md_btn_shape = 2131231558;
    public static int md_item_selected = 2131231559;
    public static int md_item_selected_dark = 2131231560;
    public static int md_nav_back = 2131231561;
    public static int md_selector = 2131231562;
    public static int md_selector_dark = 2131231563;
    public static int md_transparent = 2131231564;
    public static int mtrl_bottomsheet_drag_handle = 2131231565;
    /**
     * Opens ten fields whose values, 2131231566 to 2131231575, follow the alphabetical order of
     * their full names. For example, mtrl_checkbox_button_icon_unchecked_indeterminate holds
     * 2131231574, just before mtrl_checkbox_button_unchecked_checked at 2131231575, because "icon"
     * sorts before "unchecked".
     */
    public static int mtrl_checkbox_button = 2131231566;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231567;
    public static int mtrl_checkbox_button_icon = 2131231568;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231569;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231570;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231571;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231572;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231573;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231574;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231575;
    public static int mtrl_dialog_background = 2131231576;
    public static int mtrl_dropdown_arrow = 2131231577;
    public static int mtrl_ic_arrow_drop_down = 2131231578;
    public static int mtrl_ic_arrow_drop_up = 2131231579;
    public static int mtrl_ic_cancel = 2131231580;
    public static int mtrl_ic_check_mark = 2131231581;
    public static int mtrl_ic_checkbox_checked = 2131231582;
    public static int mtrl_ic_checkbox_unchecked = 2131231583;
    public static int mtrl_ic_error = 2131231584;
    public static int mtrl_ic_indeterminate = 2131231585;
    public static int mtrl_navigation_bar_item_background = 2131231586;
    public static int mtrl_popupmenu_background = 2131231587;
    public static int mtrl_popupmenu_background_overlay = 2131231588;
    /**
     * Ten switch-thumb fields hold 2131231589 to 2131231598 in alphabetical order of name. So
     * mtrl_switch_thumb_checked_unchecked at 2131231592 comes before mtrl_switch_thumb_pressed at
     * 2131231593, even though the two names share no suffix.
     */
    public static int mtrl_switch_thumb = 2131231589;
    public static int mtrl_switch_thumb_checked = 2131231590;
    public static int mtrl_switch_thumb_checked_pressed = 2131231591;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231592;
    public static int mtrl_switch_thumb_pressed = 2131231593;
    public static int mtrl_switch_thumb_pressed_checked = 2131231594;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231595;
    public static int mtrl_switch_thumb_unchecked = 2131231596;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231597;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231598;
    public static int mtrl_switch_track = 2131231599;
    public static int mtrl_switch_track_decoration = 2131231600;
    public static int mtrl_tabs_default_indicator = 2131231601;
    public static int myprogressbar = 2131231602;
    public static int navigation_empty_icon = 2131231603;
    /**
     * Skips 2131231604. Values 2131231605 to 2131231611 then run in order across seven fields,
     * before 2131231612 and 2131231613 are skipped.
     */
    public static int notification_action_background = 2131231605;
    public static int notification_bg = 2131231606;
    public static int notification_bg_low = 2131231607;
    public static int notification_bg_low_normal = 2131231608;
    public static int notification_bg_low_pressed = 2131231609;
    public static int notification_bg_normal = 2131231610;
    public static int notification_bg_normal_pressed = 2131231611;
    /**
     * 2131231614 is followed by 2131231616, so 2131231615 is unnamed. The next four fields then
     * hold 2131231616 through 2131231619 with no break.
     */
    public static int notification_icon_background = 2131231614;
    public static int notification_template_icon_bg = 2131231616;
    public static int notification_template_icon_low_bg = 2131231617;
    public static int notification_tile_bg = 2131231618;
    public static int notify_panel_notification_icon_bg = 2131231619;
    /**
     * Steps by 20, from 2131231619 to 2131231639, and the following field steps by 4 to
     * 2131231643. That makes these two of the more isolated values in the table.
     */
    public static int progmask = 2131231639;
    public static int sb_video_skip_button = 2131231643;
    /**
     * Three adjacent values, 2131231655 to 2131231657, reached by a step of 12 from 2131231643 on
     * the field above.
     */
    public static int speedtest_button = 2131231655;
    public static int speedtestcell = 2131231656;
    public static int speedtestgauge = 2131231657;
    /**
     * Begins the final unbroken run of eight fields, from 2131231666 here up to 2131231673 two
     * lines below the last selector field. It is reached by a step of 9 from 2131231657.
     */
    public static int tech_support_code_background = 2131231666;
    public static int tech_support_complete_state_selector = 2131231667;
    public static int tech_support_error_state_selector = 2131231668;
    public static int tech_support_idle_state_selector = 2131231669;
    public static int test_history_simple_selector = 2131231670;
    public static int test_level_drawable = 2131231671;
    public static int tooltip_frame_dark = 2131231672;
    /**
     * Holds 2131231673, the largest value in the class, so no field holds a number above it.
     * Together with 2131230871 on the first field, it bounds every value declared here.
     */
    public static int tooltip_frame_light = 2131231673;
}
