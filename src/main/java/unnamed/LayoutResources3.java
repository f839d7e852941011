/*
 * Holds named int resource identifiers as public static fields, read by other code wherever an
 * identifier is needed.
 */
package unnamed;

/**
 * The fields are not final, so they are not compile-time constants: the compiler does not inline
 * them, and any assignment elsewhere changes the value every later reader sees.
 */
public final class LayoutResources3 {

    /**
     * Values rise strictly in declaration order, so each is distinct; the first 28 run without
     * gaps from 2131558400 to 2131558427.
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
     * From here the values keep rising but with gaps, e.g. 2131558427 above jumps to 2131558466,
     * so an entry added in a gap must not reuse a listed value.
     */
    public static int appointment_list_item = 2131558466;
    public static int appointment_scheduler_fragment = 2131558467;
    public static int custom_dialog = 2131558526;
    /**
     * These four run consecutively, 2131558677 to 2131558680.
     */
    public static int lp_appointment_calendar_week_days_layout = 2131558677;
    public static int lp_appointment_calendar_week_layout = 2131558678;
    public static int lp_appointment_week_day_layout = 2131558679;
    public static int lp_appointment_week_days_container_layout = 2131558680;
    /**
     * Consecutive pairs follow: 2131558833 and 2131558834, then 2131558841 and 2131558842, then
     * 2131558846 and 2131558847.
     */
    public static int notification_action = 2131558833;
    public static int notification_action_tombstone = 2131558834;
    public static int notification_template_custom_big = 2131558841;
    public static int notification_template_icon_group = 2131558842;
    public static int notification_template_part_chronometer = 2131558846;
    public static int notification_template_part_time = 2131558847;
    /**
     * These three run consecutively, 2131558906 to 2131558908, and the last field holds the
     * largest value.
     */
    public static int select_dialog_item_material = 2131558906;
    public static int select_dialog_multichoice_material = 2131558907;
    public static int select_dialog_singlechoice_material = 2131558908;
    public static int support_simple_spinner_dropdown_item = 2131558963;
}
