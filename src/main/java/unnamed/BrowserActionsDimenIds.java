/*
 * Holds two mutable static int identifiers for browser actions menu sizing.
 */
package unnamed;

public final class BrowserActionsDimenIds {
    public static int browser_actions_context_menu_max_width = 2131165346;
    public static int browser_actions_context_menu_min_padding = 2131165347;
}
