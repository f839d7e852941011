package unnamed;

/**
 * Holds integer identifiers named after strings as public static fields that are not final, so
 * reads are not inlined by the compiler and see any later assignment. Values rise with the
 * alphabetical order of the names and lie between 2131951618 and 2131953289, a range sharing no
 * value with the layout identifiers in the document.
 */
public final class StringResourceIds6 {
    /**
     * The 27 abc_ entries are one unbroken run, 2131951618 to 2131951644, so
     * abc_toolbar_collapse_description equals abc_action_bar_home_description plus 26.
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
     * Each mask character and masking regex pair, here and for real_time_ below, holds adjacent
     * values, 2131951811 and 2131951812 in this case.
     */
    public static int client_only_mask_character = 2131951811;
    public static int client_only_masking_regex = 2131951812;
    /**
     * csds_qa_url sorts before csds_url because q comes before u, so it has the lower value,
     * 2131951893.
     */
    public static int csds_qa_url = 2131951893;
    public static int csds_url = 2131951894;
    public static int downloading_image = 2131951983;
    /**
     * The foreground_service_ pair, 2131952130 and 2131952131, is followed closely by
     * get_engagement_url at 2131952140.
     */
    public static int foreground_service_notification_channel_id = 2131952130;
    public static int foreground_service_notification_channel_name = 2131952131;
    public static int get_engagement_url = 2131952140;
    public static int lp_conversation_ended_by_agent_no_name = 2131952386;
    public static int lp_conversation_ended_by_agent_with_name = 2131952387;
    public static int lp_conversation_ended_by_you = 2131952388;
    /**
     * The six lp_failed_ entries run without a break from 2131952405 to 2131952410.
     */
    public static int lp_failed_download_toast_message = 2131952405;
    public static int lp_failed_file_type_not_supported = 2131952406;
    public static int lp_failed_to_send_link = 2131952407;
    public static int lp_failed_to_send_message = 2131952408;
    public static int lp_failed_to_send_secure_form_answer = 2131952409;
    public static int lp_failed_upload_toast_message = 2131952410;
    public static int lp_first_message = 2131952427;
    public static int lp_new_message = 2131952447;
    public static int lp_resend_failed_conversation_closed = 2131952459;
    public static int lp_resend_failed_masked_message = 2131952460;
    public static int lp_still_loading_message = 2131952471;
    public static int lp_system_message_client_only_masked = 2131952474;
    public static int lp_system_message_real_time_masked = 2131952475;
    /**
     * lptag_ follows lp_system_ because the underscore in lp_ sorts before the letter t.
     */
    public static int lptag_domain = 2131952501;
    public static int lptag_qa_domain = 2131952502;
    public static int pci_form_font_name = 2131952720;
    public static int push_notification_channel_id = 2131952762;
    public static int push_notification_channel_name = 2131952763;
    public static int real_time_mask_character = 2131952770;
    public static int real_time_masking_regex = 2131952771;
    /**
     * search_menu_title, 2131953063, sits between real_time_ and send_sde_url, matching the order
     * of sea before sen.
     */
    public static int search_menu_title = 2131953063;
    public static int send_sde_url = 2131953113;
    public static int status_bar_notification_info_overflow = 2131953175;
    /**
     * uploading_image closes the list with the largest value, 2131953289.
     */
    public static int uploading_image = 2131953289;
}
