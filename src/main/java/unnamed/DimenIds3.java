/*
 * Maps 742 names to int identifiers, each written as a hex literal whose upper 16 bits are 0x7f07
 * and whose lower 16 bits run from 0x0000 up to 0x04cf. The class has no methods. Callers read the
 * public static fields directly, so the only shared state is the fields themselves. Fields are
 * declared in alphabetical order of name, and the values climb in that same order, in runs of
 * consecutive values broken by skipped ones. None of the fields is final, so each is set once when
 * the class is initialized and can be reassigned by any code afterwards.
 */
package unnamed;

/**
 * Declared final, so no subclass can add or hide fields. It holds only static members and is used
 * by naming a field, as in DimenIds3.button_height, without creating an instance. There is one
 * copy of each static field per loaded class, so a reassignment is seen by every later reader.
 */
public final class DimenIds3 {
  /**
   * Holds the lowest value here, 0x7f070000, which is 2131165184 in decimal (127 × 16777216 + 7 ×
   * 65536). A Java identifier may not begin with a digit, so this name starts with an underscore.
   * Since '_' (0x5F) sorts before 'a' (0x61), the field comes first.
   */
  public static int _8dp = 0x7f070000;
  /**
   * First of 81 fields sharing the abc_ prefix, running through
   * abc_text_size_title_material_toolbar. They take every value from 0x7f070001 to 0x7f070051
   * without a gap: 0x51 − 0x01 + 1 = 81. Because these fields are not final, they are not constant
   * expressions. None of them can serve as a case label in a switch statement, and reads compile
   * to runtime field loads rather than inlined numbers.
   */
  public static int abc_action_bar_content_inset_material = 0x7f070001;
  public static int abc_action_bar_content_inset_with_nav = 0x7f070002;
  public static int abc_action_bar_default_height_material = 0x7f070003;
  public static int abc_action_bar_default_padding_end_material = 0x7f070004;
  public static int abc_action_bar_default_padding_start_material = 0x7f070005;
  public static int abc_action_bar_elevation_material = 0x7f070006;
  public static int abc_action_bar_icon_vertical_padding_material = 0x7f070007;
  public static int abc_action_bar_overflow_padding_end_material = 0x7f070008;
  public static int abc_action_bar_overflow_padding_start_material = 0x7f070009;
  public static int abc_action_bar_stacked_max_height = 0x7f07000a;
  public static int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
  public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
  public static int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
  public static int abc_action_button_min_height_material = 0x7f07000e;
  public static int abc_action_button_min_width_material = 0x7f07000f;
  public static int abc_action_button_min_width_overflow_material = 0x7f070010;
  public static int abc_alert_dialog_button_bar_height = 0x7f070011;
  public static int abc_alert_dialog_button_dimen = 0x7f070012;
  public static int abc_button_inset_horizontal_material = 0x7f070013;
  public static int abc_button_inset_vertical_material = 0x7f070014;
  public static int abc_button_padding_horizontal_material = 0x7f070015;
  public static int abc_button_padding_vertical_material = 0x7f070016;
  public static int abc_cascading_menus_min_smallest_width = 0x7f070017;
  public static int abc_config_prefDialogWidth = 0x7f070018;
  public static int abc_control_corner_material = 0x7f070019;
  public static int abc_control_inset_material = 0x7f07001a;
  public static int abc_control_padding_material = 0x7f07001b;
  public static int abc_dialog_corner_radius_material = 0x7f07001c;
  public static int abc_dialog_fixed_height_major = 0x7f07001d;
  public static int abc_dialog_fixed_height_minor = 0x7f07001e;
  public static int abc_dialog_fixed_width_major = 0x7f07001f;
  public static int abc_dialog_fixed_width_minor = 0x7f070020;
  public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070021;
  public static int abc_dialog_list_padding_top_no_title = 0x7f070022;
  public static int abc_dialog_min_width_major = 0x7f070023;
  public static int abc_dialog_min_width_minor = 0x7f070024;
  public static int abc_dialog_padding_material = 0x7f070025;
  public static int abc_dialog_padding_top_material = 0x7f070026;
  public static int abc_dialog_title_divider_material = 0x7f070027;
  public static int abc_disabled_alpha_material_dark = 0x7f070028;
  public static int abc_disabled_alpha_material_light = 0x7f070029;
  public static int abc_dropdownitem_icon_width = 0x7f07002a;
  public static int abc_dropdownitem_text_padding_left = 0x7f07002b;
  public static int abc_dropdownitem_text_padding_right = 0x7f07002c;
  public static int abc_edit_text_inset_bottom_material = 0x7f07002d;
  public static int abc_edit_text_inset_horizontal_material = 0x7f07002e;
  public static int abc_edit_text_inset_top_material = 0x7f07002f;
  public static int abc_floating_window_z = 0x7f070030;
  public static int abc_list_item_height_large_material = 0x7f070031;
  public static int abc_list_item_height_material = 0x7f070032;
  public static int abc_list_item_height_small_material = 0x7f070033;
  public static int abc_list_item_padding_horizontal_material = 0x7f070034;
  public static int abc_panel_menu_list_width = 0x7f070035;
  public static int abc_progress_bar_height_material = 0x7f070036;
  public static int abc_search_view_preferred_height = 0x7f070037;
  public static int abc_search_view_preferred_width = 0x7f070038;
  public static int abc_seekbar_track_background_height_material = 0x7f070039;
  public static int abc_seekbar_track_progress_height_material = 0x7f07003a;
  public static int abc_select_dialog_padding_start_material = 0x7f07003b;
  public static int abc_star_big = 0x7f07003c;
  public static int abc_star_medium = 0x7f07003d;
  public static int abc_star_small = 0x7f07003e;
  public static int abc_switch_padding = 0x7f07003f;
  public static int abc_text_size_body_1_material = 0x7f070040;
  public static int abc_text_size_body_2_material = 0x7f070041;
  public static int abc_text_size_button_material = 0x7f070042;
  public static int abc_text_size_caption_material = 0x7f070043;
  public static int abc_text_size_display_1_material = 0x7f070044;
  public static int abc_text_size_display_2_material = 0x7f070045;
  public static int abc_text_size_display_3_material = 0x7f070046;
  public static int abc_text_size_display_4_material = 0x7f070047;
  public static int abc_text_size_headline_material = 0x7f070048;
  public static int abc_text_size_large_material = 0x7f070049;
  public static int abc_text_size_medium_material = 0x7f07004a;
  public static int abc_text_size_menu_header_material = 0x7f07004b;
  public static int abc_text_size_menu_material = 0x7f07004c;
  public static int abc_text_size_small_material = 0x7f07004d;
  public static int abc_text_size_subhead_material = 0x7f07004e;
  public static int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
  public static int abc_text_size_title_material = 0x7f070050;
  public static int abc_text_size_title_material_toolbar = 0x7f070051;
  /**
   * The values jump here from 0x7f070051 to 0x7f070055, so no field in this class holds 0x7f070052
   * to 0x7f070054. Adjacent fields therefore do not always differ by one. Code must not derive one
   * identifier by adding an offset to another; read each field by name.
   */
  public static int action_button_margin = 0x7f070055;
  /**
   * Another skip: 0x7f070056 to 0x7f070059 are passed over before this field at 0x7f07005a. The
   * next three fields then step by one up to 0x7f07005d.
   */
  public static int app_bar_height = 0x7f07005a;
  public static int app_update_image_margin_top = 0x7f07005b;
  public static int appcompat_dialog_background_inset = 0x7f07005c;
  public static int asset_default_size = 0x7f07005d;
  /**
   * After 0x7f07005d the values resume at 0x7f07009a, leaving 0x9a − 0x5e = 60 low values (0x5e to
   * 0x99) unassigned here. The three bottom_navigation_bar fields use 0x9a, 0x9b and 0x9c in the
   * alphabetical order of their next word: divider, elevation, height.
   */
  public static int bottom_navigation_bar_divider_height = 0x7f07009a;
  public static int bottom_navigation_bar_elevation = 0x7f07009b;
  public static int bottom_navigation_bar_height = 0x7f07009c;
  /**
   * Two fields at 0x7f0700a2 and 0x7f0700a3, after a skip of five values (0x9d to 0xa1). max_width
   * sorts before min_padding because 'a' precedes 'i', and the values follow that order.
   */
  public static int browser_actions_context_menu_max_width = 0x7f0700a2;
  public static int browser_actions_context_menu_min_padding = 0x7f0700a3;
  /**
   * button_chevron_padding takes 0x7f0700a8 and button_height takes 0x7f0700aa, so 0xa9 is skipped
   * between two fields with the same button_ prefix. A shared prefix does not guarantee a
   * contiguous block of values.
   */
  public static int button_chevron_padding = 0x7f0700a8;
  public static int button_height = 0x7f0700aa;
  /**
   * From here through button_vertical_inset, eleven fields fill 0x7f0700ab to 0x7f0700b5 with no
   * gap (0xb5 − 0xab + 1 = 11). Names with the same stem sort by their next character. So
   * button_small_height, button_small_icon_size and button_small_min_width land after
   * button_outline_stroke_width and get 0xb2 to 0xb4.
   */
  public static int button_horizontal_padding = 0x7f0700ab;
  public static int button_icon_padding = 0x7f0700ac;
  public static int button_icon_size = 0x7f0700ad;
  public static int button_link_horizontal_padding = 0x7f0700ae;
  public static int button_max_animation_translation = 0x7f0700af;
  public static int button_min_width = 0x7f0700b0;
  public static int button_outline_stroke_width = 0x7f0700b1;
  public static int button_small_height = 0x7f0700b2;
  public static int button_small_icon_size = 0x7f0700b3;
  public static int button_small_min_width = 0x7f0700b4;
  public static int button_vertical_inset = 0x7f0700b5;
  /**
   * card_min_width at 0x7f0700b9 stands apart from the cardview_ fields that follow at 0xbc to
   * 0xbe, with 0xba and 0xbb skipped. 'card_' sorts before 'cardv' because '_' (0x5F) is lower
   * than 'v' (0x76).
   */
  public static int card_min_width = 0x7f0700b9;
  public static int cardview_compat_inset_shadow = 0x7f0700bc;
  public static int cardview_default_elevation = 0x7f0700bd;
  public static int cardview_default_radius = 0x7f0700be;
  /**
   * Three circle_indicator fields sit at 0x7f0700c4 to 0x7f0700c6, after a skip of 0xbf to 0xc3.
   * clock_face_margin_start follows at 0xc8, with 0xc7 skipped.
   */
  public static int circle_indicator_layout_height = 0x7f0700c4;
  public static int circle_indicator_margin = 0x7f0700c5;
  public static int circle_indicator_size = 0x7f0700c6;
  public static int clock_face_margin_start = 0x7f0700c8;
  /**
   * Seven compat_ fields occupy 0x7f0700c9 through 0x7f0700cf consecutively. The next field
   * resumes at 0x7f0700dd, so the 13 values 0xd0 to 0xdc are not used in this class.
   */
  public static int compat_button_inset_horizontal_material = 0x7f0700c9;
  public static int compat_button_inset_vertical_material = 0x7f0700ca;
  public static int compat_button_padding_horizontal_material = 0x7f0700cb;
  public static int compat_button_padding_vertical_material = 0x7f0700cc;
  public static int compat_control_corner_material = 0x7f0700cd;
  public static int compat_notification_large_icon_max_height = 0x7f0700ce;
  public static int compat_notification_large_icon_max_width = 0x7f0700cf;
  /**
   * def_drawer_elevation, the two default_keyboard fields and default_skeleton_radius take 0xdd to
   * 0xe0. 'def_' sorts ahead of 'default' because '_' is lower than 'a', so the shorter stem comes
   * first.
   */
  public static int def_drawer_elevation = 0x7f0700dd;
  public static int default_keyboard_height = 0x7f0700de;
  public static int default_keyboard_landscape_height = 0x7f0700df;
  public static int default_skeleton_radius = 0x7f0700e0;
  /**
   * Start of the design_ block: 48 fields from 0x7f0700e2 to 0x7f070111 with no skipped value,
   * since 0x111 − 0xe2 + 1 = 273 − 226 + 1 = 48. The value 0xe1 just before it is unassigned.
   * Within the block, the sub-prefixes appear in alphabetical order: bottom_navigation,
   * bottom_sheet, fab, navigation, snackbar, tab, textinput.
   */
  public static int design_appbar_elevation = 0x7f0700e2;
  public static int design_bottom_navigation_active_item_max_width = 0x7f0700e3;
  public static int design_bottom_navigation_active_item_min_width = 0x7f0700e4;
  public static int design_bottom_navigation_active_text_size = 0x7f0700e5;
  public static int design_bottom_navigation_elevation = 0x7f0700e6;
  public static int design_bottom_navigation_height = 0x7f0700e7;
  public static int design_bottom_navigation_icon_size = 0x7f0700e8;
  public static int design_bottom_navigation_item_max_width = 0x7f0700e9;
  public static int design_bottom_navigation_item_min_width = 0x7f0700ea;
  public static int design_bottom_navigation_label_padding = 0x7f0700eb;
  public static int design_bottom_navigation_margin = 0x7f0700ec;
  public static int design_bottom_navigation_shadow_height = 0x7f0700ed;
  public static int design_bottom_navigation_text_size = 0x7f0700ee;
  public static int design_bottom_sheet_elevation = 0x7f0700ef;
  public static int design_bottom_sheet_modal_elevation = 0x7f0700f0;
  public static int design_bottom_sheet_peek_height_min = 0x7f0700f1;
  public static int design_fab_border_width = 0x7f0700f2;
  public static int design_fab_elevation = 0x7f0700f3;
  public static int design_fab_image_size = 0x7f0700f4;
  public static int design_fab_size_mini = 0x7f0700f5;
  public static int design_fab_size_normal = 0x7f0700f6;
  public static int design_fab_translation_z_hovered_focused = 0x7f0700f7;
  public static int design_fab_translation_z_pressed = 0x7f0700f8;
  public static int design_navigation_elevation = 0x7f0700f9;
  public static int design_navigation_icon_padding = 0x7f0700fa;
  public static int design_navigation_icon_size = 0x7f0700fb;
  public static int design_navigation_item_horizontal_padding = 0x7f0700fc;
  public static int design_navigation_item_icon_padding = 0x7f0700fd;
  public static int design_navigation_item_vertical_padding = 0x7f0700fe;
  public static int design_navigation_max_width = 0x7f0700ff;
  public static int design_navigation_padding_bottom = 0x7f070100;
  public static int design_navigation_separator_vertical_padding = 0x7f070101;
  public static int design_snackbar_action_inline_max_width = 0x7f070102;
  public static int design_snackbar_action_text_color_alpha = 0x7f070103;
  public static int design_snackbar_background_corner_radius = 0x7f070104;
  public static int design_snackbar_elevation = 0x7f070105;
  public static int design_snackbar_extra_spacing_horizontal = 0x7f070106;
  public static int design_snackbar_max_width = 0x7f070107;
  public static int design_snackbar_min_width = 0x7f070108;
  public static int design_snackbar_padding_horizontal = 0x7f070109;
  public static int design_snackbar_padding_vertical = 0x7f07010a;
  public static int design_snackbar_padding_vertical_2lines = 0x7f07010b;
  public static int design_snackbar_text_size = 0x7f07010c;
  public static int design_tab_max_width = 0x7f07010d;
  public static int design_tab_scrollable_min_width = 0x7f07010e;
  public static int design_tab_text_size = 0x7f07010f;
  public static int design_tab_text_size_2line = 0x7f070110;
  public static int design_textinput_caption_translate_y = 0x7f070111;
  /**
   * After 0x112 is skipped, a second unbroken run starts. The two disabled_alpha fields and the
   * twenty elevation_ fields together fill 0x7f070113 to 0x7f070128, which is 22 values. These
   * disabled_alpha fields are distinct from the abc_disabled_alpha ones at 0x28 and 0x29. Names
   * that differ only by a prefix never share a value here.
   */
  public static int disabled_alpha_material_dark = 0x7f070113;
  public static int disabled_alpha_material_light = 0x7f070114;
  public static int elevation_app_bar = 0x7f070115;
  public static int elevation_bottom_sheet = 0x7f070116;
  public static int elevation_card_picked_up = 0x7f070117;
  public static int elevation_card_resting = 0x7f070118;
  public static int elevation_dialog = 0x7f070119;
  public static int elevation_floating_action_button_pressed = 0x7f07011a;
  public static int elevation_floating_action_button_resting = 0x7f07011b;
  public static int elevation_menu = 0x7f07011c;
  public static int elevation_nav_drawer = 0x7f07011d;
  public static int elevation_pencil_cover = 0x7f07011e;
  public static int elevation_quick_entry = 0x7f07011f;
  public static int elevation_quick_entry_resting = 0x7f070120;
  public static int elevation_raised_button_pressed_state = 0x7f070121;
  public static int elevation_raised_button_resting = 0x7f070122;
  public static int elevation_refresh_indicator = 0x7f070123;
  public static int elevation_right_drawer = 0x7f070124;
  public static int elevation_search_bar = 0x7f070125;
  public static int elevation_snackbar = 0x7f070126;
  public static int elevation_sub_menu = 0x7f070127;
  public static int elevation_switch = 0x7f070128;
  /**
   * The three fastscroll fields sit at 0x7f070157 to 0x7f070159. They follow a skip of 46 values:
   * 0x129 to 0x156, since 0x156 − 0x129 + 1 = 342 − 297 + 1 = 46.
   */
  public static int fastscroll_default_thickness = 0x7f070157;
  public static int fastscroll_margin = 0x7f070158;
  public static int fastscroll_minimum_range = 0x7f070159;
  /**
   * filter_group_horizontal_padding takes 0x7f070168, and the next field starts at 0x16a, so 0x169
   * is skipped. Before it, 0x15a to 0x167 are also unassigned.
   */
  public static int filter_group_horizontal_padding = 0x7f070168;
  /**
   * From here through hoodlib_toolbar_elevation, 19 fields run unbroken over 0x7f07016a to
   * 0x7f07017c (380 − 362 + 1 = 19). This run covers the gradient_, highlight_, hint_ and hoodlib_
   * names.
   */
  public static int generic_divider_height = 0x7f07016a;
  public static int gradient_background_end_point = 0x7f07016b;
  public static int gradient_background_med_high_point = 0x7f07016c;
  public static int gradient_background_med_point = 0x7f07016d;
  public static int gradient_background_start_point = 0x7f07016e;
  public static int highlight_alpha_material_colored = 0x7f07016f;
  public static int highlight_alpha_material_dark = 0x7f070170;
  public static int highlight_alpha_material_light = 0x7f070171;
  public static int hint_alpha_material_dark = 0x7f070172;
  public static int hint_alpha_material_light = 0x7f070173;
  public static int hint_pressed_alpha_material_dark = 0x7f070174;
  public static int hint_pressed_alpha_material_light = 0x7f070175;
  /**
   * The seven hoodlib_ fields use 0x176 to 0x17c. hoodlib_header_text_size_sm follows
   * hoodlib_header_text_size because a name that is a prefix of another sorts first. The same
   * holds for standard_text_size and its _sm variant.
   */
  public static int hoodlib_header_text_size = 0x7f070176;
  public static int hoodlib_header_text_size_sm = 0x7f070177;
  public static int hoodlib_side_padding = 0x7f070178;
  public static int hoodlib_small_horizontal_padding = 0x7f070179;
  public static int hoodlib_standard_text_size = 0x7f07017a;
  public static int hoodlib_standard_text_size_sm = 0x7f07017b;
  public static int hoodlib_toolbar_elevation = 0x7f07017c;
  /**
   * Three item_touch_helper fields sit at 0x7f07017e to 0x7f070180, after 0x17d is skipped.
   * swipe_escape_max_velocity precedes swipe_escape_velocity because 'm' is lower than 'v'.
   */
  public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07017e;
  public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07017f;
  public static int item_touch_helper_swipe_escape_velocity = 0x7f070180;
  /**
   * login_content_bottom_margin stands alone at 0x7f070188. Before it, 0x181 to 0x187 are skipped.
   * After it, 0x189 to 0x1ac are skipped, which is 428 − 393 + 1 = 36 values.
   */
  public static int login_content_bottom_margin = 0x7f070188;
  /**
   * First m3_ field. m3_ sorts after login_ and before material_ because the digit '3' (0x33) is
   * lower than any lowercase letter. The alert_dialog and appbar fields here fill 0x7f0701ad to
   * 0x7f0701bb, 15 values with no gap.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7f0701ad;
  public static int m3_alert_dialog_action_top_padding = 0x7f0701ae;
  public static int m3_alert_dialog_corner_size = 0x7f0701af;
  public static int m3_alert_dialog_elevation = 0x7f0701b0;
  public static int m3_alert_dialog_icon_margin = 0x7f0701b1;
  public static int m3_alert_dialog_icon_size = 0x7f0701b2;
  public static int m3_alert_dialog_title_bottom_margin = 0x7f0701b3;
  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0701b4;
  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0701b5;
  public static int m3_appbar_scrim_height_trigger = 0x7f0701b6;
  public static int m3_appbar_scrim_height_trigger_large = 0x7f0701b7;
  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0701b8;
  public static int m3_appbar_size_compact = 0x7f0701b9;
  public static int m3_appbar_size_large = 0x7f0701ba;
  public static int m3_appbar_size_medium = 0x7f0701bb;
  /**
   * The badge fields skip values. horizontal_offset is 0x1c3, vertical_offset 0x1c6,
   * with_text_horizontal_offset 0x1c7 and with_text_vertical_offset 0x1ca. So 0x1bc to 0x1c2,
   * 0x1c4 and 0x1c5, 0x1c8 and 0x1c9, and 0x1cb are not assigned here.
   */
  public static int m3_badge_horizontal_offset = 0x7f0701c3;
  public static int m3_badge_vertical_offset = 0x7f0701c6;
  public static int m3_badge_with_text_horizontal_offset = 0x7f0701c7;
  public static int m3_badge_with_text_vertical_offset = 0x7f0701ca;
  /**
   * A 40-field unbroken run begins here and lasts to m3_btn_translation_z_hovered at 0x7f0701f3
   * (0x1f3 − 0x1cc + 1 = 40). It spans the bottom_nav, bottom_sheet, bottomappbar and btn fields.
   * m3_bottom_ sorts before m3_bottomappbar because '_' (0x5F) is lower than 'a' (0x61).
   */
  public static int m3_bottom_nav_item_active_indicator_height = 0x7f0701cc;
  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0701cd;
  public static int m3_bottom_nav_item_active_indicator_width = 0x7f0701ce;
  public static int m3_bottom_nav_item_padding_bottom = 0x7f0701cf;
  public static int m3_bottom_nav_item_padding_top = 0x7f0701d0;
  public static int m3_bottom_nav_min_height = 0x7f0701d1;
  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0701d2;
  public static int m3_bottom_sheet_elevation = 0x7f0701d3;
  public static int m3_bottom_sheet_modal_elevation = 0x7f0701d4;
  public static int m3_bottomappbar_fab_cradle_margin = 0x7f0701d5;
  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701d6;
  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0701d7;
  public static int m3_bottomappbar_fab_end_margin = 0x7f0701d8;
  public static int m3_bottomappbar_height = 0x7f0701d9;
  public static int m3_bottomappbar_horizontal_padding = 0x7f0701da;
  public static int m3_btn_dialog_btn_min_width = 0x7f0701db;
  public static int m3_btn_dialog_btn_spacing = 0x7f0701dc;
  public static int m3_btn_disabled_elevation = 0x7f0701dd;
  public static int m3_btn_disabled_translation_z = 0x7f0701de;
  public static int m3_btn_elevated_btn_elevation = 0x7f0701df;
  public static int m3_btn_elevation = 0x7f0701e0;
  public static int m3_btn_icon_btn_padding_left = 0x7f0701e1;
  public static int m3_btn_icon_btn_padding_right = 0x7f0701e2;
  public static int m3_btn_icon_only_default_padding = 0x7f0701e3;
  public static int m3_btn_icon_only_default_size = 0x7f0701e4;
  public static int m3_btn_icon_only_icon_padding = 0x7f0701e5;
  public static int m3_btn_icon_only_min_width = 0x7f0701e6;
  public static int m3_btn_inset = 0x7f0701e7;
  public static int m3_btn_max_width = 0x7f0701e8;
  public static int m3_btn_padding_bottom = 0x7f0701e9;
  public static int m3_btn_padding_left = 0x7f0701ea;
  public static int m3_btn_padding_right = 0x7f0701eb;
  public static int m3_btn_padding_top = 0x7f0701ec;
  public static int m3_btn_stroke_size = 0x7f0701ed;
  public static int m3_btn_text_btn_icon_padding_left = 0x7f0701ee;
  public static int m3_btn_text_btn_icon_padding_right = 0x7f0701ef;
  public static int m3_btn_text_btn_padding_left = 0x7f0701f0;
  public static int m3_btn_text_btn_padding_right = 0x7f0701f1;
  public static int m3_btn_translation_z_base = 0x7f0701f2;
  public static int m3_btn_translation_z_hovered = 0x7f0701f3;
  /**
   * m3_card_dragged_z (0x1f5) and m3_card_elevated_dragged_z (0x1f7) leave 0x1f6 unassigned
   * between them. The next five card fields run consecutively from 0x1f8 to 0x1fc. Similar names
   * such as mtrl_card_dragged_z hold unrelated values (0x7f0703db), so each field must be chosen
   * by its exact name.
   */
  public static int m3_card_dragged_z = 0x7f0701f5;
  public static int m3_card_elevated_dragged_z = 0x7f0701f7;
  public static int m3_card_elevated_elevation = 0x7f0701f8;
  public static int m3_card_elevated_hovered_z = 0x7f0701f9;
  public static int m3_card_elevation = 0x7f0701fa;
  public static int m3_card_hovered_z = 0x7f0701fb;
  public static int m3_card_stroke_width = 0x7f0701fc;
  /**
   * Seven m3_chip fields sit at 0x7f070203 to 0x7f070209 in one run, after 0x1fd to 0x202 are
   * skipped. checked_hovered_translation_z comes first because 'ch' sorts before 'co' in
   * corner_size.
   */
  public static int m3_chip_checked_hovered_translation_z = 0x7f070203;
  public static int m3_chip_corner_size = 0x7f070204;
  public static int m3_chip_disabled_translation_z = 0x7f070205;
  public static int m3_chip_dragged_translation_z = 0x7f070206;
  public static int m3_chip_elevated_elevation = 0x7f070207;
  public static int m3_chip_hovered_translation_z = 0x7f070208;
  public static int m3_chip_icon_size = 0x7f070209;
  /**
   * Two m3_comp_bottom_app_bar fields sit at 0x211 and 0x212. Values 0x20a to 0x210 are skipped
   * before them and 0x213 to 0x21c after them.
   */
  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f070211;
  public static int m3_comp_bottom_app_bar_container_height = 0x7f070212;
  /**
   * Twenty-one m3_comp fields for extended_fab and fab run unbroken from 0x7f07021d to 0x7f070231
   * (561 − 541 + 1 = 21). The extended_fab_primary names precede the fab_primary names because 'e'
   * is lower than 'f'.
   */
  public static int m3_comp_extended_fab_primary_container_elevation = 0x7f07021d;
  public static int m3_comp_extended_fab_primary_container_height = 0x7f07021e;
  public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07021f;
  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f070220;
  public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f070221;
  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f070222;
  public static int m3_comp_extended_fab_primary_icon_size = 0x7f070223;
  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f070224;
  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070225;
  public static int m3_comp_fab_primary_container_elevation = 0x7f070226;
  public static int m3_comp_fab_primary_container_height = 0x7f070227;
  public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070228;
  public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070229;
  public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f07022a;
  public static int m3_comp_fab_primary_icon_size = 0x7f07022b;
  public static int m3_comp_fab_primary_large_container_height = 0x7f07022c;
  public static int m3_comp_fab_primary_large_icon_size = 0x7f07022d;
  public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f07022e;
  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07022f;
  public static int m3_comp_fab_primary_small_container_height = 0x7f070230;
  public static int m3_comp_fab_primary_small_icon_size = 0x7f070231;
  /**
   * The m3_comp_switch fields resume at 0x7f070299 after the longest skip in the class: 0x232
   * through 0x298, which is 664 − 562 + 1 = 103 values. The thirteen switch fields then use 0x299
   * to 0x2a5 consecutively.
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070299;
  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f07029a;
  public static int m3_comp_switch_disabled_track_opacity = 0x7f07029b;
  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f07029c;
  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f07029d;
  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f07029e;
  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f07029f;
  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0702a0;
  public static int m3_comp_switch_track_height = 0x7f0702a1;
  public static int m3_comp_switch_track_width = 0x7f0702a2;
  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0702a3;
  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0702a4;
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0702a5;
  /**
   * From m3_datepicker_elevation through m3_large_fab_size, 14 fields fill 0x7f0702b7 to
   * 0x7f0702c4 without a gap. The 17 values 0x2a6 to 0x2b6 are skipped before them.
   */
  public static int m3_datepicker_elevation = 0x7f0702b7;
  public static int m3_divider_heavy_thickness = 0x7f0702b8;
  public static int m3_extended_fab_bottom_padding = 0x7f0702b9;
  public static int m3_extended_fab_end_padding = 0x7f0702ba;
  public static int m3_extended_fab_icon_padding = 0x7f0702bb;
  public static int m3_extended_fab_min_height = 0x7f0702bc;
  public static int m3_extended_fab_start_padding = 0x7f0702bd;
  public static int m3_extended_fab_top_padding = 0x7f0702be;
  public static int m3_fab_border_width = 0x7f0702bf;
  public static int m3_fab_corner_size = 0x7f0702c0;
  public static int m3_fab_translation_z_hovered_focused = 0x7f0702c1;
  public static int m3_fab_translation_z_pressed = 0x7f0702c2;
  public static int m3_large_fab_max_image_size = 0x7f0702c3;
  public static int m3_large_fab_size = 0x7f0702c4;
  /**
   * m3_menu_elevation at 0x2c6 and m3_navigation_drawer_layout_corner_size at 0x2c7 sit between
   * two single skips, 0x2c5 and 0x2c8.
   */
  public static int m3_menu_elevation = 0x7f0702c6;
  public static int m3_navigation_drawer_layout_corner_size = 0x7f0702c7;
  /**
   * Ten m3_navigation fields run from 0x7f0702c9 to 0x7f0702d2. The four shape_inset fields sort
   * bottom, end, start, top and take 0x2cb to 0x2ce in that order.
   */
  public static int m3_navigation_item_horizontal_padding = 0x7f0702c9;
  public static int m3_navigation_item_icon_padding = 0x7f0702ca;
  public static int m3_navigation_item_shape_inset_bottom = 0x7f0702cb;
  public static int m3_navigation_item_shape_inset_end = 0x7f0702cc;
  public static int m3_navigation_item_shape_inset_start = 0x7f0702cd;
  public static int m3_navigation_item_shape_inset_top = 0x7f0702ce;
  public static int m3_navigation_item_vertical_padding = 0x7f0702cf;
  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0702d0;
  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0702d1;
  public static int m3_navigation_rail_default_width = 0x7f0702d2;
  /**
   * The navigation_rail_item fields have skipped values around them: 0x2d3 and 0x2d4 before, and
   * 0x2da between padding_bottom (0x2d9) and padding_top (0x2db). A further value, 0x2dc, is
   * skipped before the ripple fields.
   */
  public static int m3_navigation_rail_item_active_indicator_height = 0x7f0702d5;
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0702d6;
  public static int m3_navigation_rail_item_active_indicator_width = 0x7f0702d7;
  public static int m3_navigation_rail_item_min_height = 0x7f0702d8;
  public static int m3_navigation_rail_item_padding_bottom = 0x7f0702d9;
  public static int m3_navigation_rail_item_padding_top = 0x7f0702db;
  /**
   * Five m3_ripple alpha fields occupy 0x2dd to 0x2e1. The next field jumps to 0x2f1, so the 15
   * values 0x2e2 to 0x2f0 are unassigned here.
   */
  public static int m3_ripple_default_alpha = 0x7f0702dd;
  public static int m3_ripple_focused_alpha = 0x7f0702de;
  public static int m3_ripple_hovered_alpha = 0x7f0702df;
  public static int m3_ripple_pressed_alpha = 0x7f0702e0;
  public static int m3_ripple_selectable_pressed_alpha = 0x7f0702e1;
  /**
   * The two m3_simple_item fields sit at 0x2f1 and 0x2f2, with 0x2f3 skipped before
   * m3_slider_thumb_elevation.
   */
  public static int m3_simple_item_color_hovered_alpha = 0x7f0702f1;
  public static int m3_simple_item_color_selected_alpha = 0x7f0702f2;
  /**
   * Start of a 53-field unbroken run that reaches m3_timepicker_window_elevation at 0x7f070328
   * (808 − 756 + 1 = 53). It includes the sys elevation, motion easing and state layer groups.
   */
  public static int m3_slider_thumb_elevation = 0x7f0702f4;
  public static int m3_small_fab_max_image_size = 0x7f0702f5;
  public static int m3_small_fab_size = 0x7f0702f6;
  public static int m3_snackbar_action_text_color_alpha = 0x7f0702f7;
  public static int m3_snackbar_margin = 0x7f0702f8;
  /**
   * Six elevation levels, 0 to 5, take 0x2f9 to 0x2fe, so levelN happens to equal 0x7f0702f9 + N;
   * for example, level3 = 0x7f0702fc. Nothing in the class enforces that spacing, so read each
   * level by its field rather than by arithmetic.
   */
  public static int m3_sys_elevation_level0 = 0x7f0702f9;
  public static int m3_sys_elevation_level1 = 0x7f0702fa;
  public static int m3_sys_elevation_level2 = 0x7f0702fb;
  public static int m3_sys_elevation_level3 = 0x7f0702fc;
  public static int m3_sys_elevation_level4 = 0x7f0702fd;
  public static int m3_sys_elevation_level5 = 0x7f0702fe;
  /**
   * Thirty-six easing fields follow in nine sets of four. Each set is ordered control_x1,
   * control_x2, control_y1, control_y2 and holds four consecutive values: emphasized_accelerate
   * spans 0x2ff to 0x302, and standard_decelerate spans 0x31f to 0x322. legacy_accelerate, legacy
   * and legacy_decelerate appear in that order because 'a' < 'c' < 'd' after 'legacy_'.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0702ff;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070300;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070301;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070302;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070303;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070304;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070305;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070306;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070307;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070308;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070309;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07030a;
  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07030b;
  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07030c;
  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f07030d;
  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f07030e;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07030f;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070310;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070311;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070312;
  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070313;
  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070314;
  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070315;
  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070316;
  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070317;
  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070318;
  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070319;
  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07031a;
  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07031b;
  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07031c;
  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f07031d;
  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f07031e;
  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07031f;
  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070320;
  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070321;
  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070322;
  /**
   * Four sys_state opacity fields sit at 0x323 to 0x326, ordered dragged, focus, hover, pressed by
   * name.
   */
  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070323;
  public static int m3_sys_state_focus_state_layer_opacity = 0x7f070324;
  public static int m3_sys_state_hover_state_layer_opacity = 0x7f070325;
  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070326;
  public static int m3_timepicker_display_stroke_width = 0x7f070327;
  public static int m3_timepicker_window_elevation = 0x7f070328;
  /**
   * material_bottom_sheet_max_width at 0x7f070331 follows a skip of 0x329 to 0x330. The
   * material_clock fields after it are scattered: they take 0x333, 0x335 to 0x33a, 0x33d and
   * 0x33e. Values 0x332, 0x334, 0x33b, 0x33c, 0x33f and 0x340 are unassigned.
   */
  public static int material_bottom_sheet_max_width = 0x7f070331;
  public static int material_clock_display_padding = 0x7f070333;
  public static int material_clock_face_margin_top = 0x7f070335;
  public static int material_clock_hand_center_dot_radius = 0x7f070336;
  public static int material_clock_hand_padding = 0x7f070337;
  public static int material_clock_hand_stroke_width = 0x7f070338;
  public static int material_clock_number_text_size = 0x7f070339;
  public static int material_clock_period_toggle_height = 0x7f07033a;
  public static int material_clock_period_toggle_width = 0x7f07033d;
  public static int material_clock_size = 0x7f07033e;
  /**
   * From material_cursor_width to material_timepicker_dialog_buttons_margin_top, 22 fields run
   * without a gap over 0x7f070341 to 0x7f070356 (854 − 833 + 1 = 22). Names carrying digits, such
   * as font_1_3 and font_2_0, sort by those characters, so 1_3 precedes 2_0.
   */
  public static int material_cursor_width = 0x7f070341;
  public static int material_divider_thickness = 0x7f070342;
  public static int material_emphasis_disabled = 0x7f070343;
  public static int material_emphasis_disabled_background = 0x7f070344;
  public static int material_emphasis_high_type = 0x7f070345;
  public static int material_emphasis_medium = 0x7f070346;
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f070347;
  public static int material_filled_edittext_font_1_3_padding_top = 0x7f070348;
  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f070349;
  public static int material_filled_edittext_font_2_0_padding_top = 0x7f07034a;
  public static int material_font_1_3_box_collapsed_padding_top = 0x7f07034b;
  public static int material_font_2_0_box_collapsed_padding_top = 0x7f07034c;
  public static int material_helper_text_default_padding_top = 0x7f07034d;
  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f07034e;
  public static int material_helper_text_font_1_3_padding_top = 0x7f07034f;
  public static int material_input_text_to_prefix_suffix_padding = 0x7f070350;
  public static int material_textinput_default_width = 0x7f070351;
  public static int material_textinput_max_width = 0x7f070352;
  public static int material_textinput_min_width = 0x7f070353;
  public static int material_time_picker_minimum_screen_height = 0x7f070354;
  public static int material_time_picker_minimum_screen_width = 0x7f070355;
  public static int material_timepicker_dialog_buttons_margin_top = 0x7f070356;
  /**
   * After a skip of 36 values (0x357 to 0x37a), fifteen fields fill 0x7f07037b to 0x7f070389 in
   * one run. They go from menu_dialog_container_margin to mtrl_badge_long_text_horizontal_padding,
   * crossing from the menu_, min_ and mistica_ names into mtrl_.
   */
  public static int menu_dialog_container_margin = 0x7f07037b;
  public static int menu_item_padding = 0x7f07037c;
  public static int menu_item_text_size = 0x7f07037d;
  public static int min_button_height = 0x7f07037e;
  public static int min_button_width = 0x7f07037f;
  /**
   * This name contains uppercase letters, whose codes (0x41 to 0x5A) are lower than lowercase
   * ones. Here the order against its neighbour is decided earlier, at 'm' versus 'p', so it still
   * precedes padding_horizontal.
   */
  public static int mistica_snackbar_maxActionInlineWidth = 0x7f070380;
  public static int mistica_snackbar_padding_horizontal = 0x7f070381;
  public static int mistica_snackbar_padding_vertical = 0x7f070382;
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f070383;
  public static int mtrl_alert_dialog_background_inset_end = 0x7f070384;
  public static int mtrl_alert_dialog_background_inset_start = 0x7f070385;
  public static int mtrl_alert_dialog_background_inset_top = 0x7f070386;
  public static int mtrl_alert_dialog_picker_background_inset = 0x7f070387;
  public static int mtrl_badge_horizontal_edge_offset = 0x7f070388;
  public static int mtrl_badge_long_text_horizontal_padding = 0x7f070389;
  /**
   * Four mtrl_badge fields sit at 0x38b to 0x38e. The value 0x38a, between the two badge runs, and
   * 0x38f, after them, are unassigned.
   */
  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f07038b;
  public static int mtrl_badge_text_size = 0x7f07038c;
  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07038d;
  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07038e;
  /**
   * Start of the longest unbroken run: 152 fields from here to mtrl_slider_thumb_radius at
   * 0x7f070427 (1063 − 912 + 1 = 152). fabOffsetEndMode sorts before fab_bottom_margin because
   * uppercase 'O' (0x4F) is lower than '_' (0x5F), so its value 0x390 is one below 0x391.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070390;
  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070391;
  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070392;
  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070393;
  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070394;
  public static int mtrl_bottomappbar_height = 0x7f070395;
  /**
   * Twenty-four mtrl_btn fields use 0x396 to 0x3ad (941 − 918 + 1 = 24). mtrl_btn_z is last
   * because 'z' sorts after the next letter of every other name in the group.
   */
  public static int mtrl_btn_corner_radius = 0x7f070396;
  public static int mtrl_btn_dialog_btn_min_width = 0x7f070397;
  public static int mtrl_btn_disabled_elevation = 0x7f070398;
  public static int mtrl_btn_disabled_z = 0x7f070399;
  public static int mtrl_btn_elevation = 0x7f07039a;
  public static int mtrl_btn_focused_z = 0x7f07039b;
  public static int mtrl_btn_hovered_z = 0x7f07039c;
  public static int mtrl_btn_icon_btn_padding_left = 0x7f07039d;
  public static int mtrl_btn_icon_padding = 0x7f07039e;
  public static int mtrl_btn_inset = 0x7f07039f;
  public static int mtrl_btn_letter_spacing = 0x7f0703a0;
  public static int mtrl_btn_max_width = 0x7f0703a1;
  public static int mtrl_btn_padding_bottom = 0x7f0703a2;
  public static int mtrl_btn_padding_left = 0x7f0703a3;
  public static int mtrl_btn_padding_right = 0x7f0703a4;
  public static int mtrl_btn_padding_top = 0x7f0703a5;
  public static int mtrl_btn_pressed_z = 0x7f0703a6;
  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0703a7;
  public static int mtrl_btn_stroke_size = 0x7f0703a8;
  public static int mtrl_btn_text_btn_icon_padding = 0x7f0703a9;
  public static int mtrl_btn_text_btn_padding_left = 0x7f0703aa;
  public static int mtrl_btn_text_btn_padding_right = 0x7f0703ab;
  public static int mtrl_btn_text_size = 0x7f0703ac;
  public static int mtrl_btn_z = 0x7f0703ad;
  /**
   * Forty-two mtrl_calendar fields, 0x3ae to 0x3d7, continue the run. The day_ names precede
   * days_of_week_height because '_' is lower than 's'.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0703ae;
  public static int mtrl_calendar_action_height = 0x7f0703af;
  public static int mtrl_calendar_action_padding = 0x7f0703b0;
  public static int mtrl_calendar_bottom_padding = 0x7f0703b1;
  public static int mtrl_calendar_content_padding = 0x7f0703b2;
  public static int mtrl_calendar_day_corner = 0x7f0703b3;
  public static int mtrl_calendar_day_height = 0x7f0703b4;
  public static int mtrl_calendar_day_horizontal_padding = 0x7f0703b5;
  public static int mtrl_calendar_day_today_stroke = 0x7f0703b6;
  public static int mtrl_calendar_day_vertical_padding = 0x7f0703b7;
  public static int mtrl_calendar_day_width = 0x7f0703b8;
  public static int mtrl_calendar_days_of_week_height = 0x7f0703b9;
  public static int mtrl_calendar_dialog_background_inset = 0x7f0703ba;
  public static int mtrl_calendar_header_content_padding = 0x7f0703bb;
  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0703bc;
  public static int mtrl_calendar_header_divider_thickness = 0x7f0703bd;
  public static int mtrl_calendar_header_height = 0x7f0703be;
  public static int mtrl_calendar_header_height_fullscreen = 0x7f0703bf;
  public static int mtrl_calendar_header_selection_line_height = 0x7f0703c0;
  public static int mtrl_calendar_header_text_padding = 0x7f0703c1;
  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0703c2;
  public static int mtrl_calendar_header_toggle_margin_top = 0x7f0703c3;
  public static int mtrl_calendar_landscape_header_width = 0x7f0703c4;
  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703c5;
  public static int mtrl_calendar_month_horizontal_padding = 0x7f0703c6;
  public static int mtrl_calendar_month_vertical_padding = 0x7f0703c7;
  public static int mtrl_calendar_navigation_bottom_padding = 0x7f0703c8;
  public static int mtrl_calendar_navigation_height = 0x7f0703c9;
  public static int mtrl_calendar_navigation_top_padding = 0x7f0703ca;
  public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703cb;
  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0703cc;
  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0703cd;
  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0703ce;
  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0703cf;
  public static int mtrl_calendar_text_input_padding_top = 0x7f0703d0;
  public static int mtrl_calendar_title_baseline_to_top = 0x7f0703d1;
  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0703d2;
  public static int mtrl_calendar_year_corner = 0x7f0703d3;
  public static int mtrl_calendar_year_height = 0x7f0703d4;
  public static int mtrl_calendar_year_horizontal_padding = 0x7f0703d5;
  public static int mtrl_calendar_year_vertical_padding = 0x7f0703d6;
  public static int mtrl_calendar_year_width = 0x7f0703d7;
  public static int mtrl_card_checked_icon_margin = 0x7f0703d8;
  public static int mtrl_card_checked_icon_size = 0x7f0703d9;
  public static int mtrl_card_corner_radius = 0x7f0703da;
  public static int mtrl_card_dragged_z = 0x7f0703db;
  public static int mtrl_card_elevation = 0x7f0703dc;
  public static int mtrl_card_spacing = 0x7f0703dd;
  public static int mtrl_chip_pressed_translation_z = 0x7f0703de;
  public static int mtrl_chip_text_size = 0x7f0703df;
  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0703e0;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0703e1;
  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0703e2;
  /**
   * Sixteen mtrl_extended_fab fields fill 0x3e3 to 0x3f2. end_padding_icon and start_padding_icon
   * each follow the shorter name that is their prefix.
   */
  public static int mtrl_extended_fab_bottom_padding = 0x7f0703e3;
  public static int mtrl_extended_fab_disabled_elevation = 0x7f0703e4;
  public static int mtrl_extended_fab_disabled_translation_z = 0x7f0703e5;
  public static int mtrl_extended_fab_elevation = 0x7f0703e6;
  public static int mtrl_extended_fab_end_padding = 0x7f0703e7;
  public static int mtrl_extended_fab_end_padding_icon = 0x7f0703e8;
  public static int mtrl_extended_fab_icon_size = 0x7f0703e9;
  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0703ea;
  public static int mtrl_extended_fab_min_height = 0x7f0703eb;
  public static int mtrl_extended_fab_min_width = 0x7f0703ec;
  public static int mtrl_extended_fab_start_padding = 0x7f0703ed;
  public static int mtrl_extended_fab_start_padding_icon = 0x7f0703ee;
  public static int mtrl_extended_fab_top_padding = 0x7f0703ef;
  public static int mtrl_extended_fab_translation_z_base = 0x7f0703f0;
  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0703f1;
  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0703f2;
  public static int mtrl_fab_elevation = 0x7f0703f3;
  public static int mtrl_fab_min_touch_target = 0x7f0703f4;
  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0703f5;
  public static int mtrl_fab_translation_z_pressed = 0x7f0703f6;
  /**
   * Eight ripple alpha fields: the four high_ripple ones at 0x3f7 to 0x3fa precede the four
   * low_ripple ones at 0x3fb to 0x3fe. Within each four, the order is default, focused, hovered,
   * pressed.
   */
  public static int mtrl_high_ripple_default_alpha = 0x7f0703f7;
  public static int mtrl_high_ripple_focused_alpha = 0x7f0703f8;
  public static int mtrl_high_ripple_hovered_alpha = 0x7f0703f9;
  public static int mtrl_high_ripple_pressed_alpha = 0x7f0703fa;
  public static int mtrl_low_ripple_default_alpha = 0x7f0703fb;
  public static int mtrl_low_ripple_focused_alpha = 0x7f0703fc;
  public static int mtrl_low_ripple_hovered_alpha = 0x7f0703fd;
  public static int mtrl_low_ripple_pressed_alpha = 0x7f0703fe;
  public static int mtrl_min_touch_target_size = 0x7f0703ff;
  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f070400;
  public static int mtrl_navigation_bar_item_default_margin = 0x7f070401;
  public static int mtrl_navigation_elevation = 0x7f070402;
  public static int mtrl_navigation_item_horizontal_padding = 0x7f070403;
  public static int mtrl_navigation_item_icon_padding = 0x7f070404;
  public static int mtrl_navigation_item_icon_size = 0x7f070405;
  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070406;
  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f070407;
  public static int mtrl_navigation_rail_active_text_size = 0x7f070408;
  public static int mtrl_navigation_rail_compact_width = 0x7f070409;
  public static int mtrl_navigation_rail_default_width = 0x7f07040a;
  public static int mtrl_navigation_rail_elevation = 0x7f07040b;
  public static int mtrl_navigation_rail_icon_margin = 0x7f07040c;
  public static int mtrl_navigation_rail_icon_size = 0x7f07040d;
  public static int mtrl_navigation_rail_margin = 0x7f07040e;
  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f07040f;
  public static int mtrl_navigation_rail_text_size = 0x7f070410;
  /**
   * The bare inset name sorts before its suffixed forms, which then follow as extra_small, medium,
   * small. The same order repeats for the size fields at 0x416 to 0x419, so the value order does
   * not follow the size each suffix names.
   */
  public static int mtrl_progress_circular_inset = 0x7f070411;
  public static int mtrl_progress_circular_inset_extra_small = 0x7f070412;
  public static int mtrl_progress_circular_inset_medium = 0x7f070413;
  public static int mtrl_progress_circular_inset_small = 0x7f070414;
  public static int mtrl_progress_circular_radius = 0x7f070415;
  public static int mtrl_progress_circular_size = 0x7f070416;
  public static int mtrl_progress_circular_size_extra_small = 0x7f070417;
  public static int mtrl_progress_circular_size_medium = 0x7f070418;
  public static int mtrl_progress_circular_size_small = 0x7f070419;
  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f07041a;
  public static int mtrl_progress_circular_track_thickness_medium = 0x7f07041b;
  public static int mtrl_progress_circular_track_thickness_small = 0x7f07041c;
  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07041d;
  public static int mtrl_progress_track_thickness = 0x7f07041e;
  public static int mtrl_shape_corner_size_large_component = 0x7f07041f;
  public static int mtrl_shape_corner_size_medium_component = 0x7f070420;
  public static int mtrl_shape_corner_size_small_component = 0x7f070421;
  public static int mtrl_slider_halo_radius = 0x7f070422;
  public static int mtrl_slider_label_padding = 0x7f070423;
  public static int mtrl_slider_label_radius = 0x7f070424;
  public static int mtrl_slider_label_square_side = 0x7f070425;
  public static int mtrl_slider_thumb_elevation = 0x7f070426;
  public static int mtrl_slider_thumb_radius = 0x7f070427;
  /**
   * mtrl_slider_track_height at 0x7f070429 comes right after the 152-field run, with 0x428 skipped
   * between them. Eleven fields follow consecutively up to mtrl_switch_thumb_elevation at 0x433.
   */
  public static int mtrl_slider_track_height = 0x7f070429;
  public static int mtrl_slider_track_side_padding = 0x7f07042a;
  public static int mtrl_slider_widget_height = 0x7f07042b;
  public static int mtrl_snackbar_action_text_color_alpha = 0x7f07042c;
  public static int mtrl_snackbar_background_corner_radius = 0x7f07042d;
  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f07042e;
  public static int mtrl_snackbar_margin = 0x7f07042f;
  public static int mtrl_snackbar_message_margin_horizontal = 0x7f070430;
  public static int mtrl_snackbar_padding_horizontal = 0x7f070431;
  public static int mtrl_switch_text_padding = 0x7f070432;
  public static int mtrl_switch_thumb_elevation = 0x7f070433;
  /**
   * mtrl_switch_thumb_size at 0x435 follows a skip of 0x434. Nineteen fields then run to
   * mtrl_transition_shared_axis_slide_distance at 0x7f070447 (1095 − 1077 + 1 = 19). The tooltip
   * names here use mixed case, such as arrowSize and minHeight, and sort by character code like
   * the rest.
   */
  public static int mtrl_switch_thumb_size = 0x7f070435;
  public static int mtrl_switch_track_height = 0x7f070436;
  public static int mtrl_switch_track_width = 0x7f070437;
  public static int mtrl_textinput_box_corner_radius_medium = 0x7f070438;
  public static int mtrl_textinput_box_corner_radius_small = 0x7f070439;
  public static int mtrl_textinput_box_label_cutout_padding = 0x7f07043a;
  public static int mtrl_textinput_box_stroke_width_default = 0x7f07043b;
  public static int mtrl_textinput_box_stroke_width_focused = 0x7f07043c;
  public static int mtrl_textinput_counter_margin_start = 0x7f07043d;
  public static int mtrl_textinput_end_icon_margin_start = 0x7f07043e;
  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f07043f;
  public static int mtrl_textinput_start_icon_margin_end = 0x7f070440;
  public static int mtrl_toolbar_default_height = 0x7f070441;
  public static int mtrl_tooltip_arrowSize = 0x7f070442;
  public static int mtrl_tooltip_cornerSize = 0x7f070443;
  public static int mtrl_tooltip_minHeight = 0x7f070444;
  public static int mtrl_tooltip_minWidth = 0x7f070445;
  public static int mtrl_tooltip_padding = 0x7f070446;
  public static int mtrl_transition_shared_axis_slide_distance = 0x7f070447;
  /**
   * After 0x448 to 0x44a are skipped, sixteen fields from here to notification_top_pad_large_text
   * fill 0x44b to 0x45a. notification_top_pad_large_text follows notification_top_pad because the
   * shorter name is its prefix.
   */
  public static int negative_button_link_horizontal_padding = 0x7f07044b;
  public static int notification_action_icon_size = 0x7f07044c;
  public static int notification_action_text_size = 0x7f07044d;
  public static int notification_big_circle_margin = 0x7f07044e;
  public static int notification_content_margin_start = 0x7f07044f;
  public static int notification_large_icon_height = 0x7f070450;
  public static int notification_large_icon_width = 0x7f070451;
  public static int notification_main_column_padding_top = 0x7f070452;
  public static int notification_media_narrow_margin = 0x7f070453;
  public static int notification_right_icon_size = 0x7f070454;
  public static int notification_right_side_padding_top = 0x7f070455;
  public static int notification_small_icon_background_padding = 0x7f070456;
  public static int notification_small_icon_size_as_large = 0x7f070457;
  public static int notification_subtext_size = 0x7f070458;
  public static int notification_top_pad = 0x7f070459;
  public static int notification_top_pad_large_text = 0x7f07045a;
  /**
   * Twelve fields from here to progress_bar_small_size use 0x461 to 0x46c, after a skip of 0x45b
   * to 0x460. The progress_bar sizes sort mini, normal, small.
   */
  public static int popover_arrow_margin_horizontal = 0x7f070461;
  public static int popover_arrow_margin_vertical = 0x7f070462;
  public static int popover_elevation = 0x7f070463;
  public static int preference_dropdown_padding_start = 0x7f070464;
  public static int preference_icon_minWidth = 0x7f070465;
  public static int preference_seekbar_padding_horizontal = 0x7f070466;
  public static int preference_seekbar_padding_vertical = 0x7f070467;
  public static int preference_seekbar_value_minWidth = 0x7f070468;
  public static int progress_bar_horizontal_for_toolbar_margin_bottom = 0x7f070469;
  public static int progress_bar_mini_size = 0x7f07046a;
  public static int progress_bar_normal_size = 0x7f07046b;
  public static int progress_bar_small_size = 0x7f07046c;
  /**
   * The two rating_indicator fields sit at 0x46e and 0x46f, between single skip 0x46d and the skip
   * of 0x470 and 0x471.
   */
  public static int rating_indicator_height = 0x7f07046e;
  public static int rating_indicator_width = 0x7f07046f;
  /**
   * Seven fields from here to scroll_content_top_bottom_padding take 0x472 to 0x478 consecutively.
   * The next field jumps to 0x484, leaving eleven values, 0x479 to 0x483, unassigned.
   */
  public static int row_height_big = 0x7f070472;
  public static int row_height_medium = 0x7f070473;
  public static int row_height_small = 0x7f070474;
  public static int scroll_content_elevation = 0x7f070475;
  public static int scroll_content_indicator_min_width = 0x7f070476;
  public static int scroll_content_start_end_padding = 0x7f070477;
  public static int scroll_content_top_bottom_padding = 0x7f070478;
  /**
   * This field at 0x7f070484 is distinct from mistica_snackbar_maxActionInlineWidth (0x7f070380),
   * despite the shared tail. It opens a 34-field run through space_96dp at 0x4a5.
   */
  public static int snackbar_maxActionInlineWidth = 0x7f070484;
  /**
   * The 33 space_ fields are ordered by character, not by the number in their names. space_104dp
   * (0x486) precedes space_10dp (0x487) because '4' is lower than 'd', and space_1dp (0x490) comes
   * after space_16dp (0x48f). Comparing two of these ids numerically says nothing about the
   * numbers in their names.
   */
  public static int space_0dp = 0x7f070485;
  public static int space_104dp = 0x7f070486;
  public static int space_10dp = 0x7f070487;
  public static int space_110dp = 0x7f070488;
  public static int space_120dp = 0x7f070489;
  public static int space_128dp = 0x7f07048a;
  public static int space_12dp = 0x7f07048b;
  public static int space_14dp = 0x7f07048c;
  public static int space_152dp = 0x7f07048d;
  public static int space_168dp = 0x7f07048e;
  public static int space_16dp = 0x7f07048f;
  public static int space_1dp = 0x7f070490;
  public static int space_20dp = 0x7f070491;
  public static int space_24dp = 0x7f070492;
  /**
   * space_250dp (0x493) sits between space_24dp and space_26dp because '5' falls between '4' and
   * '6' at the same position. Once those characters differ, the name's length plays no part.
   */
  public static int space_250dp = 0x7f070493;
  public static int space_26dp = 0x7f070494;
  public static int space_28dp = 0x7f070495;
  public static int space_2dp = 0x7f070496;
  public static int space_32dp = 0x7f070497;
  public static int space_36dp = 0x7f070498;
  public static int space_3dp = 0x7f070499;
  public static int space_40dp = 0x7f07049a;
  public static int space_44dp = 0x7f07049b;
  public static int space_48dp = 0x7f07049c;
  public static int space_4dp = 0x7f07049d;
  public static int space_52dp = 0x7f07049e;
  public static int space_56dp = 0x7f07049f;
  public static int space_64dp = 0x7f0704a0;
  public static int space_6dp = 0x7f0704a1;
  public static int space_72dp = 0x7f0704a2;
  public static int space_76dp = 0x7f0704a3;
  /**
   * space_8dp (0x7f0704a4) is a separate field from _8dp at the top of the class (0x7f070000).
   * They share a name tail but not a value.
   */
  public static int space_8dp = 0x7f0704a4;
  public static int space_96dp = 0x7f0704a5;
  /**
   * Five fields from here to stepper_step_width take 0x4aa to 0x4ae, after a skip of 0x4a6 to
   * 0x4a9. 'step_' sorts before 'stepp' since '_' (0x5F) is lower than 'p' (0x70).
   */
  public static int step_completed_icon_width = 0x7f0704aa;
  public static int stepper_progress_bar_height = 0x7f0704ab;
  public static int stepper_step_height = 0x7f0704ac;
  public static int stepper_step_margin = 0x7f0704ad;
  public static int stepper_step_width = 0x7f0704ae;
  /**
   * toolbar_height at 0x7f0704c5 follows a skip of 22 values: 0x4af to 0x4c4, since 1220 − 1199 +
   * 1 = 22. It opens an eleven-value run that ends the class.
   */
  public static int toolbar_height = 0x7f0704c5;
  public static int tooltip_arrow_extra_margin_vertical = 0x7f0704c6;
  public static int tooltip_corner_radius = 0x7f0704c7;
  public static int tooltip_description_margin_top = 0x7f0704c8;
  public static int tooltip_horizontal_padding = 0x7f0704c9;
  public static int tooltip_margin = 0x7f0704ca;
  /**
   * tooltip_precise_anchor_extra_offset precedes tooltip_precise_anchor_threshold because 'e'
   * sorts before 't'. They hold 0x4cb and 0x4cc.
   */
  public static int tooltip_precise_anchor_extra_offset = 0x7f0704cb;
  public static int tooltip_precise_anchor_threshold = 0x7f0704cc;
  public static int tooltip_vertical_padding = 0x7f0704cd;
  public static int tooltip_y_offset_non_touch = 0x7f0704ce;
  /**
   * Holds the highest value in the class, 0x7f0704cf, which is 2131165184 + 1231 = 2131166415 in
   * decimal. Every field lies between this and 0x7f070000, all positive and below
   * Integer.MAX_VALUE (2147483647). Signed int comparison therefore orders them the same way their
   * hex digits do.
   */
  public static int tooltip_y_offset_touch = 0x7f0704cf;
}
