/*
 * Holds a table of named int values in public static fields that are not final, so they cannot be
 * switch case labels and any assignment changes what every reader sees. Names run in alphabetical
 * order and values grow strictly down the table.
 */
package unnamed;

/**
 * The lowest value here, 2131951618, is above LayoutRes3's highest, 2131558988, so the two tables
 * share no value.
 */
public final class StringRes6 {
    /**
     * abc_action_bar_home_description through abc_toolbar_collapse_description form one unbroken
     * run, 2131951618 to 2131951644, 27 consecutive values.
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
     * Large jumps start here: app_name sits 56 past the previous entry, and
     * custom_font_name_non_conversation_feed is 196 further.
     */
    public static int app_name = 2131951700;
    public static int custom_font_name_non_conversation_feed = 2131951896;
    /**
     * The lp_appointment entries run from 2131952361 to 2131952369, with 2131952365 unused between
     * confirm_button_text and default_header_title.
     */
    public static int lp_appointment_available_date_format = 2131952361;
    public static int lp_appointment_close_button_label = 2131952362;
    public static int lp_appointment_confirm_button = 2131952363;
    public static int lp_appointment_confirm_button_text = 2131952364;
    public static int lp_appointment_default_header_title = 2131952366;
    public static int lp_appointment_header_date_format = 2131952367;
    public static int lp_appointment_time_format = 2131952368;
    public static int lp_appointment_week_date_format = 2131952369;
    /**
     * search_menu_title jumps 694 past the last lp_appointment entry, and the final entry comes
     * 112 after it.
     */
    public static int search_menu_title = 2131953063;
    /**
     * The highest value, 2131953175, stays below Integer.MAX_VALUE (2147483647), so every entry is
     * a positive int.
     */
    public static int status_bar_notification_info_overflow = 2131953175;
}
