/*
 * Holds integer IDs for string resources, one public static field per entry, for code that looks
 * strings up by ID. The fields are not final, so they are not compile-time constants: every read
 * fetches the current value, and assigning a field changes what all later readers get. The values
 * rise in field order.
 */
package unnamed;

public final class StringResourceIds8 {
    /**
     * The abc_ entries run without gaps from 2131951618 to 2131951644, each one higher than the
     * entry before it.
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
     * Mask characters and masking regexes come in client-only and real-time pairs, each character
     * field one below its regex field, for example 2131951811 and 2131951812.
     */
    public static int client_only_mask_character = 2131951811;
    public static int client_only_masking_regex = 2131951812;
    /**
     * The URL and domain entries each have a qa_ counterpart one apart: csds_qa_url sits one below
     * csds_url, and lptag_qa_domain one above lptag_domain.
     */
    public static int csds_qa_url = 2131951893;
    public static int csds_url = 2131951894;
    /**
     * Channel ID and channel name fields come in pairs one apart, for both the foreground-service
     * and the push notification channels.
     */
    public static int foreground_service_notification_channel_id = 2131952130;
    public static int foreground_service_notification_channel_name = 2131952131;
    public static int get_engagement_url = 2131952140;
    public static int lp_system_message_client_only_masked = 2131952474;
    public static int lp_system_message_real_time_masked = 2131952475;
    public static int lptag_domain = 2131952501;
    public static int lptag_qa_domain = 2131952502;
    public static int push_notification_channel_id = 2131952762;
    public static int push_notification_channel_name = 2131952763;
    public static int real_time_mask_character = 2131952770;
    public static int real_time_masking_regex = 2131952771;
    public static int search_menu_title = 2131953063;
    public static int send_sde_url = 2131953113;
    public static int status_bar_notification_info_overflow = 2131953175;
}
