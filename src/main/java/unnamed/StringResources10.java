/*
 * Named int identifiers held as public static fields, with no methods; callers read a field by
 * name to get its number. The names appear in sorted character order and the values rise with
 * them, mostly in consecutive runs separated by gaps. The fields are not final, so the compiler
 * does not fold them into callers as constants: each read fetches the current value at run time,
 * any code can reassign one, and none can serve as a switch case label.
 */
package unnamed;

/**
 * Final and without a declared constructor, so it has only the default public one; instances carry
 * no state, as every field is static.
 */
public final class StringResources10 {
   /**
    * First run: 27 consecutive values from 2131951618 here to 2131951644 at
    * abc_toolbar_collapse_description, so within it a value is the start plus the field's
    * position; for example abc_capital_off, at position 6, is 2131951618 + 6 = 2131951624.
    */
   public static int abc_action_bar_home_description = 2131951618;
   public static int abc_action_bar_up_description = 2131951619;
   public static int abc_action_menu_overflow_description = 2131951620;
   public static int abc_action_mode_done = 2131951621;
   public static int abc_activity_chooser_view_see_all = 2131951622;
   public static int abc_activitychooserview_choose_application = 2131951623;
   public static int abc_capital_off = 2131951624;
   public static int abc_capital_on = 2131951625;
   /**
    * The nine abc_menu shortcut-label fields take 2131951626 through 2131951634 without a gap,
    * keeping the run's one-step spacing.
    */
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
   /**
    * abc_search_hint (2131951636) comes before the five abc_searchview fields (up to 2131951641)
    * because the underscore sorts below the letter v.
    */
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
    * The run breaks here: app_name is 2131951700, 56 above the previous 2131951644, so no value
    * can be derived from a neighbour and each must be read from its own field.
    */
   public static int app_name = 2131951700;
   /**
    * appbar_scrolling_view_behavior, bottom_sheet_behavior and brand_name stand alone at
    * 2131951717, 2131951777 and 2131951783, which are 17, 60 and 6 above the value before each.
    */
   public static int appbar_scrolling_view_behavior = 2131951717;
   public static int bottom_sheet_behavior = 2131951777;
   public static int brand_name = 2131951783;
   /**
    * The two character_counter fields are not adjacent in value: 2131951796 and 2131951798 skip
    * 2131951797, so stepping by one from the first does not reach the second.
    */
   public static int character_counter_content_description = 2131951796;
   public static int character_counter_pattern = 2131951798;
   /**
    * The client_only fields take adjacent values 2131951811 and 2131951812; mask_character sorts
    * before masking_regex because the underscore ranks below the letter i.
    */
   public static int client_only_mask_character = 2131951811;
   public static int client_only_masking_regex = 2131951812;
   /**
    * A 23-value run from 2131951820 to 2131951842: twelve camel-case cobrowse names, then eleven
    * cobrowse_COLLABORATION_CALL names; the camel-case names come first because the underscore
    * sorts after every uppercase letter.
    */
   public static int cobrowseAcceptBtn = 2131951820;
   public static int cobrowseInvitation = 2131951821;
   public static int cobrowseInvitationHeading = 2131951822;
   public static int cobrowseInvitationMinimizeTitle = 2131951823;
   public static int cobrowseInvitationRejected = 2131951824;
   public static int cobrowseLine_cobrowseAccepted = 2131951825;
   public static int cobrowseLine_cobrowseCanceled = 2131951826;
   public static int cobrowseLine_cobrowseDeclined = 2131951827;
   public static int cobrowseLine_cobrowseOffered = 2131951828;
   public static int cobrowseLine_cobrowseTimeout = 2131951829;
   public static int cobrowseRejectBtn = 2131951830;
   public static int cobrowseSessionStarting = 2131951831;
   public static int cobrowse_COLLABORATION_CALL_ACCEPTED = 2131951832;
   public static int cobrowse_COLLABORATION_CALL_CANCEL_INVITATION = 2131951833;
   public static int cobrowse_COLLABORATION_CALL_CONSUMER_LEFT = 2131951834;
   public static int cobrowse_COLLABORATION_CALL_DECLINED = 2131951835;
   public static int cobrowse_COLLABORATION_CALL_ENDED = 2131951836;
   public static int cobrowse_COLLABORATION_CALL_ENDED_BY_AGENT = 2131951837;
   public static int cobrowse_COLLABORATION_CALL_ENDED_BY_CONSUMER = 2131951838;
   public static int cobrowse_COLLABORATION_CALL_INVITED = 2131951839;
   public static int cobrowse_COLLABORATION_CALL_JOINED = 2131951840;
   public static int cobrowse_COLLABORATION_CALL_NOT_JOINED = 2131951841;
   public static int cobrowse_COLLABORATION_CALL_TIMEOUT = 2131951842;
   /**
    * Eighteen consecutive values, 2131951845 to 2131951862, cover the fifteen
    * common_google_play_services fields and the three common fields after them; the run starts 3
    * above the cobrowse run's last value, 2131951842.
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
    * country through custom_font_name_non_conversation_feed form a five-value run from 2131951892
    * to 2131951896; csds_qa_url precedes csds_url because q sorts before u.
    */
   public static int country = 2131951892;
   public static int csds_qa_url = 2131951893;
   public static int csds_url = 2131951894;
   public static int custom_font_name_conversation_feed = 2131951895;
   public static int custom_font_name_non_conversation_feed = 2131951896;
   /**
    * Isolated values with wide gaps follow: downloading_image at 2131951983, then the
    * fab_transformation pair at 2131952106 and 2131952107, 123 higher.
    */
   public static int downloading_image = 2131951983;
   public static int fab_transformation_scrim_behavior = 2131952106;
   public static int fab_transformation_sheet_behavior = 2131952107;
   /**
    * The foreground_service_notification_channel pair takes 2131952130 and 2131952131, with id
    * before name in sort order.
    */
   public static int foreground_service_notification_channel_id = 2131952130;
   public static int foreground_service_notification_channel_name = 2131952131;
   public static int get_engagement_url = 2131952140;
   public static int hide_bottom_view_on_scroll_behavior = 2131952146;
   /**
    * language, at 2131952249, is 52 below lp_accessibility_agent, where the longest run begins.
    */
   public static int language = 2131952249;
   /**
    * The longest consecutive run: from 2131952301 here to lptag_qa_domain at 2131952502 there are
    * 2131952502 - 2131952301 + 1 = 202 values and exactly 202 fields. Each value is a literal, so
    * a field's value does not depend on its position in the listing.
    */
   public static int lp_accessibility_agent = 2131952301;
   public static int lp_accessibility_agent_icon = 2131952302;
   public static int lp_accessibility_agent_is_typing = 2131952303;
   public static int lp_accessibility_attachment_menu = 2131952304;
   public static int lp_accessibility_attachment_menu_button_collapsed = 2131952305;
   public static int lp_accessibility_attachment_menu_button_expanded = 2131952306;
   public static int lp_accessibility_audio_pause_button = 2131952307;
   public static int lp_accessibility_audio_play_button = 2131952308;
   public static int lp_accessibility_back_button = 2131952309;
   public static int lp_accessibility_camera = 2131952310;
   public static int lp_accessibility_chat_message = 2131952311;
   /**
    * The five accessibility connection-status fields take 2131952312 to 2131952316; the four
    * lp_connection_status fields from 2131952382 have no connected entry and call the offline case
    * no_connection.
    */
   public static int lp_accessibility_connection_status_connected = 2131952312;
   public static int lp_accessibility_connection_status_connecting = 2131952313;
   public static int lp_accessibility_connection_status_failed_to_connect = 2131952314;
   public static int lp_accessibility_connection_status_no_internet_connection = 2131952315;
   public static int lp_accessibility_connection_status_trying_to_connect = 2131952316;
   public static int lp_accessibility_document = 2131952317;
   public static int lp_accessibility_file = 2131952318;
   public static int lp_accessibility_file_icon = 2131952319;
   public static int lp_accessibility_full_image = 2131952320;
   public static int lp_accessibility_gallery = 2131952321;
   public static int lp_accessibility_image = 2131952322;
   public static int lp_accessibility_image_caption = 2131952323;
   public static int lp_accessibility_is_typing = 2131952324;
   public static int lp_accessibility_link = 2131952325;
   public static int lp_accessibility_loaded_messages = 2131952326;
   public static int lp_accessibility_loading_messages = 2131952327;
   public static int lp_accessibility_message_preview_close_description = 2131952328;
   public static int lp_accessibility_new_agent_message = 2131952329;
   public static int lp_accessibility_new_system_message = 2131952330;
   public static int lp_accessibility_photo = 2131952331;
   public static int lp_accessibility_photo_preview = 2131952332;
   public static int lp_accessibility_quick_reply_content_message = 2131952333;
   public static int lp_accessibility_quick_reply_first_element = 2131952334;
   public static int lp_accessibility_received = 2131952335;
   public static int lp_accessibility_resend = 2131952336;
   public static int lp_accessibility_sc_button = 2131952337;
   public static int lp_accessibility_sc_destination = 2131952338;
   public static int lp_accessibility_sc_image = 2131952339;
   public static int lp_accessibility_sc_link = 2131952340;
   public static int lp_accessibility_sc_map = 2131952341;
   public static int lp_accessibility_sc_text = 2131952342;
   public static int lp_accessibility_scroll_down_indicator_description = 2131952343;
   public static int lp_accessibility_selected = 2131952344;
   public static int lp_accessibility_still_loading_messages = 2131952345;
   /**
    * Twelve voice fields span 2131952346 to 2131952357; each activated entry sorts just before the
    * button entry for the same action, so the button value is one higher, for example trash at
    * 2131952356 and 2131952357.
    */
   public static int lp_accessibility_voice = 2131952346;
   public static int lp_accessibility_voice_mic_activated = 2131952347;
   public static int lp_accessibility_voice_mic_button = 2131952348;
   public static int lp_accessibility_voice_recording_limit_reached = 2131952349;
   public static int lp_accessibility_voice_replay_activated = 2131952350;
   public static int lp_accessibility_voice_replay_button = 2131952351;
   public static int lp_accessibility_voice_stop_recording_activated = 2131952352;
   public static int lp_accessibility_voice_stop_recording_button = 2131952353;
   public static int lp_accessibility_voice_stop_replay_activated = 2131952354;
   public static int lp_accessibility_voice_stop_replay_button = 2131952355;
   public static int lp_accessibility_voice_trash_activated = 2131952356;
   public static int lp_accessibility_voice_trash_button = 2131952357;
   public static int lp_accessibility_you = 2131952358;
   /**
    * The accessibility block ends at 2131952358 and this field continues at 2131952359, since
    * accessibility sorts before action (c before t).
    */
   public static int lp_action_not_available_in_dialog_type_toast_message = 2131952359;
   public static int lp_add_a_caption = 2131952360;
   /**
    * Nine lp_appointment fields occupy 2131952361 to 2131952369, five of them date or time format
    * names.
    */
   public static int lp_appointment_available_date_format = 2131952361;
   public static int lp_appointment_close_button_label = 2131952362;
   public static int lp_appointment_confirm_button = 2131952363;
   public static int lp_appointment_confirm_button_text = 2131952364;
   public static int lp_appointment_date_format = 2131952365;
   public static int lp_appointment_default_header_title = 2131952366;
   public static int lp_appointment_header_date_format = 2131952367;
   public static int lp_appointment_time_format = 2131952368;
   public static int lp_appointment_week_date_format = 2131952369;
   public static int lp_attachment_menu_camera_item_text = 2131952370;
   public static int lp_attachment_menu_document_item_text = 2131952371;
   public static int lp_attachment_menu_gallery_item_text = 2131952372;
   public static int lp_bubble_email_links_regex = 2131952373;
   public static int lp_bubble_phone_links_regex = 2131952374;
   public static int lp_bubble_url_links_regex = 2131952375;
   public static int lp_camera_permission_dialog_title = 2131952376;
   public static int lp_cancel = 2131952377;
   public static int lp_clear_history_dialog_message = 2131952378;
   public static int lp_clear_history_dialog_positive_button = 2131952379;
   public static int lp_clear_history_dialog_title = 2131952380;
   public static int lp_clear_history_menu_text = 2131952381;
   public static int lp_connection_status_connecting = 2131952382;
   public static int lp_connection_status_failed_to_connect = 2131952383;
   public static int lp_connection_status_no_connection = 2131952384;
   public static int lp_connection_status_trying_to_connect = 2131952385;
   public static int lp_conversation_ended_by_agent_no_name = 2131952386;
   public static int lp_conversation_ended_by_agent_with_name = 2131952387;
   public static int lp_conversation_ended_by_you = 2131952388;
   /**
    * lp_date_format (2131952389) and lp_date_time_format (2131952390) are adjacent, while
    * lp_time_format lies at 2131952476, because name order, not meaning, sets the sequence.
    */
   public static int lp_date_format = 2131952389;
   public static int lp_date_time_format = 2131952390;
   public static int lp_datepicker_confirm_button = 2131952391;
   public static int lp_datepicker_date_text_format = 2131952392;
   public static int lp_dismiss_as_urgent_menu_text = 2131952393;
   public static int lp_dismiss_urgent_dialog_header = 2131952394;
   public static int lp_dismiss_urgent_dialog_message = 2131952395;
   public static int lp_done = 2131952396;
   public static int lp_enable_camera_permission_dialog_message = 2131952397;
   public static int lp_enable_microphone_permission_dialog_message = 2131952398;
   public static int lp_enable_permission_dialog_title = 2131952399;
   public static int lp_enable_storage_permission_dialog_message = 2131952400;
   public static int lp_end = 2131952401;
   public static int lp_end_conversation = 2131952402;
   public static int lp_end_conversation_first = 2131952403;
   public static int lp_enter_message = 2131952404;
   public static int lp_failed_download_toast_message = 2131952405;
   public static int lp_failed_file_type_not_supported = 2131952406;
   public static int lp_failed_to_send_link = 2131952407;
   public static int lp_failed_to_send_message = 2131952408;
   public static int lp_failed_to_send_secure_form_answer = 2131952409;
   public static int lp_failed_upload_toast_message = 2131952410;
   /**
    * lp_feedback_1 to lp_feedback_5 hold 2131952411 to 2131952415, so for n from 1 to 5 the value
    * is 2131952410 + n; n = 3 gives 2131952413.
    */
   public static int lp_feedback_1 = 2131952411;
   public static int lp_feedback_2 = 2131952412;
   public static int lp_feedback_3 = 2131952413;
   public static int lp_feedback_4 = 2131952414;
   public static int lp_feedback_5 = 2131952415;
   public static int lp_feedback_question = 2131952416;
   public static int lp_feedback_submit = 2131952417;
   public static int lp_feedback_submit_message = 2131952418;
   public static int lp_feedback_thank_you = 2131952419;
   /**
    * The yes/no feedback titles sort negative before positive, at 2131952420 and 2131952421, and
    * the question follows at 2131952422.
    */
   public static int lp_feedback_yesno_negative_title = 2131952420;
   public static int lp_feedback_yesno_positive_title = 2131952421;
   public static int lp_feedback_yesno_question = 2131952422;
   public static int lp_file_open = 2131952423;
   public static int lp_file_saved_to_toast = 2131952424;
   public static int lp_file_share = 2131952425;
   public static int lp_file_size_exceeds = 2131952426;
   public static int lp_first_message = 2131952427;
   public static int lp_google_maps_key = 2131952428;
   public static int lp_history_control_api_empty_state = 2131952429;
   public static int lp_is_typing = 2131952430;
   public static int lp_mark_as_resolved_dialog_message = 2131952431;
   public static int lp_mark_as_resolved_menu_text = 2131952432;
   public static int lp_mark_as_urgent_dialog_header = 2131952433;
   public static int lp_mark_as_urgent_dialog_message = 2131952434;
   public static int lp_mark_as_urgent_menu_text = 2131952435;
   public static int lp_menu_copy = 2131952436;
   public static int lp_menu_item_content_description = 2131952437;
   public static int lp_menu_more = 2131952438;
   public static int lp_menu_save = 2131952439;
   public static int lp_menu_share = 2131952440;
   /**
    * The three lp_message_time fields run from 2131952441 to 2131952443; now_with_state follows
    * now because a longer name with the same prefix sorts after it.
    */
   public static int lp_message_time_min_ago = 2131952441;
   public static int lp_message_time_now = 2131952442;
   public static int lp_message_time_now_with_state = 2131952443;
   public static int lp_mic_tooltip_long_press = 2131952444;
   public static int lp_mic_tooltip_release = 2131952445;
   public static int lp_microphone_permission_dialog_title = 2131952446;
   /**
    * lp_new_message and lp_new_messages differ by a trailing s in name and by one in value,
    * 2131952447 and 2131952448.
    */
   public static int lp_new_message = 2131952447;
   public static int lp_new_messages = 2131952448;
   public static int lp_new_unauth_user_dialog_message = 2131952449;
   public static int lp_new_unauth_user_dialog_positive_button = 2131952450;
   public static int lp_new_unauth_user_dialog_title = 2131952451;
   public static int lp_no_action_not_available_toast_message = 2131952452;
   public static int lp_no_network_toast_message = 2131952453;
   public static int lp_not_supported_file_size = 2131952454;
   public static int lp_ok = 2131952455;
   public static int lp_permission_dialog_cancel_button = 2131952456;
   public static int lp_permission_dialog_go_to_settings_message = 2131952457;
   public static int lp_permission_dialog_settings_button = 2131952458;
   public static int lp_resend_failed_conversation_closed = 2131952459;
   public static int lp_resend_failed_masked_message = 2131952460;
   public static int lp_sc_plural_elements = 2131952461;
   public static int lp_sc_single_element = 2131952462;
   public static int lp_scroll_show_conversation = 2131952463;
   public static int lp_scroll_when_foreground = 2131952464;
   public static int lp_scroll_when_push_notification = 2131952465;
   public static int lp_scroll_when_scroll_down = 2131952466;
   public static int lp_send = 2131952467;
   public static int lp_send_document = 2131952468;
   public static int lp_send_photo = 2131952469;
   public static int lp_skip = 2131952470;
   public static int lp_still_loading_message = 2131952471;
   public static int lp_storage_permission_dialog_title = 2131952472;
   public static int lp_structured_content_display_failed = 2131952473;
   public static int lp_system_message_client_only_masked = 2131952474;
   public static int lp_system_message_real_time_masked = 2131952475;
   public static int lp_time_format = 2131952476;
   public static int lp_today = 2131952477;
   public static int lp_tool_bar_close_button_description = 2131952478;
   /**
    * Six lp_ttr_message fields span 2131952479 to 2131952484; the three off_hours_message variants
    * precede off_hours_time_zone_id because m sorts before t.
    */
   public static int lp_ttr_message_no_timestamp = 2131952479;
   public static int lp_ttr_message_off_hours_message = 2131952480;
   public static int lp_ttr_message_off_hours_message_today = 2131952481;
   public static int lp_ttr_message_off_hours_message_tomorrow = 2131952482;
   public static int lp_ttr_message_off_hours_time_zone_id = 2131952483;
   public static int lp_ttr_message_with_timestamp = 2131952484;
   public static int lp_yesterday = 2131952485;
   /**
    * Fifteen lpmessaging values, 2131952486 to 2131952500, follow lp_yesterday at 2131952485
    * directly, because the underscore in lp_ sorts before m.
    */
   public static int lpmessaging_appointment_no_slots_error_message = 2131952486;
   public static int lpmessaging_general_error_message = 2131952487;
   public static int lpmessaging_ui_fill_in_form_text_button = 2131952488;
   public static int lpmessaging_ui_pci_leave_dialog_btn_negative = 2131952489;
   public static int lpmessaging_ui_pci_leave_dialog_btn_positive = 2131952490;
   public static int lpmessaging_ui_pci_leave_dialog_description = 2131952491;
   public static int lpmessaging_ui_pci_leave_dialog_title = 2131952492;
   public static int lpmessaging_ui_quick_replies_button_content_description = 2131952493;
   public static int lpmessaging_ui_quick_replies_section = 2131952494;
   public static int lpmessaging_ui_secure_form_consumer_submitted_message = 2131952495;
   public static int lpmessaging_ui_secure_form_error_message = 2131952496;
   public static int lpmessaging_ui_secure_form_expired_message = 2131952497;
   public static int lpmessaging_ui_secure_form_submitted_message = 2131952498;
   public static int lpmessaging_ui_secure_form_to_fill_in_message = 2131952499;
   public static int lpmessaging_ui_secure_form_viewed_message = 2131952500;
   /**
    * The lptag pair, 2131952501 and 2131952502, closes the 202-value run; the next field,
    * mtrl_chip_close_icon_content_description, is 86 higher at 2131952588.
    */
   public static int lptag_domain = 2131952501;
   public static int lptag_qa_domain = 2131952502;
   public static int mtrl_chip_close_icon_content_description = 2131952588;
   /**
    * Six consecutive values, 2131952715 to 2131952720, cover password_toggle_content_description,
    * the four path_password fields and pci_form_font_name.
    */
   public static int password_toggle_content_description = 2131952715;
   public static int path_password_eye = 2131952716;
   public static int path_password_eye_mask_strike_through = 2131952717;
   public static int path_password_eye_mask_visible = 2131952718;
   public static int path_password_strike_through = 2131952719;
   public static int pci_form_font_name = 2131952720;
   /**
    * Two one-step pairs follow: push_notification_channel at 2131952762 and 2131952763, and
    * real_time masking at 2131952770 and 2131952771.
    */
   public static int push_notification_channel_id = 2131952762;
   public static int push_notification_channel_name = 2131952763;
   public static int real_time_mask_character = 2131952770;
   public static int real_time_masking_regex = 2131952771;
   /**
    * search_menu_title, at 2131953063, is 292 above real_time_masking_regex, the widest gap
    * between neighbouring fields in this listing.
    */
   public static int search_menu_title = 2131953063;
   /**
    * send_sde_url, status_bar_notification_info_overflow and uploading_image stand alone at
    * 2131953113, 2131953175 and 2131953289, gaps of 50, 62 and 114.
    */
   public static int send_sde_url = 2131953113;
   public static int status_bar_notification_info_overflow = 2131953175;
   public static int uploading_image = 2131953289;
   /**
    * Sixteen consecutive values, 2131953292 to 2131953307, for video_cobrowse: the twelve plain
    * cobrowse suffixes plus ActiveCallTooltip, ActiveCallTooltipMaximizeTitle, Connecting and
    * ConnectingPermission.
    */
   public static int video_cobrowseAcceptBtn = 2131953292;
   public static int video_cobrowseActiveCallTooltip = 2131953293;
   public static int video_cobrowseActiveCallTooltipMaximizeTitle = 2131953294;
   public static int video_cobrowseConnecting = 2131953295;
   public static int video_cobrowseConnectingPermission = 2131953296;
   public static int video_cobrowseInvitation = 2131953297;
   public static int video_cobrowseInvitationHeading = 2131953298;
   public static int video_cobrowseInvitationMinimizeTitle = 2131953299;
   public static int video_cobrowseInvitationRejected = 2131953300;
   public static int video_cobrowseLine_cobrowseAccepted = 2131953301;
   public static int video_cobrowseLine_cobrowseCanceled = 2131953302;
   public static int video_cobrowseLine_cobrowseDeclined = 2131953303;
   public static int video_cobrowseLine_cobrowseOffered = 2131953304;
   public static int video_cobrowseLine_cobrowseTimeout = 2131953305;
   public static int video_cobrowseRejectBtn = 2131953306;
   public static int video_cobrowseSessionStarting = 2131953307;
   /**
    * The voice_cobrowse block uses the same sixteen suffixes in the same order, starting 20
    * higher, so each voice value is the matching video value plus 20; video_cobrowseRejectBtn
    * 2131953306 pairs with voice_cobrowseRejectBtn 2131953326.
    */
   public static int voice_cobrowseAcceptBtn = 2131953312;
   public static int voice_cobrowseActiveCallTooltip = 2131953313;
   public static int voice_cobrowseActiveCallTooltipMaximizeTitle = 2131953314;
   public static int voice_cobrowseConnecting = 2131953315;
   public static int voice_cobrowseConnectingPermission = 2131953316;
   public static int voice_cobrowseInvitation = 2131953317;
   public static int voice_cobrowseInvitationHeading = 2131953318;
   public static int voice_cobrowseInvitationMinimizeTitle = 2131953319;
   public static int voice_cobrowseInvitationRejected = 2131953320;
   public static int voice_cobrowseLine_cobrowseAccepted = 2131953321;
   public static int voice_cobrowseLine_cobrowseCanceled = 2131953322;
   public static int voice_cobrowseLine_cobrowseDeclined = 2131953323;
   public static int voice_cobrowseLine_cobrowseOffered = 2131953324;
   public static int voice_cobrowseLine_cobrowseTimeout = 2131953325;
   public static int voice_cobrowseRejectBtn = 2131953326;
   /**
    * At 2131953327 this is the largest value here, still well below the int maximum of 2147483647.
    */
   public static int voice_cobrowseSessionStarting = 2131953327;
}
