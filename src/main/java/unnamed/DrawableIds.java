/*
 * Maps 212 names to fixed int identifiers, one public static field per name, with no methods and
 * no state beyond the fields themselves. Fields are declared in alphabetical order of name, and
 * their values rise strictly in that same order, from 2131230871 to 2131231673. A value found
 * elsewhere can therefore be matched back to a name by its place between two neighbours. That
 * range holds 803 integers, but only 212 are named here, which leaves holes between runs. The
 * initializers run when the class is first initialized, and callers read each value by qualified
 * name, such as DrawableIds.icn_cross.
 */
package unnamed;

/**
 * Declared final, so no subclass can add or hide fields. No constructor is written, so Java
 * supplies a public no-argument one, but every member is static and an instance holds none of
 * these values.
 */
public final class DrawableIds {
  /**
   * Static but not final, so this is not a constant expression. A compiler does not inline
   * 2131230871 into callers, the field cannot be a switch case label, and any assignment from
   * other code changes what every later reader sees.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230871;

  public static int abc_action_bar_item_background_material = 2131230872;

  public static int abc_btn_borderless_material = 2131230873;

  public static int abc_btn_check_material = 2131230874;

  public static int abc_btn_check_material_anim = 2131230875;

  /**
   * This field and abc_btn_check_to_on_mtrl_015 take the adjacent values 2131230876 and
   * 2131230877. The numeric endings are only part of the names and play no part in the values.
   */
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
   * 2131230949 closes an unbroken run. The 79 abc_ fields from abc_ab_share_pack_mtrl_alpha to
   * here use every integer from 2131230871 to 2131230949, since 2131230949 minus 2131230871 plus
   * one is 79.
   */
  public static int abc_vector_test = 2131230949;

  /**
   * The value jumps from 2131230949 to 2131230960, so the ten integers 2131230950 to 2131230959
   * have no name in this class, and a search of these fields by value finds nothing for them.
   */
  public static int autogenerated_blau_dark_cardcontentoverlay = 2131230960;

  public static int autogenerated_blau_light_cardcontentoverlay = 2131230961;

  public static int autogenerated_movistar_dark_cardcontentoverlay = 2131230962;

  public static int autogenerated_movistar_light_cardcontentoverlay = 2131230963;

  public static int autogenerated_o2_dark_cardcontentoverlay = 2131230964;

  public static int autogenerated_o2_light_cardcontentoverlay = 2131230965;

  public static int autogenerated_o2new_dark_cardcontentoverlay = 2131230966;

  public static int autogenerated_o2new_light_backgroundbrand = 2131230967;

  public static int autogenerated_o2new_light_backgroundcontainerbrand = 2131230968;

  public static int autogenerated_o2new_light_cardcontentoverlay = 2131230969;

  public static int autogenerated_telefonica_dark_cardcontentoverlay = 2131230970;

  public static int autogenerated_telefonica_light_cardcontentoverlay = 2131230971;

  public static int autogenerated_tu_dark_cardcontentoverlay = 2131230972;

  public static int autogenerated_tu_light_cardcontentoverlay = 2131230973;

  public static int autogenerated_vivo_dark_cardcontentoverlay = 2131230974;

  public static int autogenerated_vivo_light_cardcontentoverlay = 2131230975;

  public static int autogenerated_vivonew_dark_cardcontentoverlay = 2131230976;

  public static int autogenerated_vivonew_light_cardcontentoverlay = 2131230977;

  /**
   * 2131230978 is skipped between the previous field and this one, the first hole in this class
   * that is exactly one integer wide.
   */
  public static int avd_hide_password = 2131230979;

  public static int avd_show_password = 2131230980;

  /**
   * Eleven integers, 2131230981 to 2131230991, lie unnamed between avd_show_password and this
   * field.
   */
  public static int balloon_arrow_drawable = 2131230992;

  public static int bg_bottomsheet = 2131230995;

  public static int bg_callout = 2131230996;

  public static int bg_callout_inverse = 2131230997;

  public static int bg_datacard_icon = 2131230998;

  /**
   * The bg_ values are not contiguous: 2131230999 sits unnamed before this field, and 2131231001
   * to 2131231002 sit unnamed before bg_textinputedittext. No bg_ value can be computed from a
   * fixed offset.
   */
  public static int bg_list_image = 2131231000;

  public static int bg_textinputedittext = 2131231003;

  public static int boxed_list_row_background = 2131231007;

  /**
   * The eight btn_ fields take the consecutive values 2131231008 to 2131231015.
   * card_view_background and close_button_circle_overlay then continue the run to 2131231017.
   */
  public static int btn_checkbox_checked_mtrl = 2131231008;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231009;

  public static int btn_checkbox_unchecked_mtrl = 2131231010;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231011;

  public static int btn_radio_off_mtrl = 2131231012;

  public static int btn_radio_off_to_on_mtrl_animation = 2131231013;

  public static int btn_radio_on_mtrl = 2131231014;

  public static int btn_radio_on_to_off_mtrl_animation = 2131231015;

  public static int card_view_background = 2131231016;

  public static int close_button_circle_overlay = 2131231017;

  /**
   * 25 integers, 2131231018 to 2131231042, separate close_button_circle_overlay from this field.
   */
  public static int design_fab_background = 2131231043;

  public static int design_ic_visibility = 2131231044;

  public static int design_ic_visibility_off = 2131231045;

  public static int design_password_eye = 2131231046;

  public static int design_snackbar_background = 2131231047;

  public static int empty_material_button_icon = 2131231054;

  public static int empty_ripple_background = 2131231055;

  public static int empty_state_card_view_background = 2131231056;

  /**
   * 83 integers, 2131231057 to 2131231139, lie between empty_state_card_view_background and
   * feedback_info.
   */
  public static int feedback_info = 2131231140;

  public static int feedback_info_o2 = 2131231141;

  public static int generic_divider = 2131231144;

  public static int highlighted_card_background = 2131231148;

  /**
   * The six ic_call_ fields run from 2131231153 to 2131231158 in pairs, with each name followed by
   * its _low form one value higher; for example, ic_call_decline is 2131231157 and
   * ic_call_decline_low is 2131231158.
   */
  public static int ic_call_answer = 2131231153;

  public static int ic_call_answer_low = 2131231154;

  public static int ic_call_answer_video = 2131231155;

  public static int ic_call_answer_video_low = 2131231156;

  public static int ic_call_decline = 2131231157;

  public static int ic_call_decline_low = 2131231158;

  public static int ic_clock_black_24dp = 2131231160;

  public static int ic_keyboard_black_24dp = 2131231168;

  public static int ic_m3_chip_check = 2131231171;

  public static int ic_m3_chip_checked_circle = 2131231172;

  public static int ic_m3_chip_close = 2131231173;

  public static int ic_mtrl_checked_circle = 2131231176;

  public static int ic_mtrl_chip_checked_black = 2131231177;

  public static int ic_mtrl_chip_checked_circle = 2131231178;

  public static int ic_mtrl_chip_close_circle = 2131231179;

  /**
   * icn_arrow is 2131231198, which is 19 above ic_mtrl_chip_close_circle at 2131231179 and leaves
   * 18 unnamed values in between.
   */
  public static int icn_arrow = 2131231198;

  public static int icn_arrow_popover_compose = 2131231201;

  public static int icn_arrow_popover_down = 2131231202;

  public static int icn_arrow_popover_up = 2131231203;

  public static int icn_chevron = 2131231241;

  public static int icn_creditcard = 2131231246;

  /**
   * icn_cross here is 2131231247, while LayoutIds declares a field of the same name holding
   * 2131558625. The simple name does not pick out one value, so callers must qualify it with the
   * class.
   */
  public static int icn_cross = 2131231247;

  /**
   * The largest hole in this class: 162 integers, 2131231248 to 2131231409, lie between icn_cross
   * and icn_visibility.
   */
  public static int icn_visibility = 2131231410;

  public static int icn_visibility_off = 2131231411;

  public static int list_row_background = 2131231416;

  public static int lp_voice_video_end_call_button_image = 2131231458;

  public static int lp_voice_video_join_call_button_image = 2131231459;

  /**
   * 70 unnamed integers, 2131231460 to 2131231529, come before m3_appbar_background.
   */
  public static int m3_appbar_background = 2131231530;

  /**
   * From here to material_ic_menu_arrow_up_black_24dp, the 17 fields use every value from
   * 2131231535 to 2131231551, and the run crosses from the m3_ prefix into the material_ prefix
   * without a break.
   */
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

  public static int mtrl_dialog_background = 2131231576;

  public static int mtrl_dropdown_arrow = 2131231577;

  public static int mtrl_ic_arrow_drop_down = 2131231578;

  public static int mtrl_ic_arrow_drop_up = 2131231579;

  public static int mtrl_ic_cancel = 2131231580;

  /**
   * mtrl_ic_error skips the three values 2131231581 to 2131231583 after mtrl_ic_cancel, and
   * mtrl_navigation_bar_item_background then skips 2131231585.
   */
  public static int mtrl_ic_error = 2131231584;

  public static int mtrl_navigation_bar_item_background = 2131231586;

  public static int mtrl_popupmenu_background = 2131231587;

  public static int mtrl_popupmenu_background_overlay = 2131231588;

  public static int mtrl_tabs_default_indicator = 2131231601;

  public static int navigation_empty_icon = 2131231603;

  /**
   * The notification_ values run from 2131231605 to 2131231611, skip 2131231612 and 2131231613,
   * then resume at 2131231614 and go through notify_panel_notification_icon_bg at 2131231619.
   */
  public static int notification_action_background = 2131231605;

  public static int notification_bg = 2131231606;

  public static int notification_bg_low = 2131231607;

  public static int notification_bg_low_normal = 2131231608;

  public static int notification_bg_low_pressed = 2131231609;

  public static int notification_bg_normal = 2131231610;

  public static int notification_bg_normal_pressed = 2131231611;

  public static int notification_icon_background = 2131231614;

  public static int notification_oversize_large_icon_bg = 2131231615;

  public static int notification_template_icon_bg = 2131231616;

  public static int notification_template_icon_low_bg = 2131231617;

  public static int notification_tile_bg = 2131231618;

  public static int notify_panel_notification_icon_bg = 2131231619;

  public static int popover_background = 2131231637;

  public static int scroll_content_indicator_background = 2131231644;

  public static int scroll_content_indicator_clickable_background = 2131231645;

  public static int sheet_background = 2131231651;

  public static int sheet_handler = 2131231652;

  public static int sheet_informative_bullet = 2131231653;

  public static int stepper_progress_background = 2131231659;

  public static int stepper_selected_step_background = 2131231660;

  public static int stepper_unselected_step_background = 2131231661;

  public static int tab_indicator = 2131231664;

  public static int tag_background = 2131231665;

  /**
   * test_level_drawable at 2131231671 follows tag_background at 2131231665, with the five values
   * between them unnamed.
   */
  public static int test_level_drawable = 2131231671;

  public static int tooltip_frame_dark = 2131231672;

  /**
   * 2131231673 is the highest value in this class, so any int above it, or below 2131230871,
   * matches none of these fields.
   */
  public static int tooltip_frame_light = 2131231673;
}
