/*
 * Holds int IDs under animation-style names, one public static field each, set once by the static
 * block when the class is initialized. The fields are not final, so they are not compile-time
 * constants: they cannot be switch case labels, and a write from any code would be seen by every
 * later reader. Values rise in field order in short runs separated by uneven jumps. Each ID
 * therefore has to be read from its own field rather than computed from a neighbour.
 */
package unnamed;

public final class AnimResourceIds {
  /**
   * A read from another class triggers class initialization first, so it sees 2130771968 rather
   * than the default 0.
   */
  public static int abc_fade_in;

  public static int abc_fade_out;

  public static int abc_grow_fade_in_from_bottom;

  public static int abc_popup_enter;

  public static int abc_popup_exit;

  public static int abc_shrink_fade_out_from_bottom;

  public static int abc_slide_in_bottom;

  public static int abc_slide_in_top;

  public static int abc_slide_out_bottom;

  public static int abc_slide_out_top;

  public static int abc_tooltip_enter;

  public static int abc_tooltip_exit;

  /**
   * The balloon fields hold 2130771982 through 2130771998, each one above the last in the listed
   * order.
   */
  public static int balloon_dispose_center;

  public static int balloon_elastic_center;

  public static int balloon_fade;

  public static int balloon_fade_in;

  public static int balloon_fade_out;

  public static int balloon_heartbeat_bottom;

  public static int balloon_heartbeat_center;

  public static int balloon_heartbeat_left;

  public static int balloon_heartbeat_right;

  public static int balloon_heartbeat_top;

  public static int balloon_overshoot_center;

  public static int balloon_shake_bottom;

  public static int balloon_shake_left;

  public static int balloon_shake_right;

  public static int balloon_shake_top;

  public static int balloon_show_down_center;

  public static int balloon_show_up_center;

  /**
   * The six checkbox fields and six radio fields follow the balloon group directly, so 2130771999
   * through 2130772010 form one unbroken run of twelve.
   */
  public static int btn_checkbox_to_checked_box_inner_merged_animation;

  public static int btn_checkbox_to_checked_box_outer_merged_animation;

  public static int btn_checkbox_to_checked_icon_null_animation;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation;

  public static int btn_checkbox_to_unchecked_icon_null_animation;

  public static int btn_radio_to_off_mtrl_dot_group_animation;

  public static int btn_radio_to_off_mtrl_ring_outer_animation;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static int btn_radio_to_on_mtrl_dot_group_animation;

  public static int btn_radio_to_on_mtrl_ring_outer_animation;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static int design_bottom_sheet_slide_in;

  public static int design_bottom_sheet_slide_out;

  public static int design_snackbar_in;

  public static int design_snackbar_out;

  public static int enter_activity;

  public static int fragment_fast_out_extra_slow_in;

  public static int item_animation_from_bottom;

  public static int layout_animation_from_bottom;

  /**
   * These four fields take 2130772031 to 2130772034, so line2 head equals line1 head plus 2 only
   * inside this run.
   */
  public static int linear_indeterminate_line1_head_interpolator;

  public static int linear_indeterminate_line1_tail_interpolator;

  public static int linear_indeterminate_line2_head_interpolator;

  public static int linear_indeterminate_line2_tail_interpolator;

  public static int mistica_sheet_slide_in_animation;

  public static int mistica_sheet_slide_out_animation;

  public static int mtrl_bottom_sheet_slide_in;

  public static int mtrl_bottom_sheet_slide_out;

  public static int mtrl_card_lowers_interpolator;

  public static int no_anim_activity;

  public static int slide_in_up_with_fade_in;

  public static int slide_in_with_fade_in;

  public static int slide_off_with_fade_out;

  public static int slide_out_to_bottom_with_fade_out;

  static {
    // Assignments follow field order, and each value is distinct and larger than the one before.
    // The first twelve are consecutive, from 2130771968 to 2130771979.
    abc_fade_in = 2130771968;
    abc_fade_out = 2130771969;
    abc_grow_fade_in_from_bottom = 2130771970;
    abc_popup_enter = 2130771971;
    abc_popup_exit = 2130771972;
    abc_shrink_fade_out_from_bottom = 2130771973;
    abc_slide_in_bottom = 2130771974;
    abc_slide_in_top = 2130771975;
    abc_slide_out_bottom = 2130771976;
    abc_slide_out_top = 2130771977;
    abc_tooltip_enter = 2130771978;
    abc_tooltip_exit = 2130771979;
    // The run breaks here: 2130771982 minus abc_tooltip_exit's 2130771979 is 3, not 1, so adding
    // an offset to a neighbour gives a wrong ID across groups.
    balloon_dispose_center = 2130771982;
    balloon_elastic_center = 2130771983;
    balloon_fade = 2130771984;
    balloon_fade_in = 2130771985;
    balloon_fade_out = 2130771986;
    balloon_heartbeat_bottom = 2130771987;
    balloon_heartbeat_center = 2130771988;
    balloon_heartbeat_left = 2130771989;
    balloon_heartbeat_right = 2130771990;
    balloon_heartbeat_top = 2130771991;
    balloon_overshoot_center = 2130771992;
    balloon_shake_bottom = 2130771993;
    balloon_shake_left = 2130771994;
    balloon_shake_right = 2130771995;
    balloon_shake_top = 2130771996;
    balloon_show_down_center = 2130771997;
    balloon_show_up_center = 2130771998;
    btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
    btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
    btn_checkbox_to_checked_icon_null_animation = 2130772001;
    btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
    btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
    btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
    btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
    btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
    btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
    btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
    btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
    btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
    // Another break: 2130772013 follows the last radio field's 2130772010, a step of 3.
    design_bottom_sheet_slide_in = 2130772013;
    design_bottom_sheet_slide_out = 2130772014;
    design_snackbar_in = 2130772015;
    design_snackbar_out = 2130772016;
    // From here the steps vary: 2130772016 to 2130772019, then 4 up to 2130772023, then 4 up to
    // 2130772027.
    enter_activity = 2130772019;
    fragment_fast_out_extra_slow_in = 2130772023;
    item_animation_from_bottom = 2130772027;
    layout_animation_from_bottom = 2130772028;
    linear_indeterminate_line1_head_interpolator = 2130772031;
    linear_indeterminate_line1_tail_interpolator = 2130772032;
    linear_indeterminate_line2_head_interpolator = 2130772033;
    linear_indeterminate_line2_tail_interpolator = 2130772034;
    // This is the largest step in the block, from 2130772034 to 2130772054, a difference of 20.
    // The next five values then rise by 1 each, up to 2130772059.
    mistica_sheet_slide_in_animation = 2130772054;
    mistica_sheet_slide_out_animation = 2130772055;
    mtrl_bottom_sheet_slide_in = 2130772056;
    mtrl_bottom_sheet_slide_out = 2130772057;
    mtrl_card_lowers_interpolator = 2130772058;
    no_anim_activity = 2130772059;
    // The last four values, 2130772068 to 2130772071, are consecutive, so
    // slide_out_to_bottom_with_fade_out holds the largest ID in this class.
    slide_in_up_with_fade_in = 2130772068;
    slide_in_with_fade_in = 2130772069;
    slide_off_with_fade_out = 2130772070;
    slide_out_to_bottom_with_fade_out = 2130772071;
  }
}
