/*
 * Holds int values under names as public static fields, in name order, with values rising from
 * 2130837504 to 2130837544. The fields are not final, so each read fetches the current field value
 * at run time, and the values cannot be used as switch case labels.
 */
package unnamed;

public final class AnimatorResources {
  public static int design_appbar_state_list_animator = 2130837504;

  public static int design_fab_hide_motion_spec = 2130837505;

  public static int design_fab_show_motion_spec = 2130837506;

  /**
   * The values skip 2130837507 between design_fab_show_motion_spec and fragment_close_enter, so no
   * entry can be found by adding an offset to another entry.
   */
  public static int fragment_close_enter = 2130837508;

  public static int fragment_close_exit = 2130837509;

  public static int fragment_fade_enter = 2130837510;

  public static int fragment_fade_exit = 2130837511;

  public static int fragment_open_enter = 2130837512;

  public static int fragment_open_exit = 2130837513;

  public static int lpmessaging_ui_hide_attachment_menu = 2130837514;

  public static int lpmessaging_ui_hide_item_menu_item = 2130837515;

  public static int lpmessaging_ui_hide_item_menu_text = 2130837516;

  public static int lpmessaging_ui_reveal_attachment_menu = 2130837517;

  public static int lpmessaging_ui_reveal_item_menu_item = 2130837518;

  public static int lpmessaging_ui_reveal_item_menu_text = 2130837519;

  public static int mtrl_btn_state_list_anim = 2130837532;

  public static int mtrl_btn_unelevated_state_list_anim = 2130837533;

  public static int mtrl_chip_state_list_anim = 2130837535;

  public static int mtrl_fab_hide_motion_spec = 2130837541;

  public static int mtrl_fab_show_motion_spec = 2130837542;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837543;

  public static int mtrl_fab_transformation_sheet_expand_spec = 2130837544;
}
