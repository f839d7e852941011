/*
 * Maps animation and interpolator resource names to int identifiers through public static fields
 * that other code reads by name. The fields are not final, so they are not compile-time constants:
 * each read goes through the field and sees any value assigned at run time. Values rise in
 * declaration order but with gaps, so no identifier can be worked out from a neighbour by adding
 * an offset.
 */
package unnamed;

public final class AnimRes {
   /**
    * Each value in this group is one above the previous, from 2130771968 to 2130771979. The next
    * group starts at 2130771982, so two values in between have no field here.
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
    * These entries run without gaps from 2130771982 to 2130771998.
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
    * State-change entries for checkbox and radio controls each get their own identifier,
    * consecutive from 2130771999 to 2130772010.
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
    * After these four entries the sequence jumps from 2130772016 to 2130772019, then to 2130772023
    * and 2130772027. Neighbouring fields are therefore no guide to which values are unused.
    */
   public static int design_bottom_sheet_slide_in = 2130772013;
   public static int design_bottom_sheet_slide_out = 2130772014;
   public static int design_snackbar_in = 2130772015;
   public static int design_snackbar_out = 2130772016;
   public static int enter_activity = 2130772019;
   public static int fragment_fast_out_extra_slow_in = 2130772023;
   public static int item_animation_from_bottom = 2130772027;
   public static int layout_animation_from_bottom = 2130772028;
   /**
    * Four interpolator entries with consecutive values 2130772031 to 2130772034.
    */
   public static int linear_indeterminate_line1_head_interpolator = 2130772031;
   public static int linear_indeterminate_line1_tail_interpolator = 2130772032;
   public static int linear_indeterminate_line2_head_interpolator = 2130772033;
   public static int linear_indeterminate_line2_tail_interpolator = 2130772034;
   /**
    * The largest gap in the table comes before this entry, from 2130772034 to 2130772054.
    */
   public static int mistica_sheet_slide_in_animation = 2130772054;
   public static int mistica_sheet_slide_out_animation = 2130772055;
   public static int mtrl_bottom_sheet_slide_in = 2130772056;
   public static int mtrl_bottom_sheet_slide_out = 2130772057;
   public static int mtrl_card_lowers_interpolator = 2130772058;
   public static int no_anim_activity = 2130772059;
   /**
    * The values jump from 2130772059 to 2130772068, then stay consecutive to the last field.
    */
   public static int slide_in_up_with_fade_in = 2130772068;
   public static int slide_in_with_fade_in = 2130772069;
   public static int slide_off_with_fade_out = 2130772070;
   public static int slide_out_to_bottom_with_fade_out = 2130772071;

}
