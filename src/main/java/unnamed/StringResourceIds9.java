/*
 * Lists string resource ids as public static ints, alphabetical by name, with values rising
 * alongside. The fields are not final, so they are not compile-time constants: readers get the
 * current value at run time, and any code may reassign one.
 */
package unnamed;

public final class StringResourceIds9 {
    /**
     * The 27 abc_ entries run consecutively from 2131951618 to 2131951644.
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
     * Past the abc_ block the values are far apart: 2131951896 here, then 2131952391, 2131953063
     * and 2131953175. Only the two lp_datepicker_ ids, 2131952391 and 2131952392, are adjacent.
     */
    public static int custom_font_name_non_conversation_feed = 2131951896;
    public static int lp_datepicker_confirm_button = 2131952391;
    public static int lp_datepicker_date_text_format = 2131952392;
    public static int search_menu_title = 2131953063;
    public static int status_bar_notification_info_overflow = 2131953175;
}
