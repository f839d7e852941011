/*
 * Publishes a table of named int values, one static field per drawable-style name, for other code
 * to read by field name. The values rise with the ASCII order of the names, from 2131230871 for
 * abc_ab_share_pack_mtrl_alpha to 2131231673 for tooltip_frame_light. The sequence has gaps, where
 * numbers between neighbouring fields have no name here.
 */
package unnamed;

/**
 * Every field is public static but not final, so any code can reassign one, and because none is a
 * compile-time constant javac does not copy the value into callers; each read fetches the current
 * value from this class at run time.
 */
public final class DrawableResourceIds6 {

  /**
   * Lowest value in the table; each abc_ field after it counts up by one, 63 fields over
   * 2131230871 to 2131230933, until the first gap at abc_switch_thumb_material.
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

  /**
   * The value jumps from 2131230933 on the field above to 2131230936 here, so 2131230934 and
   * 2131230935 have no name in this table.
   */
  public static int abc_switch_thumb_material = 2131230936;

  public static int abc_switch_track_mtrl_alpha = 2131230937;

  public static int abc_tab_indicator_material = 2131230938;

  public static int abc_tab_indicator_mtrl_alpha = 2131230939;

  public static int abc_text_cursor_material = 2131230940;

  /**
   * Here the sequence skips three values, from 2131230940 on abc_text_cursor_material to
   * 2131230944.
   */
  public static int abc_textfield_activated_mtrl_alpha = 2131230944;

  public static int abc_textfield_default_mtrl_alpha = 2131230945;

  public static int abc_textfield_search_activated_mtrl_alpha = 2131230946;

  public static int abc_textfield_search_default_mtrl_alpha = 2131230947;

  public static int abc_textfield_search_material = 2131230948;

  public static int abc_vector_test = 2131230949;

  /**
   * The btn_ block starts a new range: 2131231008 follows 2131230949 on abc_vector_test, leaving
   * 58 values unnamed between them.
   */
  public static int btn_checkbox_checked_mtrl = 2131231008;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231009;

  public static int btn_checkbox_unchecked_mtrl = 2131231010;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231011;

  public static int btn_radio_off_mtrl = 2131231012;

  public static int btn_radio_off_to_on_mtrl_animation = 2131231013;

  public static int btn_radio_on_mtrl = 2131231014;

  /**
   * The eight btn_ fields take 2131231008 through 2131231015 with no gap.
   */
  public static int btn_radio_on_to_off_mtrl_animation = 2131231015;

  /**
   * The lp_ entries are not contiguous: lp_datepicker_close_button ends at 2131231428, lp_range_bg
   * resumes at 2131231448, and 2131231451 is skipped before lp_selected_date_bg.
   */
  public static int lp_datepicker_arrow = 2131231425;

  public static int lp_datepicker_arrow_down = 2131231426;

  public static int lp_datepicker_button_bg = 2131231427;

  public static int lp_datepicker_close_button = 2131231428;

  public static int lp_range_bg = 2131231448;

  public static int lp_range_bg_left = 2131231449;

  public static int lp_range_bg_right = 2131231450;

  public static int lp_selected_date_bg = 2131231452;

  /**
   * Within the notification_ block 2131231612, 2131231613 and 2131231615 are skipped, so names
   * here cannot be matched to values by counting up from notification_action_background.
   */
  public static int notification_action_background = 2131231605;

  public static int notification_bg = 2131231606;

  public static int notification_bg_low = 2131231607;

  public static int notification_bg_low_normal = 2131231608;

  public static int notification_bg_low_pressed = 2131231609;

  public static int notification_bg_normal = 2131231610;

  public static int notification_bg_normal_pressed = 2131231611;

  public static int notification_icon_background = 2131231614;

  public static int notification_template_icon_bg = 2131231616;

  public static int notification_template_icon_low_bg = 2131231617;

  public static int notification_tile_bg = 2131231618;

  /**
   * notify_panel_notification_icon_bg sorts after every notification_ name, so it takes the next
   * value, 2131231619, after the 2131231618 of notification_tile_bg.
   */
  public static int notify_panel_notification_icon_bg = 2131231619;

  /**
   * The tooltip_ pair closes the table at 2131231672 and 2131231673, 53 values past 2131231619.
   */
  public static int tooltip_frame_dark = 2131231672;

  public static int tooltip_frame_light = 2131231673;
}
