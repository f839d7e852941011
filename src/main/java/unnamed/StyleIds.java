/*
 * Holds ids for the notification text appearances, the notification action widgets and the
 * coordinator layout style as public static non-final ints, read at run time instead of being
 * inlined.
 */
package unnamed;

public final class StyleIds {
    public static int TextAppearance_Compat_Notification = 2132017896;
    public static int TextAppearance_Compat_Notification_Info = 2132017897;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017899;
    public static int TextAppearance_Compat_Notification_Time = 2132017902;
    public static int TextAppearance_Compat_Notification_Title = 2132017904;
    public static int Widget_Compat_NotificationActionContainer = 2132018268;
    public static int Widget_Compat_NotificationActionText = 2132018269;
    public static int Widget_Support_CoordinatorLayout = 2132018578;
}
