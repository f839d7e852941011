/*
 * Maps layout names to int ids held in public static fields. None of the fields is final, so any
 * code can overwrite an id and every later read sees the change. Because they are not constants,
 * they are read at run time and cannot be used as switch case labels. Ids rise strictly in
 * declaration order, which follows name order, from 2131558400 to 2131558963, so each name has its
 * own id.
 */
package unnamed;

public final class LayoutResources2 {
    /**
     * The 28 abc_ fields use the consecutive ids 2131558400 through 2131558427; the first is the
     * smallest value in this class.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * activity_date_picker, at 2131558442, is 15 above abc_tooltip, and no field here holds an id
     * in that span.
     */
    public static int activity_date_picker = 2131558442;
    /**
     * The two appointment_ layouts are adjacent at 2131558466 and 2131558467;
     * appointment_scheduler_fragment sorts after appointment_list_item, so it gets the higher id.
     */
    public static int appointment_list_item = 2131558466;
    public static int appointment_scheduler_fragment = 2131558467;
    public static int custom_dialog = 2131558526;
    /**
     * The 13 design_ fields run unbroken from 2131558532 to 2131558544. The _header, _separator
     * and _subheader variants follow design_navigation_item because a longer name with the same
     * prefix sorts after it.
     */
    public static int design_bottom_navigation_item = 2131558532;
    public static int design_bottom_sheet_dialog = 2131558533;
    public static int design_layout_snackbar = 2131558534;
    public static int design_layout_snackbar_include = 2131558535;
    public static int design_layout_tab_icon = 2131558536;
    public static int design_layout_tab_text = 2131558537;
    public static int design_menu_item_action_area = 2131558538;
    public static int design_navigation_item = 2131558539;
    public static int design_navigation_item_header = 2131558540;
    public static int design_navigation_item_separator = 2131558541;
    public static int design_navigation_item_subheader = 2131558542;
    public static int design_navigation_menu = 2131558543;
    public static int design_navigation_menu_item = 2131558544;
    /**
     * From here down to lpmesseging_ui_image_with_progressbar, 80 fields take the consecutive ids
     * 2131558677 to 2131558756; adding 79 to the first gives the last, and no id inside the run is
     * free.
     */
    public static int lp_appointment_calendar_week_days_layout = 2131558677;
    public static int lp_appointment_calendar_week_layout = 2131558678;
    public static int lp_appointment_week_day_layout = 2131558679;
    public static int lp_appointment_week_days_container_layout = 2131558680;
    /**
     * The lp_layout_ fields, 2131558681 to 2131558687, come after the lp_appointment_ ones because
     * after the shared prefix 'l' sorts after 'a'.
     */
    public static int lp_layout_calendar_container = 2131558681;
    public static int lp_layout_calendar_day = 2131558682;
    public static int lp_layout_calendar_main = 2131558683;
    public static int lp_layout_calendar_month = 2131558684;
    public static int lp_layout_calendar_week = 2131558685;
    public static int lp_layout_calendar_week_days = 2131558686;
    public static int lp_layout_pager_month = 2131558687;
    public static int lp_spinner_item = 2131558688;
    /**
     * The eleven lp_structured_content_bubble_ fields span 2131558689 to 2131558699. The five
     * element_ layouts take 2131558690 to 2131558694 in name order.
     */
    public static int lp_structured_content_bubble_carousel = 2131558689;
    public static int lp_structured_content_bubble_element_button = 2131558690;
    public static int lp_structured_content_bubble_element_image = 2131558691;
    public static int lp_structured_content_bubble_element_map = 2131558692;
    public static int lp_structured_content_bubble_element_quick_replies = 2131558693;
    public static int lp_structured_content_bubble_element_text_view = 2131558694;
    public static int lp_structured_content_bubble_horizontal_separator = 2131558695;
    public static int lp_structured_content_bubble_layout_horizontal = 2131558696;
    public static int lp_structured_content_bubble_layout_vertical = 2131558697;
    public static int lp_structured_content_bubble_quick_reply_button = 2131558698;
    public static int lp_structured_content_bubble_vertical_separator = 2131558699;
    /**
     * The nine lpinfra_ui_ fields take 2131558700 to 2131558708. They sort after every lp_ field
     * because '_' comes before 'i' in character order.
     */
    public static int lpinfra_ui_base_enter_message_layout = 2131558700;
    public static int lpinfra_ui_chat_bubble_end = 2131558701;
    public static int lpinfra_ui_chat_bubble_middle = 2131558702;
    public static int lpinfra_ui_chat_bubble_start = 2131558703;
    public static int lpinfra_ui_edit_text = 2131558704;
    public static int lpinfra_ui_enter_message_layout = 2131558705;
    public static int lpinfra_ui_enter_message_preview_content_layout = 2131558706;
    public static int lpinfra_ui_enter_message_with_mic_layout = 2131558707;
    public static int lpinfra_ui_tooltip_layout = 2131558708;
    /**
     * The lpmessaging_ui_ fields fill 2131558709 to 2131558755; within them, the chat_bubble_
     * group alone spans 2131558711 to 2131558724.
     */
    public static int lpmessaging_ui_activity_conversation = 2131558709;
    public static int lpmessaging_ui_atachment_menu_layout = 2131558710;
    public static int lpmessaging_ui_chat_bubble_agent = 2131558711;
    public static int lpmessaging_ui_chat_bubble_agent_is_typing = 2131558712;
    public static int lpmessaging_ui_chat_bubble_brand = 2131558713;
    public static int lpmessaging_ui_chat_bubble_cobrowse = 2131558714;
    public static int lpmessaging_ui_chat_bubble_consumer = 2131558715;
    public static int lpmessaging_ui_chat_bubble_controller_system = 2131558716;
    public static int lpmessaging_ui_chat_bubble_date_header = 2131558717;
    public static int lpmessaging_ui_chat_bubble_empty = 2131558718;
    public static int lpmessaging_ui_chat_bubble_load_more = 2131558719;
    public static int lpmessaging_ui_chat_bubble_sc_element_text_view = 2131558720;
    public static int lpmessaging_ui_chat_bubble_system = 2131558721;
    public static int lpmessaging_ui_chat_bubble_system_dialog_resolved = 2131558722;
    public static int lpmessaging_ui_chat_bubble_system_resolved = 2131558723;
    public static int lpmessaging_ui_chat_bubble_unread_indicator = 2131558724;
    /**
     * chat_form_invitation_bubble_agent, at 2131558725, follows the whole chat_bubble_ group
     * because 'f' sorts after 'b'.
     */
    public static int lpmessaging_ui_chat_form_invitation_bubble_agent = 2131558725;
    public static int lpmessaging_ui_chat_image_bubble_agent = 2131558726;
    public static int lpmessaging_ui_chat_image_bubble_consumer = 2131558727;
    public static int lpmessaging_ui_chat_structured_content_agent = 2131558728;
    public static int lpmessaging_ui_chat_url_bubble_agent = 2131558729;
    public static int lpmessaging_ui_chat_url_bubble_consumer = 2131558730;
    public static int lpmessaging_ui_chat_url_bubble_preview_content = 2131558731;
    public static int lpmessaging_ui_chat_url_small_bubble_agent = 2131558732;
    public static int lpmessaging_ui_chat_url_small_bubble_consumer = 2131558733;
    public static int lpmessaging_ui_chat_url_small_bubble_preview_content = 2131558734;
    public static int lpmessaging_ui_chat_voice_bubble_consumer = 2131558735;
    public static int lpmessaging_ui_cobrowse_layout = 2131558736;
    public static int lpmessaging_ui_feedback_avatar_view_details = 2131558737;
    public static int lpmessaging_ui_feedback_avatar_view_details_content = 2131558738;
    public static int lpmessaging_ui_feedback_layout = 2131558739;
    public static int lpmessaging_ui_feedback_layout_content = 2131558740;
    public static int lpmessaging_ui_final_submit = 2131558741;
    public static int lpmessaging_ui_form_layout = 2131558742;
    public static int lpmessaging_ui_form_layout_content = 2131558743;
    public static int lpmessaging_ui_fragment_caption_preview = 2131558744;
    public static int lpmessaging_ui_fragment_container = 2131558745;
    public static int lpmessaging_ui_fragment_conversation = 2131558746;
    public static int lpmessaging_ui_fragment_full_image = 2131558747;
    public static int lpmessaging_ui_scroll_indicator = 2131558748;
    public static int lpmessaging_ui_status_image = 2131558749;
    public static int lpmessaging_ui_status_text = 2131558750;
    public static int lpmessaging_ui_toolbar_avatar_title = 2131558751;
    public static int lpmessaging_ui_toolbar_caption_preview = 2131558752;
    public static int lpmessaging_ui_toolbar_chat = 2131558753;
    public static int lpmessaging_ui_toolbar_cobrowse = 2131558754;
    public static int lpmessaging_ui_toolbar_pci = 2131558755;
    /**
     * This field comes after every lpmessaging_ field because 'e' sorts after 'a' at the seventh
     * letter. That is why its id, 2131558756, ends the 80-field run.
     */
    public static int lpmesseging_ui_image_with_progressbar = 2131558756;
    /**
     * The mtrl_ pair starts at 2131558817, which is 61 above the end of that run.
     */
    public static int mtrl_layout_snackbar = 2131558817;
    public static int mtrl_layout_snackbar_include = 2131558818;
    /**
     * The notification_ fields come in adjacent pairs with gaps between them: 2131558833 and
     * 2131558834, then 2131558841 and 2131558842, then 2131558846 and 2131558847. No field here
     * holds 2131558835 to 2131558840 or 2131558843 to 2131558845.
     */
    public static int notification_action = 2131558833;
    public static int notification_action_tombstone = 2131558834;
    public static int notification_template_custom_big = 2131558841;
    public static int notification_template_icon_group = 2131558842;
    public static int notification_template_part_chronometer = 2131558846;
    public static int notification_template_part_time = 2131558847;
    /**
     * The three select_dialog_ fields take 2131558906 to 2131558908 in name order: item,
     * multichoice, singlechoice.
     */
    public static int select_dialog_item_material = 2131558906;
    public static int select_dialog_multichoice_material = 2131558907;
    public static int select_dialog_singlechoice_material = 2131558908;
    /**
     * This is the last field and holds the largest id, 2131558963.
     */
    public static int support_simple_spinner_dropdown_item = 2131558963;
}
