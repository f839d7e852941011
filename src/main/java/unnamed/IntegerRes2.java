/*
 * Holds eight named int values in public static, non-final fields. The values rise in declaration
 * order and none repeats.
 */
package unnamed;

public final class IntegerRes2 {
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int cancel_button_image_alpha = 2131427340;
    public static int config_tooltipAnimTime = 2131427341;
    public static int encryptionVersion = 2131427348;
    public static int lp_mic_tooltip_display_time_ms = 2131427362;
    public static int lp_mic_tooltip_long_press_delay_ms = 2131427363;
    public static int status_bar_notification_info_maxnum = 2131427439;
}
