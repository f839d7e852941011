/*
 * Holds resource identifiers for integer values as static int fields, so code can name each
 * integer resource instead of hard-coding its number.
 */
package unnamed;

public final class IntegerRes {
   public static int abc_config_activityDefaultDur = 2131427328;
   public static int abc_config_activityShortDur = 2131427329;
   public static int cancel_button_image_alpha = 2131427340;
   public static int config_tooltipAnimTime = 2131427341;
   public static int encryptionVersion = 2131427348;
   public static int status_bar_notification_info_maxnum = 2131427439;
}
