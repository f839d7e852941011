/*
 * Holds named integer identifiers as mutable public static fields. The first eighteen values run
 * one after another from 2130903040.
 */
package unnamed;

public final class IntegerIds{
  public static int crypto_fingerprint_fallback_prefixes = 2130903040;
  public static int crypto_fingerprint_fallback_vendors = 2130903041;
  public static int date_days_tiny = 2130903042;
  public static int date_months_tiny = 2130903043;
  public static int deep_linking_app_corresponding_paths = 2130903044;
  public static int deep_linking_legacy_hostnames = 2130903045;
  public static int deep_linking_legacy_paths = 2130903046;
  public static int exo_playback_speeds = 2130903047;
  public static int exo_speed_multiplied_by_100 = 2130903048;
  public static int hide_fingerprint_instantly_prefixes = 2130903049;
  public static int lp_feedback_array = 2130903050;
  public static int lp_message_status_accessibility_text = 2130903051;
  public static int message_receive_text = 2130903052;
  public static int novum_login_loading_messages = 2130903053;
  public static int sb_apiEndpoints = 2130903054;
  public static int sb_apiEndpointsValues = 2130903055;
  public static int sb_serverEntries = 2130903056;
  public static int sb_serversValues = 2130903057;
  /**
   * This value lies among the values in ConfigIntegerIds, not in the run above.
   */
  public static int lp_voice_video_end_call_button_type = 2131427367;
}
