/*
 * Holds twenty-two int identifiers as public static fields that are not final, listed in ascending
 * value order. Each value is its own literal, not derived from a neighbour, so editing one leaves
 * the rest unchanged.
 */
package unnamed;

public final class DimenResources6 {
    /**
     * The seven compat_ fields take consecutive values, 2131165385 through 2131165391.
     */
    public static int compat_button_inset_horizontal_material = 2131165385;
    public static int compat_button_inset_vertical_material = 2131165386;
    public static int compat_button_padding_horizontal_material = 2131165387;
    public static int compat_button_padding_vertical_material = 2131165388;
    public static int compat_control_corner_material = 2131165389;
    public static int compat_notification_large_icon_max_height = 2131165390;
    public static int compat_notification_large_icon_max_width = 2131165391;
    /**
     * The fifteen notification_ fields run consecutively from 2131166284 to 2131166298, a jump of
     * 893 after compat_notification_large_icon_max_width.
     */
    public static int notification_action_icon_size = 2131166284;
    public static int notification_action_text_size = 2131166285;
    public static int notification_big_circle_margin = 2131166286;
    public static int notification_content_margin_start = 2131166287;
    public static int notification_large_icon_height = 2131166288;
    public static int notification_large_icon_width = 2131166289;
    public static int notification_main_column_padding_top = 2131166290;
    public static int notification_media_narrow_margin = 2131166291;
    public static int notification_right_icon_size = 2131166292;
    public static int notification_right_side_padding_top = 2131166293;
    public static int notification_small_icon_background_padding = 2131166294;
    public static int notification_small_icon_size_as_large = 2131166295;
    public static int notification_subtext_size = 2131166296;
    public static int notification_top_pad = 2131166297;
    public static int notification_top_pad_large_text = 2131166298;
}
