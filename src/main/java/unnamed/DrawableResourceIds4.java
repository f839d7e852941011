/*
 * Holds int IDs under drawable-style names, one public static field each, assigned once in the
 * static block when the class is initialized. The fields are not final, so they are not
 * compile-time constants: a switch cannot use them as case labels, and any code can overwrite them
 * for every later reader. Values rise in field order, in long unbroken runs separated by jumps of
 * varying size. The only dependable way to get an ID is therefore to read its own field.
 */
package unnamed;

public final class DrawableResourceIds4 {
  /**
   * Holds 0 until the static block runs. A read from another class triggers initialization first,
   * so outside code sees 2131230871.
   */
  public static int abc_ab_share_pack_mtrl_alpha;

  public static int abc_action_bar_item_background_material;

  public static int abc_btn_borderless_material;

  public static int abc_btn_check_material;

  public static int abc_btn_check_material_anim;

  /**
   * The _000 and _015 suffixes are part of the name, not offsets: abc_btn_check_to_on_mtrl_015 is
   * 2131230877, only 1 above the _000 field's 2131230876.
   */
  public static int abc_btn_check_to_on_mtrl_000;

  public static int abc_btn_check_to_on_mtrl_015;

  public static int abc_btn_colored_material;

  public static int abc_btn_default_mtrl_shape;

  public static int abc_btn_radio_material;

  public static int abc_btn_radio_material_anim;

  public static int abc_btn_radio_to_on_mtrl_000;

  public static int abc_btn_radio_to_on_mtrl_015;

  /**
   * Likewise, abc_btn_switch_to_on_mtrl_00012 is 2131230885, just 1 above the _00001 field's
   * 2131230884.
   */
  public static int abc_btn_switch_to_on_mtrl_00001;

  public static int abc_btn_switch_to_on_mtrl_00012;

  public static int abc_cab_background_internal_bg;

  public static int abc_cab_background_top_material;

  public static int abc_cab_background_top_mtrl_alpha;

  public static int abc_control_background_material;

  public static int abc_dialog_material_background;

  public static int abc_edit_text_material;

  public static int abc_ic_ab_back_material;

  public static int abc_ic_arrow_drop_right_black_24dp;

  public static int abc_ic_clear_material;

  public static int abc_ic_commit_search_api_mtrl_alpha;

  public static int abc_ic_go_search_api_material;

  public static int abc_ic_menu_copy_mtrl_am_alpha;

  public static int abc_ic_menu_cut_mtrl_alpha;

  public static int abc_ic_menu_overflow_material;

  public static int abc_ic_menu_paste_mtrl_am_alpha;

  public static int abc_ic_menu_selectall_mtrl_alpha;

  public static int abc_ic_menu_share_mtrl_alpha;

  public static int abc_ic_search_api_material;

  public static int abc_ic_voice_search_api_material;

  public static int abc_item_background_holo_dark;

  public static int abc_item_background_holo_light;

  public static int abc_list_divider_material;

  public static int abc_list_divider_mtrl_alpha;

  public static int abc_list_focused_holo;

  public static int abc_list_longpressed_holo;

  public static int abc_list_pressed_holo_dark;

  public static int abc_list_pressed_holo_light;

  public static int abc_list_selector_background_transition_holo_dark;

  public static int abc_list_selector_background_transition_holo_light;

  public static int abc_list_selector_disabled_holo_dark;

  public static int abc_list_selector_disabled_holo_light;

  public static int abc_list_selector_holo_dark;

  public static int abc_list_selector_holo_light;

  public static int abc_menu_hardkey_panel_mtrl_mult;

  public static int abc_popup_background_mtrl_mult;

  public static int abc_ratingbar_indicator_material;

  public static int abc_ratingbar_material;

  public static int abc_ratingbar_small_material;

  public static int abc_scrubber_control_off_mtrl_alpha;

  /**
   * The _005 field sits 1 above the _000 field (2131230926 versus 2131230925), whatever its suffix
   * suggests.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000;

  public static int abc_scrubber_control_to_pressed_mtrl_005;

  public static int abc_scrubber_primary_mtrl_alpha;

  public static int abc_scrubber_track_mtrl_alpha;

  public static int abc_seekbar_thumb_material;

  public static int abc_seekbar_tick_mark_material;

  public static int abc_seekbar_track_material;

  public static int abc_spinner_mtrl_am_alpha;

  public static int abc_spinner_textfield_background_material;

  public static int abc_switch_thumb_material;

  public static int abc_switch_track_mtrl_alpha;

  public static int abc_tab_indicator_material;

  public static int abc_tab_indicator_mtrl_alpha;

  public static int abc_text_cursor_material;

  public static int abc_textfield_activated_mtrl_alpha;

  public static int abc_textfield_default_mtrl_alpha;

  public static int abc_textfield_search_activated_mtrl_alpha;

  public static int abc_textfield_search_default_mtrl_alpha;

  public static int abc_textfield_search_material;

  public static int abc_vector_test;

  public static int avd_hide_password;

  public static int avd_show_password;

  public static int btn_checkbox_checked_mtrl;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static int btn_checkbox_unchecked_mtrl;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static int btn_radio_off_mtrl;

  public static int btn_radio_off_to_on_mtrl_animation;

  public static int btn_radio_on_mtrl;

  public static int btn_radio_on_to_off_mtrl_animation;

  public static int design_fab_background;

  public static int design_ic_visibility;

  public static int design_ic_visibility_off;

  public static int design_password_eye;

  public static int design_snackbar_background;

  public static int ic_mtrl_checked_circle;

  public static int ic_mtrl_chip_checked_black;

  public static int ic_mtrl_chip_checked_circle;

  public static int ic_mtrl_chip_close_circle;

  public static int material_ic_calendar_black_24dp;

  public static int material_ic_clear_black_24dp;

  public static int material_ic_edit_black_24dp;

  public static int material_ic_keyboard_arrow_left_black_24dp;

  public static int material_ic_keyboard_arrow_right_black_24dp;

  public static int material_ic_menu_arrow_down_black_24dp;

  public static int material_ic_menu_arrow_up_black_24dp;

  public static int mtrl_dialog_background;

  public static int mtrl_dropdown_arrow;

  public static int mtrl_ic_arrow_drop_down;

  public static int mtrl_ic_arrow_drop_up;

  public static int mtrl_ic_cancel;

  public static int mtrl_ic_error;

  public static int mtrl_popupmenu_background;

  public static int mtrl_tabs_default_indicator;

  public static int navigation_empty_icon;

  /**
   * The notification fields below are in name order, and their values rise in the same order even
   * where a step is larger than 1.
   */
  public static int notification_action_background;

  public static int notification_bg;

  public static int notification_bg_low;

  public static int notification_bg_low_normal;

  public static int notification_bg_low_pressed;

  public static int notification_bg_normal;

  public static int notification_bg_normal_pressed;

  public static int notification_icon_background;

  public static int notification_template_icon_bg;

  public static int notification_template_icon_low_bg;

  public static int notification_tile_bg;

  public static int notify_panel_notification_icon_bg;

  public static int tooltip_frame_dark;

  public static int tooltip_frame_light;

  public static int white_radius;

  static {
    // The first 63 assignments form one unbroken run, 2131230871 through 2131230933, so inside it
    // each value is the previous one plus 1.
    abc_ab_share_pack_mtrl_alpha = 2131230871;
    abc_action_bar_item_background_material = 2131230872;
    abc_btn_borderless_material = 2131230873;
    abc_btn_check_material = 2131230874;
    abc_btn_check_material_anim = 2131230875;
    abc_btn_check_to_on_mtrl_000 = 2131230876;
    abc_btn_check_to_on_mtrl_015 = 2131230877;
    abc_btn_colored_material = 2131230878;
    abc_btn_default_mtrl_shape = 2131230879;
    abc_btn_radio_material = 2131230880;
    abc_btn_radio_material_anim = 2131230881;
    abc_btn_radio_to_on_mtrl_000 = 2131230882;
    abc_btn_radio_to_on_mtrl_015 = 2131230883;
    abc_btn_switch_to_on_mtrl_00001 = 2131230884;
    abc_btn_switch_to_on_mtrl_00012 = 2131230885;
    abc_cab_background_internal_bg = 2131230886;
    abc_cab_background_top_material = 2131230887;
    abc_cab_background_top_mtrl_alpha = 2131230888;
    abc_control_background_material = 2131230889;
    abc_dialog_material_background = 2131230890;
    abc_edit_text_material = 2131230891;
    abc_ic_ab_back_material = 2131230892;
    abc_ic_arrow_drop_right_black_24dp = 2131230893;
    abc_ic_clear_material = 2131230894;
    abc_ic_commit_search_api_mtrl_alpha = 2131230895;
    abc_ic_go_search_api_material = 2131230896;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230897;
    abc_ic_menu_cut_mtrl_alpha = 2131230898;
    abc_ic_menu_overflow_material = 2131230899;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230900;
    abc_ic_menu_selectall_mtrl_alpha = 2131230901;
    abc_ic_menu_share_mtrl_alpha = 2131230902;
    abc_ic_search_api_material = 2131230903;
    abc_ic_voice_search_api_material = 2131230904;
    abc_item_background_holo_dark = 2131230905;
    abc_item_background_holo_light = 2131230906;
    abc_list_divider_material = 2131230907;
    abc_list_divider_mtrl_alpha = 2131230908;
    abc_list_focused_holo = 2131230909;
    abc_list_longpressed_holo = 2131230910;
    abc_list_pressed_holo_dark = 2131230911;
    abc_list_pressed_holo_light = 2131230912;
    abc_list_selector_background_transition_holo_dark = 2131230913;
    abc_list_selector_background_transition_holo_light = 2131230914;
    abc_list_selector_disabled_holo_dark = 2131230915;
    abc_list_selector_disabled_holo_light = 2131230916;
    abc_list_selector_holo_dark = 2131230917;
    abc_list_selector_holo_light = 2131230918;
    abc_menu_hardkey_panel_mtrl_mult = 2131230919;
    abc_popup_background_mtrl_mult = 2131230920;
    abc_ratingbar_indicator_material = 2131230921;
    abc_ratingbar_material = 2131230922;
    abc_ratingbar_small_material = 2131230923;
    abc_scrubber_control_off_mtrl_alpha = 2131230924;
    abc_scrubber_control_to_pressed_mtrl_000 = 2131230925;
    abc_scrubber_control_to_pressed_mtrl_005 = 2131230926;
    abc_scrubber_primary_mtrl_alpha = 2131230927;
    abc_scrubber_track_mtrl_alpha = 2131230928;
    abc_seekbar_thumb_material = 2131230929;
    abc_seekbar_tick_mark_material = 2131230930;
    abc_seekbar_track_material = 2131230931;
    abc_spinner_mtrl_am_alpha = 2131230932;
    abc_spinner_textfield_background_material = 2131230933;
    // This is the first break: 2131230933 to 2131230936 is a step of 3, so
    // abc_switch_thumb_material is not the spinner background field plus 1.
    abc_switch_thumb_material = 2131230936;
    abc_switch_track_mtrl_alpha = 2131230937;
    abc_tab_indicator_material = 2131230938;
    abc_tab_indicator_mtrl_alpha = 2131230939;
    abc_text_cursor_material = 2131230940;
    // A step of 4 from abc_text_cursor_material's 2131230940 leads to 2131230944. The next five
    // values follow by 1 each, up to 2131230949.
    abc_textfield_activated_mtrl_alpha = 2131230944;
    abc_textfield_default_mtrl_alpha = 2131230945;
    abc_textfield_search_activated_mtrl_alpha = 2131230946;
    abc_textfield_search_default_mtrl_alpha = 2131230947;
    abc_textfield_search_material = 2131230948;
    abc_vector_test = 2131230949;
    // A jump of 30 from 2131230949. The two password fields are a pair, 1 apart.
    avd_hide_password = 2131230979;
    avd_show_password = 2131230980;
    // Eight checkbox and radio fields run unbroken from 2131231008 to 2131231015, which is 28
    // above avd_show_password.
    btn_checkbox_checked_mtrl = 2131231008;
    btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231009;
    btn_checkbox_unchecked_mtrl = 2131231010;
    btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231011;
    btn_radio_off_mtrl = 2131231012;
    btn_radio_off_to_on_mtrl_animation = 2131231013;
    btn_radio_on_mtrl = 2131231014;
    btn_radio_on_to_off_mtrl_animation = 2131231015;
    // Five design fields, 2131231043 to 2131231047, are consecutive, again 28 above the previous
    // group's last value.
    design_fab_background = 2131231043;
    design_ic_visibility = 2131231044;
    design_ic_visibility_off = 2131231045;
    design_password_eye = 2131231046;
    design_snackbar_background = 2131231047;
    // A jump of 129 from 2131231047 to 2131231176. The four chip and circle fields then rise by 1
    // each.
    ic_mtrl_checked_circle = 2131231176;
    ic_mtrl_chip_checked_black = 2131231177;
    ic_mtrl_chip_checked_circle = 2131231178;
    ic_mtrl_chip_close_circle = 2131231179;
    // This is the widest jump in the block: 364, from 2131231179 to 2131231543.
    material_ic_calendar_black_24dp = 2131231543;
    material_ic_clear_black_24dp = 2131231544;
    material_ic_edit_black_24dp = 2131231545;
    material_ic_keyboard_arrow_left_black_24dp = 2131231546;
    // The right arrow field is 3 above the left arrow field (2131231549 versus 2131231546), so the
    // pair cannot be treated as adjacent IDs.
    material_ic_keyboard_arrow_right_black_24dp = 2131231549;
    material_ic_menu_arrow_down_black_24dp = 2131231550;
    material_ic_menu_arrow_up_black_24dp = 2131231551;
    // Five mtrl fields from 2131231576 to 2131231580 are consecutive, 25 above the previous value.
    // mtrl_ic_error then skips 4, to 2131231584.
    mtrl_dialog_background = 2131231576;
    mtrl_dropdown_arrow = 2131231577;
    mtrl_ic_arrow_drop_down = 2131231578;
    mtrl_ic_arrow_drop_up = 2131231579;
    mtrl_ic_cancel = 2131231580;
    mtrl_ic_error = 2131231584;
    // Small uneven steps follow: 3 up to 2131231587, then 14 up to 2131231601, then 2 up to
    // 2131231603.
    mtrl_popupmenu_background = 2131231587;
    mtrl_tabs_default_indicator = 2131231601;
    navigation_empty_icon = 2131231603;
    // Seven notification fields run from 2131231605 through 2131231611.
    // notification_icon_background then steps 3, to 2131231614, and the next four resume at
    // 2131231616.
    notification_action_background = 2131231605;
    notification_bg = 2131231606;
    notification_bg_low = 2131231607;
    notification_bg_low_normal = 2131231608;
    notification_bg_low_pressed = 2131231609;
    notification_bg_normal = 2131231610;
    notification_bg_normal_pressed = 2131231611;
    notification_icon_background = 2131231614;
    notification_template_icon_bg = 2131231616;
    notification_template_icon_low_bg = 2131231617;
    notification_tile_bg = 2131231618;
    notify_panel_notification_icon_bg = 2131231619;
    // The two tooltip frames are 53 above notify_panel_notification_icon_bg (2131231619 to
    // 2131231672) and 1 apart from each other.
    tooltip_frame_dark = 2131231672;
    tooltip_frame_light = 2131231673;
    // white_radius, 2131231684, is the last and largest value here, 11 above tooltip_frame_light.
    white_radius = 2131231684;
  }
}
