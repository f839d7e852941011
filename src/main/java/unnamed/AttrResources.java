/*
 * Holds five public static int fields that callers read by name; none is final, so none can serve
 * as a switch case label.
 */
package unnamed;

public final class AttrResources {

    public static int lp_feedback_array = 0x7f03000a;
    public static int lp_message_status_accessibility_text = 0x7f03000b;
    public static int message_receive_text = 0x7f03000c;

    public static int colorNavigationBarBackground = 0x7f0407f4;

    public static int topBarBackground = 0x7f040822;

}
