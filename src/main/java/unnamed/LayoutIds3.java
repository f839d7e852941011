/*
 * Maps layout names to fixed integer ids as public static int fields. The fields are not final, so
 * callers read the values at run time instead of having them inlined as constants, and code can
 * reassign them. The values rise with the alphabetical order of the names.
 */
package unnamed;

public final class LayoutIds3 {
    /**
     * The abc_ entries run without gaps from 2131558400 to 2131558427, one value per name.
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
     * After the abc_ block the values jump, and gaps remain between the single entries and the
     * groups that follow.
     */
    public static int activity_date_picker = 2131558442;
    public static int custom_dialog = 2131558526;
    /**
     * The lp_ entries are contiguous again, running from 2131558681 to 2131558688.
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
     * The notification entries are not contiguous: 2131558834 is followed by 2131558841, and
     * 2131558842 by 2131558846.
     */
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
