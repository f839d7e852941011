/*
 * Holds twelve int IDs under menu-style names, each a public static, non-final field assigned by
 * the static block when the class is initialized.
 */
package unnamed;

public final class MenuResourceIds2 {
  public static int card_network_type_menu;

  public static int card_time_menu;

  public static int hoodlib_menu_pophood;

  public static int lpmessaging_ui_action_mode_item_menu;

  public static int lpmessaging_ui_item_conversation_actions_menu;

  public static int lpmessaging_ui_item_copy_menu;

  public static int manage_session;

  public static int menu_call_interceptor;

  public static int menu_photo;

  public static int menu_support_area;

  public static int menu_web_view_external_browser_options;

  public static int sb_actionbar;

  static {
    // The twelve values are consecutive from 2131689472 to 2131689483, so within this class each
    // is the previous plus 1; for example, sb_actionbar is card_network_type_menu plus 11.
    card_network_type_menu = 2131689472;
    card_time_menu = 2131689473;
    hoodlib_menu_pophood = 2131689474;
    lpmessaging_ui_action_mode_item_menu = 2131689475;
    lpmessaging_ui_item_conversation_actions_menu = 2131689476;
    lpmessaging_ui_item_copy_menu = 2131689477;
    manage_session = 2131689478;
    menu_call_interceptor = 2131689479;
    menu_photo = 2131689480;
    menu_support_area = 2131689481;
    menu_web_view_external_browser_options = 2131689482;
    sb_actionbar = 2131689483;
  }
}
