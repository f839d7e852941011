/*
 * Table of named int constants, one public static field per name, with no behaviour of its own.
 * The fields are not final, so an assignment anywhere changes the value that every later reader
 * sees. Values rise in the same order as the alphabetically sorted names, but there are gaps, so
 * no value can be worked out from its neighbour.
 */
package unnamed;

/**
 * There are no methods or declared constructors, only static fields. An instance made with the
 * implicit public constructor holds nothing.
 */
public final class DimenIds5 {
    /**
     * The abc_ entries run without gaps from here to abc_text_size_title_material_toolbar, 81
     * names, each value one more than the one before: 2131165185 here, 2131165186 next, up to
     * 2131165265.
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
    public static int abc_alert_dialog_button_bar_height = 2131165201;
    public static int abc_alert_dialog_button_dimen = 2131165202;
    public static int abc_button_inset_horizontal_material = 2131165203;
    public static int abc_button_inset_vertical_material = 2131165204;
    public static int abc_button_padding_horizontal_material = 2131165205;
    public static int abc_button_padding_vertical_material = 2131165206;
    public static int abc_cascading_menus_min_smallest_width = 2131165207;
    public static int abc_config_prefDialogWidth = 2131165208;
    public static int abc_control_corner_material = 2131165209;
    public static int abc_control_inset_material = 2131165210;
    public static int abc_control_padding_material = 2131165211;
    public static int abc_dialog_corner_radius_material = 2131165212;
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
     * Names ending in _dark and _light come in pairs whose values differ by one, with dark first,
     * as here: 2131165224 and 2131165225.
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
    public static int abc_list_item_height_large_material = 2131165233;
    public static int abc_list_item_height_material = 2131165234;
    public static int abc_list_item_height_small_material = 2131165235;
    public static int abc_list_item_padding_horizontal_material = 2131165236;
    public static int abc_panel_menu_list_width = 2131165237;
    public static int abc_progress_bar_height_material = 2131165238;
    public static int abc_search_view_preferred_height = 2131165239;
    public static int abc_search_view_preferred_width = 2131165240;
    public static int abc_seekbar_track_background_height_material = 2131165241;
    public static int abc_seekbar_track_progress_height_material = 2131165242;
    public static int abc_select_dialog_padding_start_material = 2131165243;
    public static int abc_star_big = 2131165244;
    public static int abc_star_medium = 2131165245;
    public static int abc_star_small = 2131165246;
    public static int abc_switch_padding = 2131165247;
    /**
     * The text-size entries keep the sort order of their names, so display_1 through display_4
     * take four consecutive values, 2131165252 to 2131165255.
     */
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
     * The run breaks after the abc_ block. The value jumps from 2131165265 to 2131165459, and no
     * value in between is named in this table.
     */
    public static int disabled_alpha_material_dark = 2131165459;
    public static int disabled_alpha_material_light = 2131165460;
    /**
     * The highlight_ and hint_ entries form one gapless run of seven values, from 2131165551 to
     * 2131165557.
     */
    public static int highlight_alpha_material_colored = 2131165551;
    public static int highlight_alpha_material_dark = 2131165552;
    public static int highlight_alpha_material_light = 2131165553;
    public static int hint_alpha_material_dark = 2131165554;
    public static int hint_alpha_material_light = 2131165555;
    public static int hint_pressed_alpha_material_dark = 2131165556;
    public static int hint_pressed_alpha_material_light = 2131165557;
    /**
     * The tooltip_ values skip 2131166408 between the corner radius and the horizontal padding.
     * They then continue without gaps up to 2131166415.
     */
    public static int tooltip_corner_radius = 2131166407;
    public static int tooltip_horizontal_padding = 2131166409;
    public static int tooltip_margin = 2131166410;
    public static int tooltip_precise_anchor_extra_offset = 2131166411;
    public static int tooltip_precise_anchor_threshold = 2131166412;
    public static int tooltip_vertical_padding = 2131166413;
    public static int tooltip_y_offset_non_touch = 2131166414;
    public static int tooltip_y_offset_touch = 2131166415;
}
