/*
 * Holds named integer identifiers as public static fields, one per name; other code reads them by
 * field name.
 */
package unnamed;

/**
 * The fields are not final, so any code can reassign them at run time, and readers see the last
 * stored value.
 */
public final class ConfigIntegerIds{
  public static int abc_config_activityDefaultDur = 2131427328;
  public static int abc_config_activityShortDur = 2131427329;
  public static int cancel_button_image_alpha = 2131427340;
  public static int config_tooltipAnimTime = 2131427341;
  public static int google_play_services_version = 2131427354;
  public static int lp_quick_replies_button_text_limit = 2131427365;
  public static int status_bar_notification_info_maxnum = 2131427439;
  public static int structured_content_button_no_text_lines = 2131427440;
  public static int structured_content_map_zoom = 2131427441;
}
