/*
 * Holds public static int identifiers keyed by string names. The fields are not final, so any code
 * can reassign them. Across the whole class the values rise strictly in the same order as the
 * names, so reordering names or values breaks that pairing.
 */
package unnamed;

public final class StringResourceIds7 {
    /**
     * The abc_ group runs without gaps, one per entry from the first value to the last.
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
     * After a jump from the abc_ group, the client_only mask character and masking regex sit on
     * adjacent values.
     */
    public static int client_only_mask_character = 2131951811;
    public static int client_only_masking_regex = 2131951812;
    /**
     * The two custom font name entries are adjacent values.
     */
    public static int custom_font_name_conversation_feed = 2131951895;
    public static int custom_font_name_non_conversation_feed = 2131951896;
    /**
     * The foreground service notification channel id and name are adjacent, matching the push
     * notification pair further down.
     */
    public static int foreground_service_notification_channel_id = 2131952130;
    public static int foreground_service_notification_channel_name = 2131952131;
    /**
     * The lp_accessibility entries are not contiguous; gaps appear after the play button and the
     * chat message entries.
     */
    public static int lp_accessibility_attachment_menu_button_collapsed = 2131952305;
    public static int lp_accessibility_attachment_menu_button_expanded = 2131952306;
    public static int lp_accessibility_audio_pause_button = 2131952307;
    public static int lp_accessibility_audio_play_button = 2131952308;
    public static int lp_accessibility_chat_message = 2131952311;
    public static int lp_accessibility_message_preview_close_description = 2131952328;
    /**
     * The voice-related accessibility entries from mic activated through trash button form one
     * unbroken run.
     */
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
    /**
     * The three lp_bubble link regex entries are consecutive.
     */
    public static int lp_bubble_email_links_regex = 2131952373;
    public static int lp_bubble_phone_links_regex = 2131952374;
    public static int lp_bubble_url_links_regex = 2131952375;
    /**
     * From here the lp_ entries are spread out, with adjacent runs only for the three message time
     * entries, the two mic tooltips and the masked system messages through lp_today.
     */
    public static int lp_date_format = 2131952389;
    public static int lp_enter_message = 2131952404;
    public static int lp_message_time_min_ago = 2131952441;
    public static int lp_message_time_now = 2131952442;
    public static int lp_message_time_now_with_state = 2131952443;
    public static int lp_mic_tooltip_long_press = 2131952444;
    public static int lp_mic_tooltip_release = 2131952445;
    public static int lp_no_network_toast_message = 2131952453;
    public static int lp_send = 2131952467;
    public static int lp_system_message_client_only_masked = 2131952474;
    public static int lp_system_message_real_time_masked = 2131952475;
    public static int lp_time_format = 2131952476;
    public static int lp_today = 2131952477;
    public static int lp_yesterday = 2131952485;
    /**
     * The lptag domain and QA domain entries are adjacent.
     */
    public static int lptag_domain = 2131952501;
    public static int lptag_qa_domain = 2131952502;
    /**
     * The push notification channel id and name pair sits next to nothing else in the group.
     */
    public static int push_notification_channel_id = 2131952762;
    public static int push_notification_channel_name = 2131952763;
    /**
     * The real_time mask character and masking regex are adjacent, mirroring the client_only pair.
     */
    public static int real_time_mask_character = 2131952770;
    public static int real_time_masking_regex = 2131952771;
    /**
     * The last two entries stand alone, with wide gaps before each.
     */
    public static int search_menu_title = 2131953063;
    public static int status_bar_notification_info_overflow = 2131953175;
}
