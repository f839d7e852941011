/*
 * Holds a flat table of 744 public static int fields and nothing else, so the only way to use it
 * is to read a field by its name; no method here reads, checks or changes a value. The values are
 * all positive, all distinct, and rise strictly in declaration order from 2131165185 to
 * 2131166415, with 487 numbers in that span held by no field. Names are ordered by character code,
 * and the values follow the same order, so the position of a name in the list predicts the
 * relative size of its value. Because no field is final, each read fetches the current field value
 * at run time rather than a number copied in by the compiler.
 */
package unnamed;

/**
 * Declared final, so no subclass can extend or shadow the table. No constructor is written, so
 * Java supplies a public no-argument one, but every member is static and an instance carries no
 * state. None of the fields is final, so none is a constant expression: other classes cannot have
 * these numbers inlined at compile time, and a switch statement cannot use them as case labels, so
 * callers must compare with if chains or look values up in a map. The first read of any field
 * triggers class initialization, which runs all 744 assignments in declaration order.
 */
public final class DimenIds2 {

    /**
     * Opens an unbroken run of 81 fields, ending at abc_text_size_title_material_toolbar, whose
     * values climb by exactly one per line: 2131165265 − 2131165185 = 80, and counting the first
     * value gives 81. Code that walks this run by adding an offset to 2131165185 stays inside it
     * only for offsets 0 through 80; offset 81 gives 2131165266, which no field in this class
     * holds.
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
    /**
     * The capital letters inside this name still obey the character-code order used for the whole
     * list: it compares with abc_control_corner_material at the fourth letter after abc_con, where
     * 'f' (102) comes before 't' (116), so 2131165208 sits just below 2131165209.
     */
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
     * The dark and light fields of this pair hold neighbouring values, 2131165224 and 2131165225.
     * Code that holds only the number can tell them apart only by exact equality, because nothing
     * else in the value separates the two.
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
     * The eighteen text-size fields fill 2131165248 through 2131165265 without a break. The digits
     * in display_1 to display_4 match the value order here (2131165252 up to 2131165255) only
     * because '1' to '4' sort in that order; the list is ordered by name, not by anything the
     * digits mean.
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
     * Three numbers, 2131165266 through 2131165268, are held by no field, so this value is four
     * above the last abc_ field: 2131165269 − 2131165265 = 4. A loop that assumes one-step spacing
     * across the whole class breaks at this first gap.
     */
    public static int action_button_margin = 2131165269;
    /**
     * These four fields run 2131165274 to 2131165277 without a break, five above
     * action_button_margin, so 2131165270 to 2131165273 are unheld. app_bar_height precedes
     * app_update_image_margin_top because 'b' (98) sorts before 'u' (117), and appcompat_ comes
     * after both because '_' (95) sorts before 'c' (99).
     */
    public static int app_bar_height = 2131165274;
    public static int app_update_image_margin_top = 2131165275;
    public static int appcompat_dialog_background_inset = 2131165276;
    public static int asset_default_size = 2131165277;
    /**
     * The widest gap so far: 2131165338 − 2131165277 = 61, so the 60 numbers from 2131165278
     * through 2131165337 belong to no field here. The three bottom_navigation_bar_ fields then run
     * consecutively to 2131165340.
     */
    public static int bottom_navigation_bar_divider_height = 2131165338;
    public static int bottom_navigation_bar_elevation = 2131165339;
    public static int bottom_navigation_bar_height = 2131165340;
    /**
     * This pair holds 2131165346 and 2131165347, six above the bottom_navigation_bar_ run, leaving
     * 2131165341 to 2131165345 unheld.
     */
    public static int browser_actions_context_menu_max_width = 2131165346;
    public static int browser_actions_context_menu_min_padding = 2131165347;
    /**
     * The button_ group spans 13 fields but 14 numbers, 2131165352 to 2131165365, because
     * 2131165353 is skipped between button_chevron_padding and button_height. A formula such as
     * value − 2131165352 gives 0 for the first field and 2 for the second, so it cannot serve as a
     * position in the list.
     */
    public static int button_chevron_padding = 2131165352;
    public static int button_height = 2131165354;
    public static int button_horizontal_padding = 2131165355;
    public static int button_icon_padding = 2131165356;
    public static int button_icon_size = 2131165357;
    public static int button_link_horizontal_padding = 2131165358;
    public static int button_max_animation_translation = 2131165359;
    public static int button_min_width = 2131165360;
    public static int button_outline_stroke_width = 2131165361;
    public static int button_small_height = 2131165362;
    public static int button_small_icon_size = 2131165363;
    public static int button_small_min_width = 2131165364;
    public static int button_vertical_inset = 2131165365;
    /**
     * card_min_width stands alone at 2131165369, four above button_vertical_inset, with 2131165366
     * to 2131165368 unheld.
     */
    public static int card_min_width = 2131165369;
    /**
     * cardview_ names follow card_min_width because '_' (95) sorts before 'v' (118); the values
     * keep that order, 2131165369 below 2131165372, with 2131165370 and 2131165371 unheld in
     * between. The three cardview_ fields are consecutive through 2131165374.
     */
    public static int cardview_compat_inset_shadow = 2131165372;
    public static int cardview_default_elevation = 2131165373;
    public static int cardview_default_radius = 2131165374;
    /**
     * Three consecutive values, 2131165380 to 2131165382, follow five unheld numbers after the
     * cardview_ fields.
     */
    public static int circle_indicator_layout_height = 2131165380;
    public static int circle_indicator_margin = 2131165381;
    public static int circle_indicator_size = 2131165382;
    /**
     * This field and the seven compat_ fields below form one unbroken run despite their different
     * prefixes: 2131165391 − 2131165384 = 7, so eight fields cover eight numbers, with only
     * 2131165383 unheld before them.
     */
    public static int clock_face_margin_start = 2131165384;
    public static int compat_button_inset_horizontal_material = 2131165385;
    public static int compat_button_inset_vertical_material = 2131165386;
    public static int compat_button_padding_horizontal_material = 2131165387;
    public static int compat_button_padding_vertical_material = 2131165388;
    public static int compat_control_corner_material = 2131165389;
    public static int compat_notification_large_icon_max_height = 2131165390;
    public static int compat_notification_large_icon_max_width = 2131165391;
    /**
     * def_drawer_elevation sorts ahead of the default_ names because '_' (95) precedes 'a' (97),
     * and the values follow suit, 2131165405 then 2131165406 to 2131165408. The step from the last
     * compat_ field is 2131165405 − 2131165391 = 14.
     */
    public static int def_drawer_elevation = 2131165405;
    public static int default_keyboard_height = 2131165406;
    public static int default_keyboard_landscape_height = 2131165407;
    public static int default_skeleton_radius = 2131165408;
    /**
     * The 48 design_ fields fill 2131165410 through 2131165457 without a break: 2131165457 −
     * 2131165410 + 1 = 48. The single number 2131165409 between this run and the default_ fields
     * is unheld.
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
    public static int design_bottom_navigation_label_padding = 2131165419;
    public static int design_bottom_navigation_margin = 2131165420;
    public static int design_bottom_navigation_shadow_height = 2131165421;
    public static int design_bottom_navigation_text_size = 2131165422;
    public static int design_bottom_sheet_elevation = 2131165423;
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
    public static int design_navigation_item_vertical_padding = 2131165438;
    public static int design_navigation_max_width = 2131165439;
    public static int design_navigation_padding_bottom = 2131165440;
    public static int design_navigation_separator_vertical_padding = 2131165441;
    public static int design_snackbar_action_inline_max_width = 2131165442;
    public static int design_snackbar_action_text_color_alpha = 2131165443;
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
     * These two hold 2131165459 and 2131165460, after the unheld 2131165458. They are distinct
     * from the abc_disabled_alpha_ pair above, which differs from this pair by 2131165459 −
     * 2131165224 = 235, so code must not treat the two pairs as interchangeable by value.
     */
    public static int disabled_alpha_material_dark = 2131165459;
    public static int disabled_alpha_material_light = 2131165460;
    /**
     * The twenty elevation_ fields continue straight on from the disabled_alpha_ pair, so
     * 2131165459 through 2131165480 is an unbroken run of 22 values across both prefixes.
     */
    public static int elevation_app_bar = 2131165461;
    public static int elevation_bottom_sheet = 2131165462;
    public static int elevation_card_picked_up = 2131165463;
    public static int elevation_card_resting = 2131165464;
    public static int elevation_dialog = 2131165465;
    public static int elevation_floating_action_button_pressed = 2131165466;
    public static int elevation_floating_action_button_resting = 2131165467;
    public static int elevation_menu = 2131165468;
    public static int elevation_nav_drawer = 2131165469;
    public static int elevation_pencil_cover = 2131165470;
    public static int elevation_quick_entry = 2131165471;
    public static int elevation_quick_entry_resting = 2131165472;
    public static int elevation_raised_button_pressed_state = 2131165473;
    public static int elevation_raised_button_resting = 2131165474;
    public static int elevation_refresh_indicator = 2131165475;
    public static int elevation_right_drawer = 2131165476;
    public static int elevation_search_bar = 2131165477;
    public static int elevation_snackbar = 2131165478;
    public static int elevation_sub_menu = 2131165479;
    public static int elevation_switch = 2131165480;
    /**
     * From the last elevation_ field the value jumps 2131165522 − 2131165480 = 42, leaving 41
     * numbers unheld. The explore_ and fastscroll_ fields then form a single run of eight,
     * 2131165522 to 2131165529.
     */
    public static int explore_image_corner_radius = 2131165522;
    public static int explore_media_card_poster_height = 2131165523;
    public static int explore_media_card_poster_width = 2131165524;
    public static int explore_product_card_border_width = 2131165525;
    public static int explore_terms_and_conditions_header_height = 2131165526;
    public static int fastscroll_default_thickness = 2131165527;
    public static int fastscroll_margin = 2131165528;
    public static int fastscroll_minimum_range = 2131165529;
    /**
     * filter_group_horizontal_padding sits alone at 2131165544, with fourteen unheld numbers
     * before it (2131165530 to 2131165543) and one, 2131165545, after it.
     */
    public static int filter_group_horizontal_padding = 2131165544;
    /**
     * Starts a run of nineteen consecutive values, 2131165546 through 2131165564, across the
     * generic_, gradient_, highlight_, hint_ and hoodlib_ prefixes.
     */
    public static int generic_divider_height = 2131165546;
    public static int gradient_background_end_point = 2131165547;
    public static int gradient_background_med_high_point = 2131165548;
    public static int gradient_background_med_point = 2131165549;
    public static int gradient_background_start_point = 2131165550;
    /**
     * Seven consecutive fields, 2131165551 to 2131165557. hint_pressed_ names follow hint_alpha_
     * names because 'p' (112) sorts after 'a' (97), so each pressed field sits exactly two above
     * its matching alpha field, for example 2131165556 − 2131165554 = 2.
     */
    public static int highlight_alpha_material_colored = 2131165551;
    public static int highlight_alpha_material_dark = 2131165552;
    public static int highlight_alpha_material_light = 2131165553;
    public static int hint_alpha_material_dark = 2131165554;
    public static int hint_alpha_material_light = 2131165555;
    public static int hint_pressed_alpha_material_dark = 2131165556;
    public static int hint_pressed_alpha_material_light = 2131165557;
    /**
     * The seven hoodlib_ fields hold 2131165558 through 2131165564; each _sm variant sorts
     * immediately after its plain name and so holds a value one higher, as 2131165559 after
     * 2131165558.
     */
    public static int hoodlib_header_text_size = 2131165558;
    public static int hoodlib_header_text_size_sm = 2131165559;
    public static int hoodlib_side_padding = 2131165560;
    public static int hoodlib_small_horizontal_padding = 2131165561;
    public static int hoodlib_standard_text_size = 2131165562;
    public static int hoodlib_standard_text_size_sm = 2131165563;
    public static int hoodlib_toolbar_elevation = 2131165564;
    /**
     * These three hold 2131165566 to 2131165568, one past the unheld 2131165565.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165566;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165567;
    public static int item_touch_helper_swipe_escape_velocity = 2131165568;
    /**
     * login_content_bottom_margin stands alone at 2131165576, eight above the previous field,
     * leaving 2131165569 to 2131165575 unheld.
     */
    public static int login_content_bottom_margin = 2131165576;
    /**
     * The jump to 2131165613 leaves 36 unheld numbers after login_content_bottom_margin. The
     * fifteen alert dialog and app bar fields then run 2131165613 through 2131165627 without a
     * break.
     */
    public static int m3_alert_dialog_action_bottom_padding = 2131165613;
    public static int m3_alert_dialog_action_top_padding = 2131165614;
    public static int m3_alert_dialog_corner_size = 2131165615;
    public static int m3_alert_dialog_elevation = 2131165616;
    public static int m3_alert_dialog_icon_margin = 2131165617;
    public static int m3_alert_dialog_icon_size = 2131165618;
    public static int m3_alert_dialog_title_bottom_margin = 2131165619;
    public static int m3_appbar_expanded_title_margin_bottom = 2131165620;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131165621;
    public static int m3_appbar_scrim_height_trigger = 2131165622;
    public static int m3_appbar_scrim_height_trigger_large = 2131165623;
    public static int m3_appbar_scrim_height_trigger_medium = 2131165624;
    public static int m3_appbar_size_compact = 2131165625;
    public static int m3_appbar_size_large = 2131165626;
    public static int m3_appbar_size_medium = 2131165627;
    /**
     * Four badge fields spread over eight numbers: 2131165635, 2131165638, 2131165639 and
     * 2131165642, with 2131165636, 2131165637, 2131165640 and 2131165641 held by no field here.
     * The step from value to value is therefore 3, 1 and 3, not a fixed stride.
     */
    public static int m3_badge_horizontal_offset = 2131165635;
    public static int m3_badge_vertical_offset = 2131165638;
    public static int m3_badge_with_text_horizontal_offset = 2131165639;
    public static int m3_badge_with_text_vertical_offset = 2131165642;
    /**
     * Begins an unbroken run of 40 values, 2131165644 through 2131165683, spanning the
     * bottom_nav_, bottom_sheet_, bottomappbar_ and btn_ fields. bottom_nav_ and bottom_sheet_
     * precede bottomappbar_ because '_' (95) sorts before 'a' (97).
     */
    public static int m3_bottom_nav_item_active_indicator_height = 2131165644;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165645;
    public static int m3_bottom_nav_item_active_indicator_width = 2131165646;
    public static int m3_bottom_nav_item_padding_bottom = 2131165647;
    public static int m3_bottom_nav_item_padding_top = 2131165648;
    public static int m3_bottom_nav_min_height = 2131165649;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165650;
    public static int m3_bottom_sheet_elevation = 2131165651;
    public static int m3_bottom_sheet_modal_elevation = 2131165652;
    public static int m3_bottomappbar_fab_cradle_margin = 2131165653;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165654;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165655;
    public static int m3_bottomappbar_fab_end_margin = 2131165656;
    public static int m3_bottomappbar_height = 2131165657;
    public static int m3_bottomappbar_horizontal_padding = 2131165658;
    /**
     * The 25 btn_ fields occupy the last part of the run above, 2131165659 to 2131165683;
     * 2131165683 − 2131165659 + 1 = 25.
     */
    public static int m3_btn_dialog_btn_min_width = 2131165659;
    public static int m3_btn_dialog_btn_spacing = 2131165660;
    public static int m3_btn_disabled_elevation = 2131165661;
    public static int m3_btn_disabled_translation_z = 2131165662;
    public static int m3_btn_elevated_btn_elevation = 2131165663;
    public static int m3_btn_elevation = 2131165664;
    public static int m3_btn_icon_btn_padding_left = 2131165665;
    public static int m3_btn_icon_btn_padding_right = 2131165666;
    public static int m3_btn_icon_only_default_padding = 2131165667;
    public static int m3_btn_icon_only_default_size = 2131165668;
    public static int m3_btn_icon_only_icon_padding = 2131165669;
    public static int m3_btn_icon_only_min_width = 2131165670;
    public static int m3_btn_inset = 2131165671;
    public static int m3_btn_max_width = 2131165672;
    public static int m3_btn_padding_bottom = 2131165673;
    public static int m3_btn_padding_left = 2131165674;
    public static int m3_btn_padding_right = 2131165675;
    public static int m3_btn_padding_top = 2131165676;
    public static int m3_btn_stroke_size = 2131165677;
    public static int m3_btn_text_btn_icon_padding_left = 2131165678;
    public static int m3_btn_text_btn_icon_padding_right = 2131165679;
    public static int m3_btn_text_btn_padding_left = 2131165680;
    public static int m3_btn_text_btn_padding_right = 2131165681;
    public static int m3_btn_translation_z_base = 2131165682;
    public static int m3_btn_translation_z_hovered = 2131165683;
    /**
     * Seven card fields over eight numbers: 2131165685, then 2131165687 through 2131165692. Both
     * 2131165684 and 2131165686 are unheld, so m3_card_elevated_dragged_z is two above
     * m3_card_dragged_z rather than one.
     */
    public static int m3_card_dragged_z = 2131165685;
    public static int m3_card_elevated_dragged_z = 2131165687;
    public static int m3_card_elevated_elevation = 2131165688;
    public static int m3_card_elevated_hovered_z = 2131165689;
    public static int m3_card_elevation = 2131165690;
    public static int m3_card_hovered_z = 2131165691;
    public static int m3_card_stroke_width = 2131165692;
    /**
     * The seven chip fields run 2131165699 to 2131165705 consecutively, six above the last card
     * field.
     */
    public static int m3_chip_checked_hovered_translation_z = 2131165699;
    public static int m3_chip_corner_size = 2131165700;
    public static int m3_chip_disabled_translation_z = 2131165701;
    public static int m3_chip_dragged_translation_z = 2131165702;
    public static int m3_chip_elevated_elevation = 2131165703;
    public static int m3_chip_hovered_translation_z = 2131165704;
    public static int m3_chip_icon_size = 2131165705;
    /**
     * This pair holds 2131165713 and 2131165714, with seven unheld numbers before them.
     */
    public static int m3_comp_bottom_app_bar_container_elevation = 2131165713;
    public static int m3_comp_bottom_app_bar_container_height = 2131165714;
    /**
     * A run of 21 consecutive values, 2131165725 to 2131165745, covers both extended_fab_ and fab_
     * fields; extended_fab_ comes first because 'e' (101) sorts before 'f' (102).
     */
    public static int m3_comp_extended_fab_primary_container_elevation = 2131165725;
    public static int m3_comp_extended_fab_primary_container_height = 2131165726;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131165727;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165728;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131165729;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165730;
    public static int m3_comp_extended_fab_primary_icon_size = 2131165731;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165732;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165733;
    public static int m3_comp_fab_primary_container_elevation = 2131165734;
    public static int m3_comp_fab_primary_container_height = 2131165735;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131165736;
    public static int m3_comp_fab_primary_hover_container_elevation = 2131165737;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131165738;
    public static int m3_comp_fab_primary_icon_size = 2131165739;
    public static int m3_comp_fab_primary_large_container_height = 2131165740;
    public static int m3_comp_fab_primary_large_icon_size = 2131165741;
    public static int m3_comp_fab_primary_pressed_container_elevation = 2131165742;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165743;
    public static int m3_comp_fab_primary_small_container_height = 2131165744;
    public static int m3_comp_fab_primary_small_icon_size = 2131165745;
    /**
     * The value jumps 2131165849 − 2131165745 = 104 here, so 103 numbers are unheld. The thirteen
     * switch fields then fill 2131165849 through 2131165861 without a break.
     */
    public static int m3_comp_switch_disabled_selected_handle_opacity = 2131165849;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 2131165850;
    public static int m3_comp_switch_disabled_track_opacity = 2131165851;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131165852;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131165853;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131165854;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131165855;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165856;
    public static int m3_comp_switch_track_height = 2131165857;
    public static int m3_comp_switch_track_width = 2131165858;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165859;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165860;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165861;
    /**
     * Fourteen consecutive fields, 2131165879 to 2131165892, after seventeen unheld numbers;
     * 2131165892 − 2131165879 + 1 = 14.
     */
    public static int m3_datepicker_elevation = 2131165879;
    public static int m3_divider_heavy_thickness = 2131165880;
    public static int m3_extended_fab_bottom_padding = 2131165881;
    public static int m3_extended_fab_end_padding = 2131165882;
    public static int m3_extended_fab_icon_padding = 2131165883;
    public static int m3_extended_fab_min_height = 2131165884;
    public static int m3_extended_fab_start_padding = 2131165885;
    public static int m3_extended_fab_top_padding = 2131165886;
    public static int m3_fab_border_width = 2131165887;
    public static int m3_fab_corner_size = 2131165888;
    public static int m3_fab_translation_z_hovered_focused = 2131165889;
    public static int m3_fab_translation_z_pressed = 2131165890;
    public static int m3_large_fab_max_image_size = 2131165891;
    public static int m3_large_fab_size = 2131165892;
    /**
     * This pair holds 2131165894 and 2131165895, one past the unheld 2131165893.
     */
    public static int m3_menu_elevation = 2131165894;
    public static int m3_navigation_drawer_layout_corner_size = 2131165895;
    /**
     * Ten consecutive navigation fields, 2131165897 to 2131165906, after the unheld 2131165896.
     */
    public static int m3_navigation_item_horizontal_padding = 2131165897;
    public static int m3_navigation_item_icon_padding = 2131165898;
    public static int m3_navigation_item_shape_inset_bottom = 2131165899;
    public static int m3_navigation_item_shape_inset_end = 2131165900;
    public static int m3_navigation_item_shape_inset_start = 2131165901;
    public static int m3_navigation_item_shape_inset_top = 2131165902;
    public static int m3_navigation_item_vertical_padding = 2131165903;
    public static int m3_navigation_menu_divider_horizontal_padding = 2131165904;
    public static int m3_navigation_menu_headline_horizontal_padding = 2131165905;
    public static int m3_navigation_rail_default_width = 2131165906;
    /**
     * Five rail item fields run 2131165909 to 2131165913, then m3_navigation_rail_item_padding_top
     * jumps to 2131165915, skipping 2131165914; 2131165907 and 2131165908 before this group are
     * unheld as well.
     */
    public static int m3_navigation_rail_item_active_indicator_height = 2131165909;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165910;
    public static int m3_navigation_rail_item_active_indicator_width = 2131165911;
    public static int m3_navigation_rail_item_min_height = 2131165912;
    public static int m3_navigation_rail_item_padding_bottom = 2131165913;
    public static int m3_navigation_rail_item_padding_top = 2131165915;
    /**
     * The five ripple fields run 2131165917 through 2131165921 consecutively.
     */
    public static int m3_ripple_default_alpha = 2131165917;
    public static int m3_ripple_focused_alpha = 2131165918;
    public static int m3_ripple_hovered_alpha = 2131165919;
    public static int m3_ripple_pressed_alpha = 2131165920;
    public static int m3_ripple_selectable_pressed_alpha = 2131165921;
    /**
     * This pair holds 2131165937 and 2131165938, fifteen unheld numbers after the last ripple
     * field.
     */
    public static int m3_simple_item_color_hovered_alpha = 2131165937;
    public static int m3_simple_item_color_selected_alpha = 2131165938;
    /**
     * Begins the longest unbroken run in the m3_ fields: 53 values, 2131165940 to 2131165992, from
     * the slider field through the timepicker fields; 2131165992 − 2131165940 + 1 = 53.
     */
    public static int m3_slider_thumb_elevation = 2131165940;
    public static int m3_small_fab_max_image_size = 2131165941;
    public static int m3_small_fab_size = 2131165942;
    public static int m3_snackbar_action_text_color_alpha = 2131165943;
    public static int m3_snackbar_margin = 2131165944;
    /**
     * Six level fields, level0 to level5, hold 2131165945 to 2131165950, so here the digit in the
     * name equals the value minus 2131165945. That relation holds only inside this block and only
     * because single digits sort in numeric order.
     */
    public static int m3_sys_elevation_level0 = 2131165945;
    public static int m3_sys_elevation_level1 = 2131165946;
    public static int m3_sys_elevation_level2 = 2131165947;
    public static int m3_sys_elevation_level3 = 2131165948;
    public static int m3_sys_elevation_level4 = 2131165949;
    public static int m3_sys_elevation_level5 = 2131165950;
    /**
     * Thirty-six easing fields, 2131165951 to 2131165986, form nine blocks of four in the order
     * x1, x2, y1, y2. Each block therefore starts at 2131165951 + 4k: the plain legacy curve is
     * the fourth block, k = 3, so its x1 is 2131165963. It sits between legacy_accelerate_ and
     * legacy_decelerate_ because legacy_accelerate precedes legacy_control, 'a' before 'c', and
     * legacy_control precedes legacy_decelerate, 'c' before 'd'.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165951;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165952;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165953;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165954;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165955;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165956;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165957;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165958;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165959;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165960;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165961;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165962;
    public static int m3_sys_motion_easing_legacy_control_x1 = 2131165963;
    public static int m3_sys_motion_easing_legacy_control_x2 = 2131165964;
    public static int m3_sys_motion_easing_legacy_control_y1 = 2131165965;
    public static int m3_sys_motion_easing_legacy_control_y2 = 2131165966;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165967;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165968;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165969;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165970;
    public static int m3_sys_motion_easing_linear_control_x1 = 2131165971;
    public static int m3_sys_motion_easing_linear_control_x2 = 2131165972;
    public static int m3_sys_motion_easing_linear_control_y1 = 2131165973;
    public static int m3_sys_motion_easing_linear_control_y2 = 2131165974;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165975;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165976;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165977;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165978;
    public static int m3_sys_motion_easing_standard_control_x1 = 2131165979;
    public static int m3_sys_motion_easing_standard_control_x2 = 2131165980;
    public static int m3_sys_motion_easing_standard_control_y1 = 2131165981;
    public static int m3_sys_motion_easing_standard_control_y2 = 2131165982;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165983;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165984;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165985;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165986;
    /**
     * The four state layer fields hold 2131165987 to 2131165990, continuing the run from the
     * easing fields.
     */
    public static int m3_sys_state_dragged_state_layer_opacity = 2131165987;
    public static int m3_sys_state_focus_state_layer_opacity = 2131165988;
    public static int m3_sys_state_hover_state_layer_opacity = 2131165989;
    public static int m3_sys_state_pressed_state_layer_opacity = 2131165990;
    public static int m3_timepicker_display_stroke_width = 2131165991;
    public static int m3_timepicker_window_elevation = 2131165992;
    /**
     * match_parent sorts after every m3_ name because '3' (51) precedes 'a' (97). Its value is
     * 2131166000, eight above 2131165992, so 2131165993 to 2131165999 are unheld.
     */
    public static int match_parent = 2131166000;
    /**
     * The 32 material_ fields spread over 38 numbers, 2131166001 to 2131166038; the six numbers
     * 2131166002, 2131166004, 2131166011, 2131166012, 2131166015 and 2131166016 belong to no
     * field, so counting lines from here does not give the value.
     */
    public static int material_bottom_sheet_max_width = 2131166001;
    public static int material_clock_display_padding = 2131166003;
    public static int material_clock_face_margin_top = 2131166005;
    public static int material_clock_hand_center_dot_radius = 2131166006;
    public static int material_clock_hand_padding = 2131166007;
    public static int material_clock_hand_stroke_width = 2131166008;
    public static int material_clock_number_text_size = 2131166009;
    public static int material_clock_period_toggle_height = 2131166010;
    public static int material_clock_period_toggle_width = 2131166013;
    public static int material_clock_size = 2131166014;
    /**
     * From here to the last material_ field the run is unbroken: 21 fields, 2131166018 through
     * 2131166038.
     */
    public static int material_cursor_width = 2131166017;
    public static int material_divider_thickness = 2131166018;
    public static int material_emphasis_disabled = 2131166019;
    public static int material_emphasis_disabled_background = 2131166020;
    public static int material_emphasis_high_type = 2131166021;
    public static int material_emphasis_medium = 2131166022;
    /**
     * The font_1_3 fields sort before the font_2_0 ones because '1' (49) precedes '2' (50), so
     * each 2_0 field sits two above its 1_3 counterpart: 2131166025 − 2131166023 = 2.
     */
    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166023;
    public static int material_filled_edittext_font_1_3_padding_top = 2131166024;
    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166025;
    public static int material_filled_edittext_font_2_0_padding_top = 2131166026;
    public static int material_font_1_3_box_collapsed_padding_top = 2131166027;
    public static int material_font_2_0_box_collapsed_padding_top = 2131166028;
    public static int material_helper_text_default_padding_top = 2131166029;
    public static int material_helper_text_font_1_3_padding_horizontal = 2131166030;
    public static int material_helper_text_font_1_3_padding_top = 2131166031;
    public static int material_input_text_to_prefix_suffix_padding = 2131166032;
    public static int material_textinput_default_width = 2131166033;
    public static int material_textinput_max_width = 2131166034;
    public static int material_textinput_min_width = 2131166035;
    public static int material_time_picker_minimum_screen_height = 2131166036;
    public static int material_time_picker_minimum_screen_width = 2131166037;
    public static int material_timepicker_dialog_buttons_margin_top = 2131166038;
    /**
     * The value jumps 2131166078 − 2131166038 = 40, leaving 39 unheld numbers. This pair and the
     * fields below continue without a break through 2131166089.
     */
    public static int min_button_height = 2131166078;
    public static int min_button_width = 2131166079;
    /**
     * The three mistica_ fields, 2131166080 to 2131166082, sit between min_button_ and mtrl_
     * because 'i' sorts between 'i' of min and 't' of mtrl at the second letter after m, and their
     * values follow that order.
     */
    public static int mistica_snackbar_maxActionInlineWidth = 2131166080;
    public static int mistica_snackbar_padding_horizontal = 2131166081;
    public static int mistica_snackbar_padding_vertical = 2131166082;
    /**
     * The mtrl_ fields run from 2131166083 to 2131166279, 197 numbers, but only 193 of those are
     * held: 2131166090, 2131166095, 2131166248 and 2131166260 belong to no field. Positional
     * arithmetic across the whole prefix is therefore off by up to four.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 2131166083;
    public static int mtrl_alert_dialog_background_inset_end = 2131166084;
    public static int mtrl_alert_dialog_background_inset_start = 2131166085;
    public static int mtrl_alert_dialog_background_inset_top = 2131166086;
    public static int mtrl_alert_dialog_picker_background_inset = 2131166087;
    public static int mtrl_badge_horizontal_edge_offset = 2131166088;
    public static int mtrl_badge_long_text_horizontal_padding = 2131166089;
    /**
     * 2131166090 is skipped just before this field, so it is two above
     * mtrl_badge_long_text_horizontal_padding at 2131166089.
     */
    public static int mtrl_badge_text_horizontal_edge_offset = 2131166091;
    public static int mtrl_badge_text_size = 2131166092;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166093;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166094;
    /**
     * After the unheld 2131166095 this field opens an unbroken run of 152 values through
     * mtrl_slider_thumb_radius: 2131166247 − 2131166096 + 1 = 152. The capital 'O' in
     * fabOffsetEndMode (79) sorts before '_' (95), which is why it precedes the fab_ names.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166096;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166097;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166098;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166099;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166100;
    public static int mtrl_bottomappbar_height = 2131166101;
    /**
     * Twenty-four btn_ fields fill 2131166102 through 2131166125 consecutively.
     */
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
    public static int mtrl_btn_max_width = 2131166113;
    public static int mtrl_btn_padding_bottom = 2131166114;
    public static int mtrl_btn_padding_left = 2131166115;
    public static int mtrl_btn_padding_right = 2131166116;
    public static int mtrl_btn_padding_top = 2131166117;
    public static int mtrl_btn_pressed_z = 2131166118;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131166119;
    public static int mtrl_btn_stroke_size = 2131166120;
    public static int mtrl_btn_text_btn_icon_padding = 2131166121;
    public static int mtrl_btn_text_btn_padding_left = 2131166122;
    public static int mtrl_btn_text_btn_padding_right = 2131166123;
    public static int mtrl_btn_text_size = 2131166124;
    public static int mtrl_btn_z = 2131166125;
    /**
     * Forty-two calendar fields fill 2131166126 through 2131166167; 2131166167 − 2131166126 + 1 =
     * 42.
     */
    public static int mtrl_calendar_action_confirm_button_min_width = 2131166126;
    public static int mtrl_calendar_action_height = 2131166127;
    public static int mtrl_calendar_action_padding = 2131166128;
    public static int mtrl_calendar_bottom_padding = 2131166129;
    public static int mtrl_calendar_content_padding = 2131166130;
    public static int mtrl_calendar_day_corner = 2131166131;
    public static int mtrl_calendar_day_height = 2131166132;
    public static int mtrl_calendar_day_horizontal_padding = 2131166133;
    public static int mtrl_calendar_day_today_stroke = 2131166134;
    public static int mtrl_calendar_day_vertical_padding = 2131166135;
    public static int mtrl_calendar_day_width = 2131166136;
    public static int mtrl_calendar_days_of_week_height = 2131166137;
    public static int mtrl_calendar_dialog_background_inset = 2131166138;
    public static int mtrl_calendar_header_content_padding = 2131166139;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166140;
    public static int mtrl_calendar_header_divider_thickness = 2131166141;
    public static int mtrl_calendar_header_height = 2131166142;
    public static int mtrl_calendar_header_height_fullscreen = 2131166143;
    public static int mtrl_calendar_header_selection_line_height = 2131166144;
    public static int mtrl_calendar_header_text_padding = 2131166145;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166146;
    public static int mtrl_calendar_header_toggle_margin_top = 2131166147;
    public static int mtrl_calendar_landscape_header_width = 2131166148;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166149;
    public static int mtrl_calendar_month_horizontal_padding = 2131166150;
    public static int mtrl_calendar_month_vertical_padding = 2131166151;
    public static int mtrl_calendar_navigation_bottom_padding = 2131166152;
    public static int mtrl_calendar_navigation_height = 2131166153;
    public static int mtrl_calendar_navigation_top_padding = 2131166154;
    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166155;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166156;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166157;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166158;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166159;
    public static int mtrl_calendar_text_input_padding_top = 2131166160;
    public static int mtrl_calendar_title_baseline_to_top = 2131166161;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166162;
    public static int mtrl_calendar_year_corner = 2131166163;
    public static int mtrl_calendar_year_height = 2131166164;
    public static int mtrl_calendar_year_horizontal_padding = 2131166165;
    public static int mtrl_calendar_year_vertical_padding = 2131166166;
    public static int mtrl_calendar_year_width = 2131166167;
    public static int mtrl_card_checked_icon_margin = 2131166168;
    public static int mtrl_card_checked_icon_size = 2131166169;
    public static int mtrl_card_corner_radius = 2131166170;
    public static int mtrl_card_dragged_z = 2131166171;
    public static int mtrl_card_elevation = 2131166172;
    public static int mtrl_card_spacing = 2131166173;
    public static int mtrl_chip_pressed_translation_z = 2131166174;
    public static int mtrl_chip_text_size = 2131166175;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166176;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166177;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166178;
    /**
     * Sixteen extended_fab_ fields fill 2131166179 through 2131166194, continuing the unbroken
     * mtrl_ run.
     */
    public static int mtrl_extended_fab_bottom_padding = 2131166179;
    public static int mtrl_extended_fab_disabled_elevation = 2131166180;
    public static int mtrl_extended_fab_disabled_translation_z = 2131166181;
    public static int mtrl_extended_fab_elevation = 2131166182;
    public static int mtrl_extended_fab_end_padding = 2131166183;
    public static int mtrl_extended_fab_end_padding_icon = 2131166184;
    public static int mtrl_extended_fab_icon_size = 2131166185;
    public static int mtrl_extended_fab_icon_text_spacing = 2131166186;
    public static int mtrl_extended_fab_min_height = 2131166187;
    public static int mtrl_extended_fab_min_width = 2131166188;
    public static int mtrl_extended_fab_start_padding = 2131166189;
    public static int mtrl_extended_fab_start_padding_icon = 2131166190;
    public static int mtrl_extended_fab_top_padding = 2131166191;
    public static int mtrl_extended_fab_translation_z_base = 2131166192;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166193;
    public static int mtrl_extended_fab_translation_z_pressed = 2131166194;
    public static int mtrl_fab_elevation = 2131166195;
    public static int mtrl_fab_min_touch_target = 2131166196;
    public static int mtrl_fab_translation_z_hovered_focused = 2131166197;
    public static int mtrl_fab_translation_z_pressed = 2131166198;
    /**
     * The eight ripple fields hold 2131166199 to 2131166206; the high_ group comes first because
     * 'h' (104) sorts before 'l' (108), so each low_ field sits four above its high_ counterpart,
     * for example 2131166203 − 2131166199 = 4.
     */
    public static int mtrl_high_ripple_default_alpha = 2131166199;
    public static int mtrl_high_ripple_focused_alpha = 2131166200;
    public static int mtrl_high_ripple_hovered_alpha = 2131166201;
    public static int mtrl_high_ripple_pressed_alpha = 2131166202;
    public static int mtrl_low_ripple_default_alpha = 2131166203;
    public static int mtrl_low_ripple_focused_alpha = 2131166204;
    public static int mtrl_low_ripple_hovered_alpha = 2131166205;
    public static int mtrl_low_ripple_pressed_alpha = 2131166206;
    public static int mtrl_min_touch_target_size = 2131166207;
    /**
     * Seventeen navigation fields run 2131166208 through 2131166224 without a break.
     */
    public static int mtrl_navigation_bar_item_default_icon_size = 2131166208;
    public static int mtrl_navigation_bar_item_default_margin = 2131166209;
    public static int mtrl_navigation_elevation = 2131166210;
    public static int mtrl_navigation_item_horizontal_padding = 2131166211;
    public static int mtrl_navigation_item_icon_padding = 2131166212;
    public static int mtrl_navigation_item_icon_size = 2131166213;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166214;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131166215;
    public static int mtrl_navigation_rail_active_text_size = 2131166216;
    public static int mtrl_navigation_rail_compact_width = 2131166217;
    public static int mtrl_navigation_rail_default_width = 2131166218;
    public static int mtrl_navigation_rail_elevation = 2131166219;
    public static int mtrl_navigation_rail_icon_margin = 2131166220;
    public static int mtrl_navigation_rail_icon_size = 2131166221;
    public static int mtrl_navigation_rail_margin = 2131166222;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131166223;
    public static int mtrl_navigation_rail_text_size = 2131166224;
    /**
     * Fourteen progress fields fill 2131166225 through 2131166238. The size variants sort by name,
     * so mtrl_progress_circular_size_extra_small follows the plain size field, and the three track
     * thickness fields follow every size field.
     */
    public static int mtrl_progress_circular_inset = 2131166225;
    public static int mtrl_progress_circular_inset_extra_small = 2131166226;
    public static int mtrl_progress_circular_inset_medium = 2131166227;
    public static int mtrl_progress_circular_inset_small = 2131166228;
    public static int mtrl_progress_circular_radius = 2131166229;
    public static int mtrl_progress_circular_size = 2131166230;
    public static int mtrl_progress_circular_size_extra_small = 2131166231;
    public static int mtrl_progress_circular_size_medium = 2131166232;
    public static int mtrl_progress_circular_size_small = 2131166233;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166234;
    public static int mtrl_progress_circular_track_thickness_medium = 2131166235;
    public static int mtrl_progress_circular_track_thickness_small = 2131166236;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166237;
    public static int mtrl_progress_track_thickness = 2131166238;
    public static int mtrl_shape_corner_size_large_component = 2131166239;
    public static int mtrl_shape_corner_size_medium_component = 2131166240;
    public static int mtrl_shape_corner_size_small_component = 2131166241;
    /**
     * Nine slider fields spread over ten numbers: 2131166242 through 2131166247, then 2131166249
     * through 2131166251, skipping 2131166248 between the thumb radius and track height fields.
     */
    public static int mtrl_slider_halo_radius = 2131166242;
    public static int mtrl_slider_label_padding = 2131166243;
    public static int mtrl_slider_label_radius = 2131166244;
    public static int mtrl_slider_label_square_side = 2131166245;
    public static int mtrl_slider_thumb_elevation = 2131166246;
    public static int mtrl_slider_thumb_radius = 2131166247;
    public static int mtrl_slider_track_height = 2131166249;
    public static int mtrl_slider_track_side_padding = 2131166250;
    public static int mtrl_slider_widget_height = 2131166251;
    /**
     * Six snackbar fields hold 2131166252 to 2131166257, consecutive with the slider fields before
     * them.
     */
    public static int mtrl_snackbar_action_text_color_alpha = 2131166252;
    public static int mtrl_snackbar_background_corner_radius = 2131166253;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166254;
    public static int mtrl_snackbar_margin = 2131166255;
    public static int mtrl_snackbar_message_margin_horizontal = 2131166256;
    public static int mtrl_snackbar_padding_horizontal = 2131166257;
    /**
     * Five switch fields over six numbers: 2131166258 and 2131166259, then 2131166261 to
     * 2131166263, with 2131166260 unheld.
     */
    public static int mtrl_switch_text_padding = 2131166258;
    public static int mtrl_switch_thumb_elevation = 2131166259;
    public static int mtrl_switch_thumb_size = 2131166261;
    public static int mtrl_switch_track_height = 2131166262;
    public static int mtrl_switch_track_width = 2131166263;
    /**
     * The textinput, toolbar, tooltip and transition fields run unbroken from 2131166264 to
     * 2131166279, sixteen values, ending the mtrl_ prefix.
     */
    public static int mtrl_textinput_box_corner_radius_medium = 2131166264;
    public static int mtrl_textinput_box_corner_radius_small = 2131166265;
    public static int mtrl_textinput_box_label_cutout_padding = 2131166266;
    public static int mtrl_textinput_box_stroke_width_default = 2131166267;
    public static int mtrl_textinput_box_stroke_width_focused = 2131166268;
    public static int mtrl_textinput_counter_margin_start = 2131166269;
    public static int mtrl_textinput_end_icon_margin_start = 2131166270;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131166271;
    public static int mtrl_textinput_start_icon_margin_end = 2131166272;
    public static int mtrl_toolbar_default_height = 2131166273;
    public static int mtrl_tooltip_arrowSize = 2131166274;
    public static int mtrl_tooltip_cornerSize = 2131166275;
    public static int mtrl_tooltip_minHeight = 2131166276;
    public static int mtrl_tooltip_minWidth = 2131166277;
    public static int mtrl_tooltip_padding = 2131166278;
    public static int mtrl_transition_shared_axis_slide_distance = 2131166279;
    /**
     * Three unheld numbers, 2131166280 to 2131166282, precede this field. It and the fifteen
     * notification_ fields form a run of sixteen, 2131166283 through 2131166298.
     */
    public static int negative_button_link_horizontal_padding = 2131166283;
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
    /**
     * Twelve consecutive fields, 2131166305 through 2131166316, covering popover_, preference_ and
     * progress_bar_ names, after six unheld numbers.
     */
    public static int popover_arrow_margin_horizontal = 2131166305;
    public static int popover_arrow_margin_vertical = 2131166306;
    public static int popover_elevation = 2131166307;
    public static int preference_dropdown_padding_start = 2131166308;
    public static int preference_icon_minWidth = 2131166309;
    public static int preference_seekbar_padding_horizontal = 2131166310;
    public static int preference_seekbar_padding_vertical = 2131166311;
    public static int preference_seekbar_value_minWidth = 2131166312;
    public static int progress_bar_horizontal_for_toolbar_margin_bottom = 2131166313;
    public static int progress_bar_mini_size = 2131166314;
    public static int progress_bar_normal_size = 2131166315;
    public static int progress_bar_small_size = 2131166316;
    /**
     * This pair holds 2131166318 and 2131166319, one past the unheld 2131166317.
     */
    public static int rating_indicator_height = 2131166318;
    public static int rating_indicator_width = 2131166319;
    /**
     * Seven consecutive fields, 2131166322 through 2131166328, across the row_height_ and
     * scroll_content_ names.
     */
    public static int row_height_big = 2131166322;
    public static int row_height_medium = 2131166323;
    public static int row_height_small = 2131166324;
    public static int scroll_content_elevation = 2131166325;
    public static int scroll_content_indicator_min_width = 2131166326;
    public static int scroll_content_start_end_padding = 2131166327;
    public static int scroll_content_top_bottom_padding = 2131166328;
    /**
     * After eleven unheld numbers, 2131166329 to 2131166339, this field starts an unbroken run of
     * 34 that continues through every space_ field to 2131166373.
     */
    public static int snackbar_maxActionInlineWidth = 2131166340;
    /**
     * The 33 space_ names are ordered by character code, not by the number in the name:
     * space_104dp precedes space_10dp because '4' (52) sorts before 'd' (100). So space_10dp holds
     * 2131166343, above space_104dp at 2131166342, and space_1dp at 2131166352 follows space_16dp.
     * Look these fields up by name; their value order says nothing about the size written in the
     * name.
     */
    public static int space_0dp = 2131166341;
    public static int space_104dp = 2131166342;
    public static int space_10dp = 2131166343;
    public static int space_110dp = 2131166344;
    public static int space_120dp = 2131166345;
    public static int space_128dp = 2131166346;
    public static int space_12dp = 2131166347;
    public static int space_14dp = 2131166348;
    public static int space_152dp = 2131166349;
    public static int space_168dp = 2131166350;
    public static int space_16dp = 2131166351;
    public static int space_1dp = 2131166352;
    public static int space_20dp = 2131166353;
    public static int space_24dp = 2131166354;
    public static int space_250dp = 2131166355;
    public static int space_26dp = 2131166356;
    public static int space_28dp = 2131166357;
    public static int space_2dp = 2131166358;
    public static int space_32dp = 2131166359;
    public static int space_36dp = 2131166360;
    public static int space_3dp = 2131166361;
    public static int space_40dp = 2131166362;
    public static int space_44dp = 2131166363;
    public static int space_48dp = 2131166364;
    public static int space_4dp = 2131166365;
    public static int space_52dp = 2131166366;
    public static int space_56dp = 2131166367;
    public static int space_64dp = 2131166368;
    public static int space_6dp = 2131166369;
    public static int space_72dp = 2131166370;
    public static int space_76dp = 2131166371;
    public static int space_8dp = 2131166372;
    public static int space_96dp = 2131166373;
    /**
     * step_completed_icon_width precedes the stepper_ names because '_' (95) sorts before 'p'
     * (112). The five fields run 2131166378 to 2131166382, after four unheld numbers.
     */
    public static int step_completed_icon_width = 2131166378;
    public static int stepper_progress_bar_height = 2131166379;
    public static int stepper_step_height = 2131166380;
    public static int stepper_step_margin = 2131166381;
    public static int stepper_step_width = 2131166382;
    /**
     * The final run of eleven consecutive values, 2131166405 through 2131166415, follows 22 unheld
     * numbers, 2131166383 to 2131166404.
     */
    public static int toolbar_height = 2131166405;
    public static int tooltip_arrow_extra_margin_vertical = 2131166406;
    public static int tooltip_corner_radius = 2131166407;
    public static int tooltip_description_margin_top = 2131166408;
    public static int tooltip_horizontal_padding = 2131166409;
    public static int tooltip_margin = 2131166410;
    public static int tooltip_precise_anchor_extra_offset = 2131166411;
    public static int tooltip_precise_anchor_threshold = 2131166412;
    public static int tooltip_vertical_padding = 2131166413;
    public static int tooltip_y_offset_non_touch = 2131166414;
    /**
     * This is the largest value in the class. Integer.MAX_VALUE minus it is 2147483647 −
     * 2131166415 = 16317232, so adding more than that to this field, or a bit less to the smallest
     * one, wraps to a negative int without any error.
     */
    public static int tooltip_y_offset_touch = 2131166415;
}
