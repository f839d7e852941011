/*
 * Gives each of its names a fixed int value through a public static field, and has no methods.
 * Names are in alphabetical character order and values rise with them, from 2131951618 to
 * 2131953263, with no value repeated. Being static but not final, the fields are set when the
 * class is first initialized and are not compile-time constants, so every read fetches the current
 * value.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but all state is static
 * and no instance is needed.
 */
public final class StringResources13 {
  /**
   * The 27 abc_ fields take the unbroken run 2131951618 through 2131951644.
   * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application because
   * the underscore sorts before c.
   */
  public static int abc_action_bar_home_description = 2131951618;

  public static int abc_action_bar_up_description = 2131951619;

  public static int abc_action_menu_overflow_description = 2131951620;

  public static int abc_action_mode_done = 2131951621;

  public static int abc_activity_chooser_view_see_all = 2131951622;

  public static int abc_activitychooserview_choose_application = 2131951623;

  public static int abc_capital_off = 2131951624;

  public static int abc_capital_on = 2131951625;

  public static int abc_menu_alt_shortcut_label = 2131951626;

  public static int abc_menu_ctrl_shortcut_label = 2131951627;

  public static int abc_menu_delete_shortcut_label = 2131951628;

  public static int abc_menu_enter_shortcut_label = 2131951629;

  public static int abc_menu_function_shortcut_label = 2131951630;

  public static int abc_menu_meta_shortcut_label = 2131951631;

  public static int abc_menu_shift_shortcut_label = 2131951632;

  public static int abc_menu_space_shortcut_label = 2131951633;

  public static int abc_menu_sym_shortcut_label = 2131951634;

  public static int abc_prepend_shortcut_label = 2131951635;

  public static int abc_search_hint = 2131951636;

  public static int abc_searchview_description_clear = 2131951637;

  public static int abc_searchview_description_query = 2131951638;

  public static int abc_searchview_description_search = 2131951639;

  public static int abc_searchview_description_submit = 2131951640;

  public static int abc_searchview_description_voice = 2131951641;

  public static int abc_shareactionprovider_share_with = 2131951642;

  public static int abc_shareactionprovider_share_with_application = 2131951643;

  public static int abc_toolbar_collapse_description = 2131951644;

  /**
   * A field that is not a constant expression cannot be a switch case label, so code branching on
   * these values must compare with == instead.
   */
  public static int androidx_startup = 2131951699;

  public static int appbar_scrolling_view_behavior = 2131951717;

  public static int badge_notification_description = 2131951775;

  public static int bottom_sheet_behavior = 2131951777;

  public static int bottomsheet_action_expand_halfway = 2131951780;

  /**
   * The seven call_notification_ fields run from 2131951785 to 2131951791 without a break.
   */
  public static int call_notification_answer_action = 2131951785;

  public static int call_notification_answer_video_action = 2131951786;

  public static int call_notification_decline_action = 2131951787;

  public static int call_notification_hang_up_action = 2131951788;

  public static int call_notification_incoming_text = 2131951789;

  public static int call_notification_ongoing_text = 2131951790;

  public static int call_notification_screening_text = 2131951791;

  public static int character_counter_content_description = 2131951796;

  public static int character_counter_overflowed_content_description = 2131951797;

  public static int character_counter_pattern = 2131951798;

  public static int clear_text_end_icon_content_description = 2131951809;

  public static int close_button_content_description = 2131951813;

  public static int close_drawer = 2131951814;

  public static int close_sheet = 2131951819;

  /**
   * Any code can reassign these fields, and without volatile or locking a write made on one thread
   * is not guaranteed to be seen by another.
   */
  public static int default_error_message = 2131951954;

  public static int default_popup_window_title = 2131951956;

  public static int dialog_generic_option_ok = 2131951980;

  public static int dropdown_menu = 2131951987;

  public static int error_generic = 2131951996;

  public static int error_icon_content_description = 2131951998;

  public static int exposed_dropdown_menu_content_description = 2131952105;

  public static int fab_transformation_scrim_behavior = 2131952106;

  public static int fab_transformation_sheet_behavior = 2131952107;

  public static int generic_retry = 2131952138;

  public static int hide_bottom_view_on_scroll_behavior = 2131952146;

  public static int icon_content_description = 2131952161;

  public static int in_progress = 2131952165;

  public static int indeterminate = 2131952182;

  public static int item_view_role_description = 2131952193;

  /**
   * The fifteen m3_ fields hold 2131952504 through 2131952518 in a row, four m3_ref_ names
   * followed by eleven m3_sys_ names. m3_ sorts ahead of material_ because 3 precedes a.
   */
  public static int m3_ref_typeface_brand_medium = 2131952504;

  public static int m3_ref_typeface_brand_regular = 2131952505;

  public static int m3_ref_typeface_plain_medium = 2131952506;

  public static int m3_ref_typeface_plain_regular = 2131952507;

  public static int m3_sys_motion_easing_emphasized = 2131952508;

  public static int m3_sys_motion_easing_emphasized_accelerate = 2131952509;

  public static int m3_sys_motion_easing_emphasized_decelerate = 2131952510;

  public static int m3_sys_motion_easing_emphasized_path_data = 2131952511;

  public static int m3_sys_motion_easing_legacy = 2131952512;

  public static int m3_sys_motion_easing_legacy_accelerate = 2131952513;

  public static int m3_sys_motion_easing_legacy_decelerate = 2131952514;

  public static int m3_sys_motion_easing_linear = 2131952515;

  public static int m3_sys_motion_easing_standard = 2131952516;

  public static int m3_sys_motion_easing_standard_accelerate = 2131952517;

  public static int m3_sys_motion_easing_standard_decelerate = 2131952518;

  /**
   * This field holds 2131952553, while LayoutResources5 declares the same name with 2131558767.
   * The classes are separate, so a reader must name the class to choose between them.
   */
  public static int material_clock_display_divider = 2131952553;

  public static int material_clock_toggle_content_description = 2131952554;

  public static int material_hour_selection = 2131952556;

  public static int material_hour_suffix = 2131952557;

  public static int material_minute_selection = 2131952558;

  public static int material_minute_suffix = 2131952559;

  public static int material_motion_easing_accelerated = 2131952560;

  public static int material_motion_easing_decelerated = 2131952561;

  public static int material_motion_easing_emphasized = 2131952562;

  public static int material_motion_easing_linear = 2131952563;

  public static int material_motion_easing_standard = 2131952564;

  public static int material_slider_range_end = 2131952565;

  public static int material_slider_range_start = 2131952566;

  /**
   * material_timepicker_am is 2131952568, two above material_slider_range_start at 2131952566, so
   * values next to each other in the list are not always one apart.
   */
  public static int material_timepicker_am = 2131952568;

  public static int material_timepicker_clock_mode_description = 2131952569;

  public static int material_timepicker_hour = 2131952570;

  public static int material_timepicker_minute = 2131952571;

  public static int material_timepicker_pm = 2131952572;

  public static int material_timepicker_select_time = 2131952573;

  public static int material_timepicker_text_input_mode_description = 2131952574;

  public static int mtrl_badge_numberless_content_description = 2131952576;

  public static int mtrl_chip_close_icon_content_description = 2131952588;

  public static int mtrl_exceed_max_badge_number_content_description = 2131952589;

  public static int mtrl_exceed_max_badge_number_suffix = 2131952590;

  public static int mtrl_picker_a11y_next_month = 2131952591;

  public static int mtrl_picker_a11y_prev_month = 2131952592;

  /**
   * Within mtrl_picker_, a field's offset from the first value is not its place in the group.
   * mtrl_picker_announce_current_selection is the third field, yet its value 2131952594 is three
   * above mtrl_picker_a11y_next_month at 2131952591.
   */
  public static int mtrl_picker_announce_current_selection = 2131952594;

  public static int mtrl_picker_cancel = 2131952596;

  public static int mtrl_picker_confirm = 2131952597;

  public static int mtrl_picker_date_header_selected = 2131952598;

  public static int mtrl_picker_date_header_title = 2131952599;

  public static int mtrl_picker_date_header_unselected = 2131952600;

  public static int mtrl_picker_day_of_week_column_header = 2131952601;

  public static int mtrl_picker_invalid_format = 2131952603;

  public static int mtrl_picker_invalid_format_example = 2131952604;

  public static int mtrl_picker_invalid_format_use = 2131952605;

  public static int mtrl_picker_invalid_range = 2131952606;

  public static int mtrl_picker_navigate_to_year_description = 2131952608;

  public static int mtrl_picker_out_of_range = 2131952609;

  /**
   * The range_header fields follow character order (only_end, only_start, selected, title,
   * unselected) rather than start before end, and values 2131952610 to 2131952614 follow that same
   * sequence.
   */
  public static int mtrl_picker_range_header_only_end_selected = 2131952610;

  public static int mtrl_picker_range_header_only_start_selected = 2131952611;

  public static int mtrl_picker_range_header_selected = 2131952612;

  public static int mtrl_picker_range_header_title = 2131952613;

  public static int mtrl_picker_range_header_unselected = 2131952614;

  public static int mtrl_picker_save = 2131952615;

  public static int mtrl_picker_text_input_date_hint = 2131952617;

  public static int mtrl_picker_text_input_date_range_end_hint = 2131952618;

  public static int mtrl_picker_text_input_date_range_start_hint = 2131952619;

  public static int mtrl_picker_text_input_day_abbr = 2131952620;

  public static int mtrl_picker_text_input_month_abbr = 2131952621;

  public static int mtrl_picker_text_input_year_abbr = 2131952622;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 2131952624;

  public static int mtrl_picker_toggle_to_day_selection = 2131952625;

  public static int mtrl_picker_toggle_to_text_input_mode = 2131952626;

  public static int mtrl_picker_toggle_to_year_selection = 2131952627;

  public static int mtrl_timepicker_confirm = 2131952637;

  public static int navigation_menu = 2131952641;

  public static int not_selected = 2131952646;

  /**
   * off and on hold the neighbouring values 2131952698 and 2131952699, matching their alphabetical
   * order.
   */
  public static int off = 2131952698;

  public static int on = 2131952699;

  public static int password_toggle_content_description = 2131952715;

  /**
   * The four path_password_ fields take 2131952716 through 2131952719 in a row.
   * path_password_eye_mask_visible precedes path_password_strike_through because e sorts before s.
   */
  public static int path_password_eye = 2131952716;

  public static int path_password_eye_mask_strike_through = 2131952717;

  public static int path_password_eye_mask_visible = 2131952718;

  public static int path_password_strike_through = 2131952719;

  public static int range_end = 2131952765;

  public static int range_start = 2131952766;

  public static int search_menu_title = 2131953063;

  public static int selected = 2131953112;

  public static int status_bar_notification_info_overflow = 2131953175;

  public static int switch_role = 2131953254;

  public static int tab = 2131953255;

  /**
   * The last and largest value, 2131953263, is below Integer.MAX_VALUE of 2147483647, so every
   * field here holds a positive int.
   */
  public static int template_percent = 2131953263;
}
