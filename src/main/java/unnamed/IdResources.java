/*
 * Holds int ids for named views and menus in non-final static fields, read at run time. The values
 * fall into two separate groups, one from 2131361871 to 2131363578 and one from 2131689472 to
 * 2131689483.
 */
package unnamed;

public final class IdResources {
    public static int action_bar = 2131361871;
    public static int call_interceptor_alternative_option_button = 2131362079;
    public static int call_interceptor_option_title_textview = 2131362081;
    public static int player_view = 2131363054;
    public static int rating_bar_fifth_star = 2131363098;
    /**
     * The star fields are ordered by name, not by star: first is 2131363099 and fifth is
     * 2131363098, so a star's position cannot be computed from these values.
     */
    public static int rating_bar_first_star = 2131363099;
    public static int rating_bar_fourth_star = 2131363100;
    public static int rating_bar_second_star = 2131363101;
    public static int rating_bar_third_star = 2131363102;
    public static int textinput_prefix_text = 2131363453;
    public static int weekDaysViewPager = 2131363578;
    public static int card_network_type_menu = 2131689472;
    public static int card_time_menu = 2131689473;
    public static int sb_actionbar = 2131689483;
}
