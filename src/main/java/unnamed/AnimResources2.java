/*
 * Maps animation and animator resource names to integer resource ids, one public static int per
 * name. The names cover fragment transitions, state-list animators for app bars, buttons, cards
 * and chips, and show, hide and resize motion specs for floating action buttons. The class has no
 * methods: callers read a field and pass the value to resource-loading APIs that take an id. The
 * fields are not final, so any code can reassign one, and each read returns whatever value was
 * stored last.
 */
package unnamed;

/**
 * The class holds only static fields and needs no instance. The ids increase from top to bottom,
 * but not every value in between appears.
 */
public final class AnimResources2 {
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    public static int fragment_close_enter = 2130837508;
    public static int fragment_close_exit = 2130837509;
    public static int fragment_fade_enter = 2130837510;
    public static int fragment_fade_exit = 2130837511;
    public static int fragment_open_enter = 2130837512;
    public static int fragment_open_exit = 2130837513;
    public static int m3_appbar_state_list_animator = 2130837520;
    public static int m3_btn_elevated_btn_state_list_anim = 2130837521;
    public static int m3_btn_state_list_anim = 2130837522;
    public static int m3_card_elevated_state_list_anim = 2130837523;
    public static int m3_card_state_list_anim = 2130837524;
    public static int m3_chip_state_list_anim = 2130837525;
    public static int m3_elevated_chip_state_list_anim = 2130837526;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837527;
    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837528;
    public static int m3_extended_fab_hide_motion_spec = 2130837529;
    public static int m3_extended_fab_show_motion_spec = 2130837530;
    public static int m3_extended_fab_state_list_animator = 2130837531;
    public static int mtrl_btn_state_list_anim = 2130837532;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837533;
    public static int mtrl_card_state_list_anim = 2130837534;
    public static int mtrl_chip_state_list_anim = 2130837535;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837536;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837537;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837538;
    public static int mtrl_extended_fab_show_motion_spec = 2130837539;
    public static int mtrl_extended_fab_state_list_animator = 2130837540;
    public static int mtrl_fab_hide_motion_spec = 2130837541;
    public static int mtrl_fab_show_motion_spec = 2130837542;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837543;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837544;
}
