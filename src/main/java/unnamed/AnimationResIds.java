/*
 * Holds integer ids for animation resources as public static fields that are not final, so they
 * are read at run time rather than inlined, and any code can reassign them. Values rise in
 * declaration order but not by a fixed step, so one id cannot be computed from another.
 */
package unnamed;

public final class AnimationResIds {

  /**
   * The twelve abc_ ids are consecutive: abc_fade_out is abc_fade_in plus 1, and the run ends at
   * abc_tooltip_exit with 2130771979.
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
   * This group starts 20 above abc_tooltip_exit, and its twelve btn_ ids are again consecutive,
   * ending at 2130772010.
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
  /**
   * The design_ ids resume 3 above the last btn_ id.
   */
  public static int design_bottom_sheet_slide_in = 2130772013;
  public static int design_bottom_sheet_slide_out = 2130772014;
  public static int design_snackbar_in = 2130772015;
  public static int design_snackbar_out = 2130772016;
  public static int fragment_fast_out_extra_slow_in = 2130772023;
  /**
   * The five lpmessaging_ui ids are consecutive, from 2130772037 to 2130772041.
   */
  public static int lpmessaging_ui__voice_right_left_bounce = 2130772037;
  public static int lpmessaging_ui_pulse = 2130772038;
  public static int lpmessaging_ui_right_left_bounce = 2130772039;
  public static int lpmessaging_ui_slide_in = 2130772040;
  public static int lpmessaging_ui_slide_out = 2130772041;
  public static int menu_icon_amination_in = 2130772050;
  public static int menu_icon_amination_out = 2130772051;
}
