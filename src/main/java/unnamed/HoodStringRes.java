/*
 * Int string resource identifiers for the hood_ texts and the notification overflow string. The
 * fields are mutable statics, not compile-time constants.
 */
package unnamed;

public final class HoodStringRes {
    public static int hood_copy_to_clipboard = 2131952154;
    public static int hood_log_to_console = 2131952155;
    public static int hood_toast_already_allowed = 2131952156;
    public static int hood_toast_copied = 2131952157;
    public static int hood_toast_logged = 2131952159;
    public static int status_bar_notification_info_overflow = 2131953175;
}
