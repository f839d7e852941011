/*
 * Holds int values under names as public static fields, sorted by name, with each value higher
 * than the one before and no value repeated, so a value maps back to a single name. The fields are
 * not final, hence not compile-time constants: each use reads the field at run time, any class may
 * assign a new value that all later reads see, and the values cannot be used as switch case
 * labels.
 */
package unnamed;

public final class DrawableResources4 {
  /**
   * The abc_ fields run without gaps from 2131230871 to 2131230949, one apart, so within this
   * block a field's value equals the first value plus its position; that pattern stops at the next
   * block.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230871;

  public static int abc_action_bar_item_background_material = 2131230872;

  public static int abc_btn_borderless_material = 2131230873;

  public static int abc_btn_check_material = 2131230874;

  /**
   * A name with an _anim suffix sits right after its base name and takes the next value, as
   * abc_btn_check_material at 2131230874 and abc_btn_check_material_anim at 2131230875 show; the
   * radio pair at 2131230880 and 2131230881 follows the same step.
   */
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

  /**
   * An underscore sorts before lower-case letters, which is why abc_text_cursor_material and the
   * abc_text_select_handle_ fields come before the abc_textfield_ fields.
   */
  public static int abc_text_cursor_material = 2131230940;

  public static int abc_text_select_handle_left_mtrl = 2131230941;

  public static int abc_text_select_handle_middle_mtrl = 2131230942;

  public static int abc_text_select_handle_right_mtrl = 2131230943;

  public static int abc_textfield_activated_mtrl_alpha = 2131230944;

  public static int abc_textfield_default_mtrl_alpha = 2131230945;

  public static int abc_textfield_search_activated_mtrl_alpha = 2131230946;

  public static int abc_textfield_search_default_mtrl_alpha = 2131230947;

  public static int abc_textfield_search_material = 2131230948;

  public static int abc_vector_test = 2131230949;

  /**
   * After abc_vector_test at 2131230949 the next value is 2131230979, a jump of 30, so no value
   * may be derived from a neighbour across blocks.
   */
  public static int avd_hide_password = 2131230979;

  public static int avd_show_password = 2131230980;

  /**
   * Each btn_ state field is followed by its transition field, and the eight btn_ values run from
   * 2131231008 to 2131231015 without a gap.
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
   * The five design_ values are consecutive, from 2131231043 to 2131231047.
   */
  public static int design_fab_background = 2131231043;

  public static int design_ic_visibility = 2131231044;

  public static int design_ic_visibility_off = 2131231045;

  public static int design_password_eye = 2131231046;

  public static int design_snackbar_background = 2131231047;

  /**
   * Neighbouring ic_ values differ by 1 to 8; for example, 2131231151 and 2131231159 differ by 8.
   */
  public static int ic_arrow_back_black_24 = 2131231151;

  public static int ic_clear_black_24 = 2131231159;

  public static int ic_clock_black_24dp = 2131231160;

  public static int ic_keyboard_black_24dp = 2131231168;

  /**
   * The ic_m3_chip_ trio is consecutive, from 2131231171 to 2131231173, as is the ic_mtrl_ group
   * from 2131231176 to 2131231179.
   */
  public static int ic_m3_chip_check = 2131231171;

  public static int ic_m3_chip_checked_circle = 2131231172;

  public static int ic_m3_chip_close = 2131231173;

  public static int ic_mtrl_checked_circle = 2131231176;

  public static int ic_mtrl_chip_checked_black = 2131231177;

  public static int ic_mtrl_chip_checked_circle = 2131231178;

  public static int ic_mtrl_chip_close_circle = 2131231179;

  public static int ic_search_black_24 = 2131231186;

  /**
   * The m3_ block begins at 2131231530, which is 344 above ic_search_black_24, and runs without
   * gaps into the material_ block, which ends at 2131231551.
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

  /**
   * The mtrl_ values run from 2131231565 to 2131231601, one apart, so the switch thumb variants at
   * 2131231589 to 2131231598 sit in name order inside that run.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131231565;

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

  /**
   * navigation_empty_icon takes 2131231603 and notification_action_background takes 2131231605,
   * skipping 2131231602 and 2131231604.
   */
  public static int navigation_empty_icon = 2131231603;

  public static int notification_action_background = 2131231605;

  public static int notification_bg = 2131231606;

  public static int notification_bg_low = 2131231607;

  public static int notification_bg_low_normal = 2131231608;

  public static int notification_bg_low_pressed = 2131231609;

  /**
   * The notification_bg_ values are consecutive up to 2131231611, after which
   * notification_icon_background jumps to 2131231614.
   */
  public static int notification_bg_normal = 2131231610;

  public static int notification_bg_normal_pressed = 2131231611;

  public static int notification_icon_background = 2131231614;

  public static int notification_template_icon_bg = 2131231616;

  public static int notification_template_icon_low_bg = 2131231617;

  public static int notification_tile_bg = 2131231618;

  public static int notify_panel_notification_icon_bg = 2131231619;

  /**
   * test_level_drawable at 2131231671 follows notify_panel_notification_icon_bg at 2131231619, a
   * jump of 52, and the two tooltip_ values come right after it.
   */
  public static int test_level_drawable = 2131231671;

  public static int tooltip_frame_dark = 2131231672;

  public static int tooltip_frame_light = 2131231673;
}
