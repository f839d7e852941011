/*
 * Holds a fixed table of named integer identifiers: each field is a public static int given one
 * value by its initializer, and nothing inside the class reads or changes them afterwards. Going
 * down the file, the values rise strictly with no duplicates, from 2131230871 at the first field
 * to 2131231684 at the last. The names run in plain character order, so a name's position in the
 * sorted list tells roughly where its value falls. The fields are not final, so they are not
 * compile-time constants. Every use reads the field at run time, and none can serve as a switch
 * case label or an annotation element value.
 */
package unnamed;

/**
 * Marked final, so no subclass can exist. No constructor is written, so Java supplies a public
 * no-argument one, but an instance carries no state because every field is static. The
 * initializers run in text order during class initialization, which Java starts the first time
 * outside code reads or writes any of these fields.
 */
public final class DrawableResourceIds {
  /**
   * From here through abc_vector_test the values rise by exactly one per field, 79 fields with no
   * gap. Any field in this run therefore equals 2131230871 plus its zero-based position. For
   * example, the third field, abc_btn_borderless_material, is 2131230871 + 2 = 2131230873.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230871;

  public static int abc_action_bar_item_background_material = 2131230872;

  public static int abc_btn_borderless_material = 2131230873;

  public static int abc_btn_check_material = 2131230874;

  /**
   * Names compare character by character, and a shorter name that is a prefix of a longer one
   * sorts first. So abc_btn_check_material (2131230874) comes just before this _anim entry
   * (2131230875).
   */
  public static int abc_btn_check_material_anim = 2131230875;

  /**
   * The _000 and _015 suffixes are compared as text, not as numbers; the two orders agree here
   * only because both suffixes have the same number of digits, giving 2131230876 then 2131230877.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230876;

  public static int abc_btn_check_to_on_mtrl_015 = 2131230877;

  public static int abc_btn_colored_material = 2131230878;

  public static int abc_btn_default_mtrl_shape = 2131230879;

  public static int abc_btn_radio_material = 2131230880;

  public static int abc_btn_radio_material_anim = 2131230881;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131230882;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131230883;

  /**
   * Same zero-padded suffix scheme as the check and radio entries above, with five digits instead
   * of three, so _00001 (2131230884) precedes _00012 (2131230885).
   */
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
   * abc_vector_test closes the first unbroken run at 2131230949. The next field takes 2131230951,
   * so 2131230950 belongs to no field in this class. Adding one to a field's value does not
   * reliably give another field's value.
   */
  public static int abc_vector_test = 2131230949;

  public static int add_circular_button = 2131230951;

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

  public static int avatar_multilogin_default = 2131230978;

  /**
   * The hide and show pair take adjacent values 2131230979 and 2131230980. Then 2131230981 through
   * 2131230991 are unused before balloon_arrow_drawable at 2131230992.
   */
  public static int avd_hide_password = 2131230979;

  public static int avd_show_password = 2131230980;

  public static int balloon_arrow_drawable = 2131230992;

  public static int bar_plot_background = 2131230993;

  /**
   * The bg_ entries are not contiguous. 2131230994 is skipped after bar_plot_background, and
   * 2131230999 is skipped between bg_datacard_icon and bg_list_image.
   */
  public static int bg_bottomsheet = 2131230995;

  public static int bg_callout = 2131230996;

  public static int bg_callout_inverse = 2131230997;

  public static int bg_datacard_icon = 2131230998;

  public static int bg_list_image = 2131231000;

  public static int bg_progress_dialog = 2131231001;

  public static int bg_support_area_module_rounded_corners = 2131231002;

  public static int bg_textinputedittext = 2131231003;

  /**
   * Starts a run of 30 consecutive values, 2131231007 through 2131231036, which covers the btn_,
   * card_, close_ and common_ fields below.
   */
  public static int boxed_list_row_background = 2131231007;

  /**
   * Each control state has a steady entry and a transition entry named state_to_state. Because
   * _mtrl sorts before _to_, each transition sits one value above its starting state: checked is
   * 2131231008 and checked_to_unchecked is 2131231009. Radio follows the same pattern from
   * 2131231012 to 2131231015.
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

  public static int common_full_open_on_phone = 2131231018;

  /**
   * The next 18 fields form a grid over icon and text. Each has dark and light groups of four
   * (base, _focused, _normal, _normal_background) plus a single _disabled entry. That gives 2 × (4
   * + 1 + 4) = 18 consecutive values, from 2131231019 to 2131231036.
   */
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
   * 2131231037 and 2131231038 are unused. The down and up arrows then take 2131231039 and
   * 2131231040, down first by letter order.
   */
  public static int debug_overlay_arrow_down = 2131231039;

  public static int debug_overlay_arrow_up = 2131231040;

  /**
   * default_ and design_ entries run together from 2131231041 to 2131231047, and default_pressed
   * precedes default_ripple_pressed because p sorts before r.
   */
  public static int default_pressed = 2131231041;

  public static int default_ripple_pressed = 2131231042;

  public static int design_fab_background = 2131231043;

  public static int design_ic_visibility = 2131231044;

  public static int design_ic_visibility_off = 2131231045;

  public static int design_password_eye = 2131231046;

  public static int design_snackbar_background = 2131231047;

  /**
   * Jumps from 2131231047 to 2131231054, leaving six values unused. The three empty_ entries then
   * fill 2131231054 through 2131231056.
   */
  public static int empty_material_button_icon = 2131231054;

  public static int empty_ripple_background = 2131231055;

  public static int empty_state_card_view_background = 2131231056;

  /**
   * Jumps from 2131231056 to 2131231139, leaving 82 values unused. The three feedback_ entries
   * follow in prefix order: feedback_info comes before feedback_info_o2, at 2131231140 and
   * 2131231141.
   */
  public static int feedback_custom_error_icon = 2131231139;

  public static int feedback_info = 2131231140;

  public static int feedback_info_o2 = 2131231141;

  /**
   * 2131231142 and 2131231143 are unused. The run through hoodlib_ then covers 2131231144 to
   * 2131231150, except for 2131231147.
   */
  public static int generic_divider = 2131231144;

  public static int googleg_disabled_color_18 = 2131231145;

  public static int googleg_standard_color_18 = 2131231146;

  public static int highlighted_card_background = 2131231148;

  public static int hoodlib_ic_cached_white_24dp = 2131231149;

  public static int hoodlib_ic_info_outline_white_24dp = 2131231150;

  /**
   * ic_ names sort before icn_ names because the underscore comes before n. This block runs from
   * 2131231152 to 2131231158, and each call action is followed directly by its _low entry: answer
   * 2131231153, answer_low 2131231154.
   */
  public static int ic_arrow_down_24dp = 2131231152;

  public static int ic_call_answer = 2131231153;

  public static int ic_call_answer_low = 2131231154;

  public static int ic_call_answer_video = 2131231155;

  public static int ic_call_answer_video_low = 2131231156;

  public static int ic_call_decline = 2131231157;

  public static int ic_call_decline_low = 2131231158;

  /**
   * ic_clock_black_24dp skips 2131231159. ic_keyboard_black_24dp then skips seven more, 2131231161
   * through 2131231167.
   */
  public static int ic_clock_black_24dp = 2131231160;

  public static int ic_keyboard_black_24dp = 2131231168;

  /**
   * The m3 chip icons (2131231171–2131231173) come before the mtrl ones (2131231176–2131231179)
   * because the digit 3 sorts before t. 2131231174 and 2131231175 are unused.
   */
  public static int ic_m3_chip_check = 2131231171;

  public static int ic_m3_chip_checked_circle = 2131231172;

  public static int ic_m3_chip_close = 2131231173;

  public static int ic_mtrl_checked_circle = 2131231176;

  public static int ic_mtrl_chip_checked_black = 2131231177;

  public static int ic_mtrl_chip_checked_circle = 2131231178;

  public static int ic_mtrl_chip_close_circle = 2131231179;

  /**
   * After 2131231179, the values 2131231180 through 2131231193 are unused, so the icn_ block
   * starts at 2131231194.
   */
  public static int icn_alert_info = 2131231194;

  public static int icn_alternative_progress_bar = 2131231195;

  public static int icn_app_rating_logo = 2131231196;

  public static int icn_arrow = 2131231198;

  public static int icn_arrow_popover_compose = 2131231201;

  public static int icn_arrow_popover_down = 2131231202;

  public static int icn_arrow_popover_up = 2131231203;

  /**
   * The assistant icons use a base name followed by variant suffixes that sort as text. Here the
   * order is base, _dis, _generic, _selected, at 2131231204 through 2131231207.
   */
  public static int icn_assistant_alfred = 2131231204;

  public static int icn_assistant_alfred_dis = 2131231205;

  public static int icn_assistant_alfred_generic = 2131231206;

  public static int icn_assistant_alfred_selected = 2131231207;

  public static int icn_assistant_arrow = 2131231208;

  public static int icn_assistant_arrow_back = 2131231209;

  public static int icn_assistant_arrow_back_selected = 2131231210;

  public static int icn_assistant_arrow_back_selector = 2131231211;

  public static int icn_assistant_arrow_down = 2131231212;

  public static int icn_assistant_arrow_down_selected = 2131231213;

  public static int icn_assistant_discoverability_background = 2131231214;

  public static int icn_assistant_keyboard = 2131231215;

  public static int icn_assistant_keyboard_background = 2131231216;

  public static int icn_assistant_keyboard_dis = 2131231217;

  public static int icn_assistant_keyboard_selected = 2131231218;

  /**
   * Many icn_ entries come in threes: base, _off, _on at consecutive values. Here they are
   * 2131231219, 2131231220 and 2131231221, so within such a triple _off is base + 1 and _on is
   * base + 2.
   */
  public static int icn_aura = 2131231219;

  public static int icn_aura_off = 2131231220;

  public static int icn_aura_on = 2131231221;

  public static int icn_avatar_edit = 2131231223;

  public static int icn_avatar_support_chat = 2131231224;

  public static int icn_bell_light = 2131231226;

  public static int icn_bell_regular = 2131231227;

  public static int icn_box = 2131231229;

  public static int icn_box_off = 2131231230;

  public static int icn_box_on = 2131231231;

  public static int icn_brand = 2131231232;

  public static int icn_brand_off = 2131231233;

  public static int icn_brand_on = 2131231234;

  public static int icn_chatbar_camera_default = 2131231235;

  public static int icn_chatbar_gallery_default = 2131231236;

  public static int icn_check = 2131231237;

  public static int icn_check_active_big = 2131231238;

  public static int icn_check_big = 2131231239;

  public static int icn_check_inactive_big = 2131231240;

  public static int icn_chevron = 2131231241;

  public static int icn_close_white = 2131231244;

  public static int icn_computer = 2131231245;

  public static int icn_creditcard = 2131231246;

  public static int icn_cross = 2131231247;

  public static int icn_cross_oval = 2131231248;

  public static int icn_cross_white = 2131231249;

  public static int icn_delete_picture = 2131231251;

  public static int icn_dollar_symbol_circle = 2131231253;

  public static int icn_dollar_symbol_circle_off = 2131231254;

  public static int icn_dollar_symbol_circle_on = 2131231255;

  public static int icn_emp_fingerprint = 2131231256;

  public static int icn_eye = 2131231258;

  public static int icn_eye_off = 2131231259;

  public static int icn_eye_on = 2131231260;

  /**
   * icn_gift has a fourth member, _new, which sorts between the base and _off. So here _off is
   * base + 2 (2131231264) and _on is base + 3 (2131231265). icn_home below has the same shape, at
   * 2131231272 to 2131231275.
   */
  public static int icn_gift = 2131231262;

  public static int icn_gift_new = 2131231263;

  public static int icn_gift_off = 2131231264;

  public static int icn_gift_on = 2131231265;

  public static int icn_graph = 2131231266;

  public static int icn_graph_off = 2131231267;

  public static int icn_graph_on = 2131231268;

  public static int icn_handler = 2131231269;

  public static int icn_heart_filled = 2131231270;

  public static int icn_heart_regular = 2131231271;

  public static int icn_home = 2131231272;

  public static int icn_home_new = 2131231273;

  public static int icn_home_off = 2131231274;

  public static int icn_home_on = 2131231275;

  public static int icn_inapp_permissions = 2131231276;

  public static int icn_invoice_plan_file = 2131231277;

  public static int icn_invoice_plan_file_off = 2131231278;

  public static int icn_invoice_plan_file_on = 2131231279;

  public static int icn_login_badge = 2131231280;

  public static int icn_logo_widget = 2131231281;

  public static int icn_menu = 2131231283;

  public static int icn_menu_off = 2131231284;

  public static int icn_menu_on = 2131231285;

  public static int icn_message = 2131231286;

  /**
   * The nav_ entries are nine base/_off/_on triples that fill 2131231287 through 2131231313 with
   * no gap, 9 × 3 = 27 values.
   */
  public static int icn_nav_account = 2131231287;

  public static int icn_nav_account_off = 2131231288;

  public static int icn_nav_account_on = 2131231289;

  public static int icn_nav_assistant = 2131231290;

  public static int icn_nav_assistant_off = 2131231291;

  public static int icn_nav_assistant_on = 2131231292;

  public static int icn_nav_explore = 2131231293;

  public static int icn_nav_explore_off = 2131231294;

  public static int icn_nav_explore_on = 2131231295;

  public static int icn_nav_invoices = 2131231296;

  public static int icn_nav_invoices_off = 2131231297;

  public static int icn_nav_invoices_on = 2131231298;

  public static int icn_nav_mais = 2131231299;

  public static int icn_nav_mais_off = 2131231300;

  public static int icn_nav_mais_on = 2131231301;

  public static int icn_nav_start = 2131231302;

  public static int icn_nav_start_off = 2131231303;

  public static int icn_nav_start_on = 2131231304;

  public static int icn_nav_support = 2131231305;

  public static int icn_nav_support_off = 2131231306;

  public static int icn_nav_support_on = 2131231307;

  public static int icn_nav_topup = 2131231308;

  public static int icn_nav_topup_off = 2131231309;

  public static int icn_nav_topup_on = 2131231310;

  public static int icn_nav_valoriza = 2131231311;

  public static int icn_nav_valoriza_off = 2131231312;

  public static int icn_nav_valoriza_on = 2131231313;

  /**
   * After 2131231313, eight values up to 2131231321 are unused. This entry opens a run of 13
   * values through icn_question_on at 2131231334.
   */
  public static int icn_open_issue = 2131231322;

  public static int icn_permission_contacts = 2131231323;

  public static int icn_permission_location = 2131231324;

  public static int icn_permission_notifications = 2131231325;

  public static int icn_permission_phone = 2131231326;

  public static int icn_pin_info = 2131231327;

  public static int icn_prepaid = 2131231328;

  public static int icn_prepaid_off = 2131231329;

  public static int icn_prepaid_on = 2131231330;

  public static int icn_profile_top = 2131231331;

  public static int icn_question = 2131231332;

  public static int icn_question_off = 2131231333;

  public static int icn_question_on = 2131231334;

  public static int icn_repair_tools = 2131231336;

  public static int icn_repair_tools_off = 2131231337;

  public static int icn_repair_tools_on = 2131231338;

  public static int icn_search = 2131231339;

  /**
   * The icn_settings_ fields run with no gap from 2131231340 to 2131231378, 39 values.
   * Near-duplicate names such as my_orders and myorders are separate fields with distinct values,
   * 2131231360 and 2131231362, ordered with the underscore before o.
   */
  public static int icn_settings_app_settings = 2131231340;

  public static int icn_settings_billing = 2131231341;

  public static int icn_settings_biometry = 2131231342;

  public static int icn_settings_biometry_token = 2131231343;

  public static int icn_settings_change_password = 2131231344;

  public static int icn_settings_community = 2131231345;

  public static int icn_settings_contracts = 2131231346;

  public static int icn_settings_cookies = 2131231347;

  public static int icn_settings_data_protection = 2131231348;

  public static int icn_settings_device_setup = 2131231349;

  public static int icn_settings_device_support = 2131231350;

  /**
   * devices sorts before devs because i comes before s, giving 2131231351 and 2131231352.
   */
  public static int icn_settings_devices = 2131231351;

  public static int icn_settings_devs = 2131231352;

  public static int icn_settings_errorlog = 2131231353;

  public static int icn_settings_help = 2131231354;

  public static int icn_settings_imprint = 2131231355;

  public static int icn_settings_invitations = 2131231356;

  public static int icn_settings_legal = 2131231357;

  public static int icn_settings_logout = 2131231358;

  public static int icn_settings_logout_branded = 2131231359;

  public static int icn_settings_my_orders = 2131231360;

  public static int icn_settings_my_tokens = 2131231361;

  public static int icn_settings_myorders = 2131231362;

  public static int icn_settings_notifications = 2131231363;

  public static int icn_settings_orders = 2131231364;

  public static int icn_settings_payments = 2131231365;

  public static int icn_settings_personal_data = 2131231366;

  public static int icn_settings_pin = 2131231367;

  public static int icn_settings_protocol = 2131231368;

  public static int icn_settings_rating = 2131231369;

  public static int icn_settings_security = 2131231370;

  public static int icn_settings_shop = 2131231371;

  public static int icn_settings_support = 2131231372;

  public static int icn_settings_support_chat = 2131231373;

  public static int icn_settings_ticketing = 2131231374;

  public static int icn_settings_transparency_center = 2131231375;

  public static int icn_settings_valoriza = 2131231376;

  public static int icn_settings_voicemail = 2131231377;

  public static int icn_settings_widget = 2131231378;

  /**
   * icn_shop and icn_shop_regular precede icn_shopping_bag because the underscore sorts before p.
   * The bag and cart triples then fill 2131231381 through 2131231386.
   */
  public static int icn_shop = 2131231379;

  public static int icn_shop_regular = 2131231380;

  public static int icn_shopping_bag = 2131231381;

  public static int icn_shopping_bag_off = 2131231382;

  public static int icn_shopping_bag_on = 2131231383;

  public static int icn_shopping_cart = 2131231384;

  public static int icn_shopping_cart_off = 2131231385;

  public static int icn_shopping_cart_on = 2131231386;

  public static int icn_smartphone = 2131231387;

  /**
   * 2131231388 and 2131231389 are unused before this entry. icn_support_chat then skips 2131231391
   * through 2131231396.
   */
  public static int icn_start = 2131231390;

  public static int icn_support_chat = 2131231397;

  public static int icn_tag = 2131231399;

  public static int icn_tag_off = 2131231400;

  public static int icn_tag_on = 2131231401;

  public static int icn_time_regular = 2131231404;

  public static int icn_user_account = 2131231406;

  public static int icn_user_account_off = 2131231407;

  public static int icn_user_account_on = 2131231408;

  public static int icn_view = 2131231409;

  /**
   * icn_visibility has only an _off partner and no _on, so the pair is 2131231410 and 2131231411.
   */
  public static int icn_visibility = 2131231410;

  public static int icn_visibility_off = 2131231411;

  /**
   * 2131231412 is unused here, and so are 2131231414, 2131231415 and 2131231418 among the next few
   * entries.
   */
  public static int img_title_loading = 2131231413;

  public static int list_row_background = 2131231416;

  public static int listview_selector = 2131231417;

  public static int login_placeholder = 2131231419;

  /**
   * Jumps from 2131231419 to 2131231530, leaving 110 unused values, the widest gap in the class.
   * m3_ and material_ entries then run almost together, up to 2131231551.
   */
  public static int m3_appbar_background = 2131231530;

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
   * The mtrl_ fields fill 37 consecutive values, from 2131231565 to 2131231601, after 13 unused
   * values.
   */
  public static int mtrl_bottomsheet_drag_handle = 2131231565;

  public static int mtrl_checkbox_button = 2131231566;

  public static int mtrl_checkbox_button_checked_unchecked = 2131231567;

  public static int mtrl_checkbox_button_icon = 2131231568;

  /**
   * The icon transitions are named from_to over three states, checked, indeterminate and
   * unchecked. Each ordered pair of different states appears once: 3 × 2 = 6 entries, at
   * 2131231569 through 2131231574.
   */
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
   * Ten thumb entries, 2131231589 through 2131231598, cover the base, the checked, pressed and
   * unchecked states, and two-state names built from those, in text order.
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

  /**
   * 2131231602 is unused. From this entry, 17 consecutive values run through
   * notify_panel_notification_icon_bg at 2131231619.
   */
  public static int navigation_empty_icon = 2131231603;

  public static int non_material_button_background_selector = 2131231604;

  public static int notification_action_background = 2131231605;

  public static int notification_bg = 2131231606;

  public static int notification_bg_low = 2131231607;

  public static int notification_bg_low_normal = 2131231608;

  public static int notification_bg_low_pressed = 2131231609;

  public static int notification_bg_normal = 2131231610;

  public static int notification_bg_normal_pressed = 2131231611;

  public static int notification_chat = 2131231612;

  public static int notification_generic = 2131231613;

  public static int notification_icon_background = 2131231614;

  public static int notification_oversize_large_icon_bg = 2131231615;

  public static int notification_template_icon_bg = 2131231616;

  public static int notification_template_icon_low_bg = 2131231617;

  public static int notification_tile_bg = 2131231618;

  public static int notify_panel_notification_icon_bg = 2131231619;

  public static int plh_app_update = 2131231622;

  /**
   * plh_avatar_01 is 2131231623, so plh_avatar_NN equals 2131231622 + NN for NN from 01 to 10. The
   * zero padding keeps text order equal to numeric order, so _10 lands after _09 at 2131231632.
   */
  public static int plh_avatar_01 = 2131231623;

  public static int plh_avatar_02 = 2131231624;

  public static int plh_avatar_03 = 2131231625;

  public static int plh_avatar_04 = 2131231626;

  public static int plh_avatar_05 = 2131231627;

  public static int plh_avatar_06 = 2131231628;

  public static int plh_avatar_07 = 2131231629;

  public static int plh_avatar_08 = 2131231630;

  public static int plh_avatar_09 = 2131231631;

  public static int plh_avatar_10 = 2131231632;

  public static int plh_avatar_settings = 2131231633;

  public static int plh_image = 2131231634;

  public static int plh_loading_picture = 2131231635;

  public static int plh_splash = 2131231636;

  public static int popover_background = 2131231637;

  public static int preference_list_divider_material = 2131231638;

  /**
   * After preference_list_divider_material at 2131231638, single values are skipped before
   * rating_indicator_mask, row_color_ripple and scroll_content_indicator_background. The next
   * entries are 2131231640, 2131231642 and 2131231644.
   */
  public static int rating_indicator_mask = 2131231640;

  public static int row_color_ripple = 2131231642;

  public static int scroll_content_indicator_background = 2131231644;

  public static int scroll_content_indicator_clickable_background = 2131231645;

  /**
   * 2131231646 through 2131231650 are unused. The three sheet_ entries take 2131231651 to
   * 2131231653.
   */
  public static int sheet_background = 2131231651;

  public static int sheet_handler = 2131231652;

  public static int sheet_informative_bullet = 2131231653;

  /**
   * 2131231654 through 2131231657 are unused before splash_logo. The three stepper_ entries follow
   * directly at 2131231659 to 2131231661.
   */
  public static int splash_logo = 2131231658;

  public static int stepper_progress_background = 2131231659;

  public static int stepper_selected_step_background = 2131231660;

  public static int stepper_unselected_step_background = 2131231661;

  public static int tab_indicator = 2131231664;

  public static int tag_background = 2131231665;

  /**
   * 2131231666 through 2131231670 are unused. test_level_drawable and the two tooltip frames then
   * take 2131231671 to 2131231673.
   */
  public static int test_level_drawable = 2131231671;

  public static int tooltip_frame_dark = 2131231672;

  public static int tooltip_frame_light = 2131231673;

  /**
   * Eight indicator entries fill 2131231676 through 2131231683. no_animation_ names sort first,
   * and within each state the bare name precedes _border and _support.
   */
  public static int view_pager_indicator_item_no_animation_selected = 2131231676;

  public static int view_pager_indicator_item_no_animation_unselected = 2131231677;

  public static int view_pager_indicator_item_selected = 2131231678;

  public static int view_pager_indicator_item_selected_border = 2131231679;

  public static int view_pager_indicator_item_selected_support = 2131231680;

  public static int view_pager_indicator_item_unselected = 2131231681;

  public static int view_pager_indicator_item_unselected_border = 2131231682;

  public static int view_pager_indicator_item_unselected_support = 2131231683;

  /**
   * Holds the largest value, 2131231684, which is 813 above the first field's 2131230871. The
   * range therefore spans 814 values, of which 480 fields use one each, leaving 334 unused.
   */
  public static int white_radius = 2131231684;
}
