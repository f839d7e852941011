/*
 * Holds integer ids of boolean resources as mutable static fields, so code can look up these
 * values by id.
 */
package unnamed;

public final class BoolResourceIds {
    public static int abc_action_bar_embed_tabs;
    public static int abc_config_actionMenuItemAllCaps;
    public static int lp_datepicker_is_right_to_left;

    static {
        abc_action_bar_embed_tabs = 2131034112;
        abc_config_actionMenuItemAllCaps = 2131034113;
        lp_datepicker_is_right_to_left = 2131034148;
    }
    /**
     * These five fields are set in their declarations, and the three above are set in the static
     * block; both run in source order during class initialisation.
     */
    public static int darkMode_SC_QR_override_colors_from_LE = 2131034119;
    public static int enable_structured_content = 2131034131;
    public static int isDarkModeOn = 2131034137;
    public static int structured_content_button_background_enabled = 2131034176;
    public static int structured_content_link_as_callback = 2131034177;
}
