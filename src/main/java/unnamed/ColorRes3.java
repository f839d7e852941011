/*
 * Maps 389 color-related names to int identifiers. Each one is a public static field of one final
 * class that has no methods, so the only way other code uses it is by reading ColorRes3.<name>.
 * All values share the upper half 0x7f06 and differ only in their low 16 bits, which run from
 * 0x0008 to 0x062a. The names are listed in character-code order, and the values rise strictly
 * from first to last, so no two names share an identifier. The fields are not final, so each is
 * shared mutable state: one copy per loaded class, and every reader sees any later write.
 */
package unnamed;

/**
 * The class is final and declares only static fields, so nothing can extend it and an instance
 * would hold no state; every access goes through the class name. No field is final, so none is a
 * compile-time constant. Readers fetch the current value at run time instead of having it inlined
 * into their own code. For the same reason, none of these names can be a case label in a switch,
 * which needs constant expressions.
 */
public final class ColorRes3 {
    /**
     * The table begins at low half 0x0008, so 0x7f060000 through 0x7f060007 have no name here.
     * Code that scans these fields for a value in that range finds no match.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060008;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060009;
    public static int abc_btn_colored_borderless_text_material = 0x7f06000a;
    public static int abc_btn_colored_text_material = 0x7f06000b;
    public static int abc_color_highlight_material = 0x7f06000c;
    public static int abc_decor_view_status_guard = 0x7f06000d;
    public static int abc_decor_view_status_guard_light = 0x7f06000e;
    /**
     * Names ending in _dark and _light sit next to each other and get consecutive values, with
     * dark first because 'd' sorts before 'l'. This pair is 0x0f then 0x10, and the same pattern
     * repeats for every dark/light pair below.
     */
    public static int abc_hint_foreground_material_dark = 0x7f06000f;
    public static int abc_hint_foreground_material_light = 0x7f060010;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060011;
    public static int abc_primary_text_disable_only_material_light = 0x7f060012;
    public static int abc_primary_text_material_dark = 0x7f060013;
    public static int abc_primary_text_material_light = 0x7f060014;
    /**
     * A name that is a prefix of others sorts before them. abc_search_url_text takes 0x15, and its
     * _normal, _pressed and _selected forms follow at 0x16, 0x17 and 0x18.
     */
    public static int abc_search_url_text = 0x7f060015;
    public static int abc_search_url_text_normal = 0x7f060016;
    public static int abc_search_url_text_pressed = 0x7f060017;
    public static int abc_search_url_text_selected = 0x7f060018;
    public static int abc_secondary_text_material_dark = 0x7f060019;
    public static int abc_secondary_text_material_light = 0x7f06001a;
    public static int abc_tint_btn_checkable = 0x7f06001b;
    public static int abc_tint_default = 0x7f06001c;
    public static int abc_tint_edittext = 0x7f06001d;
    public static int abc_tint_seek_thumb = 0x7f06001e;
    public static int abc_tint_spinner = 0x7f06001f;
    public static int abc_tint_switch_track = 0x7f060020;
    /**
     * Another dark/light pair with consecutive values, 0x21 and 0x22. The value is what tells the
     * two apart, so swapping the two names changes which identifier a reader receives.
     */
    public static int accent_material_dark = 0x7f060021;
    public static int accent_material_light = 0x7f060022;
    public static int agent_avatar_background_color = 0x7f060023;
    public static int agent_avatar_icon_color = 0x7f060024;
    /**
     * The agent_bubble_ fields form an unbroken run from 0x7f060025 to 0x7f060036: 18 names for 18
     * values. The k-th of them is therefore 0x7f060025 + (k − 1). For example, the tenth, the
     * pci_form_invitation_background_color entry, is 0x25 + 9 = 0x2e.
     */
    public static int agent_bubble_background_color = 0x7f060025;
    public static int agent_bubble_link_preview_background_color = 0x7f060026;
    public static int agent_bubble_link_preview_background_stroke_color = 0x7f060027;
    public static int agent_bubble_link_preview_description_text_color = 0x7f060028;
    public static int agent_bubble_link_preview_title_text_color = 0x7f060029;
    public static int agent_bubble_message_link_text_color = 0x7f06002a;
    public static int agent_bubble_message_markdown_hyperlink_text_color = 0x7f06002b;
    public static int agent_bubble_message_text_color = 0x7f06002c;
    public static int agent_bubble_pci_form_invitation_background_btn_color = 0x7f06002d;
    public static int agent_bubble_pci_form_invitation_background_color = 0x7f06002e;
    public static int agent_bubble_pci_form_invitation_button_text_color = 0x7f06002f;
    public static int agent_bubble_pci_form_invitation_description_text_color = 0x7f060030;
    public static int agent_bubble_pci_form_invitation_icon_tint_color = 0x7f060031;
    public static int agent_bubble_pci_form_invitation_progressBar_color = 0x7f060032;
    public static int agent_bubble_pci_form_invitation_stroke_color = 0x7f060033;
    public static int agent_bubble_pci_form_invitation_title_text_color = 0x7f060034;
    public static int agent_bubble_stroke_color = 0x7f060035;
    public static int agent_bubble_timestamp_text_color = 0x7f060036;
    public static int androidx_core_ripple_material_light = 0x7f060037;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060038;
    public static int attachment_menu_item_background_color = 0x7f060039;
    /**
     * The values are hexadecimal, so 0x39 (57) and 0x40 (64) are not adjacent. The six values 0x3a
     * through 0x3f have no field here.
     */
    public static int background_floating_material_dark = 0x7f060040;
    public static int background_floating_material_light = 0x7f060041;
    public static int background_material_dark = 0x7f060042;
    public static int background_material_light = 0x7f060043;
    /**
     * The next field jumps from 0x46 to 0x7e, so the 55 values 0x47 through 0x7d have no name in
     * this class. This is the largest gap among the low-numbered entries.
     */
    public static int black = 0x7f060046;
    /**
     * The five brand_bubble_ fields and brand_logo_background_color run without a gap, from 0x7e
     * to 0x83. brand_logo sorts last because 'l' follows 'b'.
     */
    public static int brand_bubble_background_color = 0x7f06007e;
    public static int brand_bubble_message_link_text_color = 0x7f06007f;
    public static int brand_bubble_message_text_color = 0x7f060080;
    public static int brand_bubble_stroke_color = 0x7f060081;
    public static int brand_bubble_timestamp_text_color = 0x7f060082;
    public static int brand_logo_background_color = 0x7f060083;
    /**
     * The six bright_foreground_ fields fill 0x84 through 0x89 as three dark/light pairs. The
     * disabled pair comes first, then inverse, then the plain base name, because "disabled" <
     * "inverse" < "material" in character order.
     */
    public static int bright_foreground_disabled_material_dark = 0x7f060084;
    public static int bright_foreground_disabled_material_light = 0x7f060085;
    public static int bright_foreground_inverse_material_dark = 0x7f060086;
    public static int bright_foreground_inverse_material_light = 0x7f060087;
    public static int bright_foreground_material_dark = 0x7f060088;
    public static int bright_foreground_material_light = 0x7f060089;
    /**
     * 0x8f follows 0x89, leaving 0x8a through 0x8e unnamed. The button pair after it skips 0x90 as
     * well.
     */
    public static int bubble_selected_background_color = 0x7f06008f;
    public static int button_material_dark = 0x7f060091;
    public static int button_material_light = 0x7f060092;
    public static int captionPreview_toolbar_background = 0x7f06009a;
    public static int captionPreview_toolbar_textColor = 0x7f06009b;
    public static int cardview_dark_background = 0x7f06009c;
    public static int cardview_light_background = 0x7f06009d;
    public static int cardview_shadow_end_color = 0x7f06009e;
    public static int cardview_shadow_start_color = 0x7f06009f;
    /**
     * The eleven common_ fields fill 0xa1 through 0xab with no gap. Each plain base name comes
     * before its _default, _disabled, _focused and _pressed variants, because a prefix sorts
     * first. The dark group also comes before the light group.
     */
    public static int common_google_signin_btn_text_dark = 0x7f0600a1;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600a2;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600a3;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600a4;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600a5;
    public static int common_google_signin_btn_text_light = 0x7f0600a6;
    public static int common_google_signin_btn_text_light_default = 0x7f0600a7;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600a8;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600a9;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600aa;
    public static int common_google_signin_btn_tint = 0x7f0600ab;
    /**
     * The four connection_status_ fields take 0xac to 0xaf. The connecting pair precedes the
     * not_connected pair because 'c' sorts before 'n'.
     */
    public static int connection_status_connecting_bg_color = 0x7f0600ac;
    public static int connection_status_connecting_text_color = 0x7f0600ad;
    public static int connection_status_not_connected_bg_color = 0x7f0600ae;
    public static int connection_status_not_connected_text_color = 0x7f0600af;
    /**
     * The consumer_bubble_ fields run unbroken from 0xb0 to 0xc3, which is 20 names for 20 values.
     * The k-th of them is 0x7f0600b0 + (k − 1); for example, the eighth, read_status_color, is
     * 0xb0 + 7 = 0xb7.
     */
    public static int consumer_bubble_background_color = 0x7f0600b0;
    public static int consumer_bubble_link_preview_background_color = 0x7f0600b1;
    public static int consumer_bubble_link_preview_background_stroke_color = 0x7f0600b2;
    public static int consumer_bubble_link_preview_description_text_color = 0x7f0600b3;
    public static int consumer_bubble_link_preview_title_text_color = 0x7f0600b4;
    public static int consumer_bubble_message_link_text_color = 0x7f0600b5;
    public static int consumer_bubble_message_text_color = 0x7f0600b6;
    public static int consumer_bubble_read_status_color = 0x7f0600b7;
    public static int consumer_bubble_received_status_color = 0x7f0600b8;
    public static int consumer_bubble_sending_status_color = 0x7f0600b9;
    public static int consumer_bubble_sent_status_color = 0x7f0600ba;
    public static int consumer_bubble_state_text_color = 0x7f0600bb;
    public static int consumer_bubble_stroke_color = 0x7f0600bc;
    public static int consumer_bubble_timestamp_text_color = 0x7f0600bd;
    public static int consumer_bubble_voice_download_button_color = 0x7f0600be;
    public static int consumer_bubble_voice_downloading_progress = 0x7f0600bf;
    public static int consumer_bubble_voice_duration_textView_color = 0x7f0600c0;
    public static int consumer_bubble_voice_pause_button_color = 0x7f0600c1;
    public static int consumer_bubble_voice_play_button_color = 0x7f0600c2;
    public static int consumer_bubble_voice_progressBar_tint = 0x7f0600c3;
    public static int controller_message_markdown_hyperlink_text_color = 0x7f0600c4;
    public static int conversation_background = 0x7f0600c5;
    public static int conversation_controller_message_text_color = 0x7f0600c6;
    public static int conversation_separator_text_color = 0x7f0600c7;
    public static int conversation_toolbar_color = 0x7f0600c8;
    public static int conversation_toolbar_isTyping_color = 0x7f0600c9;
    /**
     * 0xd5 follows 0xc9, so the eleven values 0xca through 0xd4 have no field. The next line then
     * jumps to 0xeb, leaving 21 more unnamed.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f0600d5;
    public static int design_default_color_primary = 0x7f0600eb;
    public static int design_default_color_primary_dark = 0x7f0600ec;
    public static int design_error = 0x7f0600f1;
    public static int design_fab_shadow_end_color = 0x7f0600f2;
    public static int design_fab_shadow_mid_color = 0x7f0600f3;
    public static int design_fab_shadow_start_color = 0x7f0600f4;
    public static int design_fab_stroke_end_inner_color = 0x7f0600f5;
    public static int design_fab_stroke_end_outer_color = 0x7f0600f6;
    public static int design_fab_stroke_top_inner_color = 0x7f0600f7;
    public static int design_fab_stroke_top_outer_color = 0x7f0600f8;
    public static int design_snackbar_background_color = 0x7f0600fa;
    public static int dim_foreground_disabled_material_dark = 0x7f0600fb;
    public static int dim_foreground_disabled_material_light = 0x7f0600fc;
    public static int dim_foreground_material_dark = 0x7f0600fd;
    public static int dim_foreground_material_light = 0x7f0600fe;
    /**
     * Between 0x7f0600fe and 0x7f060100 only 0xff is unnamed. The step crosses a carry into the
     * third hex digit, so the values still rise strictly across the boundary.
     */
    public static int edit_text_underline_color = 0x7f060100;
    public static int empty_history_view_text_color = 0x7f060101;
    public static int enter_message_background_color = 0x7f060102;
    public static int enter_message_top_separator_color = 0x7f060103;
    public static int enter_message_url_preview_bubble = 0x7f060104;
    public static int enter_message_url_preview_bubble_stroke_color = 0x7f060105;
    public static int enter_msg_url_preview_close_icon_color = 0x7f060106;
    public static int enter_msg_url_preview_description = 0x7f060107;
    public static int enter_msg_url_preview_title = 0x7f060108;
    public static int error_color_material_dark = 0x7f06010a;
    public static int error_color_material_light = 0x7f06010b;
    /**
     * The feedback_fragment_ fields and the two feedback_toolbar_ fields after them form one
     * unbroken run from 0x114 to 0x129, which is 22 names. Within each pair of button states, the
     * disabled or default entry precedes the enabled or selected one, by character order.
     */
    public static int feedback_fragment_agent_details_name = 0x7f060114;
    public static int feedback_fragment_background_color = 0x7f060115;
    public static int feedback_fragment_rate_text = 0x7f060116;
    public static int feedback_fragment_star = 0x7f060117;
    public static int feedback_fragment_submit_btn_disabled = 0x7f060118;
    public static int feedback_fragment_submit_btn_enabled = 0x7f060119;
    public static int feedback_fragment_submit_btn_stroke_disabled = 0x7f06011a;
    public static int feedback_fragment_submit_btn_stroke_enabled = 0x7f06011b;
    public static int feedback_fragment_submit_btn_text_disabled = 0x7f06011c;
    public static int feedback_fragment_submit_btn_text_enabled = 0x7f06011d;
    public static int feedback_fragment_submit_message = 0x7f06011e;
    public static int feedback_fragment_submitted_thank_you_text_color = 0x7f06011f;
    public static int feedback_fragment_title_question = 0x7f060120;
    public static int feedback_fragment_title_yesno = 0x7f060121;
    public static int feedback_fragment_yesno_btn_default_background = 0x7f060122;
    public static int feedback_fragment_yesno_btn_selected_background = 0x7f060123;
    public static int feedback_fragment_yesno_btn_stroke_default = 0x7f060124;
    public static int feedback_fragment_yesno_btn_stroke_selected = 0x7f060125;
    public static int feedback_fragment_yesno_btn_text_default = 0x7f060126;
    public static int feedback_fragment_yesno_btn_text_selected = 0x7f060127;
    public static int feedback_toolbar_background = 0x7f060128;
    public static int feedback_toolbar_textColor = 0x7f060129;
    public static int foreground_material_dark = 0x7f06012c;
    public static int foreground_material_light = 0x7f06012d;
    public static int highlighted_text_material_dark = 0x7f060130;
    public static int highlighted_text_material_light = 0x7f060131;
    /**
     * The 21 lib_dp_ fields run without a gap from 0x139 to 0x14d. They share their suffixes, in
     * the same order, with the 21 lp_datepicker_ fields at 0x184 to 0x198; the one difference is
     * range_date against ranged_date. Matching entries therefore differ by exactly 0x4b (75). For
     * example, header_bg_color is 0x146 here and 0x191 there.
     */
    public static int lib_dp_calendar_bg_color = 0x7f060139;
    public static int lib_dp_close_button_fill_color = 0x7f06013a;
    public static int lib_dp_close_button_stroke_color = 0x7f06013b;
    public static int lib_dp_confirmation_arrow_color = 0x7f06013c;
    public static int lib_dp_confirmation_bg_color = 0x7f06013d;
    public static int lib_dp_confirmation_button_bg_color = 0x7f06013e;
    public static int lib_dp_confirmation_button_text_color = 0x7f06013f;
    public static int lib_dp_confirmation_info_text_color = 0x7f060140;
    public static int lib_dp_default_date_color = 0x7f060141;
    public static int lib_dp_disable_date_color = 0x7f060142;
    public static int lib_dp_divider_color = 0x7f060143;
    public static int lib_dp_dropdown_arrow_color = 0x7f060144;
    public static int lib_dp_dropdown_item_bg_color = 0x7f060145;
    public static int lib_dp_header_bg_color = 0x7f060146;
    public static int lib_dp_header_text_color = 0x7f060147;
    public static int lib_dp_month_year_text_color = 0x7f060148;
    public static int lib_dp_range_bg_color = 0x7f060149;
    public static int lib_dp_range_date_color = 0x7f06014a;
    public static int lib_dp_selected_date_circle_color = 0x7f06014b;
    public static int lib_dp_selected_date_color = 0x7f06014c;
    public static int lib_dp_weekday_title_color = 0x7f06014d;
    /**
     * The lp_ fields form the longest unbroken run: 114 names for 0x152 through 0x1c3. The k-th
     * lp_ field is 0x7f060152 + (k − 1). For example, lp_blue is the 26th, so its value is 0x152 +
     * 0x19 = 0x16b.
     */
    public static int lp_action_bar_background = 0x7f060152;
    public static int lp_action_mode_background_color = 0x7f060153;
    public static int lp_action_mode_closeBtn_color = 0x7f060154;
    public static int lp_action_mode_menuText_color = 0x7f060155;
    public static int lp_agent_message_bubble_color = 0x7f060156;
    public static int lp_alert_dialog_accentColor = 0x7f060157;
    public static int lp_alert_dialog_background_color = 0x7f060158;
    public static int lp_alert_dialog_title_description_color = 0x7f060159;
    public static int lp_appointment_disabled_confirm_btn_color = 0x7f06015a;
    public static int lp_appointment_divider_fill_color = 0x7f06015b;
    public static int lp_appointment_header_background_color = 0x7f06015c;
    public static int lp_appointment_header_text_color = 0x7f06015d;
    public static int lp_appointment_scheduler_background_color = 0x7f06015e;
    public static int lp_appointment_selected_background_color = 0x7f06015f;
    public static int lp_appointment_selected_time_text_color = 0x7f060160;
    public static int lp_appointment_selected_title_text_color = 0x7f060161;
    public static int lp_appointment_time_text_color = 0x7f060162;
    public static int lp_appointment_title_text_color = 0x7f060163;
    public static int lp_appointment_week_date_text_color = 0x7f060164;
    public static int lp_appointment_week_day_active_text_color = 0x7f060165;
    public static int lp_appointment_week_day_inactive_text_color = 0x7f060166;
    public static int lp_appointment_week_day_title_color = 0x7f060167;
    public static int lp_attachment_menu_background_color = 0x7f060168;
    public static int lp_attachment_menu_item_icon_color = 0x7f060169;
    public static int lp_attachment_menu_item_text_color = 0x7f06016a;
    public static int lp_blue = 0x7f06016b;
    public static int lp_brand_color = 0x7f06016c;
    public static int lp_brand_header_text_color = 0x7f06016d;
    public static int lp_caption_preview_fragment_background_color = 0x7f06016e;
    public static int lp_colorBackground = 0x7f06016f;
    public static int lp_colorCorrectly = 0x7f060170;
    public static int lp_colorError = 0x7f060171;
    /**
     * Trailing digits sort by character code. Background0, Background1 and Background2 therefore
     * take consecutive values, 0x172 to 0x174, and the On-prefixed names all come before
     * lp_colorPrimary because 'O' precedes 'P'.
     */
    public static int lp_colorOnBackground0 = 0x7f060172;
    public static int lp_colorOnBackground1 = 0x7f060173;
    public static int lp_colorOnBackground2 = 0x7f060174;
    public static int lp_colorOnPrimary = 0x7f060175;
    public static int lp_colorOnSecondary = 0x7f060176;
    public static int lp_colorOnSurface = 0x7f060177;
    public static int lp_colorPrimary = 0x7f060178;
    public static int lp_colorPrimaryDark = 0x7f060179;
    public static int lp_colorSecondary = 0x7f06017a;
    public static int lp_colorSurface = 0x7f06017b;
    public static int lp_consumer_action_highLight_color = 0x7f06017c;
    public static int lp_consumer_message_bubble_color = 0x7f06017d;
    public static int lp_conversation_loading_view_background_color = 0x7f06017e;
    public static int lp_dark_blue = 0x7f06017f;
    public static int lp_dark_gray_0 = 0x7f060180;
    public static int lp_dark_gray_1 = 0x7f060181;
    public static int lp_dark_gray_2 = 0x7f060182;
    public static int lp_dark_gray_3 = 0x7f060183;
    public static int lp_datepicker_calendar_bg_color = 0x7f060184;
    public static int lp_datepicker_close_button_fill_color = 0x7f060185;
    public static int lp_datepicker_close_button_stroke_color = 0x7f060186;
    public static int lp_datepicker_confirmation_arrow_color = 0x7f060187;
    public static int lp_datepicker_confirmation_bg_color = 0x7f060188;
    public static int lp_datepicker_confirmation_button_bg_color = 0x7f060189;
    public static int lp_datepicker_confirmation_button_text_color = 0x7f06018a;
    public static int lp_datepicker_confirmation_info_text_color = 0x7f06018b;
    public static int lp_datepicker_default_date_color = 0x7f06018c;
    public static int lp_datepicker_disable_date_color = 0x7f06018d;
    public static int lp_datepicker_divider_color = 0x7f06018e;
    public static int lp_datepicker_dropdown_arrow_color = 0x7f06018f;
    public static int lp_datepicker_dropdown_item_bg_color = 0x7f060190;
    public static int lp_datepicker_header_bg_color = 0x7f060191;
    public static int lp_datepicker_header_text_color = 0x7f060192;
    public static int lp_datepicker_month_year_text_color = 0x7f060193;
    public static int lp_datepicker_range_bg_color = 0x7f060194;
    /**
     * This entry's suffix is ranged_date_color, where the lib_dp_ set uses range_date_color. It
     * still lands at the same position in its set, because both "range_bg" and "ranged" sort after
     * "range" and "range_bg" sorts first ('_' is 0x5f, below 'd').
     */
    public static int lp_datepicker_ranged_date_color = 0x7f060195;
    public static int lp_datepicker_selected_date_circle_color = 0x7f060196;
    public static int lp_datepicker_selected_date_color = 0x7f060197;
    public static int lp_datepicker_weekday_title_color = 0x7f060198;
    public static int lp_default_appointment_avatar_fill_color = 0x7f060199;
    /**
     * lp_disabled and lp_disabledColor are distinct names with distinct values, 0x19a and 0x19b.
     * The shorter name comes first because it is a prefix of the longer one.
     */
    public static int lp_disabled = 0x7f06019a;
    public static int lp_disabledColor = 0x7f06019b;
    public static int lp_enter_msg_hint = 0x7f06019c;
    public static int lp_enter_msg_text = 0x7f06019d;
    public static int lp_error = 0x7f06019e;
    public static int lp_feedback_option_selectedColor = 0x7f06019f;
    public static int lp_file_attach_icon_clip_color = 0x7f0601a0;
    public static int lp_file_close_icon_clip_color = 0x7f0601a1;
    public static int lp_gray = 0x7f0601a2;
    public static int lp_green = 0x7f0601a3;
    public static int lp_header_background_color = 0x7f0601a4;
    public static int lp_header_text_color = 0x7f0601a5;
    public static int lp_light_blue = 0x7f0601a6;
    public static int lp_light_gray_1 = 0x7f0601a7;
    public static int lp_light_gray_2 = 0x7f0601a8;
    public static int lp_linkPreviewColor = 0x7f0601a9;
    public static int lp_menu_item_background = 0x7f0601aa;
    public static int lp_menu_item_disabled_textColor = 0x7f0601ab;
    public static int lp_menu_item_enabled_textColor = 0x7f0601ac;
    public static int lp_onAgentMessage_bubble_color = 0x7f0601ad;
    public static int lp_onConsumerMessage_bubble_color = 0x7f0601ae;
    public static int lp_progress_bar_color = 0x7f0601af;
    public static int lp_progress_bar_image_color = 0x7f0601b0;
    public static int lp_purple_dark = 0x7f0601b1;
    public static int lp_purple_light = 0x7f0601b2;
    public static int lp_rippleEffect_SC = 0x7f0601b3;
    public static int lp_send_button_text_disable = 0x7f0601b4;
    public static int lp_send_button_text_enable = 0x7f0601b5;
    public static int lp_textColorSecondary = 0x7f0601b6;
    public static int lp_transparent = 0x7f0601b7;
    public static int lp_unread_messages_count_highLight_color = 0x7f0601b8;
    public static int lp_voice_record_button_color = 0x7f0601b9;
    public static int lp_voice_replay_button_color = 0x7f0601ba;
    public static int lp_voice_stop_button_color = 0x7f0601bb;
    public static int lp_voice_trash_button_color = 0x7f0601bc;
    public static int lp_voice_video_accept_button_background_color = 0x7f0601bd;
    public static int lp_voice_video_accept_button_tint = 0x7f0601be;
    public static int lp_voice_video_decline_button_background_color = 0x7f0601bf;
    public static int lp_voice_video_decline_button_tint = 0x7f0601c0;
    public static int lp_voice_video_invitation_bubble_background_color = 0x7f0601c1;
    public static int lp_voice_video_invite_icon_tint = 0x7f0601c2;
    public static int lp_voice_video_text_color = 0x7f0601c3;
    /**
     * The values jump from 0x1c3 to 0x363, so the 415 values 0x1c4 through 0x362 have no field
     * here. The material_ entries then continue with small gaps, such as 0x366.
     */
    public static int material_blue_grey_800 = 0x7f060363;
    public static int material_blue_grey_900 = 0x7f060364;
    public static int material_blue_grey_950 = 0x7f060365;
    public static int material_deep_teal_200 = 0x7f060367;
    public static int material_deep_teal_500 = 0x7f060368;
    /**
     * The grey suffixes are compared as text, not as numbers. Because '5' sorts after '3', grey_50
     * lands at 0x3ad, after grey_300 at 0x3ac and before grey_600 at 0x3ae. Code that walks these
     * fields by value gets this text order, not the numeric order 50, 100, 300.
     */
    public static int material_grey_100 = 0x7f0603ab;
    public static int material_grey_300 = 0x7f0603ac;
    public static int material_grey_50 = 0x7f0603ad;
    public static int material_grey_600 = 0x7f0603ae;
    public static int material_grey_800 = 0x7f0603af;
    public static int material_grey_850 = 0x7f0603b0;
    public static int material_grey_900 = 0x7f0603b1;
    /**
     * The mtrl_ fields leave scattered values unnamed: 0x446, 0x44b through 0x44e, 0x451, 0x453
     * through 0x458, and 0x478. The values still rise strictly across all of them.
     */
    public static int mtrl_btn_bg_color_selector = 0x7f060443;
    public static int mtrl_btn_ripple_color = 0x7f060444;
    public static int mtrl_btn_stroke_color_selector = 0x7f060445;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f060447;
    public static int mtrl_btn_text_color_disabled = 0x7f060448;
    public static int mtrl_btn_text_color_selector = 0x7f060449;
    public static int mtrl_btn_transparent_bg_color = 0x7f06044a;
    public static int mtrl_chip_background_color = 0x7f06044f;
    public static int mtrl_chip_close_icon_tint = 0x7f060450;
    public static int mtrl_chip_text_color = 0x7f060452;
    public static int mtrl_fab_ripple_color = 0x7f060459;
    public static int mtrl_scrim_color = 0x7f06046a;
    public static int mtrl_tabs_colored_ripple_color = 0x7f06046f;
    public static int mtrl_tabs_icon_color_selector = 0x7f060470;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f060471;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060472;
    public static int mtrl_tabs_ripple_color = 0x7f060473;
    public static int mtrl_text_btn_text_color_selector = 0x7f060474;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060475;
    public static int mtrl_textinput_disabled_color = 0x7f060476;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060477;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060479;
    public static int notification_action_color_filter = 0x7f06047a;
    public static int notification_icon_bg_color = 0x7f06047b;
    /**
     * 0x500 follows 0x47b, so the 132 values 0x47c through 0x4ff have no field here.
     */
    public static int pci_form_toolbar_background = 0x7f060500;
    public static int pci_form_toolbar_textColor = 0x7f060501;
    public static int primary_dark_material_dark = 0x7f060503;
    public static int primary_dark_material_light = 0x7f060504;
    public static int primary_material_dark = 0x7f060505;
    public static int primary_material_light = 0x7f060506;
    public static int primary_text_default_material_dark = 0x7f060507;
    public static int primary_text_default_material_light = 0x7f060508;
    public static int primary_text_disabled_material_dark = 0x7f060509;
    public static int primary_text_disabled_material_light = 0x7f06050a;
    /**
     * Here text order and numeric order agree, because 200, 500 and 700 all have three digits. The
     * values 0x50b to 0x50d follow that order.
     */
    public static int purple_200 = 0x7f06050b;
    public static int purple_500 = 0x7f06050c;
    public static int purple_700 = 0x7f06050d;
    public static int quick_reply_button_background_color = 0x7f06050e;
    public static int quick_reply_button_stroke_color = 0x7f06050f;
    public static int quick_reply_button_text_color = 0x7f060510;
    public static int ripple_material_dark = 0x7f060513;
    public static int ripple_material_light = 0x7f060514;
    /**
     * The sc_ fields come before every scroll_ field because '_' (0x5f) sorts below 'r' (0x72).
     * The four sc_ values, 0x51b to 0x51e, are immediately followed by the six
     * scroll_down_indicator_ values, 0x51f to 0x524.
     */
    public static int sc_buttonElement_background_color = 0x7f06051b;
    public static int sc_buttonElement_text_color = 0x7f06051c;
    public static int sc_textElement_background_color = 0x7f06051d;
    public static int sc_textElement_text_color = 0x7f06051e;
    public static int scroll_down_indicator_arrow_down_color = 0x7f06051f;
    public static int scroll_down_indicator_background_color = 0x7f060520;
    public static int scroll_down_indicator_unread_counter_solid_color = 0x7f060521;
    public static int scroll_down_indicator_unread_counter_stroke_color = 0x7f060522;
    public static int scroll_down_indicator_unread_counter_text_color = 0x7f060523;
    public static int scroll_down_indicator_unread_summary_text_color = 0x7f060524;
    public static int secondary_text_default_material_dark = 0x7f060525;
    public static int secondary_text_default_material_light = 0x7f060526;
    public static int secondary_text_disabled_material_dark = 0x7f060527;
    public static int secondary_text_disabled_material_light = 0x7f060528;
    public static int structured_content_background_color = 0x7f06052c;
    public static int structured_content_border_color = 0x7f06052d;
    /**
     * The six switch_thumb_ fields fill 0x52f through 0x534 as three dark/light pairs, ordered
     * disabled, plain material, then normal, since 'd' < 'm' < 'n'.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f06052f;
    public static int switch_thumb_disabled_material_light = 0x7f060530;
    public static int switch_thumb_material_dark = 0x7f060531;
    public static int switch_thumb_material_light = 0x7f060532;
    public static int switch_thumb_normal_material_dark = 0x7f060533;
    public static int switch_thumb_normal_material_light = 0x7f060534;
    public static int system_bubble_text_color = 0x7f060535;
    public static int teal_200 = 0x7f060538;
    public static int teal_700 = 0x7f060539;
    /**
     * The values jump from 0x539 to 0x578, then to 0x5ba, leaving 62 and then 64 unnamed values
     * between these three groups.
     */
    public static int tooltip_background_dark = 0x7f060578;
    public static int tooltip_background_light = 0x7f060579;
    public static int unread_indicator_bubble_background_color = 0x7f0605ba;
    public static int unread_indicator_bubble_text_color = 0x7f0605bb;
    /**
     * This is the highest value in the class, low half 0x062a (1578), and it follows 0x5bb with
     * 110 unnamed values between. From 0x0008 to 0x062a there are 1571 values, but only 389
     * fields, so 1182 of them have no name in this class.
     */
    public static int white = 0x7f06062a;
}
