/*
 * Holds named int identifiers as non-final public static fields, whose values rise with the
 * alphabetical order of the names from 2131951618 to 2131953175. Because they are not final, each
 * one is read at run time rather than inlined, any code can reassign it, and none can be a switch
 * case label.
 */
package unnamed;

public final class StringIds5 {

  /**
   * The abc names run gap-free from 2131951618 to 2131951644, 27 names for 27 numbers.
   */
  public static int abc_action_bar_home_description = 2131951618;

  public static int abc_action_bar_up_description = 2131951619;

  public static int abc_action_menu_overflow_description = 2131951620;

  public static int abc_action_mode_done = 2131951621;

  public static int abc_activity_chooser_view_see_all = 2131951622;

  public static int abc_activitychooserview_choose_application = 2131951623;

  public static int abc_capital_off = 2131951624;

  public static int abc_capital_on = 2131951625;

  public static int abc_menu_alt_shortcut_label = 2131951626;

  public static int abc_menu_ctrl_shortcut_label = 2131951627;

  public static int abc_menu_delete_shortcut_label = 2131951628;

  public static int abc_menu_enter_shortcut_label = 2131951629;

  public static int abc_menu_function_shortcut_label = 2131951630;

  public static int abc_menu_meta_shortcut_label = 2131951631;

  public static int abc_menu_shift_shortcut_label = 2131951632;

  public static int abc_menu_space_shortcut_label = 2131951633;

  public static int abc_menu_sym_shortcut_label = 2131951634;

  public static int abc_prepend_shortcut_label = 2131951635;

  public static int abc_search_hint = 2131951636;

  public static int abc_searchview_description_clear = 2131951637;

  public static int abc_searchview_description_query = 2131951638;

  public static int abc_searchview_description_search = 2131951639;

  public static int abc_searchview_description_submit = 2131951640;

  public static int abc_searchview_description_voice = 2131951641;

  public static int abc_shareactionprovider_share_with = 2131951642;

  public static int abc_shareactionprovider_share_with_application = 2131951643;

  public static int abc_toolbar_collapse_description = 2131951644;

  /**
   * The value jumps by 201 here, so 200 numbers, 645 through 844, have no field; the common names
   * then run gap-free to 2131951862, 18 in all.
   */
  public static int common_google_play_services_enable_button = 2131951845;

  public static int common_google_play_services_enable_text = 2131951846;

  public static int common_google_play_services_enable_title = 2131951847;

  public static int common_google_play_services_install_button = 2131951848;

  public static int common_google_play_services_install_text = 2131951849;

  public static int common_google_play_services_install_title = 2131951850;

  public static int common_google_play_services_notification_channel_name = 2131951851;

  public static int common_google_play_services_notification_ticker = 2131951852;

  public static int common_google_play_services_unknown_issue = 2131951853;

  public static int common_google_play_services_unsupported_text = 2131951854;

  public static int common_google_play_services_update_button = 2131951855;

  public static int common_google_play_services_update_text = 2131951856;

  public static int common_google_play_services_update_title = 2131951857;

  public static int common_google_play_services_updating_text = 2131951858;

  public static int common_google_play_services_wear_update_text = 2131951859;

  public static int common_open_on_phone = 2131951860;

  public static int common_signin_button_text = 2131951861;

  public static int common_signin_button_text_long = 2131951862;

  /**
   * Numbers 863 through 894 are skipped before this value.
   */
  public static int custom_font_name_conversation_feed = 2131951895;

  /**
   * The value jumps from 2131951895 to 2131952333, which leaves 437 numbers without a field.
   */
  public static int lp_accessibility_quick_reply_content_message = 2131952333;

  public static int lp_accessibility_quick_reply_first_element = 2131952334;

  /**
   * Numbers 335 and 336 are skipped, then the values run one apart to 342.
   */
  public static int lp_accessibility_sc_button = 2131952337;

  public static int lp_accessibility_sc_destination = 2131952338;

  public static int lp_accessibility_sc_image = 2131952339;

  public static int lp_accessibility_sc_link = 2131952340;

  public static int lp_accessibility_sc_map = 2131952341;

  public static int lp_accessibility_sc_text = 2131952342;

  /**
   * Eighty-five numbers, 343 through 427, are skipped before this value.
   */
  public static int lp_google_maps_key = 2131952428;

  /**
   * Numbers 429 through 460 are skipped, then the next field is one higher.
   */
  public static int lp_sc_plural_elements = 2131952461;

  public static int lp_sc_single_element = 2131952462;

  /**
   * This value skips 463 through 472.
   */
  public static int lp_structured_content_display_failed = 2131952473;

  /**
   * After skipping 474 through 492, two values follow one apart.
   */
  public static int lpmessaging_ui_quick_replies_button_content_description = 2131952493;

  public static int lpmessaging_ui_quick_replies_section = 2131952494;

  /**
   * The widest gap in the table: 568 numbers lie between 2131952494 and this value, 2131953063.
   */
  public static int search_menu_title = 2131953063;

  /**
   * This is the highest value, 112 above the one before it.
   */
  public static int status_bar_notification_info_overflow = 2131953175;
}
