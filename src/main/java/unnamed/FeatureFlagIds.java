/*
 * Publishes named int values, one static field per setting-style name, rising with the
 * case-sensitive ASCII order of the names from 2131034112 to 2131034182. Every field is public
 * static and not final, so reads are resolved against this class at run time rather than copied
 * into callers, and any code can reassign a value.
 */
package unnamed;

public final class FeatureFlagIds {

  /**
   * The first five fields take 2131034112 through 2131034116 with no gap.
   */
  public static int abc_action_bar_embed_tabs = 2131034112;

  public static int abc_config_actionMenuItemAllCaps = 2131034113;

  public static int announce_agent_typing = 2131034114;

  public static int clear_history_menu_item_visible = 2131034115;

  public static int clear_history_show_confirm_dialog = 2131034116;

  /**
   * 2131034117 is skipped between clear_history_show_confirm_dialog and this field, the first gap
   * in the sequence.
   */
  public static int contextual_menu_on_toolbar = 2131034118;

  /**
   * This name gets a smaller value than darkMode_force_enable_for_webView because the order is
   * case-sensitive ASCII, where uppercase letters sort before underscore and lowercase ones.
   */
  public static int darkMode_SC_QR_override_colors_from_LE = 2131034119;

  public static int darkMode_force_enable_for_webView = 2131034120;

  /**
   * 2131034121 is skipped here, so this value is two past darkMode_force_enable_for_webView.
   */
  public static int disableTTRPopup = 2131034122;

  public static int enable_client_only_masking = 2131034123;

  public static int enable_conversation_resolved_message = 2131034124;

  public static int enable_conversation_resolved_separator = 2131034125;

  public static int enable_file_sharing = 2131034126;

  public static int enable_ime_options_action_send = 2131034127;

  public static int enable_markdown_hyperlink = 2131034128;

  public static int enable_photo_sharing = 2131034129;

  public static int enable_real_time_masking = 2131034130;

  public static int enable_structured_content = 2131034131;

  /**
   * The widest gap: 2131034132 through 2131034134 have no name here, so this field is four past
   * enable_structured_content.
   */
  public static int enable_voice_sharing = 2131034135;

  public static int enter_message_divider_visible = 2131034136;

  public static int isDarkModeOn = 2131034137;

  /**
   * 2131034138 is skipped before this field and 2131034140 after it.
   */
  public static int is_enable_enlarge_emojis = 2131034139;

  public static int link_preview_enable_feature = 2131034141;

  public static int link_preview_enable_real_time_preview = 2131034142;

  public static int link_preview_to_use_more_than_og_tags = 2131034143;

  public static int link_preview_use_big_picture = 2131034144;

  /**
   * After 2131034145 is skipped, every field from here to vibrate_enabled takes the next value in
   * turn, 37 fields over 2131034146 to 2131034182.
   */
  public static int lp_announce_events_sequentially = 2131034146;

  public static int lp_appointment_is_right_to_left = 2131034147;

  public static int lp_datepicker_is_right_to_left = 2131034148;

  public static int lp_enable_read_receipts = 2131034149;

  public static int lp_enable_timestamps = 2131034150;

  public static int lp_enable_voice_video_call = 2131034151;

  public static int lp_hide_ui_until_auth = 2131034152;

  public static int lp_hide_welcome_message_on_clear_history = 2131034153;

  public static int lp_interceptors_enabled = 2131034154;

  public static int lp_markdown_hyperlink_copy_text_only = 2131034155;

  public static int lp_pusher_clear_badge_count = 2131034156;

  public static int lp_resolve_conversation_menu_item_visible = 2131034157;

  public static int lp_scroll_to_bottom_after_resolve_conversation = 2131034158;

  public static int lp_urgency_menu_item_visible = 2131034159;

  public static int lp_voice_video_accept_button_render_original_image = 2131034160;

  public static int lp_voice_video_decline_button_render_original_image = 2131034161;

  public static int lp_voice_video_invite_icon_render_original_image = 2131034162;

  public static int message_status_numeric_timestamp_only = 2131034163;

  public static int mtrl_btn_textappearance_all_caps = 2131034164;

  public static int pci_form_hide_logo = 2131034165;

  public static int scroll_down_indicator_enabled = 2131034166;

  public static int scroll_down_indicator_unread_summary_enabled = 2131034167;

  public static int send_agent_profile_updates_when_conversation_closed = 2131034168;

  public static int show_agent_details_csat = 2131034169;

  public static int show_agent_typing_in_message_bubble = 2131034170;

  public static int show_csat_thank_you = 2131034171;

  public static int show_feedback = 2131034172;

  public static int show_outbound_in_app_message = 2131034173;

  public static int show_timestamp_in_ttr_notification = 2131034174;

  public static int show_yes_no_question = 2131034175;

  public static int structured_content_button_background_enabled = 2131034176;

  public static int structured_content_link_as_callback = 2131034177;

  public static int ttr_message_off_hours_enabled = 2131034178;

  public static int unread_indicator_bubble_enable = 2131034179;

  public static int upload_photo_using_service = 2131034180;

  public static int use_send_image_button = 2131034181;

  public static int vibrate_enabled = 2131034182;
}
