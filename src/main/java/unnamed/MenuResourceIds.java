/*
 * Holds the resource ids of three menus as static int fields.
 */
package unnamed;

public final class MenuResourceIds {
    public static int hoodlib_menu_pophood = 2131689474;
    public static int menu_call_interceptor = 2131689479;
    public static int menu_web_view_external_browser_options = 2131689482;
}
