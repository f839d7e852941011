/*
 * Declares one table of public static int fields and no methods; each field binds a lowercase,
 * underscore-separated key to a hexadecimal literal, and callers use the table only by reading
 * fields by name. All values share the upper sixteen bits 0x7f14 and rise strictly in declaration
 * order from 0x7f140002 to 0x7f1406b9, so no two fields hold the same value, though many integers
 * in that span belong to no field. The fields are not final, so they are not compile-time
 * constants: reads go to this class at run time, the fields cannot be switch case labels, and an
 * assignment anywhere changes what later reads see.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, so no subtype can hide these fields behind
 * same-named ones. With no constructor declared, Java adds a public no-argument constructor, so
 * instances can be made, but every field is static and an instance carries no state of its own.
 */
public final class StringResources5 {
  /**
   * Worked value: 0x7f140002 is 0x7f140000 + 2 = 2132017154 in decimal. The top byte of every
   * value here is 0x7f, so its high bit is clear and every field is a positive int below
   * Integer.MAX_VALUE (0x7fffffff); comparisons and sorts over these values need no unsigned
   * handling.
   */
  public static int abc_action_bar_home_description = 0x7f140002;

  /**
   * Where there is no gap, a value is exactly one more than the one above it, as here: 0x7f140002
   * + 1 = 0x7f140003. Because the sequence rises strictly from first to last, no two fields share
   * a value, but that rests only on the literals; no code checks it, so a new literal keeps the
   * table distinct only if it matches no existing value.
   */
  public static int abc_action_bar_up_description = 0x7f140003;

  public static int abc_action_menu_overflow_description = 0x7f140004;

  public static int abc_action_mode_done = 0x7f140005;

  public static int abc_activity_chooser_view_see_all = 0x7f140006;

  public static int abc_activitychooserview_choose_application = 0x7f140007;

  public static int abc_capital_off = 0x7f140008;

  public static int abc_capital_on = 0x7f140009;

  public static int abc_menu_alt_shortcut_label = 0x7f14000a;

  public static int abc_menu_ctrl_shortcut_label = 0x7f14000b;

  public static int abc_menu_delete_shortcut_label = 0x7f14000c;

  public static int abc_menu_enter_shortcut_label = 0x7f14000d;

  /**
   * Within the unbroken run that starts at the first field, a value equals 0x7f140002 plus the
   * field's zero-based position. This field is position 12, so its value is 0x02 + 12 = 14 = 0x0e.
   * The run holds 0x1c − 0x02 + 1 = 27 values for 27 fields and ends at 0x7f14001c, after which
   * the rule stops holding.
   */
  public static int abc_menu_function_shortcut_label = 0x7f14000e;

  public static int abc_menu_meta_shortcut_label = 0x7f14000f;

  public static int abc_menu_shift_shortcut_label = 0x7f140010;

  public static int abc_menu_space_shortcut_label = 0x7f140011;

  public static int abc_menu_sym_shortcut_label = 0x7f140012;

  public static int abc_prepend_shortcut_label = 0x7f140013;

  public static int abc_search_hint = 0x7f140014;

  public static int abc_searchview_description_clear = 0x7f140015;

  public static int abc_searchview_description_query = 0x7f140016;

  public static int abc_searchview_description_search = 0x7f140017;

  public static int abc_searchview_description_submit = 0x7f140018;

  public static int abc_searchview_description_voice = 0x7f140019;

  public static int abc_shareactionprovider_share_with = 0x7f14001a;

  public static int abc_shareactionprovider_share_with_application = 0x7f14001b;

  public static int abc_toolbar_collapse_description = 0x7f14001c;

  /**
   * First gap: the field above holds 0x7f14001c and this one holds 0x7f14001e, so 0x7f14001d
   * belongs to no field in this class. Code that derived a key by adding one to a neighbour's
   * value would land on that integer, so each key has to be read from its own field rather than
   * computed.
   */
  public static int account_widget_activate_button = 0x7f14001e;

  public static int account_widget_activate_description = 0x7f14001f;

  public static int account_widget_closed_session_button = 0x7f140020;

  public static int account_widget_closed_session_subtitle = 0x7f140021;

  public static int account_widget_closed_session_title = 0x7f140022;

  public static int account_widget_enter_button = 0x7f140023;

  public static int account_widget_error = 0x7f140024;

  public static int account_widget_last_updated_before_yesterday = 0x7f140025;

  public static int account_widget_last_updated_time = 0x7f140026;

  public static int account_widget_last_updated_yesterday = 0x7f140027;

  public static int account_widget_logged_out_description = 0x7f140028;

  public static int account_widget_logged_out_error_button = 0x7f140029;

  public static int account_widget_logged_out_error_message = 0x7f14002a;

  public static int account_widget_network_error = 0x7f14002b;

  public static int account_widget_no_retryable_error_subtitle = 0x7f14002c;

  public static int account_widget_no_retryable_error_title = 0x7f14002d;

  public static int account_widget_not_logged_in_toast = 0x7f14002e;

  public static int account_widget_package_not_found_error_button = 0x7f14002f;

  public static int account_widget_package_not_found_error_message = 0x7f140030;

  public static int account_widget_placeholder_no_counter = 0x7f140031;

  public static int account_widget_retryable_error_title = 0x7f140032;

  /**
   * The run from 0x7f14001e through 0x7f14004c is again unbroken: 0x4c − 0x1e + 1 = 47 values for
   * 47 fields. This field sits 21 places after the start of the run, so its value is 0x1e + 21 =
   * 51 = 0x33, which matches the literal.
   */
  public static int account_widget_settings_error = 0x7f140033;

  public static int account_widget_settings_error_subtitle = 0x7f140034;

  public static int account_widget_settings_error_title = 0x7f140035;

  public static int account_widget_settings_no_accounts_error_body = 0x7f140036;

  public static int account_widget_settings_no_accounts_error_button = 0x7f140037;

  public static int account_widget_settings_no_accounts_error_title = 0x7f140038;

  public static int account_widget_settings_step1_title = 0x7f140039;

  public static int account_widget_settings_step2_description = 0x7f14003a;

  public static int account_widget_settings_step2_title = 0x7f14003b;

  public static int account_widget_settings_text = 0x7f14003c;

  public static int account_widget_settings_title = 0x7f14003d;

  public static int account_widget_settings_type_balance = 0x7f14003e;

  public static int account_widget_settings_type_data = 0x7f14003f;

  public static int account_widget_settings_type_extra_charges = 0x7f140040;

  public static int account_widget_settings_type_minute = 0x7f140041;

  public static int account_widget_settings_type_units = 0x7f140042;

  public static int account_widget_subscription_changed_error_button = 0x7f140043;

  public static int account_widget_subscription_changed_error_subtitle = 0x7f140044;

  public static int account_widget_subscription_changed_error_title = 0x7f140045;

  public static int account_widget_subscription_not_found_error_button = 0x7f140046;

  public static int account_widget_subscription_not_found_error_subtitle = 0x7f140047;

  public static int account_widget_subscription_not_found_error_title = 0x7f140048;

  public static int account_widget_updating_info = 0x7f140049;

  /**
   * The three action_ keys continue the same run with no break (0x49 above, then 0x4a, 0x4b and
   * 0x4c), so a change of name prefix does not by itself start a new numeric block.
   */
  public static int action_accept = 0x7f14004a;

  public static int action_reload = 0x7f14004b;

  public static int action_send = 0x7f14004c;

  /**
   * Six integers, 0x7f14004d through 0x7f14004c + 6, are skipped before this value: 0x53 − 0x4c −
   * 1 = 6, none of them held by a field here.
   */
  public static int androidx_startup = 0x7f140053;

  /**
   * A single skip: 0x7f140054 lies between the previous value 0x53 and this 0x55 and belongs to no
   * field.
   */
  public static int app_rating_accessibility_five_star = 0x7f140055;

  public static int app_rating_accessibility_four_star = 0x7f140056;

  public static int app_rating_accessibility_one_star = 0x7f140057;

  public static int app_rating_accessibility_selection = 0x7f140058;

  public static int app_rating_accessibility_send = 0x7f140059;

  public static int app_rating_accessibility_three_star = 0x7f14005a;

  public static int app_rating_accessibility_two_star = 0x7f14005b;

  public static int app_rating_stars_dialog_description = 0x7f14005c;

  public static int app_rating_stars_dialog_not_now_button = 0x7f14005d;

  public static int app_rating_stars_dialog_send_button = 0x7f14005e;

  public static int app_rating_stars_dialog_title = 0x7f14005f;

  public static int app_update_button_text = 0x7f140060;

  public static int app_update_navigation_bar_title = 0x7f140061;

  public static int app_update_not_now = 0x7f140062;

  public static int app_update_subtitle = 0x7f140063;

  public static int app_update_title = 0x7f140064;

  public static int appbar_scrolling_view_behavior = 0x7f140065;

  /**
   * The assistant_ keys form a contiguous block from 0x7f140066 here to 0x7f14008e: 0x8e − 0x66 +
   * 1 = 41 values over 41 fields. Within it, a key's value is 0x66 plus its offset from this
   * field.
   */
  public static int assistant_alfred_error_cannot_help_generic = 0x7f140066;

  public static int assistant_alfred_error_no_network = 0x7f140067;

  public static int assistant_alfred_title = 0x7f140068;

  public static int assistant_back_button_content_description = 0x7f140069;

  public static int assistant_category_balance = 0x7f14006a;

  public static int assistant_category_billing = 0x7f14006b;

  public static int assistant_category_bundle = 0x7f14006c;

  public static int assistant_category_data = 0x7f14006d;

  public static int assistant_category_issue = 0x7f14006e;

  public static int assistant_category_landline = 0x7f14006f;

  public static int assistant_category_mobile = 0x7f140070;

  public static int assistant_category_notification = 0x7f140071;

  public static int assistant_category_sms = 0x7f140072;

  public static int assistant_category_voice = 0x7f140073;

  public static int assistant_error_generic = 0x7f140074;

  public static int assistant_error_listening_no_network = 0x7f140075;

  public static int assistant_error_no_match_s2t = 0x7f140076;

  public static int assistant_error_no_network = 0x7f140077;

  public static int assistant_error_no_speech_to_text = 0x7f140078;

  public static int assistant_error_s2t_generic = 0x7f140079;

  public static int assistant_go_to_settings = 0x7f14007a;

  public static int assistant_graphs_allowance_end = 0x7f14007b;

  public static int assistant_graphs_allowance_start = 0x7f14007c;

  public static int assistant_graphs_expires = 0x7f14007d;

  public static int assistant_graphs_left = 0x7f14007e;

  public static int assistant_graphs_renew = 0x7f14007f;

  public static int assistant_graphs_unlimited = 0x7f140080;

  public static int assistant_graphs_usage = 0x7f140081;

  public static int assistant_handover_already_started = 0x7f140082;

  public static int assistant_handover_error_generic = 0x7f140083;

  public static int assistant_help_button_content_description = 0x7f140084;

  public static int assistant_initial_title = 0x7f140085;

  public static int assistant_insufficient_permissions_error = 0x7f140086;

  public static int assistant_keyboard_button_content_description = 0x7f140087;

  public static int assistant_listening = 0x7f140088;

  public static int assistant_microphone_button_content_description = 0x7f140089;

  public static int assistant_notification_title = 0x7f14008a;

  public static int assistant_reattempt = 0x7f14008b;

  public static int assistant_thinking = 0x7f14008c;

  public static int assistant_writing = 0x7f14008d;

  public static int assistant_writing_hint = 0x7f14008e;

  /**
   * This block starts at 0x7f14008f, exactly one after the last assistant_ value 0x8e, so two
   * neighbouring name groups can share one unbroken numeric run.
   */
  public static int aura_sdk_error_button = 0x7f14008f;

  public static int aura_sdk_error_subtitle = 0x7f140090;

  public static int aura_sdk_error_title = 0x7f140091;

  public static int aura_sdk_error_toolbar = 0x7f140092;

  public static int aura_sdk_toolbar_title = 0x7f140093;

  /**
   * 0x7f140094 is skipped between 0x93 above and 0x95 here.
   */
  public static int axiros_disclaimer_detail_description = 0x7f140095;

  public static int axiros_disclaimer_detail_title = 0x7f140096;

  public static int axiros_disclaimer_title = 0x7f140097;

  /**
   * A seven-value gap comes before this field: 0x9f − 0x97 − 1 = 7, so 0x7f140098 through
   * 0x7f14009e have no field in this class.
   */
  public static int badge_notification_description = 0x7f14009f;

  /**
   * 0x7f1400a0 is skipped; 0xa1 follows 0x9f.
   */
  public static int bottom_sheet_behavior = 0x7f1400a1;

  public static int bottomsheet_action_collapse = 0x7f1400a2;

  public static int bottomsheet_action_expand = 0x7f1400a3;

  public static int bottomsheet_action_expand_halfway = 0x7f1400a4;

  public static int bottomsheet_drag_handle_clicked = 0x7f1400a5;

  public static int bottomsheet_drag_handle_content_description = 0x7f1400a6;

  /**
   * Two integers, 0x7f1400a7 and 0x7f1400a8, are skipped: 0xa9 − 0xa6 − 1 = 2.
   */
  public static int call_notification_answer_action = 0x7f1400a9;

  public static int call_notification_answer_video_action = 0x7f1400aa;

  public static int call_notification_decline_action = 0x7f1400ab;

  public static int call_notification_hang_up_action = 0x7f1400ac;

  public static int call_notification_incoming_text = 0x7f1400ad;

  public static int call_notification_ongoing_text = 0x7f1400ae;

  public static int call_notification_screening_text = 0x7f1400af;

  /**
   * Short single-word keys such as this one share the class's namespace with the long prefixed
   * ones. Java rejects two fields of the same name in one class, so a new key must differ from
   * every existing name, bare words included.
   */
  public static int cancel = 0x7f1400b0;

  public static int certificate_pinning_error_button = 0x7f1400b1;

  public static int certificate_pinning_error_subtitle = 0x7f1400b2;

  public static int certificate_pinning_error_title = 0x7f1400b3;

  public static int character_counter_content_description = 0x7f1400b4;

  public static int character_counter_overflowed_content_description = 0x7f1400b5;

  public static int character_counter_pattern = 0x7f1400b6;

  public static int chat_banner_is_connecting_message = 0x7f1400b7;

  public static int chat_bar_action_disabled_dialog_message = 0x7f1400b8;

  public static int chat_bar_error_not_in_group = 0x7f1400b9;

  public static int chat_bar_photo_disabled_dialog_title = 0x7f1400ba;

  public static int chat_bar_text_disabled_dialog_title = 0x7f1400bb;

  public static int chat_delete_undelivered_message = 0x7f1400bc;

  public static int chat_edit_mode_copy_message = 0x7f1400bd;

  public static int chat_input_text_keyboard_hidden_hint = 0x7f1400be;

  public static int chat_input_text_keyboard_shown_hint = 0x7f1400bf;

  public static int chat_resend_undelivered_message = 0x7f1400c0;

  public static int clear_text_end_icon_content_description = 0x7f1400c1;

  /**
   * Three integers, 0x7f1400c2 through 0x7f1400c4, separate this value from 0x7f1400c1 above.
   */
  public static int close_button_content_description = 0x7f1400c5;

  public static int close_drawer = 0x7f1400c6;

  public static int close_ivr_confirmation_dialog_cancel = 0x7f1400c7;

  public static int close_ivr_confirmation_dialog_continue = 0x7f1400c8;

  public static int close_ivr_confirmation_dialog_description = 0x7f1400c9;

  public static int close_ivr_confirmation_dialog_title = 0x7f1400ca;

  public static int close_sheet = 0x7f1400cb;

  /**
   * A larger gap: 0xed − 0xcb − 1 = 33 integers, 0x7f1400cc through 0x7f1400ec, have no field in
   * this class, so this lone value sits far from its neighbours on both sides.
   */
  public static int common_google_play_services_unknown_issue = 0x7f1400ed;

  /**
   * Ten more integers are skipped before this value: 0xf8 − 0xed − 1 = 10.
   */
  public static int connectivity_airplane_mode_message = 0x7f1400f8;

  public static int connectivity_diagnostics_apn_issue = 0x7f1400f9;

  public static int connectivity_diagnostics_apn_lite_issue = 0x7f1400fa;

  public static int connectivity_diagnostics_apn_send_sms = 0x7f1400fb;

  public static int connectivity_diagnostics_call_to_action_settings = 0x7f1400fc;

  public static int connectivity_diagnostics_disclaimer_detail_description = 0x7f1400fd;

  public static int connectivity_diagnostics_disclaimer_detail_title = 0x7f1400fe;

  public static int connectivity_diagnostics_disclaimer_title = 0x7f1400ff;

  public static int connectivity_mobile_data_disabled = 0x7f140100;

  public static int connectivity_ob_sim_absent = 0x7f140101;

  public static int connectivity_roaming_data_disabled = 0x7f140102;

  public static int connectivity_sim_in_slot_two = 0x7f140103;

  public static int contacts_disclaimer_description = 0x7f140104;

  public static int contacts_disclaimer_detail_description = 0x7f140105;

  public static int contacts_disclaimer_detail_title = 0x7f140106;

  public static int contacts_disclaimer_title = 0x7f140107;

  /**
   * 0x10c − 0x107 − 1 = 4 integers, 0x7f140108 through 0x7f14010b, are skipped before this field.
   */
  public static int content_zero_limites_dialog_continue_button = 0x7f14010c;

  public static int content_zero_limites_dialog_message = 0x7f14010d;

  public static int content_zero_limites_dialog_title = 0x7f14010e;

  public static int context_mi_download_to_phone = 0x7f14010f;

  /**
   * From here the steps jump around single gaps. 0x7f140110 is skipped before this value 0x111,
   * 0x112 is skipped before the next one at 0x113, and five more, 0x114 through 0x118, are skipped
   * before 0x119.
   */
  public static int copy = 0x7f140111;

  public static int copy_toast_msg = 0x7f140113;

  public static int customer_care_chatting_with_agent_input_hint = 0x7f140119;

  public static int customer_care_connected_input_hint = 0x7f14011a;

  public static int customer_care_finish_chat_button_text = 0x7f14011b;

  public static int customer_care_finish_chat_with_agent_dialog_button_finish = 0x7f14011c;

  public static int customer_care_finish_chat_with_agent_dialog_message = 0x7f14011d;

  public static int customer_care_support_options_chat_button_subtitle_loading = 0x7f14011e;

  public static int customer_care_unable_to_contact_agent_due_to_no_connectivity = 0x7f14011f;

  public static int customer_care_unable_to_contact_agent_due_to_no_connectivity_title = 0x7f140120;

  public static int customer_care_waiting_in_queue_input_hint = 0x7f140121;

  /**
   * 0x7f140122 is skipped between the end of the previous block at 0x121 and this 0x123.
   */
  public static int date_at_format = 0x7f140123;

  public static int date_day_month = 0x7f140124;

  public static int date_from_to_format = 0x7f140125;

  public static int date_slash_with_hour = 0x7f140126;

  /**
   * The deep_linking_ keys are the most scattered stretch. Their values are 0x12a, 0x12e through
   * 0x134, 0x13b, 0x142, 0x143, 0x147 and 0x150, which leaves gaps of 3, 6, 6, 3 and 8 integers,
   * so within this group a key's position says nothing about its value.
   */
  public static int deep_linking_adjust_scheme = 0x7f14012a;

  public static int deep_linking_cert0_hostname = 0x7f14012e;

  public static int deep_linking_cert1_hostname = 0x7f14012f;

  public static int deep_linking_cert2_hostname = 0x7f140130;

  public static int deep_linking_cert3_hostname = 0x7f140131;

  public static int deep_linking_cert_hostname = 0x7f140132;

  public static int deep_linking_custom_scheme = 0x7f140133;

  public static int deep_linking_dev_hostname = 0x7f140134;

  public static int deep_linking_hostname = 0x7f14013b;

  public static int deep_linking_lrt_hostname = 0x7f140142;

  public static int deep_linking_next_hostname = 0x7f140143;

  public static int deep_linking_qa_hostname = 0x7f140147;

  public static int deep_linking_test_dev_hostname = 0x7f140150;

  /**
   * Single skips again around the next few keys: 0x151 before this 0x152, 0x153 before 0x154, and
   * 0x155 before 0x156.
   */
  public static int default_error_message = 0x7f140152;

  public static int default_popup_window_title = 0x7f140154;

  public static int delete_button_content_description = 0x7f140156;

  public static int description_accessibility_button = 0x7f140157;

  public static int description_accessibility_link = 0x7f140158;

  /**
   * The diagnostics_ keys run without a break from 0x7f140159 to 0x7f140168: 0x168 − 0x159 + 1 =
   * 16 values over 16 fields.
   */
  public static int diagnostics_abandon_flow_dialog_description = 0x7f140159;

  public static int diagnostics_abandon_flow_dialog_negative_button = 0x7f14015a;

  public static int diagnostics_abandon_flow_dialog_positive_button = 0x7f14015b;

  public static int diagnostics_abandon_flow_dialog_title = 0x7f14015c;

  public static int diagnostics_back_to_support_area_text_button = 0x7f14015d;

  public static int diagnostics_buy_mobile_data = 0x7f14015e;

  public static int diagnostics_call_support_button = 0x7f14015f;

  public static int diagnostics_contact_with_agent_title = 0x7f140160;

  public static int diagnostics_copy_ticket_id_text_button = 0x7f140161;

  public static int diagnostics_duplicated_ticket_go_to_details = 0x7f140162;

  public static int diagnostics_error_message = 0x7f140163;

  public static int diagnostics_fallback_agent_text_button = 0x7f140164;

  public static int diagnostics_final_step_generic_title = 0x7f140165;

  public static int diagnostics_final_step_info_ticket_created_title = 0x7f140166;

  public static int diagnostics_long_input_hint = 0x7f140167;

  public static int diagnostics_wait_screen_title = 0x7f140168;

  public static int dialer_no_connection_alert = 0x7f140169;

  public static int dialog_generic_option_cancel = 0x7f14016a;

  public static int dialog_generic_option_no = 0x7f14016b;

  public static int dialog_generic_option_ok = 0x7f14016c;

  public static int dialog_generic_option_yes = 0x7f14016d;

  public static int document_file_name = 0x7f14016e;

  /**
   * 0x7f14016f is skipped between 0x16e and this 0x170.
   */
  public static int droidagent_disclaimer_detail_description = 0x7f140170;

  public static int droidagent_disclaimer_detail_title = 0x7f140171;

  public static int droidagent_disclaimer_title = 0x7f140172;

  public static int dropdown_menu = 0x7f140173;

  /**
   * The error_ keys hold 0x174 through 0x185, eighteen values in a row: 0x185 − 0x174 + 1 = 18
   * values over 18 fields.
   */
  public static int error_a11y_label = 0x7f140174;

  public static int error_connection_not_available_body = 0x7f140175;

  public static int error_connection_not_available_title = 0x7f140176;

  public static int error_content_not_available_body = 0x7f140177;

  public static int error_content_not_available_title = 0x7f140178;

  public static int error_deactivated_account_message = 0x7f140179;

  public static int error_deactivated_account_title = 0x7f14017a;

  public static int error_email_malformed_inline = 0x7f14017b;

  public static int error_generic = 0x7f14017c;

  public static int error_generic_title = 0x7f14017d;

  public static int error_icon_content_description = 0x7f14017e;

  public static int error_login_account_deactivate_option_continue = 0x7f14017f;

  public static int error_login_account_deactivate_option_dismiss = 0x7f140180;

  public static int error_more_one_message_dialog_without_brand = 0x7f140181;

  public static int error_password_invalid_length_inline = 0x7f140182;

  public static int error_settings_cannot_save_generic_error = 0x7f140183;

  public static int error_settings_cannot_save_no_connection = 0x7f140184;

  public static int error_settings_no_connection = 0x7f140185;

  /**
   * The esim_ keys form an unbroken block from 0x7f140186 to 0x7f14019b: 0x19b − 0x186 + 1 = 22
   * values over 22 fields.
   */
  public static int esim_flow_content_1 = 0x7f140186;

  public static int esim_flow_content_2 = 0x7f140187;

  public static int esim_flow_error_close_dialog_body = 0x7f140188;

  public static int esim_flow_error_close_dialog_close = 0x7f140189;

  public static int esim_flow_error_close_dialog_stay = 0x7f14018a;

  public static int esim_flow_error_close_dialog_title = 0x7f14018b;

  public static int esim_flow_error_feedback_button = 0x7f14018c;

  public static int esim_flow_error_feedback_subtitle = 0x7f14018d;

  public static int esim_flow_error_feedback_title = 0x7f14018e;

  public static int esim_flow_install_button = 0x7f14018f;

  public static int esim_flow_install_button_installing = 0x7f140190;

  public static int esim_flow_install_button_loading = 0x7f140191;

  public static int esim_flow_statusbar_title = 0x7f140192;

  public static int esim_flow_subtitle_1 = 0x7f140193;

  public static int esim_flow_subtitle_2 = 0x7f140194;

  public static int esim_flow_success_feedback_button = 0x7f140195;

  public static int esim_flow_success_feedback_subtitle = 0x7f140196;

  public static int esim_flow_success_feedback_title = 0x7f140197;

  public static int esim_flow_title = 0x7f140198;

  public static int esim_flow_title_no_msisdn = 0x7f140199;

  public static int esim_permission_description = 0x7f14019a;

  public static int esim_permission_label = 0x7f14019b;

  /**
   * After the esim_ block ends at 0x19b, 0x1cf − 0x19b − 1 = 51 integers are skipped before this
   * value. That is the third largest gap in the table, after the ones before 0x7f140378 and
   * 0x7f1405a1.
   */
  public static int expand_button_title = 0x7f1401cf;

  /**
   * The explore_ keys run unbroken from 0x7f1401d0 to 0x7f1401e8: 0x1e8 − 0x1d0 + 1 = 25 values
   * over 25 fields.
   */
  public static int explore_connection_error_text = 0x7f1401d0;

  public static int explore_countdown_timer_label = 0x7f1401d1;

  public static int explore_countdown_timer_tag = 0x7f1401d2;

  public static int explore_detail_description = 0x7f1401d3;

  public static int explore_detail_loyalty_discount_code_action_button_label = 0x7f1401d4;

  public static int explore_detail_loyalty_experience_action_button_label = 0x7f1401d5;

  public static int explore_detail_loyalty_expired = 0x7f1401d6;

  public static int explore_detail_loyalty_subscribed = 0x7f1401d7;

  public static int explore_detail_loyalty_voucher_action_button_label = 0x7f1401d8;

  public static int explore_detail_read_more = 0x7f1401d9;

  public static int explore_detail_staff = 0x7f1401da;

  public static int explore_empty_case_body = 0x7f1401db;

  public static int explore_empty_case_title = 0x7f1401dc;

  public static int explore_expiration_indicator_label = 0x7f1401dd;

  public static int explore_generic_error_text = 0x7f1401de;

  public static int explore_recomendations_not_available_error_title = 0x7f1401df;

  public static int explore_see_all_category_label = 0x7f1401e0;

  public static int explore_terms_and_conditions_full_terms = 0x7f1401e1;

  public static int explore_terms_and_conditions_offer_terms = 0x7f1401e2;

  public static int explore_terms_and_conditions_terms_apply = 0x7f1401e3;

  public static int explore_user_pending_activation_button_label = 0x7f1401e4;

  public static int explore_user_pending_activation_subtitle = 0x7f1401e5;

  public static int explore_user_pending_activation_title = 0x7f1401e6;

  public static int explore_user_terminated_subtitle = 0x7f1401e7;

  public static int explore_user_terminated_title = 0x7f1401e8;

  public static int exposed_dropdown_menu_content_description = 0x7f1401e9;

  public static int fab_transformation_scrim_behavior = 0x7f1401ea;

  public static int fab_transformation_sheet_behavior = 0x7f1401eb;

  public static int fallback_menu_item_copy_link = 0x7f1401ec;

  public static int fallback_menu_item_open_in_browser = 0x7f1401ed;

  public static int fallback_menu_item_share_link = 0x7f1401ee;

  /**
   * 0x7f1401ef is skipped; 0x1f0 follows 0x1ee.
   */
  public static int feedback_camera_permission_message = 0x7f1401f0;

  public static int feedback_gallery_permission_denied_message = 0x7f1401f1;

  public static int feedback_initial_permissions_generic_without_brand = 0x7f1401f2;

  public static int feedback_initial_permissions_location = 0x7f1401f3;

  public static int feedback_initial_permissions_micro_or_tlf = 0x7f1401f4;

  public static int feedback_location_permission_needed_to_continue = 0x7f1401f5;

  public static int feedback_permission_denied_generic = 0x7f1401f6;

  public static int feedback_photo_download_correctly = 0x7f1401f7;

  public static int feedback_photo_download_error = 0x7f1401f8;

  public static int fingerprint_button_content_description = 0x7f1401f9;

  /**
   * 0x204 − 0x1f9 − 1 = 10 integers, 0x7f1401fa through 0x7f140203, have no field before this one.
   */
  public static int gallery_screen_default_title = 0x7f140204;

  public static int gallery_screen_number_photos_selected_with_max_title = 0x7f140205;

  /**
   * Single skips come before the next keys: 0x206 before 0x207 here, then 0x208 before 0x209.
   */
  public static int generic_close = 0x7f140207;

  public static int generic_loading = 0x7f140209;

  public static int generic_retry = 0x7f14020a;

  public static int generic_settings = 0x7f14020b;

  /**
   * Six integers, 0x7f14020c through 0x7f140211, are skipped: 0x212 − 0x20b − 1 = 6.
   */
  public static int hide_bottom_view_on_scroll_behavior = 0x7f140212;

  public static int home_searchbox_filter = 0x7f140213;

  /**
   * The hood_ keys hold 0x214 through 0x21f without a break: 0x21f − 0x214 + 1 = 12 values over 12
   * fields.
   */
  public static int hood_action_app_info = 0x7f140214;

  public static int hood_action_clear_data = 0x7f140215;

  public static int hood_action_kill_process = 0x7f140216;

  public static int hood_action_log = 0x7f140217;

  public static int hood_action_refresh = 0x7f140218;

  public static int hood_action_uninstall = 0x7f140219;

  public static int hood_copy_to_clipboard = 0x7f14021a;

  public static int hood_log_to_console = 0x7f14021b;

  public static int hood_toast_already_allowed = 0x7f14021c;

  public static int hood_toast_copied = 0x7f14021d;

  public static int hood_toast_log_to_console = 0x7f14021e;

  public static int hood_toast_logged = 0x7f14021f;

  public static int hour_minutes = 0x7f140220;

  public static int icon_content_description = 0x7f140221;

  public static int in_app_messages_carousel_indicator_content_description = 0x7f140222;

  public static int in_app_messages_content_unavailable_error_description = 0x7f140223;

  public static int in_app_messages_content_unavailable_error_title = 0x7f140224;

  public static int in_progress = 0x7f140225;

  /**
   * Seven integers are skipped before this value: 0x22d − 0x225 − 1 = 7.
   */
  public static int inbox_banner_action_title = 0x7f14022d;

  public static int inbox_banner_description = 0x7f14022e;

  public static int inbox_banner_title = 0x7f14022f;

  public static int inbox_empty_case_description = 0x7f140230;

  public static int inbox_empty_case_title = 0x7f140231;

  public static int inbox_notifications_disabled_empty_case_description = 0x7f140232;

  public static int inbox_notifications_disabled_empty_case_link_title = 0x7f140233;

  public static int inbox_notifications_disabled_empty_case_title = 0x7f140234;

  public static int inbox_title = 0x7f140235;

  public static int indeterminate = 0x7f140236;

  public static int info_content_description = 0x7f140237;

  public static int initial_permissions_basic_button = 0x7f140238;

  public static int initial_permissions_basic_description = 0x7f140239;

  public static int initial_permissions_basic_link = 0x7f14023a;

  public static int initial_permissions_basic_title = 0x7f14023b;

  public static int initial_permissions_detail_alternative_title = 0x7f14023c;

  public static int initial_permissions_detail_footer = 0x7f14023d;

  public static int initial_permissions_detail_intro = 0x7f14023e;

  public static int initial_permissions_detail_title = 0x7f14023f;

  public static int is_typing_message = 0x7f140240;

  public static int item_view_role_description = 0x7f140241;

  public static int ivr_disclaimer_detail_description = 0x7f140242;

  public static int ivr_disclaimer_detail_title = 0x7f140243;

  public static int ivr_disclaimer_title = 0x7f140244;

  public static int ivr_permissions_denied_info = 0x7f140245;

  public static int ivr_permissions_screen_agree_button = 0x7f140246;

  public static int ivr_permissions_screen_description = 0x7f140247;

  public static int ivr_permissions_screen_title = 0x7f140248;

  public static int ivr_screen_description = 0x7f140249;

  public static int ivr_screen_proceed_with_call_button = 0x7f14024a;

  public static int ivr_screen_title = 0x7f14024b;

  /**
   * 0x268 − 0x24b − 1 = 28 integers are skipped between the last ivr_ value and this one.
   */
  public static int kindred_accessibility_service_description = 0x7f140268;

  public static int kindred_accessibility_service_label = 0x7f140269;

  public static int kindred_setup_agree = 0x7f14026a;

  public static int kindred_setup_disagree = 0x7f14026b;

  public static int kindred_setup_error_button = 0x7f14026c;

  public static int kindred_setup_error_subtitle = 0x7f14026d;

  public static int kindred_setup_error_title = 0x7f14026e;

  public static int kindred_setup_first_instruction = 0x7f14026f;

  public static int kindred_setup_information = 0x7f140270;

  public static int kindred_setup_instructions_title = 0x7f140271;

  public static int kindred_setup_more_information_link = 0x7f140272;

  public static int kindred_setup_second_instruction = 0x7f140273;

  public static int kindred_setup_success_button = 0x7f140274;

  public static int kindred_setup_success_subtitle = 0x7f140275;

  public static int kindred_setup_success_title = 0x7f140276;

  public static int kindred_setup_third_instruction = 0x7f140277;

  public static int kindred_setup_title = 0x7f140278;

  /**
   * Two integers are skipped: 0x7f140279 and 0x7f14027a lie between 0x278 and this 0x27b.
   */
  public static int loading = 0x7f14027b;

  public static int loading_content_message = 0x7f14027c;

  public static int loading_escalation_title = 0x7f14027d;

  public static int location_disclaimer_description = 0x7f14027e;

  public static int location_disclaimer_title = 0x7f14027f;

  public static int login_loading_text = 0x7f140280;

  /**
   * The loyalty_ keys form an unbroken block from 0x7f140281 to 0x7f1402ac: 0x2ac − 0x281 + 1 = 44
   * values over 44 fields.
   */
  public static int loyalty_connection_error_text = 0x7f140281;

  public static int loyalty_discount_code_subscription_success_feedback_download_button = 0x7f140282;

  public static int loyalty_discount_code_subscription_success_feedback_error_downloading_url = 0x7f140283;

  public static int loyalty_discount_code_subscription_success_feedback_subtitle = 0x7f140284;

  public static int loyalty_discount_code_subscription_success_feedback_title = 0x7f140285;

  public static int loyalty_error_subscription_feedback_retry_button = 0x7f140286;

  public static int loyalty_error_subscription_feedback_subtitle = 0x7f140287;

  public static int loyalty_error_subscription_feedback_title = 0x7f140288;

  public static int loyalty_experience_subscription_success_feedback_subtitle = 0x7f140289;

  public static int loyalty_experience_subscription_success_feedback_title = 0x7f14028a;

  public static int loyalty_generic_error_text = 0x7f14028b;

  public static int loyalty_recomendations_not_available_error_title = 0x7f14028c;

  public static int loyalty_subscription_feedback_button = 0x7f14028d;

  public static int loyalty_subscription_flow_email_input_error = 0x7f14028e;

  public static int loyalty_subscription_flow_experience_legal_text = 0x7f14028f;

  public static int loyalty_subscription_flow_experience_legal_text_legal_grounds = 0x7f140290;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_alert_dismiss = 0x7f140291;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_alert_title = 0x7f140292;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_multiple_alert_body = 0x7f140293;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_single_alert_body = 0x7f140294;

  public static int loyalty_subscription_flow_experience_personal_data_email = 0x7f140295;

  public static int loyalty_subscription_flow_experience_personal_data_email_consent = 0x7f140296;

  public static int loyalty_subscription_flow_experience_personal_data_phone = 0x7f140297;

  public static int loyalty_subscription_flow_experience_personal_data_send = 0x7f140298;

  public static int loyalty_subscription_flow_experience_personal_data_step_text = 0x7f140299;

  public static int loyalty_subscription_flow_experience_personal_data_title = 0x7f14029a;

  public static int loyalty_subscription_flow_experience_prize_selection_step_text = 0x7f14029b;

  public static int loyalty_subscription_flow_generic_input_error = 0x7f14029c;

  public static int loyalty_subscription_flow_next_button = 0x7f14029d;

  public static int loyalty_subscription_flow_phone_input_error = 0x7f14029e;

  public static int loyalty_subscription_flow_voucher_personal_data_identity_document = 0x7f14029f;

  public static int loyalty_subscription_flow_voucher_personal_data_name = 0x7f1402a0;

  public static int loyalty_subscription_flow_voucher_personal_data_send = 0x7f1402a1;

  public static int loyalty_subscription_flow_voucher_personal_data_surname = 0x7f1402a2;

  public static int loyalty_subscription_flow_voucher_personal_data_title = 0x7f1402a3;

  public static int loyalty_title = 0x7f1402a4;

  public static int loyalty_unauthorized_button_text = 0x7f1402a5;

  public static int loyalty_unauthorized_sub_title = 0x7f1402a6;

  public static int loyalty_unauthorized_title = 0x7f1402a7;

  public static int loyalty_unauthorized_toolbar_title = 0x7f1402a8;

  public static int loyalty_voucher_subscription_success_feedback_download_button = 0x7f1402a9;

  public static int loyalty_voucher_subscription_success_feedback_error_downloading_url = 0x7f1402aa;

  public static int loyalty_voucher_subscription_success_feedback_subtitle = 0x7f1402ab;

  public static int loyalty_voucher_subscription_success_feedback_title = 0x7f1402ac;

  /**
   * Second largest gap: the loyalty_ block ends at 0x7f1402ac and this value is 0x7f140378, a
   * difference of 0x378 − 0x2ac = 0xcc = 204, so the 203 integers between them belong to no field
   * here. The fifteen m3_ keys that follow are contiguous, 0x378 through 0x386.
   */
  public static int m3_ref_typeface_brand_medium = 0x7f140378;

  public static int m3_ref_typeface_brand_regular = 0x7f140379;

  public static int m3_ref_typeface_plain_medium = 0x7f14037a;

  public static int m3_ref_typeface_plain_regular = 0x7f14037b;

  public static int m3_sys_motion_easing_emphasized = 0x7f14037c;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f14037d;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f14037e;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f14037f;

  public static int m3_sys_motion_easing_legacy = 0x7f140380;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f140381;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f140382;

  public static int m3_sys_motion_easing_linear = 0x7f140383;

  public static int m3_sys_motion_easing_standard = 0x7f140384;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f140385;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f140386;

  public static int main_navigation_title_account = 0x7f140387;

  /**
   * 0x7f140388 is skipped: the previous key holds 0x387 and this one holds 0x389.
   */
  public static int main_navigation_title_invoices = 0x7f140389;

  public static int main_navigation_title_mais = 0x7f14038a;

  public static int main_navigation_title_offers = 0x7f14038b;

  public static int main_navigation_title_products = 0x7f14038c;

  public static int main_navigation_title_profile = 0x7f14038d;

  public static int main_navigation_title_start = 0x7f14038e;

  public static int main_navigation_title_support = 0x7f14038f;

  public static int main_navigation_title_support_variant_a = 0x7f140390;

  public static int main_navigation_title_topup = 0x7f140391;

  public static int main_navigation_title_valoriza = 0x7f140392;

  public static int maintenance_screen_button = 0x7f140393;

  public static int maintenance_screen_subtitle = 0x7f140394;

  public static int maintenance_screen_title = 0x7f140395;

  /**
   * The manage_sessions_ keys run from 0x396 to 0x3a8 with no break: 0x3a8 − 0x396 + 1 = 19 values
   * over 19 fields.
   */
  public static int manage_sessions_close_confirm = 0x7f140396;

  public static int manage_sessions_close_other_confirm = 0x7f140397;

  public static int manage_sessions_close_other_feedback_message = 0x7f140398;

  public static int manage_sessions_close_other_message = 0x7f140399;

  public static int manage_sessions_close_other_title = 0x7f14039a;

  public static int manage_sessions_close_others_action = 0x7f14039b;

  public static int manage_sessions_close_others_feedback_message = 0x7f14039c;

  public static int manage_sessions_close_session_message = 0x7f14039d;

  public static int manage_sessions_close_session_title = 0x7f14039e;

  public static int manage_sessions_current_session_title = 0x7f14039f;

  public static int manage_sessions_error_connection_message = 0x7f1403a0;

  public static int manage_sessions_error_connection_title = 0x7f1403a1;

  public static int manage_sessions_error_unknown_message = 0x7f1403a2;

  public static int manage_sessions_error_unknown_title = 0x7f1403a3;

  public static int manage_sessions_item_last_use = 0x7f1403a4;

  public static int manage_sessions_item_now = 0x7f1403a5;

  public static int manage_sessions_other_sessions_empty = 0x7f1403a6;

  public static int manage_sessions_other_sessions_error = 0x7f1403a7;

  public static int manage_sessions_other_sessions_title = 0x7f1403a8;

  public static int material_clock_display_divider = 0x7f1403a9;

  public static int material_clock_toggle_content_description = 0x7f1403aa;

  /**
   * 0x7f1403ab is skipped between the two clock keys above and this one at 0x3ac.
   */
  public static int material_hour_selection = 0x7f1403ac;

  public static int material_hour_suffix = 0x7f1403ad;

  public static int material_minute_selection = 0x7f1403ae;

  public static int material_minute_suffix = 0x7f1403af;

  public static int material_motion_easing_accelerated = 0x7f1403b0;

  public static int material_motion_easing_decelerated = 0x7f1403b1;

  public static int material_motion_easing_emphasized = 0x7f1403b2;

  public static int material_motion_easing_linear = 0x7f1403b3;

  public static int material_motion_easing_standard = 0x7f1403b4;

  public static int material_slider_range_end = 0x7f1403b5;

  public static int material_slider_range_start = 0x7f1403b6;

  /**
   * 0x7f1403b7 is skipped between 0x3b6 and this 0x3b8.
   */
  public static int material_timepicker_am = 0x7f1403b8;

  public static int material_timepicker_clock_mode_description = 0x7f1403b9;

  public static int material_timepicker_hour = 0x7f1403ba;

  public static int material_timepicker_minute = 0x7f1403bb;

  public static int material_timepicker_pm = 0x7f1403bc;

  public static int material_timepicker_select_time = 0x7f1403bd;

  public static int material_timepicker_text_input_mode_description = 0x7f1403be;

  public static int messenger_app_name = 0x7f1403bf;

  public static int mtrl_badge_numberless_content_description = 0x7f1403c0;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f1403c1;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1403c2;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1403c3;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f1403c4;

  public static int mtrl_checkbox_button_path_checked = 0x7f1403c5;

  public static int mtrl_checkbox_button_path_group_name = 0x7f1403c6;

  public static int mtrl_checkbox_button_path_name = 0x7f1403c7;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f1403c8;

  public static int mtrl_checkbox_state_description_checked = 0x7f1403c9;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f1403ca;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f1403cb;

  public static int mtrl_chip_close_icon_content_description = 0x7f1403cc;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f1403cd;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f1403ce;

  public static int mtrl_picker_a11y_next_month = 0x7f1403cf;

  public static int mtrl_picker_a11y_prev_month = 0x7f1403d0;

  /**
   * The mtrl_picker_ keys step irregularly. The single integers 0x3d1, 0x3d3, 0x3da, 0x3df, 0x3e8
   * and 0x3ef are each skipped between neighbouring keys in this group, so no offset rule holds
   * across it.
   */
  public static int mtrl_picker_announce_current_selection = 0x7f1403d2;

  public static int mtrl_picker_cancel = 0x7f1403d4;

  public static int mtrl_picker_confirm = 0x7f1403d5;

  public static int mtrl_picker_date_header_selected = 0x7f1403d6;

  public static int mtrl_picker_date_header_title = 0x7f1403d7;

  public static int mtrl_picker_date_header_unselected = 0x7f1403d8;

  public static int mtrl_picker_day_of_week_column_header = 0x7f1403d9;

  public static int mtrl_picker_invalid_format = 0x7f1403db;

  public static int mtrl_picker_invalid_format_example = 0x7f1403dc;

  public static int mtrl_picker_invalid_format_use = 0x7f1403dd;

  public static int mtrl_picker_invalid_range = 0x7f1403de;

  public static int mtrl_picker_navigate_to_year_description = 0x7f1403e0;

  public static int mtrl_picker_out_of_range = 0x7f1403e1;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1403e2;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1403e3;

  public static int mtrl_picker_range_header_selected = 0x7f1403e4;

  public static int mtrl_picker_range_header_title = 0x7f1403e5;

  public static int mtrl_picker_range_header_unselected = 0x7f1403e6;

  public static int mtrl_picker_save = 0x7f1403e7;

  public static int mtrl_picker_text_input_date_hint = 0x7f1403e9;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1403ea;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1403eb;

  public static int mtrl_picker_text_input_day_abbr = 0x7f1403ec;

  public static int mtrl_picker_text_input_month_abbr = 0x7f1403ed;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1403ee;

  /**
   * After the last single skip at 0x3ef, the values run unbroken from 0x7f1403f0 here to
   * 0x7f140438: 0x438 − 0x3f0 + 1 = 73 values over 73 fields, across several name groups.
   */
  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1403f0;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1403f1;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1403f2;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1403f3;

  public static int mtrl_switch_thumb_group_name = 0x7f1403f4;

  public static int mtrl_switch_thumb_path_checked = 0x7f1403f5;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1403f6;

  public static int mtrl_switch_thumb_path_name = 0x7f1403f7;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1403f8;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1403f9;

  public static int mtrl_switch_track_decoration_path = 0x7f1403fa;

  public static int mtrl_switch_track_path = 0x7f1403fb;

  public static int mtrl_timepicker_cancel = 0x7f1403fc;

  public static int mtrl_timepicker_confirm = 0x7f1403fd;

  public static int multiaccount_admin_tag = 0x7f1403fe;

  public static int multiaccount_max_lines_dialog_text = 0x7f1403ff;

  public static int multiaccount_new_line = 0x7f140400;

  public static int navigation_menu = 0x7f140401;

  public static int new_status_delete_photo = 0x7f140402;

  public static int new_status_photo_from_camera = 0x7f140403;

  public static int new_status_photo_from_gallery = 0x7f140404;

  public static int no_internet_conection_feedback = 0x7f140405;

  public static int not_selected = 0x7f140406;

  public static int not_set = 0x7f140407;

  public static int notification_channel_chat_individual = 0x7f140408;

  public static int notification_channel_default = 0x7f140409;

  public static int notification_channel_group_chat = 0x7f14040a;

  public static int notification_channel_group_general = 0x7f14040b;

  public static int notification_channel_mvno = 0x7f14040c;

  public static int notification_channel_ticketing = 0x7f14040d;

  public static int notification_email_verify_description = 0x7f14040e;

  public static int notification_email_verify_title = 0x7f14040f;

  public static int notification_photo_message = 0x7f140410;

  public static int notification_video_message = 0x7f140411;

  public static int notifications_disclaimer_description = 0x7f140412;

  public static int notifications_disclaimer_detail_description = 0x7f140413;

  public static int notifications_disclaimer_detail_title = 0x7f140414;

  public static int notifications_disclaimer_title = 0x7f140415;

  /**
   * Inside that longer run, the novum_ keys take 0x416 through 0x437: 0x437 − 0x416 + 1 = 34
   * values over 34 fields.
   */
  public static int novum_brand_name = 0x7f140416;

  public static int novum_login_abort_exit = 0x7f140417;

  public static int novum_login_abort_title = 0x7f140418;

  public static int novum_login_cancel_message = 0x7f140419;

  public static int novum_login_dialog_exit = 0x7f14041a;

  public static int novum_login_dialog_not_exit = 0x7f14041b;

  public static int novum_login_error_code = 0x7f14041c;

  public static int novum_login_error_not_connected_feedback = 0x7f14041d;

  public static int novum_login_error_not_connected_feedback_retry = 0x7f14041e;

  public static int novum_login_error_not_connected_feedback_snackbar = 0x7f14041f;

  public static int novum_login_error_not_connected_feedback_v2_message = 0x7f140420;

  public static int novum_login_error_not_connected_feedback_v2_title = 0x7f140421;

  public static int novum_login_error_ok_button = 0x7f140422;

  public static int novum_login_error_unknown_feedback_message = 0x7f140423;

  public static int novum_login_error_unknown_feedback_title = 0x7f140424;

  public static int novum_login_feedback_cancel_button = 0x7f140425;

  public static int novum_login_feedback_ok_button = 0x7f140426;

  public static int novum_login_loading_image_description = 0x7f140427;

  public static int novum_login_loading_message_1 = 0x7f140428;

  public static int novum_login_loading_message_2 = 0x7f140429;

  public static int novum_login_loading_message_3 = 0x7f14042a;

  public static int novum_login_non_clients_button_label = 0x7f14042b;

  public static int novum_login_sign_up_label = 0x7f14042c;

  public static int novum_login_title = 0x7f14042d;

  public static int novum_login_title_day_time_afternoon = 0x7f14042e;

  public static int novum_login_title_day_time_morning = 0x7f14042f;

  public static int novum_login_title_day_time_night = 0x7f140430;

  public static int novum_login_toc_dialog_v2_cancel_button = 0x7f140431;

  public static int novum_login_toc_dialog_v2_message = 0x7f140432;

  public static int novum_login_toc_dialog_v2_message_link = 0x7f140433;

  public static int novum_login_toc_dialog_v2_ok_button = 0x7f140434;

  public static int novum_login_toc_dialog_v2_title = 0x7f140435;

  public static int novum_login_toc_link_label = 0x7f140436;

  public static int novum_login_toc_message = 0x7f140437;

  public static int now = 0x7f140438;

  /**
   * 0x7f140439 is skipped before this value 0x43a.
   */
  public static int off = 0x7f14043a;

  public static int on = 0x7f14043b;

  public static int onboarding_error_generic = 0x7f14043c;

  public static int onboarding_error_no_network = 0x7f14043d;

  public static int operator_name = 0x7f14043e;

  public static int opt_out_settings_screen_title = 0x7f14043f;

  public static int optinout_accepted_sdk = 0x7f140440;

  public static int optinout_confirmation_dialog_description = 0x7f140441;

  public static int optinout_confirmation_dialog_negative_button = 0x7f140442;

  public static int optinout_confirmation_dialog_positive_button = 0x7f140443;

  public static int optinout_confirmation_dialog_title = 0x7f140444;

  public static int optinout_feedback_button = 0x7f140445;

  public static int optinout_feedback_title = 0x7f140446;

  public static int optinout_more_information = 0x7f140447;

  public static int optinout_rejected_sdk = 0x7f140448;

  public static int optinout_save_changes = 0x7f140449;

  public static int page_load_error_title = 0x7f14044a;

  public static int password_toggle_content_description = 0x7f14044b;

  public static int path_password_eye = 0x7f14044c;

  public static int path_password_eye_mask_strike_through = 0x7f14044d;

  public static int path_password_eye_mask_visible = 0x7f14044e;

  public static int path_password_strike_through = 0x7f14044f;

  /**
   * 0x7f140450 is skipped between 0x44f and this 0x451.
   */
  public static int phone_disclaimer_description = 0x7f140451;

  public static int phone_disclaimer_title = 0x7f140452;

  public static int pin_input_content_description = 0x7f140453;

  /**
   * 0x7f140454 is skipped. The post_survey_ keys then hold 0x455 through 0x469: 21 values over 21
   * fields.
   */
  public static int post_survey_already_filled_subtitle = 0x7f140455;

  public static int post_survey_already_filled_title = 0x7f140456;

  public static int post_survey_coment_hint = 0x7f140457;

  public static int post_survey_error_sending_survey_feedback = 0x7f140458;

  public static int post_survey_expired_button = 0x7f140459;

  public static int post_survey_expired_description = 0x7f14045a;

  public static int post_survey_expired_title = 0x7f14045b;

  public static int post_survey_general_error_title = 0x7f14045c;

  public static int post_survey_loading_error = 0x7f14045d;

  public static int post_survey_loading_error_with_retry = 0x7f14045e;

  public static int post_survey_mandatory_field = 0x7f14045f;

  public static int post_survey_not_allowed_subtitle = 0x7f140460;

  public static int post_survey_not_allowed_title = 0x7f140461;

  public static int post_survey_problem_solved_no = 0x7f140462;

  public static int post_survey_problem_solved_yes = 0x7f140463;

  public static int post_survey_rating_title = 0x7f140464;

  public static int post_survey_send_button = 0x7f140465;

  public static int post_survey_sent_success_feedback_primary_button = 0x7f140466;

  public static int post_survey_sent_success_subtitle_feedback = 0x7f140467;

  public static int post_survey_sent_success_title_feedback = 0x7f140468;

  public static int post_survey_title = 0x7f140469;

  public static int preference_copied = 0x7f14046a;

  public static int profile_account_switched_feedback_message = 0x7f14046b;

  public static int profile_active_line_change_error_message = 0x7f14046c;

  public static int profile_active_line_change_error_title = 0x7f14046d;

  public static int profile_avatar_camera_permission_rejected = 0x7f14046e;

  public static int profile_avatar_content_description = 0x7f14046f;

  public static int profile_avatar_photo_changed = 0x7f140470;

  public static int profile_avatar_photo_removed = 0x7f140471;

  public static int profile_change_avatar_error_message = 0x7f140472;

  public static int profile_change_avatar_error_title = 0x7f140473;

  public static int profile_delete_avatar_confirmation_dialog_message = 0x7f140474;

  public static int profile_priority_label = 0x7f140475;

  public static int profile_see_your_avatar = 0x7f140476;

  public static int profile_version_about = 0x7f140477;

  public static int profile_version_installed = 0x7f140478;

  /**
   * Three integers are skipped: 0x47c − 0x478 − 1 = 3.
   */
  public static int random_task_affinity = 0x7f14047c;

  public static int range_end = 0x7f14047d;

  public static int range_start = 0x7f14047e;

  public static int rationale_background_location_permissions_dialog_button = 0x7f14047f;

  public static int rationale_location_permissions = 0x7f140480;

  public static int rationale_location_permissions_confirm = 0x7f140481;

  /**
   * 0x7f140482 and 0x7f140483 are skipped before this 0x484.
   */
  public static int retry_generic_subtitle = 0x7f140484;

  public static int rooted_device_dialog_button_label = 0x7f140485;

  public static int rooted_device_dialog_description = 0x7f140486;

  public static int rooted_device_dialog_title = 0x7f140487;

  /**
   * Largest gap in the table: 0x7f140487 above and 0x7f1405a1 here differ by 0x5a1 − 0x487 = 0x11a
   * = 282, so the 281 integers between them belong to no field in this class.
   */
  public static int screen_capture_detection_description = 0x7f1405a1;

  public static int screen_capture_detection_explanation = 0x7f1405a2;

  public static int screen_capture_detection_title = 0x7f1405a3;

  public static int scroll_to_bottom_button_description = 0x7f1405a4;

  public static int sdk_evtavo_name = 0x7f1405a5;

  public static int sdk_evtavo_short_description = 0x7f1405a6;

  public static int search_menu_title = 0x7f1405a7;

  /**
   * Three integers, 0x7f1405a8 through 0x7f1405aa, are skipped. The secure_session_ keys then hold
   * 0x5ab through 0x5d7: 0x5d7 − 0x5ab + 1 = 45 values over 45 fields.
   */
  public static int secure_session_change_pin = 0x7f1405ab;

  public static int secure_session_change_pin_feedback_message = 0x7f1405ac;

  public static int secure_session_create_pin_feedback_message = 0x7f1405ad;

  public static int secure_session_dialog_cancel = 0x7f1405ae;

  public static int secure_session_dialog_continue = 0x7f1405af;

  public static int secure_session_dialog_enter_fingerprint_description = 0x7f1405b0;

  public static int secure_session_dialog_enter_fingerprint_title = 0x7f1405b1;

  public static int secure_session_dialog_fingerprint_action = 0x7f1405b2;

  public static int secure_session_dialog_fingerprint_button_updated = 0x7f1405b3;

  public static int secure_session_dialog_fingerprint_error = 0x7f1405b4;

  public static int secure_session_dialog_pin = 0x7f1405b5;

  public static int secure_session_dialog_set_fingerprint_description = 0x7f1405b6;

  public static int secure_session_dialog_set_fingerprint_subtitle = 0x7f1405b7;

  public static int secure_session_dialog_set_fingerprint_title = 0x7f1405b8;

  public static int secure_session_disable_biometric_feedback_message = 0x7f1405b9;

  public static int secure_session_disable_pin_feedback_message = 0x7f1405ba;

  public static int secure_session_enable_biometric_feedback_message = 0x7f1405bb;

  public static int secure_session_enter_current_pin = 0x7f1405bc;

  public static int secure_session_enter_pin = 0x7f1405bd;

  public static int secure_session_enter_pin_multiaccount = 0x7f1405be;

  public static int secure_session_enter_pin_subtitle = 0x7f1405bf;

  public static int secure_session_forgot_pin_alert_description = 0x7f1405c0;

  public static int secure_session_forgot_pin_dialog_continue = 0x7f1405c1;

  public static int secure_session_forgot_pin_dialog_title = 0x7f1405c2;

  public static int secure_session_forgot_pin_updated = 0x7f1405c3;

  public static int secure_session_later = 0x7f1405c4;

  public static int secure_session_new_pin = 0x7f1405c5;

  public static int secure_session_nfe_action_updated = 0x7f1405c6;

  public static int secure_session_nfe_dialog_accept = 0x7f1405c7;

  public static int secure_session_nfe_dialog_back = 0x7f1405c8;

  public static int secure_session_nfe_dialog_description = 0x7f1405c9;

  public static int secure_session_nfe_dialog_title = 0x7f1405ca;

  public static int secure_session_nfe_dismiss_updated = 0x7f1405cb;

  public static int secure_session_nfe_subtitle_updated = 0x7f1405cc;

  public static int secure_session_nfe_title_updated = 0x7f1405cd;

  public static int secure_session_setting_change_pin = 0x7f1405ce;

  public static int secure_session_setting_enable_pin = 0x7f1405cf;

  public static int secure_session_setting_enable_pin_description = 0x7f1405d0;

  public static int secure_session_setting_fingerprint = 0x7f1405d1;

  public static int secure_session_setting_fingerprint_description = 0x7f1405d2;

  public static int secure_session_setting_title = 0x7f1405d3;

  public static int secure_session_tooltip_description = 0x7f1405d4;

  public static int secure_session_tooltip_title = 0x7f1405d5;

  public static int secure_session_wrong_pin_dialog_description = 0x7f1405d6;

  public static int secure_session_wrong_pin_dialog_title = 0x7f1405d7;

  public static int selected = 0x7f1405d8;

  /**
   * 0x7f1405d9 is skipped before this value 0x5da.
   */
  public static int setting_account_button_save = 0x7f1405da;

  /**
   * The settings_ keys run without a break from 0x5db to 0x5fc: 0x5fc − 0x5db + 1 = 34 values over
   * 34 fields.
   */
  public static int settings_account_logout = 0x7f1405db;

  public static int settings_account_logout_dialog_text = 0x7f1405dc;

  public static int settings_account_logout_dialog_text_multiple_accounts = 0x7f1405dd;

  public static int settings_account_logout_dialog_title = 0x7f1405de;

  public static int settings_account_logout_dialog_title_multiple_accounts = 0x7f1405df;

  public static int settings_avatar_tooltip = 0x7f1405e0;

  public static int settings_error = 0x7f1405e1;

  public static int settings_language_changed = 0x7f1405e2;

  public static int settings_load_error = 0x7f1405e3;

  public static int settings_marketing_comms_description = 0x7f1405e4;

  public static int settings_marketing_comms_description_active = 0x7f1405e5;

  public static int settings_marketing_comms_description_deactive = 0x7f1405e6;

  public static int settings_marketing_comms_info_url = 0x7f1405e7;

  public static int settings_marketing_comms_title = 0x7f1405e8;

  public static int settings_personal_data_change_email = 0x7f1405e9;

  public static int settings_personal_data_change_email_info = 0x7f1405ea;

  public static int settings_personal_data_change_name = 0x7f1405eb;

  public static int settings_personal_data_change_password = 0x7f1405ec;

  public static int settings_personal_data_current_password = 0x7f1405ed;

  public static int settings_personal_data_email = 0x7f1405ee;

  public static int settings_personal_data_email_not_verified = 0x7f1405ef;

  public static int settings_personal_data_first_name = 0x7f1405f0;

  public static int settings_personal_data_language = 0x7f1405f1;

  public static int settings_personal_data_last_name = 0x7f1405f2;

  public static int settings_personal_data_name = 0x7f1405f3;

  public static int settings_personal_data_new_email = 0x7f1405f4;

  public static int settings_personal_data_new_password = 0x7f1405f5;

  public static int settings_personal_data_nickname = 0x7f1405f6;

  public static int settings_personal_data_password = 0x7f1405f7;

  public static int settings_personal_data_verify_email = 0x7f1405f8;

  public static int settings_retry = 0x7f1405f9;

  public static int settings_service_comms_description_active = 0x7f1405fa;

  public static int settings_service_comms_description_deactive = 0x7f1405fb;

  public static int settings_service_comms_title = 0x7f1405fc;

  public static int share_document_error_message = 0x7f1405fd;

  public static int share_document_error_title = 0x7f1405fe;

  public static int share_document_message = 0x7f1405ff;

  public static int share_document_title = 0x7f140600;

  public static int share_title = 0x7f140601;

  /**
   * Two integers are skipped: 0x7f140602 and 0x7f140603 lie between 0x601 and this 0x604.
   */
  public static int slide_novum_login_subtitle_1 = 0x7f140604;

  public static int slide_novum_login_subtitle_2 = 0x7f140605;

  public static int slide_novum_login_subtitle_3 = 0x7f140606;

  public static int slide_novum_login_title_1 = 0x7f140607;

  public static int slide_novum_login_title_2 = 0x7f140608;

  public static int slide_novum_login_title_3 = 0x7f140609;

  public static int snackbar_close_action = 0x7f14060a;

  public static int snackbar_ok_action = 0x7f14060b;

  /**
   * Name order breaks here. These six keys come after snackbar_ok_action and before splash_text_1
   * although their names sort before both, yet their values 0x60c through 0x611 continue the rise
   * from 0x60b. Declaration order therefore follows value, not name, and a lookup that assumed the
   * names were sorted along the file would miss them.
   */
  public static int evtavo_disclaimer_detail_description = 0x7f14060c;

  public static int evtavo_disclaimer_detail_title = 0x7f14060d;

  public static int evtavo_disclaimer_title = 0x7f14060e;

  public static int evtavo_v2_permissions_not_granted_error_close_button = 0x7f14060f;

  public static int evtavo_v2_permissions_not_granted_error_subtitle = 0x7f140610;

  public static int evtavo_v2_permissions_not_granted_error_title = 0x7f140611;

  public static int splash_text_1 = 0x7f140612;

  public static int splash_text_2 = 0x7f140613;

  public static int splash_text_3 = 0x7f140614;

  public static int splash_text_3_no_name = 0x7f140615;

  public static int start_now = 0x7f140616;

  public static int status_bar_notification_info_overflow = 0x7f140617;

  /**
   * 0x7f140618 is skipped between 0x617 above and this 0x619.
   */
  public static int summary_collapsed_preference_list = 0x7f140619;

  /**
   * The support_area_ keys form an unbroken block from 0x61a to 0x642: 0x642 − 0x61a + 1 = 41
   * values over 41 fields.
   */
  public static int support_area_appointment_booking_module_button_text = 0x7f14061a;

  public static int support_area_appointment_booking_module_description = 0x7f14061b;

  public static int support_area_appointment_booking_module_title = 0x7f14061c;

  public static int support_area_bookings_title = 0x7f14061d;

  public static int support_area_empty_tickets_list_subtitle = 0x7f14061e;

  public static int support_area_empty_tickets_list_title = 0x7f14061f;

  public static int support_area_guru_module_button_text = 0x7f140620;

  public static int support_area_guru_module_description = 0x7f140621;

  public static int support_area_guru_module_title = 0x7f140622;

  public static int support_area_header_title = 0x7f140623;

  public static int support_area_load_error = 0x7f140624;

  public static int support_area_main_topics_title = 0x7f140625;

  public static int support_area_meet_aura_button_text = 0x7f140626;

  public static int support_area_meet_aura_description = 0x7f140627;

  public static int support_area_meet_aura_title = 0x7f140628;

  public static int support_area_my_tickets_title = 0x7f140629;

  public static int support_area_no_bookings_detail = 0x7f14062a;

  public static int support_area_open_diagnostics_button = 0x7f14062b;

  public static int support_area_open_diagnostics_description = 0x7f14062c;

  public static int support_area_open_diagnostics_title = 0x7f14062d;

  public static int support_area_open_ticket_button = 0x7f14062e;

  public static int support_area_open_ticket_description = 0x7f14062f;

  public static int support_area_open_ticket_title = 0x7f140630;

  public static int support_area_pending_appointment_tag = 0x7f140631;

  public static int support_area_report_problem_button = 0x7f140632;

  public static int support_area_report_problem_description = 0x7f140633;

  public static int support_area_report_problem_title = 0x7f140634;

  public static int support_area_search_error = 0x7f140635;

  public static int support_area_search_results_header = 0x7f140636;

  public static int support_area_ticket_creation_date = 0x7f140637;

  public static int support_area_ticket_status_in_progress = 0x7f140638;

  public static int support_area_ticket_status_open = 0x7f140639;

  public static int support_area_ticket_status_resolved = 0x7f14063a;

  public static int support_area_ticket_today_creation_date = 0x7f14063b;

  public static int support_area_ticket_yesterday_creation_date = 0x7f14063c;

  public static int support_area_title = 0x7f14063d;

  public static int support_area_topic_chooser_btn_start_diagnostic = 0x7f14063e;

  public static int support_area_topic_chooser_btn_start_help = 0x7f14063f;

  public static int support_area_whatsapp_module_button_text = 0x7f140640;

  public static int support_area_whatsapp_module_description = 0x7f140641;

  public static int support_area_whatsapp_module_title = 0x7f140642;

  public static int support_chat_cancel_open_legacy_ticket_message = 0x7f140643;

  public static int support_chat_empty_case_subtitle = 0x7f140644;

  public static int support_chat_empty_case_title = 0x7f140645;

  public static int support_chat_handover_generic_error = 0x7f140646;

  public static int support_chat_loading_options_failed_message = 0x7f140647;

  public static int support_chat_not_available_error = 0x7f140648;

  public static int support_chat_options_not_available = 0x7f140649;

  public static int support_chat_start_button = 0x7f14064a;

  public static int support_flow_cancel_confirm = 0x7f14064b;

  public static int support_flow_cancel_message = 0x7f14064c;

  public static int support_flow_cancel_not_now = 0x7f14064d;

  public static int support_flow_cancel_title = 0x7f14064e;

  public static int support_flow_email_step_hint = 0x7f14064f;

  public static int support_flow_email_step_invalid_email = 0x7f140650;

  public static int support_flow_getting_options_error = 0x7f140651;

  public static int support_flow_id_verification_step_alert_title = 0x7f140652;

  public static int support_flow_id_verification_step_button_title = 0x7f140653;

  public static int support_flow_id_verification_step_checkbox_title = 0x7f140654;

  public static int support_flow_id_verification_step_hint_title = 0x7f140655;

  public static int support_flow_id_verification_step_message_alert_title = 0x7f140656;

  public static int support_flow_id_verification_subtitle = 0x7f140657;

  public static int support_flow_id_verification_title = 0x7f140658;

  public static int support_flow_long_text_step_helper_text = 0x7f140659;

  public static int support_flow_missing_contact_info_action = 0x7f14065a;

  public static int support_flow_missing_contact_info_message = 0x7f14065b;

  public static int support_flow_next_step_button = 0x7f14065c;

  public static int support_flow_open_ticket_title = 0x7f14065d;

  public static int support_flow_start_support_chat_title = 0x7f14065e;

  public static int support_flow_waiting_options = 0x7f14065f;

  public static int support_topic_back_button = 0x7f140660;

  public static int support_topic_error_message = 0x7f140661;

  public static int support_topic_error_title = 0x7f140662;

  public static int support_topic_no_connectivity_error_message = 0x7f140663;

  public static int support_topic_no_connectivity_error_title = 0x7f140664;

  /**
   * 0x7f140665 is skipped before this 0x666.
   */
  public static int switch_role = 0x7f140666;

  public static int tab = 0x7f140667;

  /**
   * Three integers are skipped: 0x66b − 0x667 − 1 = 3.
   */
  public static int tapjacking_dialog_button_adjust = 0x7f14066b;

  public static int tapjacking_dialog_button_continue = 0x7f14066c;

  public static int tapjacking_dialog_text = 0x7f14066d;

  public static int tapjacking_dialog_title = 0x7f14066e;

  public static int template_percent = 0x7f14066f;

  public static int text_copied_to_clipboard_feedback = 0x7f140670;

  public static int ticketing_create_ticket_error_description = 0x7f140671;

  public static int ticketing_create_ticket_error_title = 0x7f140672;

  public static int ticketing_detail_header = 0x7f140673;

  public static int ticketing_detail_line_info = 0x7f140674;

  public static int ticketing_getting_ticket_detail_error = 0x7f140675;

  public static int ticketing_getting_tickets_list_error = 0x7f140676;

  public static int ticketing_list_title_empty_case = 0x7f140677;

  public static int ticketing_no_topic_found_error = 0x7f140678;

  public static int ticketing_no_topic_found_error_subtitle = 0x7f140679;

  public static int ticketing_open_issue = 0x7f14067a;

  public static int ticketing_show_full_message = 0x7f14067b;

  public static int ticketing_support_ticket_creation_today = 0x7f14067c;

  public static int ticketing_support_ticket_creation_yesterday = 0x7f14067d;

  public static int ticketing_ticket_creation_date_info = 0x7f14067e;

  public static int ticketing_ticket_creation_failed_error = 0x7f14067f;

  public static int ticketing_tickets_list_title = 0x7f140680;

  public static int ticketing_topic_diagnostic_confirmation_description = 0x7f140681;

  public static int ticketing_waiting_ticket_detail = 0x7f140682;

  public static int toast_photo_download_error = 0x7f140683;

  public static int today = 0x7f140684;

  public static int tomorrow = 0x7f140685;

  public static int topaz_disclaimer_detail_description = 0x7f140686;

  public static int topaz_disclaimer_detail_title = 0x7f140687;

  public static int topaz_disclaimer_title = 0x7f140688;

  /**
   * 0x7f140689 is skipped between 0x688 and this 0x68a.
   */
  public static int v7_preference_off = 0x7f14068a;

  public static int v7_preference_on = 0x7f14068b;

  /**
   * Sixteen integers are skipped: 0x69c − 0x68b − 1 = 16, the integers 0x7f14068c through
   * 0x7f14069b.
   */
  public static int video_fullscreen_content_description = 0x7f14069c;

  public static int video_menu_content_description = 0x7f14069d;

  public static int video_pause_content_description = 0x7f14069e;

  public static int video_play_content_description = 0x7f14069f;

  /**
   * Another sixteen are skipped: 0x6b0 − 0x69f − 1 = 16, the integers 0x7f1406a0 through
   * 0x7f1406af.
   */
  public static int voip_permissions_refused_action_settings_button = 0x7f1406b0;

  public static int webapp_dev_domain_suffix = 0x7f1406b1;

  public static int webview_copy_link = 0x7f1406b2;

  public static int webview_error_message = 0x7f1406b3;

  public static int webview_error_title = 0x7f1406b4;

  public static int webview_go_forward = 0x7f1406b5;

  public static int webview_open_external_browser = 0x7f1406b6;

  public static int webview_reload = 0x7f1406b7;

  public static int webview_share = 0x7f1406b8;

  /**
   * This is the highest value in the table, 0x7f1406b9, whose low sixteen bits are 0x6b9 = 1721.
   * From 0x7f140002 to here the span covers 0x6b9 − 0x002 + 1 = 1720 integers. The 958 fields hold
   * 958 of them, so 762 integers in the span belong to no field, which equals the total of the
   * gaps between neighbouring fields.
   */
  public static int yesterday = 0x7f1406b9;
}
