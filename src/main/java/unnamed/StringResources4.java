/*
 * Holds int ids for notification text strings in non-final static fields, read at run time.
 */
package unnamed;

public final class StringResources4
{
    public static int call_notification_answer_action = 2131951785;
    public static int call_notification_answer_video_action = 2131951786;
    public static int call_notification_decline_action = 2131951787;
    public static int call_notification_hang_up_action = 2131951788;
    public static int call_notification_incoming_text = 2131951789;
    public static int call_notification_ongoing_text = 2131951790;
    public static int call_notification_screening_text = 2131951791;
    /**
     * This value, 2131953175, lies far beyond the run that ends at 2131951791, so the fields do
     * not form one range.
     */
    public static int status_bar_notification_info_overflow = 2131953175;
}
