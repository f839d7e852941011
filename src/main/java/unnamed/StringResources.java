/*
 * Maps 1076 identifiers to int codes, each a public static field with a literal initializer and no
 * other logic, so there are no methods, no required call order and no shared state beyond these
 * values. Callers read a field directly through the class name, and the class is initialized,
 * assigning every literal, on the first such read. The codes rise strictly in declaration order
 * from 2131951618 to 2131953337 but skip 644 numbers inside that 1720-wide span, so a field's
 * position cannot be computed from its value. Because no field is final, any code can overwrite a
 * value at run time, and later reads in that thread see the new number.
 */
package unnamed;

/**
 * The class is final, so no subclass can hide or add to these fields, but with no constructor
 * written Java still supplies a public no-argument one, and an instance carries no state of its
 * own. None of the fields is final, so none is a constant variable: each caller loads the value at
 * run time rather than having the literal copied into its own class file, and no field can serve
 * as a switch case label, since case labels need constant expressions.
 */
public final class StringResources {

  /**
   * Smallest code in the table, 2131951618. The 27 fields down to abc_toolbar_collapse_description
   * take the unbroken run 2131951618 to 2131951644, so inside this block each value is the
   * previous one plus one. Subtracting this value from any other field gives that field's offset;
   * for example, yesterday minus this field is 2131953337 minus 2131951618, which is 1719.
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
   * The 44 fields from here to account_widget_updating_info take 2131951646 through 2131951689
   * with no break. The number 2131951645, between abc_toolbar_collapse_description and this field,
   * belongs to no field, so a reverse lookup from code to name must allow a miss even for a number
   * inside the table's own range.
   */
  public static int account_widget_activate_button = 2131951646;

  public static int account_widget_activate_description = 2131951647;

  public static int account_widget_closed_session_button = 2131951648;

  public static int account_widget_closed_session_subtitle = 2131951649;

  public static int account_widget_closed_session_title = 2131951650;

  public static int account_widget_enter_button = 2131951651;

  public static int account_widget_error = 2131951652;

  public static int account_widget_last_updated_before_yesterday = 2131951653;

  public static int account_widget_last_updated_time = 2131951654;

  public static int account_widget_last_updated_yesterday = 2131951655;

  public static int account_widget_logged_out_description = 2131951656;

  public static int account_widget_logged_out_error_button = 2131951657;

  public static int account_widget_logged_out_error_message = 2131951658;

  public static int account_widget_network_error = 2131951659;

  public static int account_widget_no_retryable_error_subtitle = 2131951660;

  public static int account_widget_no_retryable_error_title = 2131951661;

  public static int account_widget_not_logged_in_toast = 2131951662;

  public static int account_widget_package_not_found_error_button = 2131951663;

  public static int account_widget_package_not_found_error_message = 2131951664;

  public static int account_widget_placeholder_no_counter = 2131951665;

  public static int account_widget_retryable_error_title = 2131951666;

  public static int account_widget_settings_error = 2131951667;

  public static int account_widget_settings_error_subtitle = 2131951668;

  public static int account_widget_settings_error_title = 2131951669;

  public static int account_widget_settings_no_accounts_error_body = 2131951670;

  public static int account_widget_settings_no_accounts_error_button = 2131951671;

  public static int account_widget_settings_no_accounts_error_title = 2131951672;

  public static int account_widget_settings_step1_title = 2131951673;

  public static int account_widget_settings_step2_description = 2131951674;

  public static int account_widget_settings_step2_title = 2131951675;

  public static int account_widget_settings_text = 2131951676;

  public static int account_widget_settings_title = 2131951677;

  public static int account_widget_settings_type_balance = 2131951678;

  public static int account_widget_settings_type_data = 2131951679;

  public static int account_widget_settings_type_extra_charges = 2131951680;

  public static int account_widget_settings_type_minute = 2131951681;

  public static int account_widget_settings_type_units = 2131951682;

  public static int account_widget_subscription_changed_error_button = 2131951683;

  public static int account_widget_subscription_changed_error_subtitle = 2131951684;

  public static int account_widget_subscription_changed_error_title = 2131951685;

  public static int account_widget_subscription_not_found_error_button = 2131951686;

  public static int account_widget_subscription_not_found_error_subtitle = 2131951687;

  public static int account_widget_subscription_not_found_error_title = 2131951688;

  public static int account_widget_updating_info = 2131951689;

  /**
   * These three fields continue the count at 2131951690 to 2131951692, directly after the last
   * account_widget_ value; the names stay in character order, because "acc" sorts before "act",
   * while the numbers keep rising by one.
   */
  public static int action_accept = 2131951690;

  public static int action_reload = 2131951691;

  public static int action_send = 2131951692;

  /**
   * The six fields from activate_all_deals to activating_deal hold 2131951693 to 2131951698, and
   * androidx_startup and app_name after them take 2131951699 and 2131951700, so this stretch of
   * eight is gap-free.
   */
  public static int activate_all_deals = 2131951693;

  public static int activate_and_earn = 2131951694;

  public static int activate_deal = 2131951695;

  public static int activate_up_to = 2131951696;

  public static int activating_cashback = 2131951697;

  public static int activating_deal = 2131951698;

  public static int androidx_startup = 2131951699;

  public static int app_name = 2131951700;

  /**
   * The eleven app_rating_ fields hold 2131951701 to 2131951711 in name order, not in star order:
   * one_star is 2131951703, two_star is 2131951707 and three_star is 2131951706. Adding one to
   * one_star gives 2131951704, which is app_rating_accessibility_selection, so code that ranks
   * stars must map each field by name instead of stepping from one value.
   */
  public static int app_rating_accessibility_five_star = 2131951701;

  public static int app_rating_accessibility_four_star = 2131951702;

  public static int app_rating_accessibility_one_star = 2131951703;

  public static int app_rating_accessibility_selection = 2131951704;

  public static int app_rating_accessibility_send = 2131951705;

  public static int app_rating_accessibility_three_star = 2131951706;

  public static int app_rating_accessibility_two_star = 2131951707;

  public static int app_rating_stars_dialog_description = 2131951708;

  public static int app_rating_stars_dialog_not_now_button = 2131951709;

  public static int app_rating_stars_dialog_send_button = 2131951710;

  public static int app_rating_stars_dialog_title = 2131951711;

  /**
   * The five app_update_ fields hold 2131951712 to 2131951716 with no gap between them or on
   * either side.
   */
  public static int app_update_button_text = 2131951712;

  public static int app_update_navigation_bar_title = 2131951713;

  public static int app_update_not_now = 2131951714;

  public static int app_update_subtitle = 2131951715;

  public static int app_update_title = 2131951716;

  /**
   * This field, at 2131951717, follows app_update_title although "appbar" looks alphabetically
   * earlier to a reader. The order comes from character codes: after the shared "app", the
   * underscore (0x5F) is below the letter b (0x62), so every app_ name sorts first.
   */
  public static int appbar_scrolling_view_behavior = 2131951717;

  /**
   * The 41 assistant_ fields, down to assistant_writing_hint, take the gap-free run 2131951718 to
   * 2131951758, so within this block a field's value equals 2131951718 plus its position counted
   * from zero.
   */
  public static int assistant_alfred_error_cannot_help_generic = 2131951718;

  public static int assistant_alfred_error_no_network = 2131951719;

  public static int assistant_alfred_title = 2131951720;

  public static int assistant_back_button_content_description = 2131951721;

  public static int assistant_category_balance = 2131951722;

  public static int assistant_category_billing = 2131951723;

  public static int assistant_category_bundle = 2131951724;

  public static int assistant_category_data = 2131951725;

  public static int assistant_category_issue = 2131951726;

  public static int assistant_category_landline = 2131951727;

  public static int assistant_category_mobile = 2131951728;

  public static int assistant_category_notification = 2131951729;

  public static int assistant_category_sms = 2131951730;

  public static int assistant_category_voice = 2131951731;

  public static int assistant_error_generic = 2131951732;

  public static int assistant_error_listening_no_network = 2131951733;

  public static int assistant_error_no_match_s2t = 2131951734;

  public static int assistant_error_no_network = 2131951735;

  public static int assistant_error_no_speech_to_text = 2131951736;

  public static int assistant_error_s2t_generic = 2131951737;

  public static int assistant_go_to_settings = 2131951738;

  /**
   * The seven assistant_graphs_ fields occupy 2131951739 to 2131951745, in name order, so
   * allowance_end (2131951739) comes before allowance_start (2131951740).
   */
  public static int assistant_graphs_allowance_end = 2131951739;

  public static int assistant_graphs_allowance_start = 2131951740;

  public static int assistant_graphs_expires = 2131951741;

  public static int assistant_graphs_left = 2131951742;

  public static int assistant_graphs_renew = 2131951743;

  public static int assistant_graphs_unlimited = 2131951744;

  public static int assistant_graphs_usage = 2131951745;

  public static int assistant_handover_already_started = 2131951746;

  public static int assistant_handover_error_generic = 2131951747;

  public static int assistant_help_button_content_description = 2131951748;

  public static int assistant_initial_title = 2131951749;

  public static int assistant_insufficient_permissions_error = 2131951750;

  public static int assistant_keyboard_button_content_description = 2131951751;

  /**
   * These three fields sit at 2131951752 to 2131951754, one apart, with no number skipped between
   * the listening and notification entries.
   */
  public static int assistant_listening = 2131951752;

  public static int assistant_microphone_button_content_description = 2131951753;

  public static int assistant_notification_title = 2131951754;

  public static int assistant_reattempt = 2131951755;

  public static int assistant_thinking = 2131951756;

  public static int assistant_writing = 2131951757;

  public static int assistant_writing_hint = 2131951758;

  /**
   * The five fields from here hold 2131951759 to 2131951763. The next field jumps to 2131951765,
   * leaving 2131951764 without a field, the second single-number gap after 2131951645.
   */
  public static int aura_sdk_error_button = 2131951759;

  public static int aura_sdk_error_subtitle = 2131951760;

  public static int aura_sdk_error_title = 2131951761;

  public static int aura_sdk_error_toolbar = 2131951762;

  public static int aura_sdk_toolbar_title = 2131951763;

  public static int axiros_disclaimer_detail_description = 2131951765;

  public static int axiros_disclaimer_detail_title = 2131951766;

  public static int axiros_disclaimer_title = 2131951767;

  /**
   * This field jumps to 2131951775, skipping the seven numbers 2131951768 to 2131951774 after the
   * previous field, the widest break up to this point. A range test cannot assume that every
   * number between two fields here has a field of its own.
   */
  public static int badge_notification_description = 2131951775;

  public static int balance_changed = 2131951776;

  /**
   * bottom_sheet_behavior, at 2131951777, comes before the bottomsheet_ fields at 2131951778 to
   * 2131951782 because the underscore after "bottom" is below the letter s; the two spellings are
   * separate fields with separate codes.
   */
  public static int bottom_sheet_behavior = 2131951777;

  public static int bottomsheet_action_collapse = 2131951778;

  public static int bottomsheet_action_expand = 2131951779;

  public static int bottomsheet_action_expand_halfway = 2131951780;

  public static int bottomsheet_drag_handle_clicked = 2131951781;

  public static int bottomsheet_drag_handle_content_description = 2131951782;

  /**
   * The seven call_notification_ fields hold 2131951785 to 2131951791, after the unused pair
   * 2131951783 and 2131951784; cancel then takes 2131951792 directly after them.
   */
  public static int call_notification_answer_action = 2131951785;

  public static int call_notification_answer_video_action = 2131951786;

  public static int call_notification_decline_action = 2131951787;

  public static int call_notification_hang_up_action = 2131951788;

  public static int call_notification_incoming_text = 2131951789;

  public static int call_notification_ongoing_text = 2131951790;

  public static int call_notification_screening_text = 2131951791;

  public static int cancel = 2131951792;

  /**
   * The three certificate_pinning_ fields (2131951793 to 2131951795) and the three
   * character_counter_ fields (2131951796 to 2131951798) run straight on from cancel, so these
   * seven consecutive numbers belong to seven different fields.
   */
  public static int certificate_pinning_error_button = 2131951793;

  public static int certificate_pinning_error_subtitle = 2131951794;

  public static int certificate_pinning_error_title = 2131951795;

  public static int character_counter_content_description = 2131951796;

  public static int character_counter_overflowed_content_description = 2131951797;

  public static int character_counter_pattern = 2131951798;

  /**
   * The ten chat_ fields hold 2131951799 to 2131951808, followed without a gap by
   * clear_text_end_icon_content_description and click_deal_below at 2131951809 and 2131951810.
   */
  public static int chat_banner_is_connecting_message = 2131951799;

  public static int chat_bar_action_disabled_dialog_message = 2131951800;

  public static int chat_bar_error_not_in_group = 2131951801;

  public static int chat_bar_photo_disabled_dialog_title = 2131951802;

  public static int chat_bar_text_disabled_dialog_title = 2131951803;

  public static int chat_delete_undelivered_message = 2131951804;

  public static int chat_edit_mode_copy_message = 2131951805;

  public static int chat_input_text_keyboard_hidden_hint = 2131951806;

  public static int chat_input_text_keyboard_shown_hint = 2131951807;

  public static int chat_resend_undelivered_message = 2131951808;

  public static int clear_text_end_icon_content_description = 2131951809;

  public static int click_deal_below = 2131951810;

  /**
   * This field resumes at 2131951813 after the unused 2131951811 and 2131951812. The seven close_
   * fields from here to close_sheet then take 2131951813 to 2131951819 in order.
   */
  public static int close_button_content_description = 2131951813;

  public static int close_drawer = 2131951814;

  public static int close_ivr_confirmation_dialog_cancel = 2131951815;

  public static int close_ivr_confirmation_dialog_continue = 2131951816;

  public static int close_ivr_confirmation_dialog_description = 2131951817;

  public static int close_ivr_confirmation_dialog_title = 2131951818;

  public static int close_sheet = 2131951819;

  /**
   * code is 2131951843, 24 above close_sheet, so the 23 numbers 2131951820 to 2131951842 have no
   * field in this class. Code that walks the numbers from one field to the next would hit 23
   * misses here.
   */
  public static int code = 2131951843;

  /**
   * The fifteen fields from here to the wear_update_text entry take 2131951845 to 2131951859, with
   * 2131951844 skipped just before them, and the three fields after them continue at 2131951860 to
   * 2131951862.
   */
  public static int common_google_play_services_enable_button = 2131951845;

  public static int common_google_play_services_enable_text = 2131951846;

  public static int common_google_play_services_enable_title = 2131951847;

  public static int common_google_play_services_install_button = 2131951848;

  public static int common_google_play_services_install_text = 2131951849;

  public static int common_google_play_services_install_title = 2131951850;

  public static int common_google_play_services_notification_channel_name = 2131951851;

  public static int common_google_play_services_notification_ticker = 2131951852;

  public static int common_google_play_services_unknown_issue = 2131951853;

  public static int common_google_play_services_unsupported_text = 2131951854;

  public static int common_google_play_services_update_button = 2131951855;

  public static int common_google_play_services_update_text = 2131951856;

  public static int common_google_play_services_update_title = 2131951857;

  public static int common_google_play_services_updating_text = 2131951858;

  public static int common_google_play_services_wear_update_text = 2131951859;

  public static int common_open_on_phone = 2131951860;

  public static int common_signin_button_text = 2131951861;

  public static int common_signin_button_text_long = 2131951862;

  /**
   * The twelve connectivity_ fields hold 2131951864 to 2131951875 after the unused 2131951863, and
   * the four contacts_disclaimer_ fields continue at 2131951876 to 2131951879 without a break.
   */
  public static int connectivity_airplane_mode_message = 2131951864;

  public static int connectivity_diagnostics_apn_issue = 2131951865;

  public static int connectivity_diagnostics_apn_lite_issue = 2131951866;

  public static int connectivity_diagnostics_apn_send_sms = 2131951867;

  public static int connectivity_diagnostics_call_to_action_settings = 2131951868;

  public static int connectivity_diagnostics_disclaimer_detail_description = 2131951869;

  public static int connectivity_diagnostics_disclaimer_detail_title = 2131951870;

  public static int connectivity_diagnostics_disclaimer_title = 2131951871;

  public static int connectivity_mobile_data_disabled = 2131951872;

  public static int connectivity_ob_sim_absent = 2131951873;

  public static int connectivity_roaming_data_disabled = 2131951874;

  public static int connectivity_sim_in_slot_two = 2131951875;

  public static int contacts_disclaimer_description = 2131951876;

  public static int contacts_disclaimer_detail_description = 2131951877;

  public static int contacts_disclaimer_detail_title = 2131951878;

  public static int contacts_disclaimer_title = 2131951879;

  /**
   * These three fields hold 2131951884 to 2131951886, so the four numbers 2131951880 to 2131951883
   * before them have no field.
   */
  public static int content_zero_limites_dialog_continue_button = 2131951884;

  public static int content_zero_limites_dialog_message = 2131951885;

  public static int content_zero_limites_dialog_title = 2131951886;

  /**
   * These five fields run 2131951887 to 2131951891. They also show the ordering rule for prefixes:
   * copied sorts before copy because i is below y, and copy sorts before copy_discount_codes_below
   * because a name that is a prefix of another comes first.
   */
  public static int context_mi_download_to_phone = 2131951887;

  public static int copied = 2131951888;

  public static int copy = 2131951889;

  public static int copy_discount_codes_below = 2131951890;

  public static int copy_toast_msg = 2131951891;

  /**
   * The nine customer_care_ fields take 2131951897 to 2131951905, after a five-number break from
   * 2131951892 to 2131951896.
   */
  public static int customer_care_chatting_with_agent_input_hint = 2131951897;

  public static int customer_care_connected_input_hint = 2131951898;

  public static int customer_care_finish_chat_button_text = 2131951899;

  public static int customer_care_finish_chat_with_agent_dialog_button_finish = 2131951900;

  public static int customer_care_finish_chat_with_agent_dialog_message = 2131951901;

  public static int customer_care_support_options_chat_button_subtitle_loading = 2131951902;

  public static int customer_care_unable_to_contact_agent_due_to_no_connectivity = 2131951903;

  public static int customer_care_unable_to_contact_agent_due_to_no_connectivity_title = 2131951904;

  public static int customer_care_waiting_in_queue_input_hint = 2131951905;

  /**
   * The four date_ fields hold 2131951907 to 2131951910 after the unused 2131951906, and
   * deal_activated follows at 2131951911.
   */
  public static int date_at_format = 2131951907;

  public static int date_day_month = 2131951908;

  public static int date_from_to_format = 2131951909;

  public static int date_slash_with_hour = 2131951910;

  public static int deal_activated = 2131951911;

  /**
   * The fifteen deep_linking_ fields, down to deep_linking_test_dev_hostname, are spread over the
   * 39 numbers 2131951914 to 2131951952, so 24 numbers in that stretch have no field. Only the six
   * fields from cert0_hostname to dev_hostname are consecutive, at 2131951918 to 2131951924.
   */
  public static int deep_linking_adjust_scheme = 2131951914;

  public static int deep_linking_cert0_hostname = 2131951918;

  public static int deep_linking_cert1_hostname = 2131951919;

  public static int deep_linking_cert2_hostname = 2131951920;

  public static int deep_linking_cert3_hostname = 2131951921;

  public static int deep_linking_cert_hostname = 2131951922;

  public static int deep_linking_custom_scheme = 2131951923;

  public static int deep_linking_dev_hostname = 2131951924;

  /**
   * This field is 2131951931, seven above dev_hostname at 2131951924; the fields after it step by
   * 3, 1, 3, 1, 4 and then 9, ending at 2131951952.
   */
  public static int deep_linking_hostname = 2131951931;

  public static int deep_linking_kindred_setup_path = 2131951934;

  public static int deep_linking_kindred_wallet_path = 2131951935;

  public static int deep_linking_lrt_hostname = 2131951938;

  public static int deep_linking_next_hostname = 2131951939;

  public static int deep_linking_qa_hostname = 2131951943;

  public static int deep_linking_test_dev_hostname = 2131951952;

  /**
   * These three fields sit at 2131951954, 2131951956 and 2131951958, each one number apart from
   * the next, so 2131951955 and 2131951957 have no field in this class.
   */
  public static int default_error_message = 2131951954;

  public static int default_popup_window_title = 2131951956;

  public static int delete_button_content_description = 2131951958;

  public static int description_accessibility_button = 2131951959;

  public static int description_accessibility_link = 2131951960;

  /**
   * The sixteen diagnostics_ fields take 2131951961 to 2131951976 without a gap, directly after
   * the two description_accessibility_ fields at 2131951959 and 2131951960.
   */
  public static int diagnostics_abandon_flow_dialog_description = 2131951961;

  public static int diagnostics_abandon_flow_dialog_negative_button = 2131951962;

  public static int diagnostics_abandon_flow_dialog_positive_button = 2131951963;

  public static int diagnostics_abandon_flow_dialog_title = 2131951964;

  public static int diagnostics_back_to_support_area_text_button = 2131951965;

  public static int diagnostics_buy_mobile_data = 2131951966;

  public static int diagnostics_call_support_button = 2131951967;

  public static int diagnostics_contact_with_agent_title = 2131951968;

  public static int diagnostics_copy_ticket_id_text_button = 2131951969;

  public static int diagnostics_duplicated_ticket_go_to_details = 2131951970;

  public static int diagnostics_error_message = 2131951971;

  public static int diagnostics_fallback_agent_text_button = 2131951972;

  public static int diagnostics_final_step_generic_title = 2131951973;

  public static int diagnostics_final_step_info_ticket_created_title = 2131951974;

  public static int diagnostics_long_input_hint = 2131951975;

  public static int diagnostics_wait_screen_title = 2131951976;

  /**
   * The five fields from dialer_no_connection_alert to document_file_name hold 2131951977 to
   * 2131951982; the four dialog_generic_option_ entries are in name order, so cancel, no, ok and
   * yes run 2131951978 to 2131951981.
   */
  public static int dialer_no_connection_alert = 2131951977;

  public static int dialog_generic_option_cancel = 2131951978;

  public static int dialog_generic_option_no = 2131951979;

  public static int dialog_generic_option_ok = 2131951980;

  public static int dialog_generic_option_yes = 2131951981;

  public static int document_file_name = 2131951982;

  /**
   * The three fields from here start at 2131951984, one past the unused 2131951983, and
   * dropdown_menu then takes 2131951987.
   */
  public static int droidagent_disclaimer_detail_description = 2131951984;

  public static int droidagent_disclaimer_detail_title = 2131951985;

  public static int droidagent_disclaimer_title = 2131951986;

  public static int dropdown_menu = 2131951987;

  /**
   * The eighteen error_ fields, down to error_settings_no_connection, hold 2131951988 to
   * 2131952005 with no break.
   */
  public static int error_a11y_label = 2131951988;

  public static int error_connection_not_available_body = 2131951989;

  public static int error_connection_not_available_title = 2131951990;

  public static int error_content_not_available_body = 2131951991;

  public static int error_content_not_available_title = 2131951992;

  public static int error_deactivated_account_message = 2131951993;

  public static int error_deactivated_account_title = 2131951994;

  public static int error_email_malformed_inline = 2131951995;

  public static int error_generic = 2131951996;

  public static int error_generic_title = 2131951997;

  public static int error_icon_content_description = 2131951998;

  public static int error_login_account_deactivate_option_continue = 2131951999;

  public static int error_login_account_deactivate_option_dismiss = 2131952000;

  public static int error_more_one_message_dialog_without_brand = 2131952001;

  public static int error_password_invalid_length_inline = 2131952002;

  public static int error_settings_cannot_save_generic_error = 2131952003;

  public static int error_settings_cannot_save_no_connection = 2131952004;

  public static int error_settings_no_connection = 2131952005;

  /**
   * The 22 esim_ fields take 2131952006 to 2131952027: twenty esim_flow_ entries up to 2131952025,
   * then the two esim_permission_ entries at 2131952026 and 2131952027.
   */
  public static int esim_flow_content_1 = 2131952006;

  public static int esim_flow_content_2 = 2131952007;

  public static int esim_flow_error_close_dialog_body = 2131952008;

  public static int esim_flow_error_close_dialog_close = 2131952009;

  public static int esim_flow_error_close_dialog_stay = 2131952010;

  public static int esim_flow_error_close_dialog_title = 2131952011;

  public static int esim_flow_error_feedback_button = 2131952012;

  public static int esim_flow_error_feedback_subtitle = 2131952013;

  public static int esim_flow_error_feedback_title = 2131952014;

  public static int esim_flow_install_button = 2131952015;

  public static int esim_flow_install_button_installing = 2131952016;

  public static int esim_flow_install_button_loading = 2131952017;

  public static int esim_flow_statusbar_title = 2131952018;

  public static int esim_flow_subtitle_1 = 2131952019;

  public static int esim_flow_subtitle_2 = 2131952020;

  public static int esim_flow_success_feedback_button = 2131952021;

  public static int esim_flow_success_feedback_subtitle = 2131952022;

  public static int esim_flow_success_feedback_title = 2131952023;

  public static int esim_flow_title = 2131952024;

  public static int esim_flow_title_no_msisdn = 2131952025;

  public static int esim_permission_description = 2131952026;

  public static int esim_permission_label = 2131952027;

  /**
   * This field is 2131952079, so the 51 numbers 2131952028 to 2131952078 after the last esim_
   * field are not held by any field, the widest break so far.
   */
  public static int expand_button_title = 2131952079;

  /**
   * The 25 explore_ fields hold 2131952080 to 2131952104, and the six fields after them, from
   * exposed_dropdown_menu_content_description to fallback_menu_item_share_link, continue at
   * 2131952105 to 2131952110.
   */
  public static int explore_connection_error_text = 2131952080;

  public static int explore_countdown_timer_label = 2131952081;

  public static int explore_countdown_timer_tag = 2131952082;

  public static int explore_detail_description = 2131952083;

  public static int explore_detail_loyalty_discount_code_action_button_label = 2131952084;

  public static int explore_detail_loyalty_experience_action_button_label = 2131952085;

  public static int explore_detail_loyalty_expired = 2131952086;

  public static int explore_detail_loyalty_subscribed = 2131952087;

  public static int explore_detail_loyalty_voucher_action_button_label = 2131952088;

  public static int explore_detail_read_more = 2131952089;

  public static int explore_detail_staff = 2131952090;

  public static int explore_empty_case_body = 2131952091;

  public static int explore_empty_case_title = 2131952092;

  public static int explore_expiration_indicator_label = 2131952093;

  public static int explore_generic_error_text = 2131952094;

  public static int explore_recomendations_not_available_error_title = 2131952095;

  public static int explore_see_all_category_label = 2131952096;

  public static int explore_terms_and_conditions_full_terms = 2131952097;

  public static int explore_terms_and_conditions_offer_terms = 2131952098;

  public static int explore_terms_and_conditions_terms_apply = 2131952099;

  public static int explore_user_pending_activation_button_label = 2131952100;

  public static int explore_user_pending_activation_subtitle = 2131952101;

  public static int explore_user_pending_activation_title = 2131952102;

  public static int explore_user_terminated_subtitle = 2131952103;

  public static int explore_user_terminated_title = 2131952104;

  public static int exposed_dropdown_menu_content_description = 2131952105;

  public static int fab_transformation_scrim_behavior = 2131952106;

  public static int fab_transformation_sheet_behavior = 2131952107;

  public static int fallback_menu_item_copy_link = 2131952108;

  public static int fallback_menu_item_open_in_browser = 2131952109;

  public static int fallback_menu_item_share_link = 2131952110;

  /**
   * The nine feedback_ fields take 2131952112 to 2131952120 after the unused 2131952111, and
   * fingerprint_button_content_description follows at 2131952121.
   */
  public static int feedback_camera_permission_message = 2131952112;

  public static int feedback_gallery_permission_denied_message = 2131952113;

  public static int feedback_initial_permissions_generic_without_brand = 2131952114;

  public static int feedback_initial_permissions_location = 2131952115;

  public static int feedback_initial_permissions_micro_or_tlf = 2131952116;

  public static int feedback_location_permission_needed_to_continue = 2131952117;

  public static int feedback_permission_denied_generic = 2131952118;

  public static int feedback_photo_download_correctly = 2131952119;

  public static int feedback_photo_download_error = 2131952120;

  public static int fingerprint_button_content_description = 2131952121;

  /**
   * The two gallery_screen_ fields are 2131952132 and 2131952133, ten numbers past the fingerprint
   * field, so 2131952122 to 2131952131 have no field.
   */
  public static int gallery_screen_default_title = 2131952132;

  public static int gallery_screen_number_photos_selected_with_max_title = 2131952133;

  /**
   * The next five fields are unevenly spaced: 2131952135, 2131952137, 2131952138, 2131952139 and
   * 2131952141, with 2131952134, 2131952136 and 2131952140 unassigned between them.
   */
  public static int generic_close = 2131952135;

  public static int generic_loading = 2131952137;

  public static int generic_retry = 2131952138;

  public static int generic_settings = 2131952139;

  public static int go_to_app = 2131952141;

  /**
   * This field is 2131952146, leaving the four numbers 2131952142 to 2131952145 unused;
   * home_searchbox_filter follows at 2131952147.
   */
  public static int hide_bottom_view_on_scroll_behavior = 2131952146;

  public static int home_searchbox_filter = 2131952147;

  /**
   * The twelve hood_ fields take 2131952148 to 2131952159 in name order, so the six hood_action_
   * entries come before hood_copy_to_clipboard and the three hood_toast_ entries come last.
   */
  public static int hood_action_app_info = 2131952148;

  public static int hood_action_clear_data = 2131952149;

  public static int hood_action_kill_process = 2131952150;

  public static int hood_action_log = 2131952151;

  public static int hood_action_refresh = 2131952152;

  public static int hood_action_uninstall = 2131952153;

  public static int hood_copy_to_clipboard = 2131952154;

  public static int hood_log_to_console = 2131952155;

  public static int hood_toast_already_allowed = 2131952156;

  public static int hood_toast_copied = 2131952157;

  public static int hood_toast_log_to_console = 2131952158;

  public static int hood_toast_logged = 2131952159;

  /**
   * The six fields from hour_minutes to in_progress hold 2131952160 to 2131952165 without a gap.
   */
  public static int hour_minutes = 2131952160;

  public static int icon_content_description = 2131952161;

  public static int in_app_messages_carousel_indicator_content_description = 2131952162;

  public static int in_app_messages_content_unavailable_error_description = 2131952163;

  public static int in_app_messages_content_unavailable_error_title = 2131952164;

  public static int in_progress = 2131952165;

  /**
   * The nine inbox_ fields hold 2131952173 to 2131952181, after the seven unused numbers
   * 2131952166 to 2131952172.
   */
  public static int inbox_banner_action_title = 2131952173;

  public static int inbox_banner_description = 2131952174;

  public static int inbox_banner_title = 2131952175;

  public static int inbox_empty_case_description = 2131952176;

  public static int inbox_empty_case_title = 2131952177;

  public static int inbox_notifications_disabled_empty_case_description = 2131952178;

  public static int inbox_notifications_disabled_empty_case_link_title = 2131952179;

  public static int inbox_notifications_disabled_empty_case_title = 2131952180;

  public static int inbox_title = 2131952181;

  /**
   * The twelve fields from indeterminate to item_view_role_description take 2131952182 to
   * 2131952193, and the ten ivr_ fields continue at 2131952194 to 2131952203, giving 22
   * consecutive numbers across both blocks.
   */
  public static int indeterminate = 2131952182;

  public static int info_content_description = 2131952183;

  public static int initial_permissions_basic_button = 2131952184;

  public static int initial_permissions_basic_description = 2131952185;

  public static int initial_permissions_basic_link = 2131952186;

  public static int initial_permissions_basic_title = 2131952187;

  public static int initial_permissions_detail_alternative_title = 2131952188;

  public static int initial_permissions_detail_footer = 2131952189;

  public static int initial_permissions_detail_intro = 2131952190;

  public static int initial_permissions_detail_title = 2131952191;

  public static int is_typing_message = 2131952192;

  public static int item_view_role_description = 2131952193;

  public static int ivr_disclaimer_detail_description = 2131952194;

  public static int ivr_disclaimer_detail_title = 2131952195;

  public static int ivr_disclaimer_title = 2131952196;

  public static int ivr_permissions_denied_info = 2131952197;

  public static int ivr_permissions_screen_agree_button = 2131952198;

  public static int ivr_permissions_screen_description = 2131952199;

  public static int ivr_permissions_screen_title = 2131952200;

  public static int ivr_screen_description = 2131952201;

  public static int ivr_screen_proceed_with_call_button = 2131952202;

  public static int ivr_screen_title = 2131952203;

  /**
   * These twelve fields are spread over 2131952204 to 2131952228, a span of 25, so 13 numbers in
   * it have no field. They follow the ivr_ names because k is above i, and kCancelButton precedes
   * kCancelled because the capital B (0x42) is below the lowercase l.
   */
  public static int kCancelButton = 2131952204;

  public static int kCancelled = 2131952205;

  public static int kInProgress = 2131952208;

  public static int kNotStarted = 2131952209;

  public static int kStartButton = 2131952212;

  public static int kTestFailed = 2131952213;

  public static int kTesting = 2131952214;

  /**
   * kTesting2G to kTesting5G are 2131952215 to 2131952218, one apart, but kTestingWifi is
   * 2131952228, ten above kTesting5G, so stepping by one from kTesting2G reaches a valid field
   * only four times.
   */
  public static int kTesting2G = 2131952215;

  public static int kTesting3G = 2131952216;

  public static int kTesting4G = 2131952217;

  public static int kTesting5G = 2131952218;

  public static int kTestingWifi = 2131952228;

  /**
   * The seventeen fields from here take 2131952232 to 2131952248, after the three unused numbers
   * 2131952229 to 2131952231 that follow kTestingWifi.
   */
  public static int kindred_accessibility_service_description = 2131952232;

  public static int kindred_accessibility_service_label = 2131952233;

  public static int kindred_setup_agree = 2131952234;

  public static int kindred_setup_disagree = 2131952235;

  public static int kindred_setup_error_button = 2131952236;

  public static int kindred_setup_error_subtitle = 2131952237;

  public static int kindred_setup_error_title = 2131952238;

  public static int kindred_setup_first_instruction = 2131952239;

  public static int kindred_setup_information = 2131952240;

  public static int kindred_setup_instructions_title = 2131952241;

  public static int kindred_setup_more_information_link = 2131952242;

  public static int kindred_setup_second_instruction = 2131952243;

  public static int kindred_setup_success_button = 2131952244;

  public static int kindred_setup_success_subtitle = 2131952245;

  public static int kindred_setup_success_title = 2131952246;

  public static int kindred_setup_third_instruction = 2131952247;

  public static int kindred_setup_title = 2131952248;

  /**
   * loading is 2131952251, skipping 2131952249 and 2131952250; the six fields from here to
   * login_loading_text then run consecutively to 2131952256.
   */
  public static int loading = 2131952251;

  public static int loading_content_message = 2131952252;

  public static int loading_escalation_title = 2131952253;

  public static int location_disclaimer_description = 2131952254;

  public static int location_disclaimer_title = 2131952255;

  public static int login_loading_text = 2131952256;

  /**
   * The 44 loyalty_ fields take 2131952257 to 2131952300 with no gap. The discount-code,
   * experience and voucher entries are interleaved by name rather than grouped by kind, so their
   * numbers follow the letters of each name.
   */
  public static int loyalty_connection_error_text = 2131952257;

  public static int loyalty_discount_code_subscription_success_feedback_download_button = 2131952258;

  public static int loyalty_discount_code_subscription_success_feedback_error_downloading_url = 2131952259;

  public static int loyalty_discount_code_subscription_success_feedback_subtitle = 2131952260;

  public static int loyalty_discount_code_subscription_success_feedback_title = 2131952261;

  public static int loyalty_error_subscription_feedback_retry_button = 2131952262;

  public static int loyalty_error_subscription_feedback_subtitle = 2131952263;

  public static int loyalty_error_subscription_feedback_title = 2131952264;

  public static int loyalty_experience_subscription_success_feedback_subtitle = 2131952265;

  public static int loyalty_experience_subscription_success_feedback_title = 2131952266;

  public static int loyalty_generic_error_text = 2131952267;

  public static int loyalty_recomendations_not_available_error_title = 2131952268;

  public static int loyalty_subscription_feedback_button = 2131952269;

  public static int loyalty_subscription_flow_email_input_error = 2131952270;

  public static int loyalty_subscription_flow_experience_legal_text = 2131952271;

  public static int loyalty_subscription_flow_experience_legal_text_legal_grounds = 2131952272;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_alert_dismiss = 2131952273;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_alert_title = 2131952274;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_multiple_alert_body = 2131952275;

  public static int loyalty_subscription_flow_experience_no_selected_prizes_single_alert_body = 2131952276;

  public static int loyalty_subscription_flow_experience_personal_data_email = 2131952277;

  public static int loyalty_subscription_flow_experience_personal_data_email_consent = 2131952278;

  public static int loyalty_subscription_flow_experience_personal_data_phone = 2131952279;

  public static int loyalty_subscription_flow_experience_personal_data_send = 2131952280;

  public static int loyalty_subscription_flow_experience_personal_data_step_text = 2131952281;

  public static int loyalty_subscription_flow_experience_personal_data_title = 2131952282;

  public static int loyalty_subscription_flow_experience_prize_selection_step_text = 2131952283;

  public static int loyalty_subscription_flow_generic_input_error = 2131952284;

  public static int loyalty_subscription_flow_next_button = 2131952285;

  public static int loyalty_subscription_flow_phone_input_error = 2131952286;

  public static int loyalty_subscription_flow_voucher_personal_data_identity_document = 2131952287;

  public static int loyalty_subscription_flow_voucher_personal_data_name = 2131952288;

  public static int loyalty_subscription_flow_voucher_personal_data_send = 2131952289;

  public static int loyalty_subscription_flow_voucher_personal_data_surname = 2131952290;

  public static int loyalty_subscription_flow_voucher_personal_data_title = 2131952291;

  public static int loyalty_title = 2131952292;

  public static int loyalty_unauthorized_button_text = 2131952293;

  public static int loyalty_unauthorized_sub_title = 2131952294;

  public static int loyalty_unauthorized_title = 2131952295;

  public static int loyalty_unauthorized_toolbar_title = 2131952296;

  public static int loyalty_voucher_subscription_success_feedback_download_button = 2131952297;

  public static int loyalty_voucher_subscription_success_feedback_error_downloading_url = 2131952298;

  public static int loyalty_voucher_subscription_success_feedback_subtitle = 2131952299;

  public static int loyalty_voucher_subscription_success_feedback_title = 2131952300;

  /**
   * The three lp_appointment_ fields are 2131952361, 2131952367 and 2131952369. The first sits 61
   * above the last loyalty_ field, leaving 60 numbers without a field, and the next two are six
   * and two apart.
   */
  public static int lp_appointment_available_date_format = 2131952361;

  public static int lp_appointment_header_date_format = 2131952367;

  public static int lp_appointment_week_date_format = 2131952369;

  /**
   * This field is 2131952501, so the 131 numbers 2131952370 to 2131952500 have no field, the
   * largest break in the table. It precedes lptag_qa_domain at 2131952502 and also sorts after the
   * lp_ names, because the underscore in "lp_" is below t.
   */
  public static int lptag_domain = 2131952501;

  public static int lptag_qa_domain = 2131952502;

  /**
   * The fifteen m3_ fields take 2131952504 to 2131952518 after the unused 2131952503, and they
   * come before main_ because the digit 3 is below the letter a.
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
   * The eleven main_navigation_title_ fields span 2131952519 to 2131952530, twelve numbers, with
   * only 2131952520 between account and invoices left without a field.
   */
  public static int main_navigation_title_account = 2131952519;

  public static int main_navigation_title_invoices = 2131952521;

  public static int main_navigation_title_mais = 2131952522;

  public static int main_navigation_title_offers = 2131952523;

  public static int main_navigation_title_products = 2131952524;

  public static int main_navigation_title_profile = 2131952525;

  public static int main_navigation_title_start = 2131952526;

  public static int main_navigation_title_support = 2131952527;

  public static int main_navigation_title_support_variant_a = 2131952528;

  public static int main_navigation_title_topup = 2131952529;

  public static int main_navigation_title_valoriza = 2131952530;

  /**
   * The three maintenance_screen_ fields (2131952531 to 2131952533) and the nineteen
   * manage_sessions_ fields (2131952534 to 2131952552) form one gap-free run of 22.
   */
  public static int maintenance_screen_button = 2131952531;

  public static int maintenance_screen_subtitle = 2131952532;

  public static int maintenance_screen_title = 2131952533;

  public static int manage_sessions_close_confirm = 2131952534;

  public static int manage_sessions_close_other_confirm = 2131952535;

  public static int manage_sessions_close_other_feedback_message = 2131952536;

  public static int manage_sessions_close_other_message = 2131952537;

  public static int manage_sessions_close_other_title = 2131952538;

  public static int manage_sessions_close_others_action = 2131952539;

  public static int manage_sessions_close_others_feedback_message = 2131952540;

  public static int manage_sessions_close_session_message = 2131952541;

  public static int manage_sessions_close_session_title = 2131952542;

  public static int manage_sessions_current_session_title = 2131952543;

  public static int manage_sessions_error_connection_message = 2131952544;

  public static int manage_sessions_error_connection_title = 2131952545;

  public static int manage_sessions_error_unknown_message = 2131952546;

  public static int manage_sessions_error_unknown_title = 2131952547;

  public static int manage_sessions_item_last_use = 2131952548;

  public static int manage_sessions_item_now = 2131952549;

  public static int manage_sessions_other_sessions_empty = 2131952550;

  public static int manage_sessions_other_sessions_error = 2131952551;

  public static int manage_sessions_other_sessions_title = 2131952552;

  /**
   * The twenty material_ fields are spread over the 22 numbers 2131952553 to 2131952574, so
   * 2131952555 and 2131952567 are not held by any field; messenger_app_name then takes 2131952575.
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

  public static int material_timepicker_am = 2131952568;

  public static int material_timepicker_clock_mode_description = 2131952569;

  public static int material_timepicker_hour = 2131952570;

  public static int material_timepicker_minute = 2131952571;

  public static int material_timepicker_pm = 2131952572;

  public static int material_timepicker_select_time = 2131952573;

  public static int material_timepicker_text_input_mode_description = 2131952574;

  public static int messenger_app_name = 2131952575;

  /**
   * The 56 mtrl_ fields run from 2131952576 to 2131952637, a span of 62, so six numbers inside it
   * have no field, all of them within the mtrl_picker_ entries: 2131952593, 2131952595,
   * 2131952602, 2131952607, 2131952616 and 2131952623.
   */
  public static int mtrl_badge_numberless_content_description = 2131952576;

  public static int mtrl_checkbox_button_icon_path_checked = 2131952577;

  public static int mtrl_checkbox_button_icon_path_group_name = 2131952578;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 2131952579;

  public static int mtrl_checkbox_button_icon_path_name = 2131952580;

  public static int mtrl_checkbox_button_path_checked = 2131952581;

  public static int mtrl_checkbox_button_path_group_name = 2131952582;

  public static int mtrl_checkbox_button_path_name = 2131952583;

  public static int mtrl_checkbox_button_path_unchecked = 2131952584;

  public static int mtrl_checkbox_state_description_checked = 2131952585;

  public static int mtrl_checkbox_state_description_indeterminate = 2131952586;

  public static int mtrl_checkbox_state_description_unchecked = 2131952587;

  public static int mtrl_chip_close_icon_content_description = 2131952588;

  public static int mtrl_exceed_max_badge_number_content_description = 2131952589;

  public static int mtrl_exceed_max_badge_number_suffix = 2131952590;

  /**
   * The 31 mtrl_picker_ fields cover 2131952591 to 2131952627 with the six gaps listed above, so
   * stepping by one from mtrl_picker_a11y_next_month finds a field at only 31 of the 37 numbers.
   */
  public static int mtrl_picker_a11y_next_month = 2131952591;

  public static int mtrl_picker_a11y_prev_month = 2131952592;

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

  /**
   * The eight mtrl_switch_ fields hold 2131952628 to 2131952635 and the two mtrl_timepicker_
   * fields hold 2131952636 and 2131952637, ending the mtrl_ block without a gap.
   */
  public static int mtrl_switch_thumb_group_name = 2131952628;

  public static int mtrl_switch_thumb_path_checked = 2131952629;

  public static int mtrl_switch_thumb_path_morphing = 2131952630;

  public static int mtrl_switch_thumb_path_name = 2131952631;

  public static int mtrl_switch_thumb_path_pressed = 2131952632;

  public static int mtrl_switch_thumb_path_unchecked = 2131952633;

  public static int mtrl_switch_track_decoration_path = 2131952634;

  public static int mtrl_switch_track_path = 2131952635;

  public static int mtrl_timepicker_cancel = 2131952636;

  public static int mtrl_timepicker_confirm = 2131952637;

  /**
   * The ten fields from multiaccount_admin_tag to not_set take 2131952638 to 2131952647
   * consecutively, and the fourteen notification_ and notifications_ fields continue at 2131952648
   * to 2131952661.
   */
  public static int multiaccount_admin_tag = 2131952638;

  public static int multiaccount_max_lines_dialog_text = 2131952639;

  public static int multiaccount_new_line = 2131952640;

  public static int navigation_menu = 2131952641;

  public static int new_status_delete_photo = 2131952642;

  public static int new_status_photo_from_camera = 2131952643;

  public static int new_status_photo_from_gallery = 2131952644;

  public static int no_internet_conection_feedback = 2131952645;

  public static int not_selected = 2131952646;

  public static int not_set = 2131952647;

  public static int notification_channel_chat_individual = 2131952648;

  public static int notification_channel_default = 2131952649;

  public static int notification_channel_group_chat = 2131952650;

  public static int notification_channel_group_general = 2131952651;

  public static int notification_channel_mvno = 2131952652;

  public static int notification_channel_ticketing = 2131952653;

  public static int notification_email_verify_description = 2131952654;

  public static int notification_email_verify_title = 2131952655;

  public static int notification_photo_message = 2131952656;

  public static int notification_video_message = 2131952657;

  public static int notifications_disclaimer_description = 2131952658;

  public static int notifications_disclaimer_detail_description = 2131952659;

  public static int notifications_disclaimer_detail_title = 2131952660;

  public static int notifications_disclaimer_title = 2131952661;

  /**
   * The 34 fields from here to the toc_message entry take 2131952662 to 2131952695 without a
   * break; the three day_time_ entries run afternoon, morning, night because they are sorted by
   * name.
   */
  public static int novum_brand_name = 2131952662;

  public static int novum_login_abort_exit = 2131952663;

  public static int novum_login_abort_title = 2131952664;

  public static int novum_login_cancel_message = 2131952665;

  public static int novum_login_dialog_exit = 2131952666;

  public static int novum_login_dialog_not_exit = 2131952667;

  public static int novum_login_error_code = 2131952668;

  public static int novum_login_error_not_connected_feedback = 2131952669;

  public static int novum_login_error_not_connected_feedback_retry = 2131952670;

  public static int novum_login_error_not_connected_feedback_snackbar = 2131952671;

  public static int novum_login_error_not_connected_feedback_v2_message = 2131952672;

  public static int novum_login_error_not_connected_feedback_v2_title = 2131952673;

  public static int novum_login_error_ok_button = 2131952674;

  public static int novum_login_error_unknown_feedback_message = 2131952675;

  public static int novum_login_error_unknown_feedback_title = 2131952676;

  public static int novum_login_feedback_cancel_button = 2131952677;

  public static int novum_login_feedback_ok_button = 2131952678;

  public static int novum_login_loading_image_description = 2131952679;

  public static int novum_login_loading_message_1 = 2131952680;

  public static int novum_login_loading_message_2 = 2131952681;

  public static int novum_login_loading_message_3 = 2131952682;

  public static int novum_login_non_clients_button_label = 2131952683;

  public static int novum_login_sign_up_label = 2131952684;

  public static int novum_login_title = 2131952685;

  public static int novum_login_title_day_time_afternoon = 2131952686;

  public static int novum_login_title_day_time_morning = 2131952687;

  public static int novum_login_title_day_time_night = 2131952688;

  public static int novum_login_toc_dialog_v2_cancel_button = 2131952689;

  public static int novum_login_toc_dialog_v2_message = 2131952690;

  public static int novum_login_toc_dialog_v2_message_link = 2131952691;

  public static int novum_login_toc_dialog_v2_ok_button = 2131952692;

  public static int novum_login_toc_dialog_v2_title = 2131952693;

  public static int novum_login_toc_link_label = 2131952694;

  public static int novum_login_toc_message = 2131952695;

  /**
   * now is 2131952696, and off and on follow at 2131952698 and 2131952699, so 2131952697 has no
   * field.
   */
  public static int now = 2131952696;

  public static int off = 2131952698;

  public static int on = 2131952699;

  /**
   * The fifteen fields from onboarding_error_generic to path_password_strike_through hold
   * 2131952700 to 2131952719, including the ten optinout_ entries at 2131952704 to 2131952713.
   */
  public static int onboarding_error_generic = 2131952700;

  public static int onboarding_error_no_network = 2131952701;

  public static int operator_name = 2131952702;

  public static int opt_out_settings_screen_title = 2131952703;

  public static int optinout_accepted_sdk = 2131952704;

  public static int optinout_confirmation_dialog_description = 2131952705;

  public static int optinout_confirmation_dialog_negative_button = 2131952706;

  public static int optinout_confirmation_dialog_positive_button = 2131952707;

  public static int optinout_confirmation_dialog_title = 2131952708;

  public static int optinout_feedback_button = 2131952709;

  public static int optinout_feedback_title = 2131952710;

  public static int optinout_more_information = 2131952711;

  public static int optinout_rejected_sdk = 2131952712;

  public static int optinout_save_changes = 2131952713;

  public static int page_load_error_title = 2131952714;

  public static int password_toggle_content_description = 2131952715;

  public static int path_password_eye = 2131952716;

  public static int path_password_eye_mask_strike_through = 2131952717;

  public static int path_password_eye_mask_visible = 2131952718;

  public static int path_password_strike_through = 2131952719;

  /**
   * The two phone_disclaimer_ fields are 2131952721 and 2131952722, one past the unused
   * 2131952720, and pin_input_content_description follows at 2131952723.
   */
  public static int phone_disclaimer_description = 2131952721;

  public static int phone_disclaimer_title = 2131952722;

  public static int pin_input_content_description = 2131952723;

  /**
   * The 21 post_survey_ fields take 2131952725 to 2131952745 after the unused 2131952724;
   * preference_copied at 2131952746 and the fourteen profile_ fields at 2131952747 to 2131952760
   * continue the run.
   */
  public static int post_survey_already_filled_subtitle = 2131952725;

  public static int post_survey_already_filled_title = 2131952726;

  public static int post_survey_coment_hint = 2131952727;

  public static int post_survey_error_sending_survey_feedback = 2131952728;

  public static int post_survey_expired_button = 2131952729;

  public static int post_survey_expired_description = 2131952730;

  public static int post_survey_expired_title = 2131952731;

  public static int post_survey_general_error_title = 2131952732;

  public static int post_survey_loading_error = 2131952733;

  public static int post_survey_loading_error_with_retry = 2131952734;

  public static int post_survey_mandatory_field = 2131952735;

  public static int post_survey_not_allowed_subtitle = 2131952736;

  public static int post_survey_not_allowed_title = 2131952737;

  public static int post_survey_problem_solved_no = 2131952738;

  public static int post_survey_problem_solved_yes = 2131952739;

  public static int post_survey_rating_title = 2131952740;

  public static int post_survey_send_button = 2131952741;

  public static int post_survey_sent_success_feedback_primary_button = 2131952742;

  public static int post_survey_sent_success_subtitle_feedback = 2131952743;

  public static int post_survey_sent_success_title_feedback = 2131952744;

  public static int post_survey_title = 2131952745;

  public static int preference_copied = 2131952746;

  public static int profile_account_switched_feedback_message = 2131952747;

  public static int profile_active_line_change_error_message = 2131952748;

  public static int profile_active_line_change_error_title = 2131952749;

  public static int profile_avatar_camera_permission_rejected = 2131952750;

  public static int profile_avatar_content_description = 2131952751;

  public static int profile_avatar_photo_changed = 2131952752;

  public static int profile_avatar_photo_removed = 2131952753;

  public static int profile_change_avatar_error_message = 2131952754;

  public static int profile_change_avatar_error_title = 2131952755;

  public static int profile_delete_avatar_confirmation_dialog_message = 2131952756;

  public static int profile_priority_label = 2131952757;

  public static int profile_see_your_avatar = 2131952758;

  public static int profile_version_about = 2131952759;

  public static int profile_version_installed = 2131952760;

  /**
   * This field is 2131952764, leaving 2131952761 to 2131952763 unused; the five fields after it
   * reach 2131952769, and retry_generic_subtitle skips two more numbers to land at 2131952772.
   */
  public static int random_task_affinity = 2131952764;

  public static int range_end = 2131952765;

  public static int range_start = 2131952766;

  public static int rationale_background_location_permissions_dialog_button = 2131952767;

  public static int rationale_location_permissions = 2131952768;

  public static int rationale_location_permissions_confirm = 2131952769;

  public static int retry_generic_subtitle = 2131952772;

  public static int rooted_device_dialog_button_label = 2131952773;

  public static int rooted_device_dialog_description = 2131952774;

  public static int rooted_device_dialog_title = 2131952775;

  /**
   * The 67 sb_ fields spread over 2131952797 to 2131953056, a span of 260, so 193 numbers inside
   * it have no field, the sparsest block here. Names starting with a capital, such as
   * sb_Settings_General and the sb_TechSupport_ entries, sort before sb_allTime because capitals
   * are below lowercase letters.
   */
  public static int sb_Settings_General = 2131952797;

  public static int sb_SpeedTest_InternalErrorContent = 2131952845;

  public static int sb_SpeedTest_InternalErrorTitle = 2131952846;

  public static int sb_TechSupport_Error_Auth = 2131952860;

  public static int sb_TechSupport_Error_Code_Expired = 2131952861;

  public static int sb_TechSupport_Error_PIN = 2131952862;

  public static int sb_TechSupport_Error_PIN_Failed = 2131952863;

  /**
   * sb_allTime is 2131952875, twelve above sb_TechSupport_Error_PIN_Failed at 2131952863, and most
   * later sb_ fields are likewise separated by one or more unused numbers.
   */
  public static int sb_allTime = 2131952875;

  public static int sb_backoffDelay = 2131952877;

  public static int sb_bars = 2131952878;

  public static int sb_cannotStart = 2131952894;

  public static int sb_cannotStartTitle = 2131952895;

  public static int sb_cardBearerCenterText = 2131952896;

  public static int sb_cardTitleBattery = 2131952902;

  public static int sb_cardTitleConnectivityTime = 2131952906;

  public static int sb_cardTitleLoad = 2131952910;

  public static int sb_cardTitleRadioBearer = 2131952912;

  public static int sb_categoryAdvanced = 2131952914;

  public static int sb_categoryDevelopment = 2131952915;

  public static int sb_categoryEnableAdvanced = 2131952916;

  public static int sb_categoryPermissions = 2131952917;

  public static int sb_clearData = 2131952918;

  public static int sb_closeAdvanced = 2131952919;

  public static int sb_couldNotDetermineServer = 2131952922;

  public static int sb_couldNotDetermineServerTitle = 2131952923;

  public static int sb_dataRetention = 2131952926;

  public static int sb_dbm = 2131952928;

  public static int sb_devApiEndpoint = 2131952930;

  public static int sb_devServer = 2131952931;

  public static int sb_enableAdvanced = 2131952932;

  public static int sb_forceCrash = 2131952935;

  /**
   * sb_forceUpload, sb_fullTestInterval and sb_hardKillSwitch hold 2131952936 to 2131952938, one
   * of the few consecutive stretches inside the sb_ block.
   */
  public static int sb_forceUpload = 2131952936;

  public static int sb_fullTestInterval = 2131952937;

  public static int sb_hardKillSwitch = 2131952938;

  public static int sb_kbps = 2131952940;

  public static int sb_maxBatteryDischargeRate = 2131952943;

  public static int sb_maxBatteryDischargeRateEnabled = 2131952944;

  public static int sb_mbps = 2131952945;

  public static int sb_ms = 2131952946;

  public static int sb_onBoarding_UsageEnableContent = 2131952977;

  public static int sb_onBoarding_UsageEnableTitle = 2131952978;

  public static int sb_pastDay = 2131952980;

  public static int sb_pastWeek = 2131952982;

  public static int sb_permAppUsage = 2131952984;

  public static int sb_permHuawei = 2131952987;

  public static int sb_permLocation = 2131952988;

  public static int sb_permPhone = 2131952989;

  public static int sb_prefScreen = 2131952991;

  public static int sb_rateLimitEnabled = 2131952992;

  public static int sb_rateLimitRadius = 2131952993;

  public static int sb_rateLimitTime = 2131952994;

  public static int sb_runConnectivityTests = 2131952995;

  public static int sb_runServerPort = 2131952996;

  public static int sb_runtests = 2131952997;

  public static int sb_settingsTitle = 2131952999;

  public static int sb_signalStrength = 2131953000;

  public static int sb_softKillSwitch = 2131953001;

  public static int sb_surveyUpdateNeeded = 2131953012;

  public static int sb_surveyUpdateNeededTitle = 2131953013;

  public static int sb_surveyUserEnable = 2131953014;

  public static int sb_testCallFrequency = 2131953024;

  public static int sb_testCallFrequencyEnabled = 2131953025;

  public static int sb_testfrequencyMins = 2131953026;

  public static int sb_useDev = 2131953030;

  public static int sb_userAllowMeasurements = 2131953031;

  public static int sb_userTechSupport = 2131953032;

  /**
   * sb_warmingUp is 2131953056, 24 above sb_userTechSupport at 2131953032, so 23 numbers in
   * between have no field.
   */
  public static int sb_warmingUp = 2131953056;

  /**
   * These six fields take 2131953057 to 2131953062 directly after the last sb_ value, and
   * search_menu_title follows at 2131953063.
   */
  public static int screen_capture_detection_description = 2131953057;

  public static int screen_capture_detection_explanation = 2131953058;

  public static int screen_capture_detection_title = 2131953059;

  public static int scroll_to_bottom_button_description = 2131953060;

  public static int sdk_evtavo_name = 2131953061;

  public static int sdk_evtavo_short_description = 2131953062;

  public static int search_menu_title = 2131953063;

  /**
   * The 45 secure_session_ fields take 2131953067 to 2131953111 after the unused 2131953064 to
   * 2131953066, and selected then follows at 2131953112.
   */
  public static int secure_session_change_pin = 2131953067;

  public static int secure_session_change_pin_feedback_message = 2131953068;

  public static int secure_session_create_pin_feedback_message = 2131953069;

  public static int secure_session_dialog_cancel = 2131953070;

  public static int secure_session_dialog_continue = 2131953071;

  public static int secure_session_dialog_enter_fingerprint_description = 2131953072;

  public static int secure_session_dialog_enter_fingerprint_title = 2131953073;

  public static int secure_session_dialog_fingerprint_action = 2131953074;

  public static int secure_session_dialog_fingerprint_button_updated = 2131953075;

  public static int secure_session_dialog_fingerprint_error = 2131953076;

  public static int secure_session_dialog_pin = 2131953077;

  public static int secure_session_dialog_set_fingerprint_description = 2131953078;

  public static int secure_session_dialog_set_fingerprint_subtitle = 2131953079;

  public static int secure_session_dialog_set_fingerprint_title = 2131953080;

  public static int secure_session_disable_biometric_feedback_message = 2131953081;

  public static int secure_session_disable_pin_feedback_message = 2131953082;

  public static int secure_session_enable_biometric_feedback_message = 2131953083;

  public static int secure_session_enter_current_pin = 2131953084;

  public static int secure_session_enter_pin = 2131953085;

  public static int secure_session_enter_pin_multiaccount = 2131953086;

  public static int secure_session_enter_pin_subtitle = 2131953087;

  public static int secure_session_forgot_pin_alert_description = 2131953088;

  public static int secure_session_forgot_pin_dialog_continue = 2131953089;

  public static int secure_session_forgot_pin_dialog_title = 2131953090;

  public static int secure_session_forgot_pin_updated = 2131953091;

  public static int secure_session_later = 2131953092;

  public static int secure_session_new_pin = 2131953093;

  public static int secure_session_nfe_action_updated = 2131953094;

  public static int secure_session_nfe_dialog_accept = 2131953095;

  public static int secure_session_nfe_dialog_back = 2131953096;

  public static int secure_session_nfe_dialog_description = 2131953097;

  public static int secure_session_nfe_dialog_title = 2131953098;

  public static int secure_session_nfe_dismiss_updated = 2131953099;

  public static int secure_session_nfe_subtitle_updated = 2131953100;

  public static int secure_session_nfe_title_updated = 2131953101;

  public static int secure_session_setting_change_pin = 2131953102;

  public static int secure_session_setting_enable_pin = 2131953103;

  public static int secure_session_setting_enable_pin_description = 2131953104;

  public static int secure_session_setting_fingerprint = 2131953105;

  public static int secure_session_setting_fingerprint_description = 2131953106;

  public static int secure_session_setting_title = 2131953107;

  public static int secure_session_tooltip_description = 2131953108;

  public static int secure_session_tooltip_title = 2131953109;

  public static int secure_session_wrong_pin_dialog_description = 2131953110;

  public static int secure_session_wrong_pin_dialog_title = 2131953111;

  public static int selected = 2131953112;

  /**
   * This field is 2131953114, skipping 2131953113; the 34 settings_ fields after it hold
   * 2131953115 to 2131953148 without a break.
   */
  public static int setting_account_button_save = 2131953114;

  public static int settings_account_logout = 2131953115;

  public static int settings_account_logout_dialog_text = 2131953116;

  public static int settings_account_logout_dialog_text_multiple_accounts = 2131953117;

  public static int settings_account_logout_dialog_title = 2131953118;

  public static int settings_account_logout_dialog_title_multiple_accounts = 2131953119;

  public static int settings_avatar_tooltip = 2131953120;

  public static int settings_error = 2131953121;

  public static int settings_language_changed = 2131953122;

  public static int settings_load_error = 2131953123;

  public static int settings_marketing_comms_description = 2131953124;

  public static int settings_marketing_comms_description_active = 2131953125;

  public static int settings_marketing_comms_description_deactive = 2131953126;

  public static int settings_marketing_comms_info_url = 2131953127;

  public static int settings_marketing_comms_title = 2131953128;

  public static int settings_personal_data_change_email = 2131953129;

  public static int settings_personal_data_change_email_info = 2131953130;

  public static int settings_personal_data_change_name = 2131953131;

  public static int settings_personal_data_change_password = 2131953132;

  public static int settings_personal_data_current_password = 2131953133;

  public static int settings_personal_data_email = 2131953134;

  public static int settings_personal_data_email_not_verified = 2131953135;

  public static int settings_personal_data_first_name = 2131953136;

  public static int settings_personal_data_language = 2131953137;

  public static int settings_personal_data_last_name = 2131953138;

  public static int settings_personal_data_name = 2131953139;

  public static int settings_personal_data_new_email = 2131953140;

  public static int settings_personal_data_new_password = 2131953141;

  public static int settings_personal_data_nickname = 2131953142;

  public static int settings_personal_data_password = 2131953143;

  public static int settings_personal_data_verify_email = 2131953144;

  public static int settings_retry = 2131953145;

  public static int settings_service_comms_description_active = 2131953146;

  public static int settings_service_comms_description_deactive = 2131953147;

  public static int settings_service_comms_title = 2131953148;

  /**
   * The five share_ fields take 2131953149 to 2131953153, and the six slide_ fields begin at
   * 2131953156, leaving 2131953154 and 2131953155 unused.
   */
  public static int share_document_error_message = 2131953149;

  public static int share_document_error_title = 2131953150;

  public static int share_document_message = 2131953151;

  public static int share_document_title = 2131953152;

  public static int share_title = 2131953153;

  public static int slide_novum_login_subtitle_1 = 2131953156;

  public static int slide_novum_login_subtitle_2 = 2131953157;

  public static int slide_novum_login_subtitle_3 = 2131953158;

  public static int slide_novum_login_title_1 = 2131953159;

  public static int slide_novum_login_title_2 = 2131953160;

  public static int slide_novum_login_title_3 = 2131953161;

  public static int snackbar_close_action = 2131953162;

  public static int snackbar_ok_action = 2131953163;

  /**
   * These six fields hold 2131953164 to 2131953169. Their names break the character order kept
   * elsewhere, sitting between snackbar_ok_action and splash_text_1, so the declaration order
   * follows the rising numbers here rather than the names.
   */
  public static int evtavo_disclaimer_detail_description = 2131953164;

  public static int evtavo_disclaimer_detail_title = 2131953165;

  public static int evtavo_disclaimer_title = 2131953166;

  public static int evtavo_v2_permissions_not_granted_error_close_button = 2131953167;

  public static int evtavo_v2_permissions_not_granted_error_subtitle = 2131953168;

  public static int evtavo_v2_permissions_not_granted_error_title = 2131953169;

  /**
   * The four splash_ fields take 2131953170 to 2131953173, and the four fields from start_now to
   * summary_collapsed_preference_list continue at 2131953174 to 2131953177.
   */
  public static int splash_text_1 = 2131953170;

  public static int splash_text_2 = 2131953171;

  public static int splash_text_3 = 2131953172;

  public static int splash_text_3_no_name = 2131953173;

  public static int start_now = 2131953174;

  public static int status_bar_notification_info_overflow = 2131953175;

  public static int summary = 2131953176;

  public static int summary_collapsed_preference_list = 2131953177;

  /**
   * The 41 support_area_ fields take 2131953178 to 2131953218; ticket status entries are ordered
   * in_progress, open, resolved by name, so their numbers do not follow any life cycle.
   */
  public static int support_area_appointment_booking_module_button_text = 2131953178;

  public static int support_area_appointment_booking_module_description = 2131953179;

  public static int support_area_appointment_booking_module_title = 2131953180;

  public static int support_area_bookings_title = 2131953181;

  public static int support_area_empty_tickets_list_subtitle = 2131953182;

  public static int support_area_empty_tickets_list_title = 2131953183;

  public static int support_area_guru_module_button_text = 2131953184;

  public static int support_area_guru_module_description = 2131953185;

  public static int support_area_guru_module_title = 2131953186;

  public static int support_area_header_title = 2131953187;

  public static int support_area_load_error = 2131953188;

  public static int support_area_main_topics_title = 2131953189;

  public static int support_area_meet_aura_button_text = 2131953190;

  public static int support_area_meet_aura_description = 2131953191;

  public static int support_area_meet_aura_title = 2131953192;

  public static int support_area_my_tickets_title = 2131953193;

  public static int support_area_no_bookings_detail = 2131953194;

  public static int support_area_open_diagnostics_button = 2131953195;

  public static int support_area_open_diagnostics_description = 2131953196;

  public static int support_area_open_diagnostics_title = 2131953197;

  public static int support_area_open_ticket_button = 2131953198;

  public static int support_area_open_ticket_description = 2131953199;

  public static int support_area_open_ticket_title = 2131953200;

  public static int support_area_pending_appointment_tag = 2131953201;

  public static int support_area_report_problem_button = 2131953202;

  public static int support_area_report_problem_description = 2131953203;

  public static int support_area_report_problem_title = 2131953204;

  public static int support_area_search_error = 2131953205;

  public static int support_area_search_results_header = 2131953206;

  public static int support_area_ticket_creation_date = 2131953207;

  public static int support_area_ticket_status_in_progress = 2131953208;

  public static int support_area_ticket_status_open = 2131953209;

  public static int support_area_ticket_status_resolved = 2131953210;

  public static int support_area_ticket_today_creation_date = 2131953211;

  public static int support_area_ticket_yesterday_creation_date = 2131953212;

  public static int support_area_title = 2131953213;

  public static int support_area_topic_chooser_btn_start_diagnostic = 2131953214;

  public static int support_area_topic_chooser_btn_start_help = 2131953215;

  public static int support_area_whatsapp_module_button_text = 2131953216;

  public static int support_area_whatsapp_module_description = 2131953217;

  public static int support_area_whatsapp_module_title = 2131953218;

  /**
   * The eight support_chat_ fields (2131953219 to 2131953226), the 21 support_flow_ fields
   * (2131953227 to 2131953247) and the five support_topic_ fields (2131953248 to 2131953252) form
   * one gap-free run of 34.
   */
  public static int support_chat_cancel_open_legacy_ticket_message = 2131953219;

  public static int support_chat_empty_case_subtitle = 2131953220;

  public static int support_chat_empty_case_title = 2131953221;

  public static int support_chat_handover_generic_error = 2131953222;

  public static int support_chat_loading_options_failed_message = 2131953223;

  public static int support_chat_not_available_error = 2131953224;

  public static int support_chat_options_not_available = 2131953225;

  public static int support_chat_start_button = 2131953226;

  public static int support_flow_cancel_confirm = 2131953227;

  public static int support_flow_cancel_message = 2131953228;

  public static int support_flow_cancel_not_now = 2131953229;

  public static int support_flow_cancel_title = 2131953230;

  public static int support_flow_email_step_hint = 2131953231;

  public static int support_flow_email_step_invalid_email = 2131953232;

  public static int support_flow_getting_options_error = 2131953233;

  public static int support_flow_id_verification_step_alert_title = 2131953234;

  public static int support_flow_id_verification_step_button_title = 2131953235;

  public static int support_flow_id_verification_step_checkbox_title = 2131953236;

  public static int support_flow_id_verification_step_hint_title = 2131953237;

  public static int support_flow_id_verification_step_message_alert_title = 2131953238;

  public static int support_flow_id_verification_subtitle = 2131953239;

  public static int support_flow_id_verification_title = 2131953240;

  public static int support_flow_long_text_step_helper_text = 2131953241;

  public static int support_flow_missing_contact_info_action = 2131953242;

  public static int support_flow_missing_contact_info_message = 2131953243;

  public static int support_flow_next_step_button = 2131953244;

  public static int support_flow_open_ticket_title = 2131953245;

  public static int support_flow_start_support_chat_title = 2131953246;

  public static int support_flow_waiting_options = 2131953247;

  public static int support_topic_back_button = 2131953248;

  public static int support_topic_error_message = 2131953249;

  public static int support_topic_error_title = 2131953250;

  public static int support_topic_no_connectivity_error_message = 2131953251;

  public static int support_topic_no_connectivity_error_title = 2131953252;

  /**
   * switch_role is 2131953254, skipping 2131953253; tab follows at 2131953255, and the tapjacking_
   * fields start at 2131953259 after three more unused numbers.
   */
  public static int switch_role = 2131953254;

  public static int tab = 2131953255;

  public static int tapjacking_dialog_button_adjust = 2131953259;

  public static int tapjacking_dialog_button_continue = 2131953260;

  public static int tapjacking_dialog_text = 2131953261;

  public static int tapjacking_dialog_title = 2131953262;

  /**
   * The twenty fields from template_percent to ticketing_waiting_ticket_detail take 2131953263 to
   * 2131953282, including the eighteen ticketing_ entries from 2131953265.
   */
  public static int template_percent = 2131953263;

  public static int text_copied_to_clipboard_feedback = 2131953264;

  public static int ticketing_create_ticket_error_description = 2131953265;

  public static int ticketing_create_ticket_error_title = 2131953266;

  public static int ticketing_detail_header = 2131953267;

  public static int ticketing_detail_line_info = 2131953268;

  public static int ticketing_getting_ticket_detail_error = 2131953269;

  public static int ticketing_getting_tickets_list_error = 2131953270;

  public static int ticketing_list_title_empty_case = 2131953271;

  public static int ticketing_no_topic_found_error = 2131953272;

  public static int ticketing_no_topic_found_error_subtitle = 2131953273;

  public static int ticketing_open_issue = 2131953274;

  public static int ticketing_show_full_message = 2131953275;

  public static int ticketing_support_ticket_creation_today = 2131953276;

  public static int ticketing_support_ticket_creation_yesterday = 2131953277;

  public static int ticketing_ticket_creation_date_info = 2131953278;

  public static int ticketing_ticket_creation_failed_error = 2131953279;

  public static int ticketing_tickets_list_title = 2131953280;

  public static int ticketing_topic_diagnostic_confirmation_description = 2131953281;

  public static int ticketing_waiting_ticket_detail = 2131953282;

  /**
   * These six fields run 2131953283 to 2131953288; today and tomorrow are one apart, but
   * yesterday, at the end of the table, is 2131953337, so date words cannot be found by adding an
   * offset to today.
   */
  public static int toast_photo_download_error = 2131953283;

  public static int today = 2131953284;

  public static int tomorrow = 2131953285;

  public static int topaz_disclaimer_detail_description = 2131953286;

  public static int topaz_disclaimer_detail_title = 2131953287;

  public static int topaz_disclaimer_title = 2131953288;

  /**
   * The two v7_preference_ fields are 2131953290 and 2131953291, with 2131953289 unused before
   * them.
   */
  public static int v7_preference_off = 2131953290;

  public static int v7_preference_on = 2131953291;

  /**
   * The four video_ fields hold 2131953308 to 2131953311, leaving the sixteen numbers 2131953292
   * to 2131953307 without a field.
   */
  public static int video_fullscreen_content_description = 2131953308;

  public static int video_menu_content_description = 2131953309;

  public static int video_pause_content_description = 2131953310;

  public static int video_play_content_description = 2131953311;

  /**
   * This field is 2131953328, a second sixteen-number gap (2131953312 to 2131953327);
   * webapp_dev_domain_suffix and the seven webview_ fields then fill 2131953329 to 2131953336.
   */
  public static int voip_permissions_refused_action_settings_button = 2131953328;

  public static int webapp_dev_domain_suffix = 2131953329;

  public static int webview_copy_link = 2131953330;

  public static int webview_error_message = 2131953331;

  public static int webview_error_title = 2131953332;

  public static int webview_go_forward = 2131953333;

  public static int webview_open_external_browser = 2131953334;

  public static int webview_reload = 2131953335;

  public static int webview_share = 2131953336;

  /**
   * Largest code in the table. It is 15530310 below Integer.MAX_VALUE (2147483647), so int
   * arithmetic that adds more than that to this value wraps to a negative number; the smallest
   * field has 15532029 of room under the same limit.
   */
  public static int yesterday = 2131953337;

}
