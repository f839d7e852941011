/*
 * Holds named int identifiers as public static fields, with no methods or logic. Fields are
 * declared in name order, and their values rise with that order.
 */
package unnamed;

public final class AnimationResourceIds2 {
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    /**
     * Values jump here from 2130837506 to 2130837532, so adjacent fields need not differ by one.
     * The fields are not final, so any code can reassign them.
     */
    public static int mtrl_btn_state_list_anim = 2130837532;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837533;
    public static int mtrl_card_state_list_anim = 2130837534;
    public static int mtrl_chip_state_list_anim = 2130837535;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837538;
    public static int mtrl_extended_fab_show_motion_spec = 2130837539;
    public static int mtrl_extended_fab_state_list_animator = 2130837540;
    public static int mtrl_fab_hide_motion_spec = 2130837541;
    public static int mtrl_fab_show_motion_spec = 2130837542;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837543;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837544;
    public static int scale_with_alpha = 2130837548;
}
