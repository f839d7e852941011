/*
 * Holds integer ids of layout resources as mutable static fields, all assigned in one static block
 * at class initialisation. The ids cover a custom dialog, a set of hoodlib templates and views,
 * two inbox activity variants, a legal-links item, notification templates and a web container
 * screen.
 */
package unnamed;

public final class LayoutResourceIds {
    /**
     * The fields are not final, so code can reassign them at run time; until it does, readers see
     * the static block's values.
     */
    public static int custom_dialog;
    public static int hoodlib_dialog_detail;
    public static int hoodlib_item_spinner;
    public static int hoodlib_item_spinner_dropdown;
    public static int hoodlib_template_action_double;
    public static int hoodlib_template_action_single;
    public static int hoodlib_template_config_bool;
    public static int hoodlib_template_config_spinner;
    public static int hoodlib_template_header;
    public static int hoodlib_template_keyvalue;
    public static int hoodlib_template_keyvalue_multiline;
    public static int hoodlib_template_message;
    public static int hoodlib_template_spacer;
    public static int hoodlib_view_page;
    public static int hoodlib_view_root;
    public static int inbox_activity;
    public static int inbox_activity_white;
    public static int item_legal_links_login_start_activity;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    /**
     * A new layout id needs both a declaration here and an assignment in the static block, or it
     * stays at Java's default of 0.
     */
    public static int screen_web_container;

    static {
        // Each value is used as a layout resource id, so it has to match the id the app's
        // resources give that layout; a wrong value loads another layout or throws
        // Resources.NotFoundException.
        custom_dialog = 2131558526;
        hoodlib_dialog_detail = 2131558609;
        hoodlib_item_spinner = 2131558610;
        hoodlib_item_spinner_dropdown = 2131558611;
        hoodlib_template_action_double = 2131558612;
        hoodlib_template_action_single = 2131558613;
        hoodlib_template_config_bool = 2131558614;
        hoodlib_template_config_spinner = 2131558615;
        hoodlib_template_header = 2131558616;
        hoodlib_template_keyvalue = 2131558617;
        hoodlib_template_keyvalue_multiline = 2131558618;
        hoodlib_template_message = 2131558619;
        hoodlib_template_spacer = 2131558620;
        hoodlib_view_page = 2131558621;
        hoodlib_view_root = 2131558622;
        inbox_activity = 2131558630;
        inbox_activity_white = 2131558631;
        item_legal_links_login_start_activity = 2131558647;
        notification_action = 2131558833;
        notification_action_tombstone = 2131558834;
        notification_template_custom_big = 2131558841;
        notification_template_icon_group = 2131558842;
        notification_template_part_chronometer = 2131558846;
        notification_template_part_time = 2131558847;
        screen_web_container = 2131558903;
    }
}
