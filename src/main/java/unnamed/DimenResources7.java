/*
 * A flat table of 340 public static int fields with no methods, each named by a layout term such
 * as padding, radius, text size or elevation. Callers read a field by name to get its value. The
 * values rise strictly from the first field to the last, so each value appears exactly once.
 */
package unnamed;

/**
 * The class is final and has only static state, so it cannot be subclassed and needs no instance.
 * The implicit public constructor still allows new DimenResources7(), which produces an object
 * with no instance data.
 */
public final class DimenResources7 {
    /**
     * No field is final, so each is a mutable static rather than a compile-time constant. Any code
     * can assign a new value, and a read returns whatever was last stored. These fields also
     * cannot serve as switch case labels, because Java requires constant expressions there. The
     * first read triggers initialization of this class, which runs all 340 assignments in
     * declaration order.
     */
    public static int abc_action_bar_content_inset_material = 2131165185;
    public static int abc_action_bar_content_inset_with_nav = 2131165186;
    public static int abc_action_bar_default_height_material = 2131165187;
    public static int abc_action_bar_default_padding_end_material = 2131165188;
    public static int abc_action_bar_default_padding_start_material = 2131165189;
    public static int abc_action_bar_elevation_material = 2131165190;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165191;
    public static int abc_action_bar_overflow_padding_end_material = 2131165192;
    public static int abc_action_bar_overflow_padding_start_material = 2131165193;
    public static int abc_action_bar_stacked_max_height = 2131165194;
    public static int abc_action_bar_stacked_tab_max_width = 2131165195;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static int abc_action_button_min_height_material = 2131165198;
    public static int abc_action_button_min_width_material = 2131165199;
    public static int abc_action_button_min_width_overflow_material = 2131165200;
    public static int abc_alert_dialog_button_bar_height = 2131165201;
    public static int abc_alert_dialog_button_dimen = 2131165202;
    public static int abc_button_inset_horizontal_material = 2131165203;
    public static int abc_button_inset_vertical_material = 2131165204;
    public static int abc_button_padding_horizontal_material = 2131165205;
    public static int abc_button_padding_vertical_material = 2131165206;
    public static int abc_cascading_menus_min_smallest_width = 2131165207;
    public static int abc_config_prefDialogWidth = 2131165208;
    public static int abc_control_corner_material = 2131165209;
    public static int abc_control_inset_material = 2131165210;
    public static int abc_control_padding_material = 2131165211;
    public static int abc_dialog_corner_radius_material = 2131165212;
    public static int abc_dialog_fixed_height_major = 2131165213;
    public static int abc_dialog_fixed_height_minor = 2131165214;
    public static int abc_dialog_fixed_width_major = 2131165215;
    public static int abc_dialog_fixed_width_minor = 2131165216;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165217;
    public static int abc_dialog_list_padding_top_no_title = 2131165218;
    public static int abc_dialog_min_width_major = 2131165219;
    public static int abc_dialog_min_width_minor = 2131165220;
    public static int abc_dialog_padding_material = 2131165221;
    public static int abc_dialog_padding_top_material = 2131165222;
    public static int abc_dialog_title_divider_material = 2131165223;
    /**
     * Dark and light variants sit next to each other with consecutive values. For example,
     * abc_disabled_alpha_material_dark is 2131165224 and abc_disabled_alpha_material_light is
     * 2131165225. The same pairing recurs below for the disabled_, highlight_, hint_ and
     * hint_pressed_ alpha fields.
     */
    public static int abc_disabled_alpha_material_dark = 2131165224;
    public static int abc_disabled_alpha_material_light = 2131165225;
    public static int abc_dropdownitem_icon_width = 2131165226;
    public static int abc_dropdownitem_text_padding_left = 2131165227;
    public static int abc_dropdownitem_text_padding_right = 2131165228;
    public static int abc_edit_text_inset_bottom_material = 2131165229;
    public static int abc_edit_text_inset_horizontal_material = 2131165230;
    public static int abc_edit_text_inset_top_material = 2131165231;
    public static int abc_floating_window_z = 2131165232;
    /**
     * The three list item heights for large, normal and small take three consecutive values,
     * 2131165233 to 2131165235, in that order.
     */
    public static int abc_list_item_height_large_material = 2131165233;
    public static int abc_list_item_height_material = 2131165234;
    public static int abc_list_item_height_small_material = 2131165235;
    public static int abc_list_item_padding_horizontal_material = 2131165236;
    public static int abc_panel_menu_list_width = 2131165237;
    public static int abc_progress_bar_height_material = 2131165238;
    public static int abc_search_view_preferred_height = 2131165239;
    public static int abc_search_view_preferred_width = 2131165240;
    public static int abc_seekbar_track_background_height_material = 2131165241;
    public static int abc_seekbar_track_progress_height_material = 2131165242;
    public static int abc_select_dialog_padding_start_material = 2131165243;
    public static int abc_star_big = 2131165244;
    public static int abc_star_medium = 2131165245;
    public static int abc_star_small = 2131165246;
    public static int abc_switch_padding = 2131165247;
    /**
     * The abc_text_size fields run from 2131165248 to 2131165265 in steps of 1, giving eighteen
     * values for eighteen fields.
     */
    public static int abc_text_size_body_1_material = 2131165248;
    public static int abc_text_size_body_2_material = 2131165249;
    public static int abc_text_size_button_material = 2131165250;
    public static int abc_text_size_caption_material = 2131165251;
    public static int abc_text_size_display_1_material = 2131165252;
    public static int abc_text_size_display_2_material = 2131165253;
    public static int abc_text_size_display_3_material = 2131165254;
    public static int abc_text_size_display_4_material = 2131165255;
    public static int abc_text_size_headline_material = 2131165256;
    public static int abc_text_size_large_material = 2131165257;
    public static int abc_text_size_medium_material = 2131165258;
    public static int abc_text_size_menu_header_material = 2131165259;
    public static int abc_text_size_menu_material = 2131165260;
    public static int abc_text_size_small_material = 2131165261;
    public static int abc_text_size_subhead_material = 2131165262;
    public static int abc_text_size_subtitle_material_toolbar = 2131165263;
    public static int abc_text_size_title_material = 2131165264;
    public static int abc_text_size_title_material_toolbar = 2131165265;
    /**
     * Consecutive fields do not always differ by one. abc_text_size_title_material_toolbar holds
     * 2131165265 and this field holds 2131165272, a step of 7. Code therefore cannot derive a
     * field's value by adding 1 to its neighbour.
     */
    public static int agent_bubble_link_preview_background_stroke_width = 2131165272;
    public static int agent_bubble_stroke_width = 2131165273;
    public static int attachment_menu_height = 2131165326;
    public static int attachment_menu_item_radius = 2131165327;
    public static int avatar_csat_radius = 2131165328;
    public static int avatar_margin_leading = 2131165329;
    public static int avatar_margin_trailing = 2131165330;
    public static int avatar_radius = 2131165331;
    /**
     * Because every value is distinct, an equality test between two different fields is false
     * unless one of them has been reassigned.
     */
    public static int brand_bubble_padding_bottom = 2131165341;
    public static int brand_bubble_padding_left = 2131165342;
    public static int brand_bubble_padding_right = 2131165343;
    public static int brand_bubble_padding_top = 2131165344;
    public static int brand_bubble_stroke_width = 2131165345;
    public static int bubble_system_resolved_line_spacing = 2131165348;
    public static int bubble_system_resolved_padding = 2131165349;
    public static int bubble_system_resolved_separator_padding_bottom = 2131165350;
    public static int bubble_system_resolved_text_size = 2131165351;
    public static int button_corner_radius = 2131165353;
    public static int cardview_compat_inset_shadow = 2131165372;
    public static int cardview_default_elevation = 2131165373;
    public static int cardview_default_radius = 2131165374;
    public static int carousel_element_percent_width = 2131165375;
    public static int chat_bubble_padding_bottom = 2131165376;
    public static int chat_bubble_padding_left = 2131165377;
    public static int chat_bubble_padding_right = 2131165378;
    public static int chat_bubble_padding_top = 2131165379;
    public static int compat_button_inset_horizontal_material = 2131165385;
    public static int compat_button_inset_vertical_material = 2131165386;
    public static int compat_button_padding_horizontal_material = 2131165387;
    public static int compat_button_padding_vertical_material = 2131165388;
    public static int compat_control_corner_material = 2131165389;
    public static int compat_notification_large_icon_max_height = 2131165390;
    public static int compat_notification_large_icon_max_width = 2131165391;
    public static int consumer_bubble_link_preview_background_stroke_width = 2131165392;
    public static int consumer_bubble_link_preview_disable_minimum_height = 2131165393;
    public static int consumer_bubble_stroke_width = 2131165394;
    /**
     * Names mix camelCase, as in dateTitlePaddingBottom, with underscore style elsewhere. Java
     * field names are case-sensitive, so each reference must match the spelling here exactly.
     */
    public static int dateTitlePaddingBottom = 2131165397;
    public static int dayOfMonthBoxSize = 2131165398;
    public static int dayOfMonthImageMarginTop = 2131165399;
    public static int dayOfMonthImageSize = 2131165400;
    public static int dayOfMonthMinHeight = 2131165401;
    public static int dayOfMonthMinWidth = 2131165402;
    public static int dayOfMonthPaddingBottom = 2131165403;
    public static int dayOfMonthSize = 2131165404;
    /**
     * Within the design_ block the step is usually 1 but is 2 in four places. One example is
     * design_bottom_navigation_item_min_width at 2131165418 followed by
     * design_bottom_navigation_margin at 2131165420.
     */
    public static int design_appbar_elevation = 2131165410;
    public static int design_bottom_navigation_active_item_max_width = 2131165411;
    public static int design_bottom_navigation_active_item_min_width = 2131165412;
    public static int design_bottom_navigation_active_text_size = 2131165413;
    public static int design_bottom_navigation_elevation = 2131165414;
    public static int design_bottom_navigation_height = 2131165415;
    public static int design_bottom_navigation_icon_size = 2131165416;
    public static int design_bottom_navigation_item_max_width = 2131165417;
    public static int design_bottom_navigation_item_min_width = 2131165418;
    public static int design_bottom_navigation_margin = 2131165420;
    public static int design_bottom_navigation_shadow_height = 2131165421;
    public static int design_bottom_navigation_text_size = 2131165422;
    public static int design_bottom_sheet_modal_elevation = 2131165424;
    public static int design_bottom_sheet_peek_height_min = 2131165425;
    public static int design_fab_border_width = 2131165426;
    public static int design_fab_elevation = 2131165427;
    public static int design_fab_image_size = 2131165428;
    public static int design_fab_size_mini = 2131165429;
    public static int design_fab_size_normal = 2131165430;
    public static int design_fab_translation_z_hovered_focused = 2131165431;
    public static int design_fab_translation_z_pressed = 2131165432;
    public static int design_navigation_elevation = 2131165433;
    public static int design_navigation_icon_padding = 2131165434;
    public static int design_navigation_icon_size = 2131165435;
    public static int design_navigation_item_horizontal_padding = 2131165436;
    public static int design_navigation_item_icon_padding = 2131165437;
    public static int design_navigation_max_width = 2131165439;
    public static int design_navigation_padding_bottom = 2131165440;
    public static int design_navigation_separator_vertical_padding = 2131165441;
    public static int design_snackbar_action_inline_max_width = 2131165442;
    public static int design_snackbar_background_corner_radius = 2131165444;
    public static int design_snackbar_elevation = 2131165445;
    public static int design_snackbar_extra_spacing_horizontal = 2131165446;
    public static int design_snackbar_max_width = 2131165447;
    public static int design_snackbar_min_width = 2131165448;
    public static int design_snackbar_padding_horizontal = 2131165449;
    public static int design_snackbar_padding_vertical = 2131165450;
    public static int design_snackbar_padding_vertical_2lines = 2131165451;
    public static int design_snackbar_text_size = 2131165452;
    public static int design_tab_max_width = 2131165453;
    public static int design_tab_scrollable_min_width = 2131165454;
    public static int design_tab_text_size = 2131165455;
    public static int design_tab_text_size_2line = 2131165456;
    public static int design_textinput_caption_translate_y = 2131165457;
    /**
     * The fields are neither final nor volatile. A value assigned on one thread is therefore not
     * guaranteed to be seen by reads on another thread without synchronization.
     */
    public static int disabled_alpha_material_dark = 2131165459;
    public static int disabled_alpha_material_light = 2131165460;
    /**
     * The four end_bubble corner radii, 2131165481 to 2131165484, are matched by four start_bubble
     * corner radii further down, 2131166374 to 2131166377. Each corner of each side has its own
     * distinct value.
     */
    public static int end_bubble_bottom_left_radius = 2131165481;
    public static int end_bubble_bottom_right_radius = 2131165482;
    public static int end_bubble_top_left_radius = 2131165483;
    public static int end_bubble_top_right_radius = 2131165484;
    public static int fastscroll_default_thickness = 2131165527;
    public static int fastscroll_margin = 2131165528;
    public static int fastscroll_minimum_range = 2131165529;
    public static int feedback_dialog_ratio = 2131165533;
    public static int feedback_fragment_submit_btn_stroke_width_disabled = 2131165534;
    public static int feedback_fragment_submit_btn_stroke_width_enabled = 2131165535;
    public static int feedback_fragment_yesno_btn_stroke_width_default = 2131165536;
    public static int feedback_fragment_yesno_btn_stroke_width_selected = 2131165537;
    public static int highlight_alpha_material_colored = 2131165551;
    public static int highlight_alpha_material_dark = 2131165552;
    public static int highlight_alpha_material_light = 2131165553;
    public static int hint_alpha_material_dark = 2131165554;
    public static int hint_alpha_material_light = 2131165555;
    public static int hint_pressed_alpha_material_dark = 2131165556;
    public static int hint_pressed_alpha_material_light = 2131165557;
    public static int icon_menu_buttons_size = 2131165565;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165566;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165567;
    public static int item_touch_helper_swipe_escape_velocity = 2131165568;
    public static int large_text_size = 2131165569;
    /**
     * The lp_ and lpui_ fields, from here through lpui_sc_button_padding, form the longest
     * unbroken run in the table: 36 fields holding 2131165577 to 2131165612 in steps of exactly 1.
     */
    public static int lp_alert_dialog_padding = 2131165577;
    public static int lp_apt_day_box_size = 2131165578;
    public static int lp_apt_margin_large = 2131165579;
    public static int lp_apt_margin_medium = 2131165580;
    public static int lp_apt_margin_small = 2131165581;
    public static int lp_apt_margin_start = 2131165582;
    public static int lp_apt_padding_end = 2131165583;
    public static int lp_apt_padding_large = 2131165584;
    public static int lp_apt_padding_medium = 2131165585;
    public static int lp_apt_padding_small = 2131165586;
    public static int lp_apt_padding_start = 2131165587;
    public static int lp_aptlist_close_btn_size = 2131165588;
    public static int lp_avatar_size = 2131165589;
    public static int lp_caption_preview_edit_text_height = 2131165590;
    public static int lp_datepicker_close_btn_size = 2131165591;
    public static int lp_datepicker_confirm_btn_text_size = 2131165592;
    public static int lp_default_appointment_avatar_alpha = 2131165593;
    public static int lp_feedback_fragment_root_view_padding = 2131165594;
    public static int lp_header_padding_end = 2131165595;
    public static int lp_header_padding_start = 2131165596;
    public static int lp_header_text_size = 2131165597;
    public static int lp_spinner_marging = 2131165598;
    public static int lp_structured_content_button_min_height = 2131165599;
    public static int lp_timestamps_font_size = 2131165600;
    public static int lpui_message_image_size = 2131165601;
    public static int lpui_message_min_height = 2131165602;
    public static int lpui_message_status_image_size = 2131165603;
    public static int lpui_quick_reply_button_border_width = 2131165604;
    public static int lpui_quick_reply_button_horizontal_margin = 2131165605;
    public static int lpui_quick_reply_button_horizontal_padding = 2131165606;
    public static int lpui_quick_reply_button_vertical_margin = 2131165607;
    public static int lpui_quick_reply_button_vertical_padding = 2131165608;
    public static int lpui_sc_button_border_radius = 2131165609;
    public static int lpui_sc_button_border_width = 2131165610;
    public static int lpui_sc_button_margin = 2131165611;
    public static int lpui_sc_button_padding = 2131165612;
    /**
     * The largest step in the table is here: lpui_sc_button_padding is 2131165612 and
     * margin_divider is 2131165994, a difference of 382.
     */
    public static int margin_divider = 2131165994;
    public static int margin_double = 2131165995;
    public static int margin_half = 2131165996;
    public static int margin_quadruple = 2131165997;
    public static int margin_regular = 2131165998;
    public static int margin_sextuple = 2131165999;
    /**
     * Another large step: margin_sextuple is 2131165999 and this field is 2131166096, a difference
     * of 97.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166096;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166098;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166099;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166100;
    public static int mtrl_bottomappbar_height = 2131166101;
    public static int mtrl_btn_corner_radius = 2131166102;
    public static int mtrl_btn_dialog_btn_min_width = 2131166103;
    public static int mtrl_btn_disabled_elevation = 2131166104;
    public static int mtrl_btn_disabled_z = 2131166105;
    public static int mtrl_btn_elevation = 2131166106;
    public static int mtrl_btn_focused_z = 2131166107;
    public static int mtrl_btn_hovered_z = 2131166108;
    public static int mtrl_btn_icon_btn_padding_left = 2131166109;
    public static int mtrl_btn_icon_padding = 2131166110;
    public static int mtrl_btn_inset = 2131166111;
    public static int mtrl_btn_letter_spacing = 2131166112;
    public static int mtrl_btn_padding_bottom = 2131166114;
    public static int mtrl_btn_padding_left = 2131166115;
    public static int mtrl_btn_padding_right = 2131166116;
    public static int mtrl_btn_padding_top = 2131166117;
    public static int mtrl_btn_pressed_z = 2131166118;
    public static int mtrl_btn_stroke_size = 2131166120;
    public static int mtrl_btn_text_btn_icon_padding = 2131166121;
    public static int mtrl_btn_text_btn_padding_left = 2131166122;
    public static int mtrl_btn_text_btn_padding_right = 2131166123;
    public static int mtrl_btn_text_size = 2131166124;
    public static int mtrl_btn_z = 2131166125;
    public static int mtrl_card_elevation = 2131166172;
    public static int mtrl_card_spacing = 2131166173;
    public static int mtrl_chip_pressed_translation_z = 2131166174;
    public static int mtrl_chip_text_size = 2131166175;
    public static int mtrl_fab_elevation = 2131166195;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166197;
    public static int mtrl_fab_translation_z_pressed = 2131166198;
    public static int mtrl_navigation_elevation = 2131166210;
    public static int mtrl_navigation_item_horizontal_padding = 2131166211;
    public static int mtrl_navigation_item_icon_padding = 2131166212;
    public static int mtrl_snackbar_background_corner_radius = 2131166253;
    public static int mtrl_snackbar_margin = 2131166255;
    public static int mtrl_textinput_box_corner_radius_medium = 2131166264;
    public static int mtrl_textinput_box_corner_radius_small = 2131166265;
    public static int mtrl_textinput_box_label_cutout_padding = 2131166266;
    public static int mtrl_textinput_box_stroke_width_default = 2131166267;
    public static int mtrl_textinput_box_stroke_width_focused = 2131166268;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131166271;
    public static int mtrl_toolbar_default_height = 2131166273;
    /**
     * The notification_ fields run without a break from 2131166284 to 2131166298, fifteen values
     * for fifteen fields.
     */
    public static int notification_action_icon_size = 2131166284;
    public static int notification_action_text_size = 2131166285;
    public static int notification_big_circle_margin = 2131166286;
    public static int notification_content_margin_start = 2131166287;
    public static int notification_large_icon_height = 2131166288;
    public static int notification_large_icon_width = 2131166289;
    public static int notification_main_column_padding_top = 2131166290;
    public static int notification_media_narrow_margin = 2131166291;
    public static int notification_right_icon_size = 2131166292;
    public static int notification_right_side_padding_top = 2131166293;
    public static int notification_small_icon_background_padding = 2131166294;
    public static int notification_small_icon_size_as_large = 2131166295;
    public static int notification_subtext_size = 2131166296;
    public static int notification_top_pad = 2131166297;
    public static int notification_top_pad_large_text = 2131166298;
    public static int play_pause_button_size = 2131166304;
    public static int quick_reply_button_radius = 2131166317;
    public static int regular_text_size = 2131166320;
    public static int round_radius = 2131166321;
    public static int scroll_down_indicator_counter_radius = 2131166329;
    public static int scroll_down_indicator_radius = 2131166330;
    public static int scroll_down_indicator_unread_counter_stroke_width = 2131166331;
    public static int single_element_percent_width = 2131166335;
    public static int small = 2131166336;
    public static int small_text_size = 2131166339;
    public static int start_bubble_bottom_left_radius = 2131166374;
    public static int start_bubble_bottom_right_radius = 2131166375;
    public static int start_bubble_top_left_radius = 2131166376;
    public static int start_bubble_top_right_radius = 2131166377;
    public static int sticky_timestamp_margin_top = 2131166383;
    public static int sticky_timestamp_text_size = 2131166384;
    public static int strip_height = 2131166385;
    public static int structured_content_border_width = 2131166386;
    public static int structured_content_bottom_left_radius = 2131166387;
    public static int structured_content_bottom_right_radius = 2131166388;
    public static int structured_content_top_left_radius = 2131166389;
    public static int structured_content_top_right_radius = 2131166390;
    public static int structured_content_width_percent = 2131166391;
    public static int text_size_date = 2131166401;
    public static int text_size_title = 2131166402;
    public static int text_size_week = 2131166403;
    public static int tool_bar_height = 2131166404;
    /**
     * tooltip_corner_radius at 2131166407 and tooltip_horizontal_padding at 2131166409 differ by
     * 2. The rest of the tooltip fields step by 1 up to 2131166415.
     */
    public static int tooltip_corner_radius = 2131166407;
    public static int tooltip_horizontal_padding = 2131166409;
    public static int tooltip_margin = 2131166410;
    public static int tooltip_precise_anchor_extra_offset = 2131166411;
    public static int tooltip_precise_anchor_threshold = 2131166412;
    public static int tooltip_vertical_padding = 2131166413;
    public static int tooltip_y_offset_non_touch = 2131166414;
    public static int tooltip_y_offset_touch = 2131166415;
    public static int unread_indicator_bubble_radius = 2131166421;
    public static int weekDaysPaddingBottom = 2131166422;
    public static int weekRowMinHeight = 2131166423;
    public static int xlarge_text_size = 2131166424;
    public static int xxlarge_text_size = 2131166425;
    public static int xxxlarge_text_size = 2131166426;
    /**
     * This is the last and largest value. 2131166427 is 16317220 below Integer.MAX_VALUE
     * (2147483647), so every value in the table is positive. The table spans 2131166427 -
     * 2131165185 = 1242 across its 340 fields. Adding more than 16317220 to this field would
     * overflow to a negative int.
     */
    public static int xxxxlarge_text_size = 2131166427;
}
