/*
 * Holds a flat table of named int identifiers with no logic: each field is a public static int
 * whose value is 0x7f0d0000 plus the field's position in the listing, so the first field has
 * offset 0 and the last has offset 0x0252. The names run in character order, and the values climb
 * by exactly one from each field to the next, so position, name order and value order all agree.
 * Nothing here reads the fields; other code reads them directly by name. Because the fields are
 * not final, any code can reassign one at run time, and every later read sees the new value.
 */
package unnamed;

/**
 * The class has no declared constructor, so Java gives it an implicit public no-argument one and
 * instances can be created, but they carry no state of their own. Being final only stops
 * subclassing; it does not freeze the fields. Since the fields lack final, they are not constant
 * expressions, so they cannot serve as switch case labels, and each use reads the current field
 * value instead of a value fixed when the using class was built.
 */
public final class LayoutIds12 {
  /**
   * The offset 0 entry: subtracting 0x7f0d0000 from any field gives its zero-based position, so
   * value & 0xffff is the position and value >>> 16 is 0x7f0d for every field here. The top hex
   * byte is 0x7f, below 0x80, so the sign bit is clear and every value is positive; in decimal
   * this one is 2,131,558,400.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;

  /**
   * Neighbouring fields differ by one: this entry is position 1, and the next one down is position
   * 2. Inserting a new name mid-list while keeping both the name order and the step of one would
   * move every later value up by one.
   */
  public static int abc_action_bar_up_container = 0x7f0d0001;

  public static int abc_action_menu_item_layout = 0x7f0d0002;

  public static int abc_action_menu_layout = 0x7f0d0003;

  public static int abc_action_mode_bar = 0x7f0d0004;

  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  public static int abc_activity_chooser_view = 0x7f0d0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  public static int abc_alert_dialog_material = 0x7f0d0009;

  /**
   * Hex digits past 9 are written in lower case: 0x7f0d000a is position 10 and follows 0x7f0d0009
   * at position 9.
   */
  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  public static int abc_dialog_title_material = 0x7f0d000c;

  public static int abc_expanded_menu_layout = 0x7f0d000d;

  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  public static int abc_list_menu_item_icon = 0x7f0d000f;

  /**
   * The low byte carries here: the field above ends in 0x000f (position 15), and this one ends in
   * 0x0010 (position 16). The 0x7f0d upper half stays the same.
   */
  public static int abc_list_menu_item_layout = 0x7f0d0010;

  public static int abc_list_menu_item_radio = 0x7f0d0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  public static int abc_screen_content_include = 0x7f0d0014;

  public static int abc_screen_simple = 0x7f0d0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  public static int abc_screen_toolbar = 0x7f0d0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  public static int abc_search_view = 0x7f0d0019;

  public static int abc_select_dialog_material = 0x7f0d001a;

  public static int abc_tooltip = 0x7f0d001b;

  public static int account_widget_standard = 0x7f0d001c;

  public static int action_bar_material = 0x7f0d001d;

  public static int action_bar_material_alternative = 0x7f0d001e;

  public static int action_bar_material_dark = 0x7f0d001f;

  public static int action_bar_material_light = 0x7f0d0020;

  public static int action_bar_material_main = 0x7f0d0021;

  public static int action_bar_material_overlay = 0x7f0d0022;

  public static int action_bar_material_with_progress = 0x7f0d0023;

  public static int action_bar_material_with_progress_bindable = 0x7f0d0024;

  public static int action_bar_material_with_progress_light = 0x7f0d0025;

  public static int active_notification = 0x7f0d0026;

  public static int activity_app_update = 0x7f0d0027;

  public static int activity_benchmark = 0x7f0d0028;

  public static int activity_cards = 0x7f0d0029;

  public static int activity_date_picker = 0x7f0d002a;

  public static int activity_inapp_message = 0x7f0d002b;

  public static int activity_kindred_finish = 0x7f0d002c;

  public static int activity_kindred_setup = 0x7f0d002d;

  public static int activity_login_loader = 0x7f0d002e;

  public static int activity_login_splash = 0x7f0d002f;

  public static int activity_main_assistant = 0x7f0d0030;

  public static int activity_maintenance = 0x7f0d0031;

  public static int activity_myusage = 0x7f0d0032;

  public static int activity_native_contacts = 0x7f0d0033;

  public static int activity_novum_login_content = 0x7f0d0034;

  public static int activity_novum_login_open_id_connect = 0x7f0d0035;

  public static int activity_novum_login_open_id_connect_progress = 0x7f0d0036;

  public static int activity_novum_login_start = 0x7f0d0037;

  public static int activity_tech_support = 0x7f0d0038;

  public static int activity_twampstats = 0x7f0d0039;

  public static int activity_user_details = 0x7f0d003a;

  public static int activity_video_player = 0x7f0d003b;

  public static int activity_visualtests = 0x7f0d003c;

  public static int adaptive_card_viewer_activity = 0x7f0d003d;

  public static int alarm_history_item = 0x7f0d003e;

  public static int amu_info_window = 0x7f0d003f;

  public static int amu_text_bubble = 0x7f0d0040;

  public static int amu_webview = 0x7f0d0041;

  public static int appointment_list_item = 0x7f0d0042;

  public static int appointment_scheduler_fragment = 0x7f0d0043;

  public static int assistant_bar = 0x7f0d0044;

  public static int assistant_card = 0x7f0d0045;

  public static int assistant_card_action = 0x7f0d0046;

  public static int assistant_card_view = 0x7f0d0047;

  public static int assistant_cards_carousel = 0x7f0d0048;

  public static int assistant_closer_arrow = 0x7f0d0049;

  public static int assistant_discoverability_category_layout = 0x7f0d004a;

  public static int assistant_discoverability_suggestion_layout = 0x7f0d004b;

  public static int assistant_discoverability_text_layout = 0x7f0d004c;

  public static int assistant_graph_allowance_account_v2_circular = 0x7f0d004d;

  public static int assistant_graph_allowance_bar = 0x7f0d004e;

  public static int assistant_graph_remaining_account_v2_circular = 0x7f0d004f;

  public static int assistant_graph_remaining_bar = 0x7f0d0050;

  public static int assistant_graph_remaining_circular = 0x7f0d0051;

  public static int assistant_response_action = 0x7f0d0052;

  public static int assistant_response_deeplink = 0x7f0d0053;

  public static int assistant_response_image = 0x7f0d0054;

  public static int assistant_response_text_view = 0x7f0d0055;

  public static int ayp_default_player_ui = 0x7f0d0056;

  public static int ayp_empty_layout = 0x7f0d0057;

  public static int ayp_menu_item = 0x7f0d0058;

  public static int ayp_player_menu = 0x7f0d0059;

  public static int balance_changed = 0x7f0d005a;

  public static int balloon_layout_body = 0x7f0d005b;

  public static int balloon_layout_overlay = 0x7f0d005c;

  /**
   * This shows how a name is matched to its value: 0x5d is 5*16+13 = 93, so this is position 93,
   * the 94th field in the listing.
   */
  public static int banner = 0x7f0d005d;

  public static int bottom_navigation_bar = 0x7f0d005e;

  public static int bottom_navigation_bar_item = 0x7f0d005f;

  public static int bottom_navigation_bar_item_in_bar = 0x7f0d0060;

  public static int bottom_sheet_list_row_item_radio_button = 0x7f0d0061;

  public static int browser_actions_context_menu_page = 0x7f0d0062;

  public static int browser_actions_context_menu_row = 0x7f0d0063;

  public static int call_interceptor_activity = 0x7f0d0064;

  public static int call_interceptor_alternative_option = 0x7f0d0065;

  public static int call_interceptor_option = 0x7f0d0066;

  public static int callout_view = 0x7f0d0067;

  public static int card_actions_view = 0x7f0d0068;

  public static int card_bearer = 0x7f0d0069;

  public static int card_connectivity_time = 0x7f0d006a;

  public static int card_connectivity_time_pie = 0x7f0d006b;

  public static int card_connectivity_time_pie_split = 0x7f0d006c;

  public static int card_content_view = 0x7f0d006d;

  public static int card_custom_layout = 0x7f0d006e;

  public static int card_data = 0x7f0d006f;

  public static int card_include_menu = 0x7f0d0070;

  public static int card_load = 0x7f0d0071;

  public static int card_map = 0x7f0d0072;

  public static int card_signal = 0x7f0d0073;

  public static int card_signal_time = 0x7f0d0074;

  public static int card_throughput = 0x7f0d0075;

  public static int change_pin_row = 0x7f0d0076;

  public static int checkout_coupons = 0x7f0d0077;

  public static int chip_choice = 0x7f0d0078;

  public static int comms_settings_fragment = 0x7f0d0079;

  public static int component_tech_support_code = 0x7f0d007a;

  public static int component_tech_support_disclaimer = 0x7f0d007b;

  public static int counter_layout = 0x7f0d007c;

  public static int coupon_item_view = 0x7f0d007d;

  public static int custom_dialog = 0x7f0d007e;

  public static int data_card_view = 0x7f0d007f;

  public static int deal_activated = 0x7f0d0080;

  public static int deal_activating = 0x7f0d0081;

  public static int debug_overlay = 0x7f0d0082;

  public static int default_player_ui = 0x7f0d0083;

  public static int design_bottom_navigation_item = 0x7f0d0084;

  public static int design_bottom_sheet_dialog = 0x7f0d0085;

  public static int design_layout_snackbar = 0x7f0d0086;

  public static int design_layout_snackbar_include = 0x7f0d0087;

  public static int design_layout_tab_icon = 0x7f0d0088;

  public static int design_layout_tab_text = 0x7f0d0089;

  public static int design_menu_item_action_area = 0x7f0d008a;

  public static int design_navigation_item = 0x7f0d008b;

  public static int design_navigation_item_header = 0x7f0d008c;

  public static int design_navigation_item_separator = 0x7f0d008d;

  public static int design_navigation_item_subheader = 0x7f0d008e;

  public static int design_navigation_menu = 0x7f0d008f;

  public static int design_navigation_menu_item = 0x7f0d0090;

  public static int design_text_input_end_icon = 0x7f0d0091;

  public static int design_text_input_start_icon = 0x7f0d0092;

  public static int determinate_stepper_layout = 0x7f0d0093;

  public static int developer_settings_activity = 0x7f0d0094;

  public static int device_credential_handler_activity = 0x7f0d0095;

  public static int dialog_app_rating_stars = 0x7f0d0096;

  public static int dialog_battery_discharge = 0x7f0d0097;

  public static int dialog_inapp_preview = 0x7f0d0098;

  public static int dialog_rate_limit = 0x7f0d0099;

  public static int dialog_scrollable_text = 0x7f0d009a;

  public static int dialog_survey = 0x7f0d009b;

  public static int digital_hub_animated_splash_layout = 0x7f0d009c;

  public static int dropdown_menu_popup_item = 0x7f0d009d;

  public static int edit_dialog = 0x7f0d009e;

  public static int empty_state_card_view = 0x7f0d009f;

  public static int empty_state_screen_view = 0x7f0d00a0;

  public static int esim_flow_activity = 0x7f0d00a1;

  public static int esim_flow_content = 0x7f0d00a2;

  public static int esim_flow_feedback = 0x7f0d00a3;

  public static int esim_flow_feedback_item = 0x7f0d00a4;

  public static int esim_flow_start_layout = 0x7f0d00a5;

  public static int exo_list_divider = 0x7f0d00a6;

  public static int exo_player_control_view = 0x7f0d00a7;

  public static int exo_player_view = 0x7f0d00a8;

  public static int exo_styled_player_control_ffwd_button = 0x7f0d00a9;

  public static int exo_styled_player_control_rewind_button = 0x7f0d00aa;

  public static int exo_styled_player_control_view = 0x7f0d00ab;

  public static int exo_styled_player_view = 0x7f0d00ac;

  public static int exo_styled_settings_list = 0x7f0d00ad;

  public static int exo_styled_settings_list_item = 0x7f0d00ae;

  public static int exo_styled_sub_settings_list_item = 0x7f0d00af;

  public static int exo_track_selection_dialog = 0x7f0d00b0;

  public static int expand_button = 0x7f0d00b1;

  public static int explore_detail_activity = 0x7f0d00b2;

  public static int explore_detail_content = 0x7f0d00b3;

  public static int explore_detail_datasheet = 0x7f0d00b4;

  public static int explore_detail_datasheet_item = 0x7f0d00b5;

  public static int explore_detail_divider = 0x7f0d00b6;

  public static int explore_detail_final_error = 0x7f0d00b7;

  public static int explore_detail_highlighted_info = 0x7f0d00b8;

  public static int explore_detail_highlighted_info_item = 0x7f0d00b9;

  public static int explore_detail_link_button = 0x7f0d00ba;

  public static int explore_detail_loading = 0x7f0d00bb;

  public static int explore_detail_long_text = 0x7f0d00bc;

  public static int explore_detail_loyalty_header = 0x7f0d00bd;

  public static int explore_detail_media_header = 0x7f0d00be;

  public static int explore_detail_retry_error = 0x7f0d00bf;

  public static int explore_detail_subscription_status = 0x7f0d00c0;

  public static int fingerprint_dialog_layout = 0x7f0d00c1;

  public static int first_level_webview = 0x7f0d00c2;

  public static int fragment_assistant_conversational_state_initial = 0x7f0d00c3;

  public static int fragment_assistant_conversational_state_listening = 0x7f0d00c4;

  public static int fragment_assistant_conversational_state_response = 0x7f0d00c5;

  public static int fragment_assistant_conversational_state_thinking = 0x7f0d00c6;

  public static int fragment_assistant_conversational_state_writing = 0x7f0d00c7;

  public static int fragment_assistant_discoverability = 0x7f0d00c8;

  public static int fragment_assistant_error = 0x7f0d00c9;

  public static int fragment_photo_view = 0x7f0d00ca;

  public static int fragment_section = 0x7f0d00cb;

  public static int fragment_security_settings = 0x7f0d00cc;

  public static int fragment_tech_support = 0x7f0d00cd;

  public static int header_view = 0x7f0d00ce;

  public static int highlighted_card_view = 0x7f0d00cf;

  public static int hoodlib_activity_hood = 0x7f0d00d0;

  public static int hoodlib_dialog_detail = 0x7f0d00d1;

  public static int hoodlib_item_spinner = 0x7f0d00d2;

  public static int hoodlib_item_spinner_dropdown = 0x7f0d00d3;

  public static int hoodlib_template_action_double = 0x7f0d00d4;

  public static int hoodlib_template_action_single = 0x7f0d00d5;

  public static int hoodlib_template_config_bool = 0x7f0d00d6;

  public static int hoodlib_template_config_spinner = 0x7f0d00d7;

  public static int hoodlib_template_header = 0x7f0d00d8;

  public static int hoodlib_template_keyvalue = 0x7f0d00d9;

  public static int hoodlib_template_keyvalue_multiline = 0x7f0d00da;

  public static int hoodlib_template_message = 0x7f0d00db;

  public static int hoodlib_template_spacer = 0x7f0d00dc;

  public static int hoodlib_view_page = 0x7f0d00dd;

  public static int hoodlib_view_root = 0x7f0d00de;

  public static int horizontal_scroll_filter_group = 0x7f0d00df;

  public static int huawei_protected = 0x7f0d00e0;

  public static int icn_cross = 0x7f0d00e1;

  public static int image_frame = 0x7f0d00e2;

  public static int ime_base_split_test_activity = 0x7f0d00e3;

  public static int ime_secondary_split_test_activity = 0x7f0d00e4;

  public static int in_app_carousel_message = 0x7f0d00e5;

  public static int inbox_activity = 0x7f0d00e6;

  public static int inbox_activity_white = 0x7f0d00e7;

  public static int inbox_expanded_header = 0x7f0d00e8;

  public static int inbox_fragment = 0x7f0d00e9;

  public static int inbox_item_headline = 0x7f0d00ea;

  public static int inbox_scroll_content_indicator = 0x7f0d00eb;

  public static int indeterminate_stepper = 0x7f0d00ec;

  public static int input_checkbox = 0x7f0d00ed;

  public static int input_dropdown = 0x7f0d00ee;

  public static int input_text = 0x7f0d00ef;

  public static int input_text_area = 0x7f0d00f0;

  public static int input_text_email = 0x7f0d00f1;

  public static int input_text_password = 0x7f0d00f2;

  public static int input_text_phone = 0x7f0d00f3;

  public static int invisible_popup = 0x7f0d00f4;

  public static int item_card = 0x7f0d00f5;

  public static int item_card_list_item = 0x7f0d00f6;

  public static int item_legal_links_login_start_activity = 0x7f0d00f7;

  public static int layout_carousel_buttons = 0x7f0d00f8;

  public static int list_row_chevron_action = 0x7f0d00f9;

  public static int list_row_chevron_inverse_action = 0x7f0d00fa;

  public static int list_row_item = 0x7f0d00fb;

  public static int list_row_switch_action = 0x7f0d00fc;

  public static int list_row_tag_headline = 0x7f0d00fd;

  public static int load_error_feedback = 0x7f0d00fe;

  public static int loading_aura_activity = 0x7f0d00ff;

  /**
   * The low 16 bits roll from 0x00ff (position 255) to 0x0100 (position 256). This is the first
   * field whose third hex digit is non-zero, and the step of one still holds across the carry.
   */
  public static int loading_skeleton_4 = 0x7f0d0100;

  public static int loading_view = 0x7f0d0101;

  public static int login_open_id_connect_progress_escalation = 0x7f0d0102;

  public static int login_open_id_connect_progress_greetings = 0x7f0d0103;

  public static int login_open_id_connect_progress_greetings_debug = 0x7f0d0104;

  public static int loyalty_prize_multiple = 0x7f0d0105;

  public static int loyalty_prize_multiple_action = 0x7f0d0106;

  public static int loyalty_prize_single = 0x7f0d0107;

  public static int loyalty_prize_single_action = 0x7f0d0108;

  public static int loyalty_subscription_flow_activity = 0x7f0d0109;

  public static int loyalty_subscription_flow_content = 0x7f0d010a;

  public static int loyalty_subscription_flow_experience_personal_data_step = 0x7f0d010b;

  public static int loyalty_subscription_flow_experience_prize_selection_step = 0x7f0d010c;

  public static int loyalty_subscription_flow_feedback = 0x7f0d010d;

  public static int loyalty_subscription_flow_feedback_item = 0x7f0d010e;

  public static int loyalty_subscription_flow_final_error = 0x7f0d010f;

  public static int loyalty_subscription_flow_loading = 0x7f0d0110;

  public static int loyalty_subscription_flow_none_selection_experience = 0x7f0d0111;

  public static int loyalty_subscription_flow_prize_selection_experience = 0x7f0d0112;

  public static int loyalty_subscription_flow_retry_error = 0x7f0d0113;

  public static int loyalty_subscription_flow_voucher = 0x7f0d0114;

  public static int lp_appointment_calendar_week_days_layout = 0x7f0d0115;

  public static int lp_appointment_calendar_week_layout = 0x7f0d0116;

  public static int lp_appointment_week_day_layout = 0x7f0d0117;

  public static int lp_appointment_week_days_container_layout = 0x7f0d0118;

  public static int lp_layout_calendar_container = 0x7f0d0119;

  public static int lp_layout_calendar_day = 0x7f0d011a;

  public static int lp_layout_calendar_main = 0x7f0d011b;

  public static int lp_layout_calendar_month = 0x7f0d011c;

  public static int lp_layout_calendar_week = 0x7f0d011d;

  public static int lp_layout_calendar_week_days = 0x7f0d011e;

  public static int lp_layout_pager_month = 0x7f0d011f;

  public static int lp_spinner_item = 0x7f0d0120;

  /**
   * Names that share a start are ordered by the next character, and underscore (0x5F) sorts before
   * lower-case letters (0x61 and up). That is why every lp_ name, through position 0x12b, comes
   * before the lpinfra_ names that begin at 0x12c.
   */
  public static int lp_structured_content_bubble_carousel = 0x7f0d0121;

  public static int lp_structured_content_bubble_element_button = 0x7f0d0122;

  public static int lp_structured_content_bubble_element_image = 0x7f0d0123;

  public static int lp_structured_content_bubble_element_map = 0x7f0d0124;

  public static int lp_structured_content_bubble_element_quick_replies = 0x7f0d0125;

  public static int lp_structured_content_bubble_element_text_view = 0x7f0d0126;

  public static int lp_structured_content_bubble_horizontal_separator = 0x7f0d0127;

  public static int lp_structured_content_bubble_layout_horizontal = 0x7f0d0128;

  public static int lp_structured_content_bubble_layout_vertical = 0x7f0d0129;

  public static int lp_structured_content_bubble_quick_reply_button = 0x7f0d012a;

  public static int lp_structured_content_bubble_vertical_separator = 0x7f0d012b;

  public static int lpinfra_ui_base_enter_message_layout = 0x7f0d012c;

  public static int lpinfra_ui_chat_bubble_end = 0x7f0d012d;

  public static int lpinfra_ui_chat_bubble_middle = 0x7f0d012e;

  public static int lpinfra_ui_chat_bubble_start = 0x7f0d012f;

  public static int lpinfra_ui_edit_text = 0x7f0d0130;

  public static int lpinfra_ui_enter_message_layout = 0x7f0d0131;

  public static int lpinfra_ui_enter_message_preview_content_layout = 0x7f0d0132;

  public static int lpinfra_ui_enter_message_with_mic_layout = 0x7f0d0133;

  public static int lpinfra_ui_tooltip_layout = 0x7f0d0134;

  public static int lpmessaging_ui_activity_conversation = 0x7f0d0135;

  public static int lpmessaging_ui_atachment_menu_layout = 0x7f0d0136;

  public static int lpmessaging_ui_chat_bubble_agent = 0x7f0d0137;

  public static int lpmessaging_ui_chat_bubble_agent_is_typing = 0x7f0d0138;

  public static int lpmessaging_ui_chat_bubble_brand = 0x7f0d0139;

  public static int lpmessaging_ui_chat_bubble_cobrowse = 0x7f0d013a;

  public static int lpmessaging_ui_chat_bubble_consumer = 0x7f0d013b;

  public static int lpmessaging_ui_chat_bubble_controller_system = 0x7f0d013c;

  public static int lpmessaging_ui_chat_bubble_date_header = 0x7f0d013d;

  public static int lpmessaging_ui_chat_bubble_empty = 0x7f0d013e;

  public static int lpmessaging_ui_chat_bubble_load_more = 0x7f0d013f;

  public static int lpmessaging_ui_chat_bubble_sc_element_text_view = 0x7f0d0140;

  public static int lpmessaging_ui_chat_bubble_system = 0x7f0d0141;

  public static int lpmessaging_ui_chat_bubble_system_dialog_resolved = 0x7f0d0142;

  public static int lpmessaging_ui_chat_bubble_system_resolved = 0x7f0d0143;

  public static int lpmessaging_ui_chat_bubble_unread_indicator = 0x7f0d0144;

  public static int lpmessaging_ui_chat_form_invitation_bubble_agent = 0x7f0d0145;

  public static int lpmessaging_ui_chat_image_bubble_agent = 0x7f0d0146;

  public static int lpmessaging_ui_chat_image_bubble_consumer = 0x7f0d0147;

  public static int lpmessaging_ui_chat_structured_content_agent = 0x7f0d0148;

  public static int lpmessaging_ui_chat_url_bubble_agent = 0x7f0d0149;

  public static int lpmessaging_ui_chat_url_bubble_consumer = 0x7f0d014a;

  public static int lpmessaging_ui_chat_url_bubble_preview_content = 0x7f0d014b;

  public static int lpmessaging_ui_chat_url_small_bubble_agent = 0x7f0d014c;

  public static int lpmessaging_ui_chat_url_small_bubble_consumer = 0x7f0d014d;

  public static int lpmessaging_ui_chat_url_small_bubble_preview_content = 0x7f0d014e;

  public static int lpmessaging_ui_chat_voice_bubble_consumer = 0x7f0d014f;

  public static int lpmessaging_ui_cobrowse_layout = 0x7f0d0150;

  public static int lpmessaging_ui_feedback_avatar_view_details = 0x7f0d0151;

  public static int lpmessaging_ui_feedback_avatar_view_details_content = 0x7f0d0152;

  public static int lpmessaging_ui_feedback_layout = 0x7f0d0153;

  public static int lpmessaging_ui_feedback_layout_content = 0x7f0d0154;

  public static int lpmessaging_ui_final_submit = 0x7f0d0155;

  public static int lpmessaging_ui_form_layout = 0x7f0d0156;

  public static int lpmessaging_ui_form_layout_content = 0x7f0d0157;

  public static int lpmessaging_ui_fragment_caption_preview = 0x7f0d0158;

  public static int lpmessaging_ui_fragment_container = 0x7f0d0159;

  public static int lpmessaging_ui_fragment_conversation = 0x7f0d015a;

  public static int lpmessaging_ui_fragment_full_image = 0x7f0d015b;

  public static int lpmessaging_ui_scroll_indicator = 0x7f0d015c;

  public static int lpmessaging_ui_status_image = 0x7f0d015d;

  public static int lpmessaging_ui_status_text = 0x7f0d015e;

  public static int lpmessaging_ui_toolbar_avatar_title = 0x7f0d015f;

  public static int lpmessaging_ui_toolbar_caption_preview = 0x7f0d0160;

  public static int lpmessaging_ui_toolbar_chat = 0x7f0d0161;

  public static int lpmessaging_ui_toolbar_cobrowse = 0x7f0d0162;

  public static int lpmessaging_ui_toolbar_pci = 0x7f0d0163;

  public static int lpmesseging_ui_image_with_progressbar = 0x7f0d0164;

  /**
   * Digits sort before letters, so m3_alert_dialog at 0x165 comes after every lp* name and before
   * main_account_dashboard at 0x16a.
   */
  public static int m3_alert_dialog = 0x7f0d0165;

  public static int m3_alert_dialog_actions = 0x7f0d0166;

  public static int m3_alert_dialog_title = 0x7f0d0167;

  public static int m3_auto_complete_simple_item = 0x7f0d0168;

  public static int m3_side_sheet_dialog = 0x7f0d0169;

  public static int main_account_dashboard = 0x7f0d016a;

  public static int manage_session_fragment = 0x7f0d016b;

  public static int manage_session_item = 0x7f0d016c;

  public static int material_chip_input_combo = 0x7f0d016d;

  public static int material_clock_display = 0x7f0d016e;

  public static int material_clock_display_divider = 0x7f0d016f;

  public static int material_clock_period_toggle = 0x7f0d0170;

  public static int material_clock_period_toggle_land = 0x7f0d0171;

  public static int material_clockface_textview = 0x7f0d0172;

  public static int material_clockface_view = 0x7f0d0173;

  public static int material_radial_view_group = 0x7f0d0174;

  public static int material_textinput_timepicker = 0x7f0d0175;

  public static int material_time_chip = 0x7f0d0176;

  public static int material_time_input = 0x7f0d0177;

  public static int material_timepicker = 0x7f0d0178;

  public static int material_timepicker_dialog = 0x7f0d0179;

  public static int material_timepicker_textinput_display = 0x7f0d017a;

  public static int md_dialog_basic = 0x7f0d017b;

  public static int md_dialog_basic_check = 0x7f0d017c;

  public static int md_dialog_custom = 0x7f0d017d;

  public static int md_dialog_input = 0x7f0d017e;

  public static int md_dialog_input_check = 0x7f0d017f;

  public static int md_dialog_list = 0x7f0d0180;

  public static int md_dialog_list_check = 0x7f0d0181;

  public static int md_dialog_progress = 0x7f0d0182;

  public static int md_dialog_progress_indeterminate = 0x7f0d0183;

  public static int md_dialog_progress_indeterminate_horizontal = 0x7f0d0184;

  public static int md_listitem = 0x7f0d0185;

  public static int md_listitem_multichoice = 0x7f0d0186;

  public static int md_listitem_singlechoice = 0x7f0d0187;

  public static int md_stub_actionbuttons = 0x7f0d0188;

  public static int md_stub_progress = 0x7f0d0189;

  public static int md_stub_progress_indeterminate = 0x7f0d018a;

  public static int md_stub_progress_indeterminate_horizontal = 0x7f0d018b;

  public static int md_stub_titleframe = 0x7f0d018c;

  public static int md_stub_titleframe_lesspadding = 0x7f0d018d;

  public static int media_card_view = 0x7f0d018e;

  public static int menu_item = 0x7f0d018f;

  public static int mtrl_alert_dialog = 0x7f0d0190;

  public static int mtrl_alert_dialog_actions = 0x7f0d0191;

  public static int mtrl_alert_dialog_title = 0x7f0d0192;

  public static int mtrl_alert_select_dialog_item = 0x7f0d0193;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0194;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0195;

  public static int mtrl_auto_complete_simple_item = 0x7f0d0196;

  public static int mtrl_calendar_day = 0x7f0d0197;

  public static int mtrl_calendar_day_of_week = 0x7f0d0198;

  public static int mtrl_calendar_days_of_week = 0x7f0d0199;

  public static int mtrl_calendar_horizontal = 0x7f0d019a;

  public static int mtrl_calendar_month = 0x7f0d019b;

  public static int mtrl_calendar_month_labeled = 0x7f0d019c;

  public static int mtrl_calendar_month_navigation = 0x7f0d019d;

  public static int mtrl_calendar_months = 0x7f0d019e;

  public static int mtrl_calendar_vertical = 0x7f0d019f;

  public static int mtrl_calendar_year = 0x7f0d01a0;

  public static int mtrl_layout_snackbar = 0x7f0d01a1;

  public static int mtrl_layout_snackbar_include = 0x7f0d01a2;

  public static int mtrl_navigation_rail_item = 0x7f0d01a3;

  public static int mtrl_picker_actions = 0x7f0d01a4;

  public static int mtrl_picker_dialog = 0x7f0d01a5;

  public static int mtrl_picker_fullscreen = 0x7f0d01a6;

  public static int mtrl_picker_header_dialog = 0x7f0d01a7;

  public static int mtrl_picker_header_fullscreen = 0x7f0d01a8;

  public static int mtrl_picker_header_selection_text = 0x7f0d01a9;

  public static int mtrl_picker_header_title_text = 0x7f0d01aa;

  public static int mtrl_picker_header_toggle = 0x7f0d01ab;

  public static int mtrl_picker_text_input_date = 0x7f0d01ac;

  public static int mtrl_picker_text_input_date_range = 0x7f0d01ad;

  public static int mtrl_search_bar = 0x7f0d01ae;

  public static int mtrl_search_view = 0x7f0d01af;

  public static int native_contact_row = 0x7f0d01b0;

  public static int notification_action = 0x7f0d01b1;

  public static int notification_action_tombstone = 0x7f0d01b2;

  public static int notification_media_action = 0x7f0d01b3;

  public static int notification_media_cancel_action = 0x7f0d01b4;

  public static int notification_template_big_media = 0x7f0d01b5;

  public static int notification_template_big_media_custom = 0x7f0d01b6;

  public static int notification_template_big_media_narrow = 0x7f0d01b7;

  public static int notification_template_big_media_narrow_custom = 0x7f0d01b8;

  public static int notification_template_custom_big = 0x7f0d01b9;

  public static int notification_template_icon_group = 0x7f0d01ba;

  public static int notification_template_lines_media = 0x7f0d01bb;

  public static int notification_template_media = 0x7f0d01bc;

  public static int notification_template_media_custom = 0x7f0d01bd;

  public static int notification_template_part_chronometer = 0x7f0d01be;

  public static int notification_template_part_time = 0x7f0d01bf;

  public static int novum_login_error_dialog_body = 0x7f0d01c0;

  public static int opt_in_out_fragment = 0x7f0d01c1;

  public static int personal_data_layout = 0x7f0d01c2;

  public static int photo_view_progress_feedback = 0x7f0d01c3;

  public static int pin_secure_session = 0x7f0d01c4;

  public static int player_menu = 0x7f0d01c5;

  public static int popover_view = 0x7f0d01c6;

  public static int popup_window = 0x7f0d01c7;

  public static int pref_personaldata_error = 0x7f0d01c8;

  public static int pref_personaldata_loading = 0x7f0d01c9;

  /**
   * A name that is a prefix of another comes first. Here preference (0x1ca) is followed by
   * preference_category (0x1cb) and preference_category_material (0x1cc).
   */
  public static int preference = 0x7f0d01ca;

  public static int preference_category = 0x7f0d01cb;

  public static int preference_category_material = 0x7f0d01cc;

  public static int preference_dialog_edittext = 0x7f0d01cd;

  public static int preference_dropdown = 0x7f0d01ce;

  public static int preference_dropdown_material = 0x7f0d01cf;

  public static int preference_information = 0x7f0d01d0;

  public static int preference_information_material = 0x7f0d01d1;

  public static int preference_list_fragment = 0x7f0d01d2;

  public static int preference_material = 0x7f0d01d3;

  public static int preference_recyclerview = 0x7f0d01d4;

  public static int preference_widget_checkbox = 0x7f0d01d5;

  public static int preference_widget_seekbar = 0x7f0d01d6;

  public static int preference_widget_seekbar_material = 0x7f0d01d7;

  public static int preference_widget_switch = 0x7f0d01d8;

  public static int preference_widget_switch_compat = 0x7f0d01d9;

  public static int prefs_personaldata_email = 0x7f0d01da;

  public static int prefs_personaldata_name = 0x7f0d01db;

  public static int prefs_personaldata_password = 0x7f0d01dc;

  public static int profile_activity = 0x7f0d01dd;

  public static int profile_activity_alternative = 0x7f0d01de;

  public static int profile_activity_white = 0x7f0d01df;

  public static int profile_webview_activity = 0x7f0d01e0;

  public static int profile_webview_activity_white = 0x7f0d01e1;

  public static int rating_bar = 0x7f0d01e2;

  public static int retry_view = 0x7f0d01e3;

  public static int row_action_layout = 0x7f0d01e4;

  public static int sb_view_custom_title_bar = 0x7f0d01e5;

  public static int screen_account_widget_settings = 0x7f0d01e6;

  public static int screen_account_widget_settings_fragment = 0x7f0d01e7;

  public static int screen_account_widget_settings_line_item = 0x7f0d01e8;

  public static int screen_account_widget_settings_type_item = 0x7f0d01e9;

  public static int screen_activity_feedback = 0x7f0d01ea;

  public static int screen_activity_feedback_success = 0x7f0d01eb;

  public static int screen_capture_detection_fragment = 0x7f0d01ec;

  public static int screen_chat_live_person = 0x7f0d01ed;

  public static int screen_debug_topbar_detail = 0x7f0d01ee;

  public static int screen_debug_webview_mode_detail = 0x7f0d01ef;

  public static int screen_feedback = 0x7f0d01f0;

  public static int screen_feedback_buttons = 0x7f0d01f1;

  public static int screen_feedback_buttons_inverse = 0x7f0d01f2;

  /**
   * A reverse lookup by value: 0x1f3 is 256+240+3 = 499, so 0x7f0d01f3 is position 499. No other
   * field in the listing holds this value.
   */
  public static int screen_main = 0x7f0d01f3;

  public static int screen_photo_view = 0x7f0d01f4;

  public static int screen_pin_nfe = 0x7f0d01f5;

  public static int screen_video_player = 0x7f0d01f6;

  public static int screen_web_container = 0x7f0d01f7;

  public static int screen_web_navigation = 0x7f0d01f8;

  public static int sdk_item = 0x7f0d01f9;

  public static int select_dialog_item_material = 0x7f0d01fa;

  public static int select_dialog_multichoice_material = 0x7f0d01fb;

  public static int select_dialog_singlechoice_material = 0x7f0d01fc;

  public static int settings_detail_activity = 0x7f0d01fd;

  public static int settings_detail_activity_white = 0x7f0d01fe;

  public static int settings_expanded_header = 0x7f0d01ff;

  /**
   * The low half reaches 0x0200 here, which is position 512. It is still 0x7f0d0000 plus the
   * position, with no gap from 0x01ff just above.
   */
  public static int settings_fragment = 0x7f0d0200;

  public static int settings_fragment_item_expanded_header = 0x7f0d0201;

  public static int settings_fragment_item_footer = 0x7f0d0202;

  public static int settings_fragment_item_header = 0x7f0d0203;

  public static int settings_fragment_item_option_row = 0x7f0d0204;

  public static int settings_fragment_item_section = 0x7f0d0205;

  public static int settings_group_activity = 0x7f0d0206;

  public static int settings_group_activity_white = 0x7f0d0207;

  public static int settings_user_account_switcher_container = 0x7f0d0208;

  public static int sheet_bottom_actions = 0x7f0d0209;

  public static int sheet_layout = 0x7f0d020a;

  public static int sheet_list_row_action = 0x7f0d020b;

  public static int sheet_list_row_informative = 0x7f0d020c;

  public static int sheet_list_row_selectable_item = 0x7f0d020d;

  public static int simple_popup = 0x7f0d020e;

  public static int skeleton_inbox_fragment = 0x7f0d020f;

  public static int slide_disclaimer = 0x7f0d0210;

  public static int slide_permissions = 0x7f0d0211;

  public static int slide_permissions_item = 0x7f0d0212;

  public static int small_account_widget_standard = 0x7f0d0213;

  public static int snackbar_custom_layout_merge = 0x7f0d0214;

  public static int snackbar_layout = 0x7f0d0215;

  public static int speedtest = 0x7f0d0216;

  public static int splash_screen_layout_animated = 0x7f0d0217;

  public static int start_screen_slide_fragment = 0x7f0d0218;

  public static int step_view = 0x7f0d0219;

  public static int support_area_appointment_booking_module = 0x7f0d021a;

  public static int support_area_big_support_chat = 0x7f0d021b;

  public static int support_area_boxed_row = 0x7f0d021c;

  public static int support_area_diagnostics_module = 0x7f0d021d;

  public static int support_area_divider = 0x7f0d021e;

  public static int support_area_fragment = 0x7f0d021f;

  public static int support_area_header = 0x7f0d0220;

  public static int support_area_highlighted_card_module = 0x7f0d0221;

  public static int support_area_item_divider = 0x7f0d0222;

  public static int support_area_list_module = 0x7f0d0223;

  public static int support_area_no_topic_found = 0x7f0d0224;

  public static int support_area_report_problem = 0x7f0d0225;

  public static int support_area_search_header_row = 0x7f0d0226;

  public static int support_area_search_topic_row = 0x7f0d0227;

  public static int support_area_search_topics = 0x7f0d0228;

  public static int support_area_section_module = 0x7f0d0229;

  public static int support_area_skeleton = 0x7f0d022a;

  public static int support_area_spacer = 0x7f0d022b;

  public static int support_area_store_appointment_headline = 0x7f0d022c;

  public static int support_area_store_appointment_list_module = 0x7f0d022d;

  public static int support_area_store_appointment_row = 0x7f0d022e;

  public static int support_area_ticket_row = 0x7f0d022f;

  public static int support_area_tickets_list_module = 0x7f0d0230;

  public static int support_area_topic_item = 0x7f0d0231;

  public static int support_area_whatsapp_module = 0x7f0d0232;

  public static int support_simple_spinner_dropdown_item = 0x7f0d0233;

  public static int support_subtopics_activity = 0x7f0d0234;

  public static int support_topic_activity = 0x7f0d0235;

  public static int survey_component_finish = 0x7f0d0236;

  public static int survey_component_message = 0x7f0d0237;

  public static int survey_component_multichoice = 0x7f0d0238;

  public static int survey_component_star_rating = 0x7f0d0239;

  public static int survey_component_yesno = 0x7f0d023a;

  public static int survey_list_item_multi = 0x7f0d023b;

  public static int survey_list_item_single = 0x7f0d023c;

  public static int test_history = 0x7f0d023d;

  public static int test_history_advanced = 0x7f0d023e;

  public static int test_history_advanced_item = 0x7f0d023f;

  public static int test_history_advanced_item_detail = 0x7f0d0240;

  public static int test_history_advanced_pager = 0x7f0d0241;

  public static int test_history_item = 0x7f0d0242;

  public static int ticket_headline = 0x7f0d0243;

  /**
   * A one-word name still takes its place by character order: title (0x244) follows
   * ticket_headline (0x243) because 'c' sorts before 't' at the third character.
   */
  public static int title = 0x7f0d0244;

  public static int top_bar_actions = 0x7f0d0245;

  public static int top_bar_icon = 0x7f0d0246;

  public static int user_account_switcher_account_item = 0x7f0d0247;

  public static int user_account_switcher_max_lines_item = 0x7f0d0248;

  public static int user_account_switcher_new_account_item = 0x7f0d0249;

  public static int user_account_switcher_title_item = 0x7f0d024a;

  public static int view_bottomsheet_menu_container = 0x7f0d024b;

  public static int view_bottomsheet_menu_item = 0x7f0d024c;

  public static int view_holder_inbox_item = 0x7f0d024d;

  public static int visual_web = 0x7f0d024e;

  public static int visual_youtube = 0x7f0d024f;

  public static int webview_toolbar = 0x7f0d0250;

  public static int webview_toolbar_light = 0x7f0d0251;

  /**
   * The final entry is position 0x252, which is 2*256+5*16+2 = 594, so the listing holds 595
   * fields with offsets 0 through 594 and no repeats. In decimal this value is 2,131,558,994. A
   * field appended after it under the same pattern would take 0x7f0d0253, and a value reused from
   * an earlier field would make a value-to-name lookup ambiguous.
   */
  public static int youtube_player_ui = 0x7f0d0252;
}
