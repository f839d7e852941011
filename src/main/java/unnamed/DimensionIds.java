/*
 * Holds a flat table of named integer keys as public static fields of one class, with no methods
 * and no logic. Code reads each field directly by name as DimensionIds.field, and nothing in the
 * class ties two fields together. The values are all distinct and rise strictly from top to
 * bottom, while the field names run in alphabetical order, so listing order and numeric order
 * match. Because the fields are not final, any code may overwrite one, and every later reader of
 * that field sees the new value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state since every member is static.
 */
public final class DimensionIds {
    /**
     * These fields are static but not final, so they are not compile-time constants: each read
     * goes to the field at run time instead of being inlined into the caller, and none of them can
     * serve as a case label in a switch statement, which needs a constant expression.
     */
    public static int abc_action_bar_content_inset_material = 2131165185;
    public static int abc_action_bar_content_inset_with_nav = 2131165186;
    public static int abc_action_bar_default_height_material = 2131165187;
    public static int abc_action_bar_default_padding_end_material = 2131165188;
    public static int abc_action_bar_default_padding_start_material = 2131165189;
    public static int abc_action_bar_elevation_material = 2131165190;
    public static int abc_action_bar_icon_vertical_padding_material = 2131165191;
    public static int abc_action_bar_overflow_padding_end_material = 2131165192;
    public static int abc_action_bar_overflow_padding_start_material = 2131165193;
    public static int abc_action_bar_stacked_max_height = 2131165194;
    public static int abc_action_bar_stacked_tab_max_width = 2131165195;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static int abc_action_button_min_height_material = 2131165198;
    public static int abc_action_button_min_width_material = 2131165199;
    public static int abc_action_button_min_width_overflow_material = 2131165200;
    /**
     * Neighbouring values are not always one apart: this field is 2131165201 and the next is
     * 2131165203, so code must not derive one key by adding an offset to another and should name
     * the field it needs.
     */
    public static int abc_alert_dialog_button_bar_height = 2131165201;
    public static int abc_button_inset_horizontal_material = 2131165203;
    public static int abc_button_inset_vertical_material = 2131165204;
    public static int abc_button_padding_horizontal_material = 2131165205;
    public static int abc_button_padding_vertical_material = 2131165206;
    public static int abc_cascading_menus_min_smallest_width = 2131165207;
    /**
     * The name mixes camel case with the underscores used elsewhere; it must be referenced exactly
     * as spelled.
     */
    public static int abc_config_prefDialogWidth = 2131165208;
    public static int abc_control_corner_material = 2131165209;
    public static int abc_control_inset_material = 2131165210;
    public static int abc_control_padding_material = 2131165211;
    public static int abc_dialog_fixed_height_major = 2131165213;
    public static int abc_dialog_fixed_height_minor = 2131165214;
    public static int abc_dialog_fixed_width_major = 2131165215;
    public static int abc_dialog_fixed_width_minor = 2131165216;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165217;
    public static int abc_dialog_list_padding_top_no_title = 2131165218;
    public static int abc_dialog_min_width_major = 2131165219;
    public static int abc_dialog_min_width_minor = 2131165220;
    public static int abc_dialog_padding_material = 2131165221;
    public static int abc_dialog_padding_top_material = 2131165222;
    public static int abc_dialog_title_divider_material = 2131165223;
    /**
     * Like every field here, this holds an integer key; nothing in this class treats 2131165224 as
     * a quantity or does arithmetic on it.
     */
    public static int abc_disabled_alpha_material_dark = 2131165224;
    public static int abc_disabled_alpha_material_light = 2131165225;
    public static int abc_dropdownitem_icon_width = 2131165226;
    public static int abc_dropdownitem_text_padding_left = 2131165227;
    public static int abc_dropdownitem_text_padding_right = 2131165228;
    public static int abc_edit_text_inset_bottom_material = 2131165229;
    public static int abc_edit_text_inset_horizontal_material = 2131165230;
    public static int abc_edit_text_inset_top_material = 2131165231;
    public static int abc_floating_window_z = 2131165232;
    /**
     * The run jumps here from 2131165232 to 2131165236, a step of four, another place where order
     * holds but spacing does not.
     */
    public static int abc_list_item_padding_horizontal_material = 2131165236;
    public static int abc_panel_menu_list_width = 2131165237;
    public static int abc_progress_bar_height_material = 2131165238;
    public static int abc_search_view_preferred_height = 2131165239;
    public static int abc_search_view_preferred_width = 2131165240;
    public static int abc_seekbar_track_background_height_material = 2131165241;
    public static int abc_seekbar_track_progress_height_material = 2131165242;
    public static int abc_select_dialog_padding_start_material = 2131165243;
    public static int abc_switch_padding = 2131165247;
    public static int abc_text_size_body_1_material = 2131165248;
    public static int abc_text_size_body_2_material = 2131165249;
    public static int abc_text_size_button_material = 2131165250;
    public static int abc_text_size_caption_material = 2131165251;
    public static int abc_text_size_display_1_material = 2131165252;
    public static int abc_text_size_display_2_material = 2131165253;
    public static int abc_text_size_display_3_material = 2131165254;
    public static int abc_text_size_display_4_material = 2131165255;
    public static int abc_text_size_headline_material = 2131165256;
    public static int abc_text_size_large_material = 2131165257;
    public static int abc_text_size_medium_material = 2131165258;
    public static int abc_text_size_menu_header_material = 2131165259;
    public static int abc_text_size_menu_material = 2131165260;
    public static int abc_text_size_small_material = 2131165261;
    public static int abc_text_size_subhead_material = 2131165262;
    public static int abc_text_size_subtitle_material_toolbar = 2131165263;
    public static int abc_text_size_title_material = 2131165264;
    public static int abc_text_size_title_material_toolbar = 2131165265;
    /**
     * From the end of the abc-prefixed group the values leap from 2131165265 to 2131165383, so
     * grouping by name prefix does not give numeric blocks that sit next to each other.
     */
    public static int circular_progress_border = 2131165383;
    public static int compat_button_inset_horizontal_material = 2131165385;
    public static int compat_button_inset_vertical_material = 2131165386;
    public static int compat_button_padding_horizontal_material = 2131165387;
    public static int compat_button_padding_vertical_material = 2131165388;
    public static int compat_control_corner_material = 2131165389;
    /**
     * This field and abc_disabled_alpha_material_dark have near-identical names but different
     * values, 2131165459 against 2131165224, so a caller must pick the exact name it means.
     */
    public static int disabled_alpha_material_dark = 2131165459;
    public static int disabled_alpha_material_light = 2131165460;
    public static int fastscroll_default_thickness = 2131165527;
    public static int fastscroll_margin = 2131165528;
    public static int fastscroll_minimum_range = 2131165529;
    /**
     * The highlight and hint fields form one unbroken run of seven values, 2131165551 through
     * 2131165557, one apart.
     */
    public static int highlight_alpha_material_colored = 2131165551;
    public static int highlight_alpha_material_dark = 2131165552;
    public static int highlight_alpha_material_light = 2131165553;
    public static int hint_alpha_material_dark = 2131165554;
    public static int hint_alpha_material_light = 2131165555;
    public static int hint_pressed_alpha_material_dark = 2131165556;
    public static int hint_pressed_alpha_material_light = 2131165557;
    /**
     * The three item_touch_helper keys, 2131165566 to 2131165568, are consecutive among themselves
     * but start nine above the hint run just before them.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165566;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165567;
    public static int item_touch_helper_swipe_escape_velocity = 2131165568;
    /**
     * The md-prefixed fields form an unbroken run from 2131166039 to 2131166074, thirty-six values
     * one apart, matching the thirty-six fields listed.
     */
    public static int md_action_corner_radius = 2131166039;
    public static int md_bg_corner_radius = 2131166040;
    public static int md_button_frame_vertical_padding = 2131166041;
    public static int md_button_height = 2131166042;
    public static int md_button_inset_horizontal = 2131166043;
    public static int md_button_inset_vertical = 2131166044;
    public static int md_button_min_width = 2131166045;
    public static int md_button_padding_frame_side = 2131166046;
    public static int md_button_padding_horizontal = 2131166047;
    public static int md_button_padding_horizontal_internalexternal = 2131166048;
    public static int md_button_padding_vertical = 2131166049;
    public static int md_button_textpadding_horizontal = 2131166050;
    public static int md_button_textsize = 2131166051;
    public static int md_content_padding_bottom = 2131166052;
    public static int md_content_padding_top = 2131166053;
    public static int md_content_textsize = 2131166054;
    public static int md_dialog_frame_margin = 2131166055;
    public static int md_dialog_horizontal_margin = 2131166056;
    public static int md_dialog_max_width = 2131166057;
    public static int md_dialog_vertical_margin = 2131166058;
    public static int md_divider_height = 2131166059;
    public static int md_icon_margin = 2131166060;
    public static int md_icon_max_size = 2131166061;
    public static int md_listitem_control_margin = 2131166062;
    public static int md_listitem_height = 2131166063;
    public static int md_listitem_margin_left = 2131166064;
    public static int md_listitem_textsize = 2131166065;
    public static int md_listitem_vertical_margin = 2131166066;
    public static int md_listitem_vertical_margin_choice = 2131166067;
    public static int md_neutral_button_margin = 2131166068;
    public static int md_notitle_vertical_padding = 2131166069;
    public static int md_notitle_vertical_padding_more = 2131166070;
    public static int md_simplelistitem_padding_top = 2131166071;
    public static int md_title_frame_margin_bottom = 2131166072;
    public static int md_title_frame_margin_bottom_less = 2131166073;
    public static int md_title_textsize = 2131166074;
    /**
     * The notification group likewise runs without gaps, fifteen fields from 2131166284 to
     * 2131166298.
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
    /**
     * Tooltip keys start at 2131166407 and resume at 2131166409, so this group has one step of
     * two.
     */
    public static int tooltip_corner_radius = 2131166407;
    public static int tooltip_horizontal_padding = 2131166409;
    public static int tooltip_margin = 2131166410;
    public static int tooltip_precise_anchor_extra_offset = 2131166411;
    public static int tooltip_precise_anchor_threshold = 2131166412;
    public static int tooltip_vertical_padding = 2131166413;
    public static int tooltip_y_offset_non_touch = 2131166414;
    /**
     * This last and largest value, 2131166415, is 16317232 below Integer.MAX_VALUE of 2147483647,
     * so every key in the table is positive and fits in a signed int.
     */
    public static int tooltip_y_offset_touch = 2131166415;
}
