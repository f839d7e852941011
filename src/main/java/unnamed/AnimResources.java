/*
 * Holds one int constant per named animation, so other code can refer to an animation by field
 * name rather than by a bare number. Nothing here reads or changes the fields, and no field
 * depends on another; the only link between them is the order of their values.
 */
package unnamed;

/**
 * Every field is public static and not final, so none is a compile-time constant: its value is
 * read at run time, and no field can serve as a case label in a switch statement.
 */
public final class AnimResources
{
    /**
     * Fields are listed in alphabetical order of name, and their values rise in that same order,
     * starting at 2130771968; most neighbours differ by exactly one.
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
     * Several names come in pairs that differ only in a start or end suffix. In each such pair the
     * end name sorts first and so holds the smaller value, as here with 2130771980 for the end
     * field against 2130771981 for the start field.
     */
    public static int assistant_bar_end = 2130771980;
    public static int assistant_bar_start = 2130771981;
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
    /**
     * The value 2130772012 is skipped between close_assistant_slide_down (2130772011) and this
     * field, so the values do not form one contiguous range; a test such as value - abc_fade_in <
     * fieldCount would give wrong answers.
     */
    public static int design_bottom_sheet_slide_in = 2130772013;
    public static int design_bottom_sheet_slide_out = 2130772014;
    public static int design_snackbar_in = 2130772015;
    public static int design_snackbar_out = 2130772016;
    public static int discoverability_state_end = 2130772017;
    public static int discoverability_state_start = 2130772018;
    public static int enter_activity = 2130772019;
    public static int error_state_end = 2130772020;
    public static int error_state_start = 2130772021;
    /**
     * One more value, 2130772022, is skipped before this field.
     */
    public static int fragment_fast_out_extra_slow_in = 2130772023;
    public static int initial_state_end = 2130772024;
    public static int initial_state_start = 2130772025;
    public static int initial_state_start_delayed = 2130772026;
    public static int item_animation_from_bottom = 2130772027;
    public static int layout_animation_from_bottom = 2130772028;
    public static int level_discoverability_state_end = 2130772029;
    public static int level_discoverability_state_start = 2130772030;
    public static int linear_indeterminate_line1_head_interpolator = 2130772031;
    public static int linear_indeterminate_line1_tail_interpolator = 2130772032;
    public static int linear_indeterminate_line2_head_interpolator = 2130772033;
    public static int linear_indeterminate_line2_tail_interpolator = 2130772034;
    public static int listening_state_end = 2130772035;
    public static int listening_state_start = 2130772036;
    /**
     * The largest step in the table is here: it goes from 2130772036 for listening_state_start to
     * 2130772052, a jump of sixteen.
     */
    public static int microphone_start_down = 2130772052;
    public static int microphone_start_up = 2130772053;
    public static int mistica_sheet_slide_in_animation = 2130772054;
    public static int mistica_sheet_slide_out_animation = 2130772055;
    public static int mtrl_bottom_sheet_slide_in = 2130772056;
    public static int mtrl_bottom_sheet_slide_out = 2130772057;
    public static int mtrl_card_lowers_interpolator = 2130772058;
    public static int no_anim_activity = 2130772059;
    public static int open_assistant_slide_up = 2130772060;
    /**
     * The values jump from 2130772060 to 2130772067 at this field, then rise by one up to
     * writing_state_start at 2130772076, the largest value in the table.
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
    public static int writing_state_start = 2130772076;
}
