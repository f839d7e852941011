/*
 * Holds six string resource ids as public static ints that are not final, numbered consecutively
 * from 2131820557 to 2131820562 in declaration order.
 */
package unnamed;

public final class LpStringResIds {

  public static int lp_accessibility_links = 2131820557;
  public static int lp_ttr_message_days = 2131820558;
  public static int lp_ttr_message_hours = 2131820559;
  public static int lp_ttr_message_minutes = 2131820560;
  public static int lp_unread_message = 2131820561;
  public static int lpmessaging_ui_quick_replies_count = 2131820562;
}
