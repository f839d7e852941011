/*
 * Holds layout resource ids as int fields named after their layouts, for code that looks layouts
 * up by name. The fields are static but not final, so Java does not inline them as constants; each
 * read takes the current field value. Within the abc_ group the ids rise by exactly one per entry,
 * from abc_action_bar_title_item to abc_tooltip.
 */
package unnamed;

public final class LayoutIds2 {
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
     * The ids jump between groups, for example from abc_tooltip to custom_dialog, and again before
     * lpinfra_ui_base_enter_message_layout and notification_action. No id can therefore be
     * computed from another by adding an offset; each must be read from its own field.
     */
    public static int custom_dialog = 2131558526;
    public static int lpinfra_ui_base_enter_message_layout = 2131558700;
    public static int lpinfra_ui_chat_bubble_end = 2131558701;
    public static int lpinfra_ui_chat_bubble_middle = 2131558702;
    public static int lpinfra_ui_chat_bubble_start = 2131558703;
    public static int lpinfra_ui_edit_text = 2131558704;
    public static int lpinfra_ui_enter_message_layout = 2131558705;
    public static int lpinfra_ui_enter_message_preview_content_layout = 2131558706;
    public static int lpinfra_ui_enter_message_with_mic_layout = 2131558707;
    public static int lpinfra_ui_tooltip_layout = 2131558708;
    public static int notification_action = 2131558833;
    public static int notification_action_tombstone = 2131558834;
    public static int notification_template_custom_big = 2131558841;
    public static int notification_template_icon_group = 2131558842;
    public static int notification_template_part_chronometer = 2131558846;
    public static int notification_template_part_time = 2131558847;
    public static int select_dialog_item_material = 2131558906;
    public static int select_dialog_multichoice_material = 2131558907;
    public static int select_dialog_singlechoice_material = 2131558908;
    public static int support_simple_spinner_dropdown_item = 2131558963;
}
