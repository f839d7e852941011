/*
 * Holds named int values in public static, non-final fields that any code can read or reassign.
 * The values rise in declaration order and none repeats.
 */
package unnamed;

public final class LayoutRes {
    /**
     * The first three fields sit in a lower numeric band, 2130903042 to 2130903053. All later
     * fields start at 2131558461 or above, and the sequence keeps rising across that jump.
     */
    public static int date_days_tiny = 2130903042;
    public static int date_months_tiny = 2130903043;
    public static int novum_login_loading_messages = 2130903053;
    public static int adaptive_card_viewer_activity = 2131558461;
    public static int assistant_graph_allowance_account_v2_circular = 2131558477;
    public static int assistant_graph_allowance_bar = 2131558478;
    public static int banner = 2131558493;
    public static int inbox_expanded_header = 2131558632;
    public static int loading_skeleton_4 = 2131558656;
    public static int pin_secure_session = 2131558852;
    public static int screen_pin_nfe = 2131558901;
    public static int support_area_search_header_row = 2131558950;
    public static int support_area_search_topic_row = 2131558951;
    public static int support_area_store_appointment_list_module = 2131558957;
    public static int support_area_store_appointment_row = 2131558958;
    public static int view_holder_inbox_item = 2131558989;
}
