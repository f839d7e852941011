/*
 * Table of public static int dimension ids, one per field name. The fields are listed in name
 * order with strictly rising values, so every value is distinct. The fields are not final, so they
 * cannot serve as switch case labels, and any code can reassign one, changing what every later
 * reader sees.
 */
package unnamed;

public final class DimenRes3 {
    /**
     * The seven compat_ entries take consecutive values, from 2131165385 to 2131165391.
     */
    public static int compat_button_inset_horizontal_material = 2131165385;

    public static int compat_button_inset_vertical_material = 2131165386;

    public static int compat_button_padding_horizontal_material = 2131165387;

    public static int compat_button_padding_vertical_material = 2131165388;

    public static int compat_control_corner_material = 2131165389;

    /**
     * The value 2131165390 is distinct from notification_large_icon_height at 2131166288, so these
     * two similarly named ids cannot stand in for each other.
     */
    public static int compat_notification_large_icon_max_height = 2131165390;

    public static int compat_notification_large_icon_max_width = 2131165391;

    public static int fastscroll_default_thickness = 2131165527;

    public static int fastscroll_margin = 2131165528;

    public static int fastscroll_minimum_range = 2131165529;

    /**
     * The seven hoodlib_ entries run from 2131165558 to 2131165564. The value 2131165565 has no
     * field before item_touch_helper starts at 2131165566.
     */
    public static int hoodlib_header_text_size = 2131165558;

    public static int hoodlib_header_text_size_sm = 2131165559;

    public static int hoodlib_side_padding = 2131165560;

    public static int hoodlib_small_horizontal_padding = 2131165561;

    public static int hoodlib_standard_text_size = 2131165562;

    public static int hoodlib_standard_text_size_sm = 2131165563;

    public static int hoodlib_toolbar_elevation = 2131165564;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165566;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165567;

    public static int item_touch_helper_swipe_escape_velocity = 2131165568;

    /**
     * After item_touch_helper_swipe_escape_velocity at 2131165568 the values jump to 2131166284.
     * From there the fifteen notification_ entries run without a break to 2131166298.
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
