package unnamed;

/**
 * Fixed resource ids. They only resolve against the resources packaged with this build.
 */
public final class BoolResourceIds {
    public static int abc_action_bar_embed_tabs;
    public static int abc_config_actionMenuItemAllCaps;
    public static int lp_datepicker_is_right_to_left;

    static {
        abc_action_bar_embed_tabs = 2131034112;
        abc_config_actionMenuItemAllCaps = 2131034113;
        lp_datepicker_is_right_to_left = 2131034148;
    }
}
