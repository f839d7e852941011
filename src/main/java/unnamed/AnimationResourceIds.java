/*
 * Maps each animation name to a fixed integer id through public static int fields, with no methods
 * or shared logic. The 109 values run without gaps from 2130771968 to 2130772076 and rise in the
 * same order as the names sorted as strings, so a field's value equals the first value plus its
 * position. Because the fields are not final, code reading them gets the value at run time rather
 * than a compile-time copy, and none can serve as a switch case label.
 */
package unnamed;

public final class AnimationResourceIds {
    /**
     * First and lowest value of the table. Every later field adds one, so abc_tooltip_exit, the
     * twelfth field, is 2130771968 + 11 = 2130771979.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    /**
     * Names are ordered as strings, not by meaning, so assistant_bar_end (2130771980) comes one
     * below assistant_bar_start (2130771981). The same holds for every _end/_start pair in this
     * table, for example error_state_end 2130772020 and error_state_start 2130772021.
     */
    public static int assistant_bar_end = 2130771980;
    public static int assistant_bar_start = 2130771981;
    /**
     * The seventeen balloon_ entries sit contiguously at 2130771982 through 2130771998, so
     * balloon_heartbeat_center, seventh of them, is 2130771982 + 6 = 2130771988.
     */
    public static int balloon_dispose_center = 2130771982;
    public static int balloon_elastic_center = 2130771983;
    public static int balloon_fade = 2130771984;
    public static int balloon_fade_in = 2130771985;
    public static int balloon_fade_out = 2130771986;
    public static int balloon_heartbeat_bottom = 2130771987;
    public static int balloon_heartbeat_center = 2130771988;
    public static int balloon_heartbeat_left = 2130771989;
    public static int balloon_heartbeat_right = 2130771990;
    public static int balloon_heartbeat_top = 2130771991;
    public static int balloon_overshoot_center = 2130771992;
    public static int balloon_shake_bottom = 2130771993;
    public static int balloon_shake_left = 2130771994;
    public static int balloon_shake_right = 2130771995;
    public static int balloon_shake_top = 2130771996;
    public static int balloon_show_down_center = 2130771997;
    public static int balloon_show_up_center = 2130771998;
    /**
     * Twelve btn_ checkbox and radio entries run from 2130771999 to 2130772010. The value changes
     * by exactly one per line regardless of group, so a group's span is its field count minus one.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130772001;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
    public static int close_assistant_slide_down = 2130772011;
    public static int decelerate_cubic = 2130772012;
    public static int design_bottom_sheet_slide_in = 2130772013;
    public static int design_bottom_sheet_slide_out = 2130772014;
    public static int design_snackbar_in = 2130772015;
    public static int design_snackbar_out = 2130772016;
    public static int discoverability_state_end = 2130772017;
    public static int discoverability_state_start = 2130772018;
    public static int enter_activity = 2130772019;
    public static int error_state_end = 2130772020;
    public static int error_state_start = 2130772021;
    public static int fade_in = 2130772022;
    public static int fragment_fast_out_extra_slow_in = 2130772023;
    public static int initial_state_end = 2130772024;
    public static int initial_state_start = 2130772025;
    public static int initial_state_start_delayed = 2130772026;
    public static int item_animation_from_bottom = 2130772027;
    public static int layout_animation_from_bottom = 2130772028;
    public static int level_discoverability_state_end = 2130772029;
    public static int level_discoverability_state_start = 2130772030;
    /**
     * The four linear_indeterminate entries are 2130772031 to 2130772034, ordered line1 head,
     * line1 tail, line2 head, line2 tail as the names sort.
     */
    public static int linear_indeterminate_line1_head_interpolator = 2130772031;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772032;
    public static int linear_indeterminate_line2_head_interpolator = 2130772033;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772034;
    public static int listening_state_end = 2130772035;
    public static int listening_state_start = 2130772036;
    /**
     * The double underscore is part of the name as declared. It sorts before lpmessaging_ui_pulse
     * because the underscore character precedes lowercase letters, which is why it gets the lower
     * value 2130772037.
     */
    public static int lpmessaging_ui__voice_right_left_bounce = 2130772037;
    public static int lpmessaging_ui_pulse = 2130772038;
    public static int lpmessaging_ui_right_left_bounce = 2130772039;
    public static int lpmessaging_ui_slide_in = 2130772040;
    public static int lpmessaging_ui_slide_out = 2130772041;
    public static int m3_bottom_sheet_slide_in = 2130772042;
    public static int m3_bottom_sheet_slide_out = 2130772043;
    public static int m3_motion_fade_enter = 2130772044;
    public static int m3_motion_fade_exit = 2130772045;
    public static int m3_side_sheet_enter_from_left = 2130772046;
    public static int m3_side_sheet_enter_from_right = 2130772047;
    public static int m3_side_sheet_exit_to_left = 2130772048;
    public static int m3_side_sheet_exit_to_right = 2130772049;
    public static int menu_icon_amination_in = 2130772050;
    public static int menu_icon_amination_out = 2130772051;
    public static int microphone_start_down = 2130772052;
    public static int microphone_start_up = 2130772053;
    public static int mistica_sheet_slide_in_animation = 2130772054;
    public static int mistica_sheet_slide_out_animation = 2130772055;
    public static int mtrl_bottom_sheet_slide_in = 2130772056;
    public static int mtrl_bottom_sheet_slide_out = 2130772057;
    public static int mtrl_card_lowers_interpolator = 2130772058;
    public static int no_anim_activity = 2130772059;
    public static int open_assistant_slide_up = 2130772060;
    public static int popup_enter = 2130772061;
    public static int popup_exit = 2130772062;
    public static int push_left_in = 2130772063;
    public static int push_left_out = 2130772064;
    public static int push_right_in = 2130772065;
    public static int push_right_out = 2130772066;
    /**
     * Unlike the other _state_end names, response_state_end has no _start partner in this table,
     * and the next value, 2130772068, goes to slide_in_up_with_fade_in.
     */
    public static int response_state_end = 2130772067;
    public static int slide_in_up_with_fade_in = 2130772068;
    public static int slide_in_with_fade_in = 2130772069;
    public static int slide_off_with_fade_out = 2130772070;
    public static int slide_out_to_bottom_with_fade_out = 2130772071;
    public static int thinking_from_message_state_start = 2130772072;
    public static int thinking_state_end = 2130772073;
    public static int thinking_state_start = 2130772074;
    public static int writing_state_end = 2130772075;
    /**
     * Last and highest value, 2130771968 + 108. No field in this table holds a value above
     * 2130772076.
     */
    public static int writing_state_start = 2130772076;
}
