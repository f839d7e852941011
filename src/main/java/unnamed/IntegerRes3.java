/*
 * Holds four mutable static int fields with set starting numbers, rising from 2131427340 to
 * 2131427439 down the list.
 */
package unnamed;

public final class IntegerRes3 {
    public static int cancel_button_image_alpha = 2131427340;
    public static int exo_media_button_opacity_percentage_disabled = 2131427350;
    public static int exo_media_button_opacity_percentage_enabled = 2131427351;
    public static int status_bar_notification_info_maxnum = 2131427439;
}
