/*
 * Maps 1244 names to int values, with one public static field per name and no methods, so callers
 * simply read a field by its name. Values rise by exactly one from each field to the next, from
 * 2131165184 at _8dp to 2131166427 at xxxxlarge_text_size. Names are sorted by character code, not
 * by any number or size they mention. The fields are static but not final, so each is set once
 * when the class initializes and can be reassigned afterwards. None is a compile-time constant, so
 * every read fetches the field's current value.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, and since it holds only static fields there is
 * nothing to keep per instance. A field's value equals 2131165184 plus its zero-based position in
 * the list. For example, match_parent is the 817th field, at position 816, so 2131165184 + 816 =
 * 2131166000. If a name were inserted and the consecutive pattern kept, every later field would
 * move up by one, and an int saved earlier would then point at a different name.
 */
public final class DimenResources4 {
  /**
   * The leading underscore puts this field first, because '_' has code 95 and every other name
   * here starts with a lowercase letter, code 97 or higher. The 8 in the name is not the stored
   * number: the field holds 2131165184, the base of the whole sequence.
   */
  public static int _8dp = 2131165184;

  /**
   * The abc_ block spans 81 fields, 2131165185 through 2131165265. Within it, the abc_action_bar_*
   * names come before the abc_action_button_* names, because 'a' comes before 'u' at the first
   * character where they differ.
   */
  public static int abc_action_bar_content_inset_material = 2131165185;

  public static int abc_action_bar_content_inset_with_nav = 2131165186;

  public static int abc_action_bar_default_height_material = 2131165187;

  public static int abc_action_bar_default_padding_end_material = 2131165188;

  public static int abc_action_bar_default_padding_start_material = 2131165189;

  public static int abc_action_bar_elevation_material = 2131165190;

  public static int abc_action_bar_icon_vertical_padding_material = 2131165191;

  /**
   * abc_action_bar_overflow_padding_end_material (2131165192) and the _start_ variant after it
   * (2131165193) differ by one only because "end" sorts before "start". The gap says nothing about
   * how the two sizes compare.
   */
  public static int abc_action_bar_overflow_padding_end_material = 2131165192;

  public static int abc_action_bar_overflow_padding_start_material = 2131165193;

  public static int abc_action_bar_stacked_max_height = 2131165194;

  public static int abc_action_bar_stacked_tab_max_width = 2131165195;

  public static int abc_action_bar_subtitle_bottom_margin_material = 2131165196;

  public static int abc_action_bar_subtitle_top_margin_material = 2131165197;

  public static int abc_action_button_min_height_material = 2131165198;

  /**
   * abc_action_button_min_width_material (2131165199) is a prefix of
   * abc_action_button_min_width_overflow_material (2131165200). A name that is a prefix of another
   * sorts before it, so the shorter name takes the lower value.
   */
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

  /**
   * The four fixed dialog sizes run height_major, height_minor, width_major, width_minor, from
   * 2131165213 to 2131165216. "major" comes before "minor" because 'a' comes before 'i'.
   */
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
   * abc_disabled_alpha_material_dark holds 2131165224, while disabled_alpha_material_dark further
   * down holds 2131165459. Names that look alike are still separate fields with separate values,
   * so comparing the ints never treats them as equal.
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

  /**
   * abc_list_item_height_large_material (2131165233), abc_list_item_height_material (2131165234)
   * and abc_list_item_height_small_material (2131165235) are ordered by 'l', 'm', 's'. The plain
   * variant therefore sits between its large and small siblings rather than first.
   */
  public static int abc_list_item_height_large_material = 2131165233;

  public static int abc_list_item_height_material = 2131165234;

  public static int abc_list_item_height_small_material = 2131165235;

  public static int abc_list_item_padding_horizontal_material = 2131165236;

  public static int abc_panel_menu_list_width = 2131165237;

  public static int abc_progress_bar_height_material = 2131165238;

  /**
   * abc_search_view_preferred_height and _width (2131165239, 2131165240) come before abc_seekbar_*
   * (2131165241, 2131165242), which comes before abc_select_dialog_padding_start_material
   * (2131165243). The three names part at their third letter: "sea", "see", "sel".
   */
  public static int abc_search_view_preferred_height = 2131165239;

  public static int abc_search_view_preferred_width = 2131165240;

  public static int abc_seekbar_track_background_height_material = 2131165241;

  public static int abc_seekbar_track_progress_height_material = 2131165242;

  public static int abc_select_dialog_padding_start_material = 2131165243;

  /**
   * abc_star_big, abc_star_medium and abc_star_small take 2131165244, 2131165245 and 2131165246.
   * That order happens to run from big to small, but it comes from the letters b, m and s, not
   * from size.
   */
  public static int abc_star_big = 2131165244;

  public static int abc_star_medium = 2131165245;

  public static int abc_star_small = 2131165246;

  public static int abc_switch_padding = 2131165247;

  /**
   * The abc_text_size_* run covers 18 fields, 2131165248 to 2131165265. Within it, display_1
   * through display_4 take 2131165252 to 2131165255 in digit order, and body_1, body_2 and button
   * come first because "bo" sorts before "bu".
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

  /**
   * abc_text_size_subtitle_material_toolbar (2131165263) follows abc_text_size_subhead_material
   * (2131165262) because 'h' comes before 't'. abc_text_size_title_material (2131165264) comes
   * before abc_text_size_title_material_toolbar (2131165265) because it is a prefix of that name.
   */
  public static int abc_text_size_subtitle_material_toolbar = 2131165263;

  public static int abc_text_size_title_material = 2131165264;

  public static int abc_text_size_title_material_toolbar = 2131165265;

  /**
   * account_widget_corner_radius, _default_height and _default_width take 2131165266 to
   * 2131165268. They sort after every abc_ name because 'c' follows 'b' in the second character.
   */
  public static int account_widget_corner_radius = 2131165266;

  public static int account_widget_default_height = 2131165267;

  public static int account_widget_default_width = 2131165268;

  /**
   * action_button_margin (2131165269) is a field of its own, separate from the abc_action_button_*
   * fields; sharing part of a name does not link their values.
   */
  public static int action_button_margin = 2131165269;

  /**
   * activity_benchmark_controls_size (2131165270) follows action_button_margin because "actio" and
   * "activ" differ at 'o' versus 'v'.
   */
  public static int activity_benchmark_controls_size = 2131165270;

  public static int activity_benchmark_signal_font_size = 2131165271;

  /**
   * agent_bubble_link_preview_background_stroke_width and agent_bubble_stroke_width (2131165272,
   * 2131165273) have the same endings as consumer_bubble_* at 2131165392 to 2131165394. The values
   * sit far apart because only spelling decides position.
   */
  public static int agent_bubble_link_preview_background_stroke_width = 2131165272;

  public static int agent_bubble_stroke_width = 2131165273;

  /**
   * app_bar_height (2131165274) and app_update_image_margin_top (2131165275) come before
   * appcompat_dialog_background_inset (2131165276) because '_' (95) is lower than 'c' (99).
   */
  public static int app_bar_height = 2131165274;

  public static int app_update_image_margin_top = 2131165275;

  public static int appcompat_dialog_background_inset = 2131165276;

  public static int asset_default_size = 2131165277;

  /**
   * The assistant_ block is 48 fields, 2131165278 to 2131165325. It opens with the
   * assistant_action_* fields; their four paddings run bottom, left, right, top, in letter order
   * rather than around the edges.
   */
  public static int assistant_action_button_radius = 2131165278;

  public static int assistant_action_deeplink_radius = 2131165279;

  public static int assistant_action_padding_bottom = 2131165280;

  public static int assistant_action_padding_left = 2131165281;

  public static int assistant_action_padding_right = 2131165282;

  public static int assistant_action_padding_top = 2131165283;

  public static int assistant_back_lateral_padding = 2131165284;

  /**
   * assistant_bar_microphone_* runs animation_max_diameter, holder_size, margin, size at
   * 2131165285 to 2131165288. Plain size comes last only because 's' is the highest of those first
   * letters.
   */
  public static int assistant_bar_microphone_animation_max_diameter = 2131165285;

  public static int assistant_bar_microphone_holder_size = 2131165286;

  public static int assistant_bar_microphone_margin = 2131165287;

  public static int assistant_bar_microphone_size = 2131165288;

  /**
   * assistant_card_* spans 2131165289 to 2131165299. Its three image sizes, large, medium and
   * small, take 2131165293, 2131165294 and 2131165295.
   */
  public static int assistant_card_action_height = 2131165289;

  public static int assistant_card_carousel_lateral_padding = 2131165290;

  public static int assistant_card_header_image_corner_radius = 2131165291;

  public static int assistant_card_header_image_height = 2131165292;

  public static int assistant_card_image_large = 2131165293;

  public static int assistant_card_image_medium = 2131165294;

  public static int assistant_card_image_small = 2131165295;

  public static int assistant_card_lateral_margin = 2131165296;

  public static int assistant_card_lateral_padding = 2131165297;

  public static int assistant_card_max_width = 2131165298;

  public static int assistant_card_radius = 2131165299;

  /**
   * assistant_conversational_* fills 2131165300 to 2131165308. divider_height and divider_width
   * sit together at 2131165301 and 2131165302 because of their shared prefix.
   */
  public static int assistant_conversational_action_top_margin = 2131165300;

  public static int assistant_conversational_divider_height = 2131165301;

  public static int assistant_conversational_divider_width = 2131165302;

  public static int assistant_conversational_error_message_margin = 2131165303;

  public static int assistant_conversational_fading_edge = 2131165304;

  public static int assistant_conversational_lateral_margin = 2131165305;

  public static int assistant_conversational_listening_request_top_margin = 2131165306;

  public static int assistant_conversational_main_message_top_margin = 2131165307;

  public static int assistant_conversational_main_text_elements_margin = 2131165308;

  public static int assistant_discoverability_rows_margin = 2131165309;

  /**
   * assistant_graph_circular_* takes 2131165310 to 2131165315. Here height comes before size, and
   * margin_right before padding_bottom, purely because of spelling.
   */
  public static int assistant_graph_circular_height = 2131165310;

  public static int assistant_graph_circular_margin_right = 2131165311;

  public static int assistant_graph_circular_padding_bottom = 2131165312;

  public static int assistant_graph_circular_padding_top = 2131165313;

  public static int assistant_graph_circular_size = 2131165314;

  public static int assistant_graph_circular_texts_space = 2131165315;

  public static int assistant_graph_remaining_bottom_padding = 2131165316;

  public static int assistant_graph_remaining_top_padding = 2131165317;

  /**
   * The six assistant_spacing_* names run default, extra_large, large, medium, padding, small,
   * with values 2131165318 to 2131165323. A spacing's int therefore says nothing about how big it
   * is: small holds the largest value of the six.
   */
  public static int assistant_spacing_default = 2131165318;

  public static int assistant_spacing_extra_large = 2131165319;

  public static int assistant_spacing_large = 2131165320;

  public static int assistant_spacing_medium = 2131165321;

  public static int assistant_spacing_padding = 2131165322;

  public static int assistant_spacing_small = 2131165323;

  public static int assistant_text_response_margin_bottom = 2131165324;

  public static int assistant_view_divider_margin = 2131165325;

  public static int attachment_menu_height = 2131165326;

  public static int attachment_menu_item_radius = 2131165327;

  /**
   * avatar_csat_radius through avatar_radius occupy 2131165328 to 2131165331. avatar_radius comes
   * last even though its name is the shortest, because 'r' follows both 'c' and 'm'.
   */
  public static int avatar_csat_radius = 2131165328;

  public static int avatar_margin_leading = 2131165329;

  public static int avatar_margin_trailing = 2131165330;

  public static int avatar_radius = 2131165331;

  /**
   * ayp_12sp (2131165332) comes before ayp_8dp (2131165333) because the first characters after
   * ayp_ are '1' (49) and '8' (56). Numbers inside names are compared one character at a time, not
   * as quantities.
   */
  public static int ayp_12sp = 2131165332;

  public static int ayp_8dp = 2131165333;

  public static int ayp_menu_dialog_container_margin = 2131165334;

  public static int ayp_menu_item_padding = 2131165335;

  public static int ayp_menu_item_text_size = 2131165336;

  /**
   * bottom_margin_screen holds 2131165337, while top_margin_screen holds 2131166416. Paired names
   * can sit far apart because only spelling decides their position.
   */
  public static int bottom_margin_screen = 2131165337;

  public static int bottom_navigation_bar_divider_height = 2131165338;

  public static int bottom_navigation_bar_elevation = 2131165339;

  public static int bottom_navigation_bar_height = 2131165340;

  /**
   * brand_bubble_* paddings (2131165341 to 2131165344) run bottom, left, right, top. chat_bubble_*
   * paddings at 2131165376 to 2131165379 follow the same letter order.
   */
  public static int brand_bubble_padding_bottom = 2131165341;

  public static int brand_bubble_padding_left = 2131165342;

  public static int brand_bubble_padding_right = 2131165343;

  public static int brand_bubble_padding_top = 2131165344;

  public static int brand_bubble_stroke_width = 2131165345;

  public static int browser_actions_context_menu_max_width = 2131165346;

  public static int browser_actions_context_menu_min_padding = 2131165347;

  public static int bubble_system_resolved_line_spacing = 2131165348;

  public static int bubble_system_resolved_padding = 2131165349;

  public static int bubble_system_resolved_separator_padding_bottom = 2131165350;

  public static int bubble_system_resolved_text_size = 2131165351;

  /**
   * The button_ block holds 14 fields, 2131165352 to 2131165365. button_small_height,
   * button_small_icon_size and button_small_min_width (2131165362 to 2131165364) sit together
   * after button_outline_stroke_width only because of their shared prefix.
   */
  public static int button_chevron_padding = 2131165352;

  public static int button_corner_radius = 2131165353;

  public static int button_height = 2131165354;

  public static int button_horizontal_padding = 2131165355;

  public static int button_icon_padding = 2131165356;

  public static int button_icon_size = 2131165357;

  public static int button_link_horizontal_padding = 2131165358;

  public static int button_max_animation_translation = 2131165359;

  public static int button_min_width = 2131165360;

  public static int button_outline_stroke_width = 2131165361;

  public static int button_small_height = 2131165362;

  public static int button_small_icon_size = 2131165363;

  public static int button_small_min_width = 2131165364;

  public static int button_vertical_inset = 2131165365;

  /**
   * card_margin through card_title_margin_left (2131165366 to 2131165371) come before cardview_*
   * (2131165372 to 2131165374), which come before carousel_element_percent_width (2131165375). The
   * first break is '_' before 'v', the second 'd' before 'o'.
   */
  public static int card_margin = 2131165366;

  public static int card_menu_height = 2131165367;

  public static int card_menu_width = 2131165368;

  public static int card_min_width = 2131165369;

  public static int card_title_font_size = 2131165370;

  public static int card_title_margin_left = 2131165371;

  public static int cardview_compat_inset_shadow = 2131165372;

  public static int cardview_default_elevation = 2131165373;

  public static int cardview_default_radius = 2131165374;

  /**
   * Although its name says "percent", carousel_element_percent_width holds only the integer
   * 2131165375. No fraction is stored anywhere in this class; single_element_percent_width and
   * structured_content_width_percent are likewise plain ints.
   */
  public static int carousel_element_percent_width = 2131165375;

  public static int chat_bubble_padding_bottom = 2131165376;

  public static int chat_bubble_padding_left = 2131165377;

  public static int chat_bubble_padding_right = 2131165378;

  public static int chat_bubble_padding_top = 2131165379;

  /**
   * circle_indicator_* (2131165380 to 2131165382) comes before circular_progress_border
   * (2131165383) because "circl" and "circu" differ at 'l' versus 'u'.
   */
  public static int circle_indicator_layout_height = 2131165380;

  public static int circle_indicator_margin = 2131165381;

  public static int circle_indicator_size = 2131165382;

  public static int circular_progress_border = 2131165383;

  public static int clock_face_margin_start = 2131165384;

  /**
   * The seven compat_* fields take 2131165385 to 2131165391. They come before consumer_* because
   * "com" and "con" differ at 'm' versus 'n'.
   */
  public static int compat_button_inset_horizontal_material = 2131165385;

  public static int compat_button_inset_vertical_material = 2131165386;

  public static int compat_button_padding_horizontal_material = 2131165387;

  public static int compat_button_padding_vertical_material = 2131165388;

  public static int compat_control_corner_material = 2131165389;

  public static int compat_notification_large_icon_max_height = 2131165390;

  public static int compat_notification_large_icon_max_width = 2131165391;

  public static int consumer_bubble_link_preview_background_stroke_width = 2131165392;

  public static int consumer_bubble_link_preview_disable_minimum_height = 2131165393;

  public static int consumer_bubble_stroke_width = 2131165394;

  public static int contact_avatar_max_size = 2131165395;

  public static int cpb_stroke_width = 2131165396;

  /**
   * dateTitlePaddingBottom and the dayOfMonth* fields use mixed case. Uppercase letters have lower
   * codes than lowercase ones, so the capitals decide the order inside these names:
   * dayOfMonthBoxSize (2131165398) comes before dayOfMonthImageMarginTop (2131165399), and
   * dayOfMonthSize closes the run at 2131165404.
   */
  public static int dateTitlePaddingBottom = 2131165397;

  public static int dayOfMonthBoxSize = 2131165398;

  public static int dayOfMonthImageMarginTop = 2131165399;

  public static int dayOfMonthImageSize = 2131165400;

  public static int dayOfMonthMinHeight = 2131165401;

  public static int dayOfMonthMinWidth = 2131165402;

  public static int dayOfMonthPaddingBottom = 2131165403;

  public static int dayOfMonthSize = 2131165404;

  /**
   * def_drawer_elevation (2131165405) comes before default_keyboard_height (2131165406) because
   * '_' comes before 'a'. default_keyboard_height in turn comes before
   * default_keyboard_landscape_height (2131165407) because it is that name's prefix.
   */
  public static int def_drawer_elevation = 2131165405;

  public static int default_keyboard_height = 2131165406;

  public static int default_keyboard_landscape_height = 2131165407;

  public static int default_skeleton_radius = 2131165408;

  public static int default_widget_errors_width = 2131165409;

  /**
   * The design_ block holds 48 fields, 2131165410 to 2131165457. It has sub-runs for bottom
   * navigation (2131165411 to 2131165422), bottom sheet, fab, navigation, snackbar (2131165442 to
   * 2131165452), tabs, and one textinput field.
   */
  public static int design_appbar_elevation = 2131165410;

  public static int design_bottom_navigation_active_item_max_width = 2131165411;

  public static int design_bottom_navigation_active_item_min_width = 2131165412;

  public static int design_bottom_navigation_active_text_size = 2131165413;

  public static int design_bottom_navigation_elevation = 2131165414;

  public static int design_bottom_navigation_height = 2131165415;

  public static int design_bottom_navigation_icon_size = 2131165416;

  public static int design_bottom_navigation_item_max_width = 2131165417;

  public static int design_bottom_navigation_item_min_width = 2131165418;

  public static int design_bottom_navigation_label_padding = 2131165419;

  public static int design_bottom_navigation_margin = 2131165420;

  public static int design_bottom_navigation_shadow_height = 2131165421;

  public static int design_bottom_navigation_text_size = 2131165422;

  public static int design_bottom_sheet_elevation = 2131165423;

  public static int design_bottom_sheet_modal_elevation = 2131165424;

  public static int design_bottom_sheet_peek_height_min = 2131165425;

  public static int design_fab_border_width = 2131165426;

  public static int design_fab_elevation = 2131165427;

  public static int design_fab_image_size = 2131165428;

  /**
   * design_fab_size_mini (2131165429) comes before design_fab_size_normal (2131165430). Then come
   * design_fab_translation_z_hovered_focused and _pressed, ordered by 'h' versus 'p'.
   */
  public static int design_fab_size_mini = 2131165429;

  public static int design_fab_size_normal = 2131165430;

  public static int design_fab_translation_z_hovered_focused = 2131165431;

  public static int design_fab_translation_z_pressed = 2131165432;

  public static int design_navigation_elevation = 2131165433;

  public static int design_navigation_icon_padding = 2131165434;

  public static int design_navigation_icon_size = 2131165435;

  public static int design_navigation_item_horizontal_padding = 2131165436;

  public static int design_navigation_item_icon_padding = 2131165437;

  public static int design_navigation_item_vertical_padding = 2131165438;

  public static int design_navigation_max_width = 2131165439;

  public static int design_navigation_padding_bottom = 2131165440;

  public static int design_navigation_separator_vertical_padding = 2131165441;

  public static int design_snackbar_action_inline_max_width = 2131165442;

  /**
   * design_snackbar_action_text_color_alpha holds the integer 2131165443 like every field around
   * it. The alpha named here is not a value this class keeps.
   */
  public static int design_snackbar_action_text_color_alpha = 2131165443;

  public static int design_snackbar_background_corner_radius = 2131165444;

  public static int design_snackbar_elevation = 2131165445;

  public static int design_snackbar_extra_spacing_horizontal = 2131165446;

  public static int design_snackbar_max_width = 2131165447;

  public static int design_snackbar_min_width = 2131165448;

  public static int design_snackbar_padding_horizontal = 2131165449;

  public static int design_snackbar_padding_vertical = 2131165450;

  public static int design_snackbar_padding_vertical_2lines = 2131165451;

  public static int design_snackbar_text_size = 2131165452;

  public static int design_tab_max_width = 2131165453;

  public static int design_tab_scrollable_min_width = 2131165454;

  public static int design_tab_text_size = 2131165455;

  public static int design_tab_text_size_2line = 2131165456;

  public static int design_textinput_caption_translate_y = 2131165457;

  /**
   * dialog_survey_star_size (2131165458) falls between design_textinput_caption_translate_y and
   * disabled_alpha_material_dark because "des", "dia" and "dis" differ at 'e', 'i' and 's'.
   */
  public static int dialog_survey_star_size = 2131165458;

  public static int disabled_alpha_material_dark = 2131165459;

  public static int disabled_alpha_material_light = 2131165460;

  /**
   * The twenty elevation_* fields run 2131165461 to 2131165480. elevation_quick_entry (2131165471)
   * comes before elevation_quick_entry_resting (2131165472) as its prefix.
   * elevation_raised_button_pressed_state (2131165473) comes before
   * elevation_raised_button_resting (2131165474) because 'p' comes before 'r'.
   */
  public static int elevation_app_bar = 2131165461;

  public static int elevation_bottom_sheet = 2131165462;

  public static int elevation_card_picked_up = 2131165463;

  public static int elevation_card_resting = 2131165464;

  public static int elevation_dialog = 2131165465;

  /**
   * elevation_floating_action_button_pressed (2131165466) comes before _resting (2131165467), the
   * same pressed-then-resting order seen in the raised-button pair.
   */
  public static int elevation_floating_action_button_pressed = 2131165466;

  public static int elevation_floating_action_button_resting = 2131165467;

  public static int elevation_menu = 2131165468;

  public static int elevation_nav_drawer = 2131165469;

  public static int elevation_pencil_cover = 2131165470;

  public static int elevation_quick_entry = 2131165471;

  public static int elevation_quick_entry_resting = 2131165472;

  public static int elevation_raised_button_pressed_state = 2131165473;

  public static int elevation_raised_button_resting = 2131165474;

  public static int elevation_refresh_indicator = 2131165475;

  public static int elevation_right_drawer = 2131165476;

  public static int elevation_search_bar = 2131165477;

  public static int elevation_snackbar = 2131165478;

  public static int elevation_sub_menu = 2131165479;

  public static int elevation_switch = 2131165480;

  /**
   * The end_bubble_* and start_bubble_* corner radii are paired sets but sit at 2131165481 to
   * 2131165484 and 2131166374 to 2131166377. Both runs are ordered bottom_left, bottom_right,
   * top_left, top_right.
   */
  public static int end_bubble_bottom_left_radius = 2131165481;

  public static int end_bubble_bottom_right_radius = 2131165482;

  public static int end_bubble_top_left_radius = 2131165483;

  public static int end_bubble_top_right_radius = 2131165484;

  public static int error_text_margin_top = 2131165485;

  public static int error_text_size = 2131165486;

  /**
   * The exo_ block covers 35 fields, 2131165487 to 2131165521, and sorts by its second word:
   * error_message, icon, media, setting(s), small, styled.
   */
  public static int exo_error_message_height = 2131165487;

  public static int exo_error_message_margin_bottom = 2131165488;

  public static int exo_error_message_text_padding_horizontal = 2131165489;

  public static int exo_error_message_text_padding_vertical = 2131165490;

  public static int exo_error_message_text_size = 2131165491;

  public static int exo_icon_horizontal_margin = 2131165492;

  public static int exo_icon_padding = 2131165493;

  public static int exo_icon_padding_bottom = 2131165494;

  public static int exo_icon_size = 2131165495;

  public static int exo_icon_text_size = 2131165496;

  public static int exo_media_button_height = 2131165497;

  public static int exo_media_button_width = 2131165498;

  /**
   * exo_setting_width (2131165499) comes before exo_settings_height (2131165500) because '_' (95)
   * is lower than 's' (115). As a result, names are not grouped by the singular or plural form of
   * a word.
   */
  public static int exo_setting_width = 2131165499;

  public static int exo_settings_height = 2131165500;

  public static int exo_settings_icon_size = 2131165501;

  public static int exo_settings_main_text_size = 2131165502;

  public static int exo_settings_offset = 2131165503;

  public static int exo_settings_sub_text_size = 2131165504;

  public static int exo_settings_text_height = 2131165505;

  public static int exo_small_icon_height = 2131165506;

  public static int exo_small_icon_horizontal_margin = 2131165507;

  public static int exo_small_icon_padding_horizontal = 2131165508;

  public static int exo_small_icon_padding_vertical = 2131165509;

  public static int exo_small_icon_width = 2131165510;

  /**
   * exo_styled_* runs 2131165511 to 2131165521. The exo_styled_progress_* fields take the last six
   * of those values, from progress_bar_height to progress_touch_target_height.
   */
  public static int exo_styled_bottom_bar_height = 2131165511;

  public static int exo_styled_bottom_bar_margin_top = 2131165512;

  public static int exo_styled_bottom_bar_time_padding = 2131165513;

  public static int exo_styled_controls_padding = 2131165514;

  public static int exo_styled_minimal_controls_margin_bottom = 2131165515;

  public static int exo_styled_progress_bar_height = 2131165516;

  public static int exo_styled_progress_dragged_thumb_size = 2131165517;

  public static int exo_styled_progress_enabled_thumb_size = 2131165518;

  public static int exo_styled_progress_layout_height = 2131165519;

  public static int exo_styled_progress_margin_bottom = 2131165520;

  public static int exo_styled_progress_touch_target_height = 2131165521;

  /**
   * The five explore_* fields take 2131165522 to 2131165526. explore_media_card_poster_height and
   * _width sit at 2131165523 and 2131165524.
   */
  public static int explore_image_corner_radius = 2131165522;

  public static int explore_media_card_poster_height = 2131165523;

  public static int explore_media_card_poster_width = 2131165524;

  public static int explore_product_card_border_width = 2131165525;

  public static int explore_terms_and_conditions_header_height = 2131165526;

  public static int fastscroll_default_thickness = 2131165527;

  public static int fastscroll_margin = 2131165528;

  public static int fastscroll_minimum_range = 2131165529;

  /**
   * The feedback_ block spans 14 fields, 2131165530 to 2131165543, from button_height to
   * title_margin_top.
   */
  public static int feedback_button_height = 2131165530;

  public static int feedback_button_margin_bottom = 2131165531;

  public static int feedback_button_margin_top = 2131165532;

  /**
   * feedback_dialog_ratio holds 2131165533; a field named as a ratio still stores only this
   * integer.
   */
  public static int feedback_dialog_ratio = 2131165533;

  /**
   * The four stroke widths for the submit and yes/no controls sit at 2131165534 to 2131165537:
   * submit disabled, submit enabled, yesno default, yesno selected. Within each pair, the last
   * word decides the order.
   */
  public static int feedback_fragment_submit_btn_stroke_width_disabled = 2131165534;

  public static int feedback_fragment_submit_btn_stroke_width_enabled = 2131165535;

  public static int feedback_fragment_yesno_btn_stroke_width_default = 2131165536;

  public static int feedback_fragment_yesno_btn_stroke_width_selected = 2131165537;

  public static int feedback_margin_sides = 2131165538;

  public static int feedback_radio_margin_bottom = 2131165539;

  public static int feedback_sublist_margin_top = 2131165540;

  public static int feedback_text_size = 2131165541;

  public static int feedback_title_margin_bottom = 2131165542;

  public static int feedback_title_margin_top = 2131165543;

  /**
   * filter_group_horizontal_padding (2131165544), fingerprint_icon_size (2131165545) and
   * generic_divider_height (2131165546) are single fields that fall between the feedback_ and
   * gradient_ blocks.
   */
  public static int filter_group_horizontal_padding = 2131165544;

  public static int fingerprint_icon_size = 2131165545;

  public static int generic_divider_height = 2131165546;

  /**
   * gradient_background_end_point, _med_high_point, _med_point and _start_point take 2131165547 to
   * 2131165550. med_high_point comes before med_point because 'h' comes before 'p', so the values
   * do not follow any position along the gradient.
   */
  public static int gradient_background_end_point = 2131165547;

  public static int gradient_background_med_high_point = 2131165548;

  public static int gradient_background_med_point = 2131165549;

  public static int gradient_background_start_point = 2131165550;

  /**
   * highlight_alpha_* (2131165551 to 2131165553) and hint_alpha_* / hint_pressed_alpha_*
   * (2131165554 to 2131165557) come in dark/light pairs, dark first.
   * highlight_alpha_material_colored leads its set because 'c' comes before 'd'.
   */
  public static int highlight_alpha_material_colored = 2131165551;

  public static int highlight_alpha_material_dark = 2131165552;

  public static int highlight_alpha_material_light = 2131165553;

  public static int hint_alpha_material_dark = 2131165554;

  public static int hint_alpha_material_light = 2131165555;

  public static int hint_pressed_alpha_material_dark = 2131165556;

  public static int hint_pressed_alpha_material_light = 2131165557;

  /**
   * The seven hoodlib_ fields take 2131165558 to 2131165564. Each _sm name directly follows its
   * plain counterpart: hoodlib_header_text_size is 2131165558 and hoodlib_header_text_size_sm is
   * 2131165559.
   */
  public static int hoodlib_header_text_size = 2131165558;

  public static int hoodlib_header_text_size_sm = 2131165559;

  public static int hoodlib_side_padding = 2131165560;

  public static int hoodlib_small_horizontal_padding = 2131165561;

  public static int hoodlib_standard_text_size = 2131165562;

  public static int hoodlib_standard_text_size_sm = 2131165563;

  public static int hoodlib_toolbar_elevation = 2131165564;

  public static int icon_menu_buttons_size = 2131165565;

  public static int item_touch_helper_max_drag_scroll_per_frame = 2131165566;

  /**
   * item_touch_helper_swipe_escape_max_velocity (2131165567) comes before
   * item_touch_helper_swipe_escape_velocity (2131165568) because 'm' comes before 'v'.
   */
  public static int item_touch_helper_swipe_escape_max_velocity = 2131165567;

  public static int item_touch_helper_swipe_escape_velocity = 2131165568;

  /**
   * large_text_size holds 2131165569, which is lower than small_text_size at 2131166339. Comparing
   * two of these ints therefore says nothing about which text size is bigger.
   */
  public static int large_text_size = 2131165569;

  public static int legacy_button_margin_bottom = 2131165570;

  /**
   * The five legend_* fields take 2131165571 to 2131165575: button_width, closed_width,
   * item_height, left_margin and padding.
   */
  public static int legend_button_width = 2131165571;

  public static int legend_closed_width = 2131165572;

  public static int legend_item_height = 2131165573;

  public static int legend_left_margin = 2131165574;

  public static int legend_padding = 2131165575;

  public static int login_content_bottom_margin = 2131165576;

  /**
   * The lp_ block spans 24 fields, 2131165577 to 2131165600. Every lp_ name comes before every
   * lpui_ name because '_' is lower than 'u'.
   */
  public static int lp_alert_dialog_padding = 2131165577;

  public static int lp_apt_day_box_size = 2131165578;

  public static int lp_apt_margin_large = 2131165579;

  public static int lp_apt_margin_medium = 2131165580;

  public static int lp_apt_margin_small = 2131165581;

  public static int lp_apt_margin_start = 2131165582;

  public static int lp_apt_padding_end = 2131165583;

  public static int lp_apt_padding_large = 2131165584;

  public static int lp_apt_padding_medium = 2131165585;

  public static int lp_apt_padding_small = 2131165586;

  public static int lp_apt_padding_start = 2131165587;

  /**
   * lp_aptlist_close_btn_size (2131165588) follows every lp_apt_* field, the last of which is
   * lp_apt_padding_start at 2131165587. After "lp_apt", the '_' sorts before 'l'.
   */
  public static int lp_aptlist_close_btn_size = 2131165588;

  public static int lp_avatar_size = 2131165589;

  public static int lp_caption_preview_edit_text_height = 2131165590;

  public static int lp_datepicker_close_btn_size = 2131165591;

  public static int lp_datepicker_confirm_btn_text_size = 2131165592;

  /**
   * lp_default_appointment_avatar_alpha holds 2131165593, a plain integer despite the alpha in its
   * name.
   */
  public static int lp_default_appointment_avatar_alpha = 2131165593;

  public static int lp_feedback_fragment_root_view_padding = 2131165594;

  public static int lp_header_padding_end = 2131165595;

  public static int lp_header_padding_start = 2131165596;

  public static int lp_header_text_size = 2131165597;

  public static int lp_spinner_marging = 2131165598;

  public static int lp_structured_content_button_min_height = 2131165599;

  public static int lp_timestamps_font_size = 2131165600;

  /**
   * The twelve lpui_ fields run 2131165601 to 2131165612: message_* first, then
   * quick_reply_button_*, then sc_button_*.
   */
  public static int lpui_message_image_size = 2131165601;

  public static int lpui_message_min_height = 2131165602;

  public static int lpui_message_status_image_size = 2131165603;

  public static int lpui_quick_reply_button_border_width = 2131165604;

  public static int lpui_quick_reply_button_horizontal_margin = 2131165605;

  public static int lpui_quick_reply_button_horizontal_padding = 2131165606;

  public static int lpui_quick_reply_button_vertical_margin = 2131165607;

  public static int lpui_quick_reply_button_vertical_padding = 2131165608;

  public static int lpui_sc_button_border_radius = 2131165609;

  public static int lpui_sc_button_border_width = 2131165610;

  public static int lpui_sc_button_margin = 2131165611;

  public static int lpui_sc_button_padding = 2131165612;

  /**
   * The m3_ block is the largest, with 381 fields from 2131165613 to 2131165993. It comes before
   * margin_divider (2131165994) because '3' (51) is lower than 'a' (97).
   */
  public static int m3_alert_dialog_action_bottom_padding = 2131165613;

  public static int m3_alert_dialog_action_top_padding = 2131165614;

  public static int m3_alert_dialog_corner_size = 2131165615;

  public static int m3_alert_dialog_elevation = 2131165616;

  public static int m3_alert_dialog_icon_margin = 2131165617;

  public static int m3_alert_dialog_icon_size = 2131165618;

  public static int m3_alert_dialog_title_bottom_margin = 2131165619;

  public static int m3_appbar_expanded_title_margin_bottom = 2131165620;

  public static int m3_appbar_expanded_title_margin_horizontal = 2131165621;

  public static int m3_appbar_scrim_height_trigger = 2131165622;

  public static int m3_appbar_scrim_height_trigger_large = 2131165623;

  public static int m3_appbar_scrim_height_trigger_medium = 2131165624;

  public static int m3_appbar_size_compact = 2131165625;

  public static int m3_appbar_size_large = 2131165626;

  public static int m3_appbar_size_medium = 2131165627;

  /**
   * The seven m3_back_progress_* fields take 2131165628 to 2131165634, in bottom, main, side
   * container order.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131165628;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131165629;

  public static int m3_back_progress_main_container_max_translation_y = 2131165630;

  public static int m3_back_progress_main_container_min_edge_gap = 2131165631;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165632;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165633;

  public static int m3_back_progress_side_container_max_scale_y_distance = 2131165634;

  /**
   * The nine m3_badge_* fields take 2131165635 to 2131165643. The with_text_* variants follow the
   * plain ones because 'w' comes after 'h', 'o', 's' and 'v'.
   */
  public static int m3_badge_horizontal_offset = 2131165635;

  public static int m3_badge_offset = 2131165636;

  public static int m3_badge_size = 2131165637;

  public static int m3_badge_vertical_offset = 2131165638;

  public static int m3_badge_with_text_horizontal_offset = 2131165639;

  public static int m3_badge_with_text_offset = 2131165640;

  public static int m3_badge_with_text_size = 2131165641;

  public static int m3_badge_with_text_vertical_offset = 2131165642;

  public static int m3_badge_with_text_vertical_padding = 2131165643;

  public static int m3_bottom_nav_item_active_indicator_height = 2131165644;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165645;

  public static int m3_bottom_nav_item_active_indicator_width = 2131165646;

  public static int m3_bottom_nav_item_padding_bottom = 2131165647;

  public static int m3_bottom_nav_item_padding_top = 2131165648;

  public static int m3_bottom_nav_min_height = 2131165649;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131165650;

  public static int m3_bottom_sheet_elevation = 2131165651;

  public static int m3_bottom_sheet_modal_elevation = 2131165652;

  /**
   * m3_bottom_sheet_modal_elevation (2131165652) comes before m3_bottomappbar_fab_cradle_margin
   * (2131165653) because '_' sorts before 'a'.
   */
  public static int m3_bottomappbar_fab_cradle_margin = 2131165653;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165654;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165655;

  public static int m3_bottomappbar_fab_end_margin = 2131165656;

  public static int m3_bottomappbar_height = 2131165657;

  public static int m3_bottomappbar_horizontal_padding = 2131165658;

  public static int m3_btn_dialog_btn_min_width = 2131165659;

  public static int m3_btn_dialog_btn_spacing = 2131165660;

  public static int m3_btn_disabled_elevation = 2131165661;

  public static int m3_btn_disabled_translation_z = 2131165662;

  /**
   * m3_btn_elevated_btn_elevation (2131165663) comes before m3_btn_elevation (2131165664), since
   * "elevate" and "elevati" differ at 'e' versus 'i'.
   */
  public static int m3_btn_elevated_btn_elevation = 2131165663;

  public static int m3_btn_elevation = 2131165664;

  public static int m3_btn_icon_btn_padding_left = 2131165665;

  public static int m3_btn_icon_btn_padding_right = 2131165666;

  public static int m3_btn_icon_only_default_padding = 2131165667;

  public static int m3_btn_icon_only_default_size = 2131165668;

  public static int m3_btn_icon_only_icon_padding = 2131165669;

  public static int m3_btn_icon_only_min_width = 2131165670;

  public static int m3_btn_inset = 2131165671;

  public static int m3_btn_max_width = 2131165672;

  public static int m3_btn_padding_bottom = 2131165673;

  public static int m3_btn_padding_left = 2131165674;

  public static int m3_btn_padding_right = 2131165675;

  public static int m3_btn_padding_top = 2131165676;

  public static int m3_btn_stroke_size = 2131165677;

  public static int m3_btn_text_btn_icon_padding_left = 2131165678;

  public static int m3_btn_text_btn_icon_padding_right = 2131165679;

  public static int m3_btn_text_btn_padding_left = 2131165680;

  public static int m3_btn_text_btn_padding_right = 2131165681;

  public static int m3_btn_translation_z_base = 2131165682;

  public static int m3_btn_translation_z_hovered = 2131165683;

  /**
   * The m3_card_* run (2131165684 to 2131165692) mixes plain and elevated variants: disabled_z and
   * dragged_z, then four elevated_* names, then elevation, hovered_z and stroke_width.
   */
  public static int m3_card_disabled_z = 2131165684;

  public static int m3_card_dragged_z = 2131165685;

  public static int m3_card_elevated_disabled_z = 2131165686;

  public static int m3_card_elevated_dragged_z = 2131165687;

  public static int m3_card_elevated_elevation = 2131165688;

  public static int m3_card_elevated_hovered_z = 2131165689;

  public static int m3_card_elevation = 2131165690;

  public static int m3_card_hovered_z = 2131165691;

  public static int m3_card_stroke_width = 2131165692;

  /**
   * The six m3_carousel_* fields take 2131165693 to 2131165698. small_item_size_max (2131165697)
   * comes before small_item_size_min (2131165698) because 'a' comes before 'i'.
   */
  public static int m3_carousel_debug_keyline_width = 2131165693;

  public static int m3_carousel_extra_small_item_size = 2131165694;

  public static int m3_carousel_gone_size = 2131165695;

  public static int m3_carousel_small_item_default_corner_size = 2131165696;

  public static int m3_carousel_small_item_size_max = 2131165697;

  public static int m3_carousel_small_item_size_min = 2131165698;

  public static int m3_chip_checked_hovered_translation_z = 2131165699;

  public static int m3_chip_corner_size = 2131165700;

  public static int m3_chip_disabled_translation_z = 2131165701;

  public static int m3_chip_dragged_translation_z = 2131165702;

  public static int m3_chip_elevated_elevation = 2131165703;

  public static int m3_chip_hovered_translation_z = 2131165704;

  public static int m3_chip_icon_size = 2131165705;

  /**
   * The m3_comp_ sub-block holds 173 fields, 2131165706 to 2131165878, which is nearly half of
   * m3_.
   */
  public static int m3_comp_assist_chip_container_height = 2131165706;

  public static int m3_comp_assist_chip_elevated_container_elevation = 2131165707;

  public static int m3_comp_assist_chip_flat_container_elevation = 2131165708;

  public static int m3_comp_assist_chip_flat_outline_width = 2131165709;

  public static int m3_comp_assist_chip_with_icon_icon_size = 2131165710;

  public static int m3_comp_badge_large_size = 2131165711;

  public static int m3_comp_badge_size = 2131165712;

  public static int m3_comp_bottom_app_bar_container_elevation = 2131165713;

  public static int m3_comp_bottom_app_bar_container_height = 2131165714;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131165715;

  public static int m3_comp_circular_progress_indicator_active_indicator_width = 2131165716;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165717;

  public static int m3_comp_date_picker_modal_header_container_height = 2131165718;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165719;

  public static int m3_comp_divider_thickness = 2131165720;

  public static int m3_comp_elevated_button_container_elevation = 2131165721;

  public static int m3_comp_elevated_button_disabled_container_elevation = 2131165722;

  public static int m3_comp_elevated_card_container_elevation = 2131165723;

  public static int m3_comp_elevated_card_icon_size = 2131165724;

  public static int m3_comp_extended_fab_primary_container_elevation = 2131165725;

  public static int m3_comp_extended_fab_primary_container_height = 2131165726;

  public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131165727;

  /**
   * Names ending in _state_layer_opacity, such as
   * m3_comp_extended_fab_primary_focus_state_layer_opacity at 2131165728, hold an ordinary
   * integer; no opacity value is stored.
   */
  public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165728;

  public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131165729;

  public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165730;

  public static int m3_comp_extended_fab_primary_icon_size = 2131165731;

  public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165732;

  public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165733;

  /**
   * m3_comp_fab_primary_* (2131165734 to 2131165745) follows m3_comp_extended_fab_primary_*
   * (2131165725 to 2131165733) because 'e' comes before 'f'. Size variants sort inside the run by
   * letter, so container_height (2131165735) sits apart from large_container_height (2131165740).
   */
  public static int m3_comp_fab_primary_container_elevation = 2131165734;

  public static int m3_comp_fab_primary_container_height = 2131165735;

  public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131165736;

  public static int m3_comp_fab_primary_hover_container_elevation = 2131165737;

  public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131165738;

  public static int m3_comp_fab_primary_icon_size = 2131165739;

  public static int m3_comp_fab_primary_large_container_height = 2131165740;

  public static int m3_comp_fab_primary_large_icon_size = 2131165741;

  public static int m3_comp_fab_primary_pressed_container_elevation = 2131165742;

  public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165743;

  public static int m3_comp_fab_primary_small_container_height = 2131165744;

  public static int m3_comp_fab_primary_small_icon_size = 2131165745;

  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131165746;

  public static int m3_comp_filled_button_container_elevation = 2131165747;

  public static int m3_comp_filled_button_with_icon_icon_size = 2131165748;

  public static int m3_comp_filled_card_container_elevation = 2131165749;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131165750;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131165751;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131165752;

  public static int m3_comp_filled_card_icon_size = 2131165753;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131165754;

  /**
   * m3_comp_filled_text_field_disabled_active_indicator_opacity (2131165755) comes before the
   * m3_comp_filter_chip_* run (2131165756 to 2131165760), because "fill" and "filt" differ at 'l'
   * versus 't'.
   */
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165755;

  public static int m3_comp_filter_chip_container_height = 2131165756;

  public static int m3_comp_filter_chip_elevated_container_elevation = 2131165757;

  public static int m3_comp_filter_chip_flat_container_elevation = 2131165758;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131165759;

  public static int m3_comp_filter_chip_with_icon_icon_size = 2131165760;

  public static int m3_comp_input_chip_container_elevation = 2131165761;

  public static int m3_comp_input_chip_container_height = 2131165762;

  public static int m3_comp_input_chip_unselected_outline_width = 2131165763;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131165764;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165765;

  public static int m3_comp_linear_progress_indicator_active_indicator_height = 2131165766;

  public static int m3_comp_menu_container_elevation = 2131165767;

  /**
   * The navigation bar (2131165768 to 2131165775), drawer (2131165776 to 2131165782) and rail
   * (2131165783 to 2131165790) each list their focus, hover and pressed opacities in that order.
   * In each of them, icon_size follows hover because 'i' comes after 'h'.
   */
  public static int m3_comp_navigation_bar_active_indicator_height = 2131165768;

  public static int m3_comp_navigation_bar_active_indicator_width = 2131165769;

  public static int m3_comp_navigation_bar_container_elevation = 2131165770;

  public static int m3_comp_navigation_bar_container_height = 2131165771;

  public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165772;

  public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165773;

  public static int m3_comp_navigation_bar_icon_size = 2131165774;

  public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165775;

  public static int m3_comp_navigation_drawer_container_width = 2131165776;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165777;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165778;

  public static int m3_comp_navigation_drawer_icon_size = 2131165779;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131165780;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165781;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131165782;

  public static int m3_comp_navigation_rail_active_indicator_height = 2131165783;

  public static int m3_comp_navigation_rail_active_indicator_width = 2131165784;

  public static int m3_comp_navigation_rail_container_elevation = 2131165785;

  public static int m3_comp_navigation_rail_container_width = 2131165786;

  public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131165787;

  public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131165788;

  public static int m3_comp_navigation_rail_icon_size = 2131165789;

  public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131165790;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165791;

  public static int m3_comp_outlined_button_disabled_outline_opacity = 2131165792;

  public static int m3_comp_outlined_button_outline_width = 2131165793;

  public static int m3_comp_outlined_card_container_elevation = 2131165794;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131165795;

  public static int m3_comp_outlined_card_icon_size = 2131165796;

  public static int m3_comp_outlined_card_outline_width = 2131165797;

  public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131165798;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165799;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165800;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165801;

  public static int m3_comp_outlined_text_field_focus_outline_width = 2131165802;

  public static int m3_comp_outlined_text_field_outline_width = 2131165803;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165804;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165805;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131165806;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165807;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165808;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165809;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165810;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165811;

  /**
   * The eight radio button opacities (2131165812 to 2131165819) split by first word into
   * disabled_*, selected_* and unselected_*. That puts selected_pressed right next to
   * unselected_focus.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165812;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165813;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165814;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165815;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165816;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165817;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165818;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165819;

  public static int m3_comp_search_bar_avatar_size = 2131165820;

  public static int m3_comp_search_bar_container_elevation = 2131165821;

  public static int m3_comp_search_bar_container_height = 2131165822;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131165823;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131165824;

  public static int m3_comp_search_view_container_elevation = 2131165825;

  public static int m3_comp_search_view_docked_header_container_height = 2131165826;

  public static int m3_comp_search_view_full_screen_header_container_height = 2131165827;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165828;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165829;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165830;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165831;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165832;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165833;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165834;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165835;

  public static int m3_comp_sheet_side_docked_container_width = 2131165836;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131165837;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131165838;

  public static int m3_comp_slider_disabled_active_track_opacity = 2131165839;

  public static int m3_comp_slider_disabled_handle_opacity = 2131165840;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131165841;

  public static int m3_comp_slider_inactive_track_height = 2131165842;

  public static int m3_comp_snackbar_container_elevation = 2131165843;

  public static int m3_comp_suggestion_chip_container_height = 2131165844;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 2131165845;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 2131165846;

  public static int m3_comp_suggestion_chip_flat_outline_width = 2131165847;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165848;

  /**
   * In the m3_comp_switch_* run (2131165849 to 2131165861), track_height and track_width
   * (2131165857, 2131165858) fall between selected_pressed and unselected_focus, because 't' lies
   * between 's' and 'u'.
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 2131165849;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 2131165850;

  public static int m3_comp_switch_disabled_track_opacity = 2131165851;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 2131165852;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 2131165853;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 2131165854;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 2131165855;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165856;

  public static int m3_comp_switch_track_height = 2131165857;

  public static int m3_comp_switch_track_width = 2131165858;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165859;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165860;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165861;

  public static int m3_comp_text_button_focus_state_layer_opacity = 2131165862;

  public static int m3_comp_text_button_hover_state_layer_opacity = 2131165863;

  public static int m3_comp_text_button_pressed_state_layer_opacity = 2131165864;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 2131165865;

  public static int m3_comp_time_picker_container_elevation = 2131165866;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165867;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165868;

  public static int m3_comp_time_picker_period_selector_outline_width = 2131165869;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165870;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165871;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165872;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165873;

  /**
   * m3_comp_top_app_bar_* closes m3_comp_ at 2131165878. small_container_height (2131165877) lies
   * between small_container_elevation (2131165876) and small_on_scroll_container_elevation
   * (2131165878).
   */
  public static int m3_comp_top_app_bar_large_container_height = 2131165874;

  public static int m3_comp_top_app_bar_medium_container_height = 2131165875;

  public static int m3_comp_top_app_bar_small_container_elevation = 2131165876;

  public static int m3_comp_top_app_bar_small_container_height = 2131165877;

  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165878;

  public static int m3_datepicker_elevation = 2131165879;

  /**
   * m3_divider_heavy_thickness is 2131165880. The m3_extended_fab_* fields that follow (2131165881
   * to 2131165886) are separate from the mtrl_extended_fab_* fields at 2131166179 to 2131166194.
   */
  public static int m3_divider_heavy_thickness = 2131165880;

  public static int m3_extended_fab_bottom_padding = 2131165881;

  public static int m3_extended_fab_end_padding = 2131165882;

  public static int m3_extended_fab_icon_padding = 2131165883;

  public static int m3_extended_fab_min_height = 2131165884;

  public static int m3_extended_fab_start_padding = 2131165885;

  public static int m3_extended_fab_top_padding = 2131165886;

  public static int m3_fab_border_width = 2131165887;

  public static int m3_fab_corner_size = 2131165888;

  public static int m3_fab_translation_z_hovered_focused = 2131165889;

  public static int m3_fab_translation_z_pressed = 2131165890;

  public static int m3_large_fab_max_image_size = 2131165891;

  public static int m3_large_fab_size = 2131165892;

  public static int m3_large_text_vertical_offset_adjustment = 2131165893;

  public static int m3_menu_elevation = 2131165894;

  public static int m3_navigation_drawer_layout_corner_size = 2131165895;

  public static int m3_navigation_item_active_indicator_label_padding = 2131165896;

  public static int m3_navigation_item_horizontal_padding = 2131165897;

  public static int m3_navigation_item_icon_padding = 2131165898;

  public static int m3_navigation_item_shape_inset_bottom = 2131165899;

  public static int m3_navigation_item_shape_inset_end = 2131165900;

  public static int m3_navigation_item_shape_inset_start = 2131165901;

  public static int m3_navigation_item_shape_inset_top = 2131165902;

  public static int m3_navigation_item_vertical_padding = 2131165903;

  public static int m3_navigation_menu_divider_horizontal_padding = 2131165904;

  public static int m3_navigation_menu_headline_horizontal_padding = 2131165905;

  /**
   * m3_navigation_rail_* spans 2131165906 to 2131165916. item_padding_bottom (2131165913) is
   * directly followed by item_padding_bottom_with_large_font (2131165914), because the first is a
   * prefix of the second.
   */
  public static int m3_navigation_rail_default_width = 2131165906;

  public static int m3_navigation_rail_elevation = 2131165907;

  public static int m3_navigation_rail_icon_size = 2131165908;

  public static int m3_navigation_rail_item_active_indicator_height = 2131165909;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165910;

  public static int m3_navigation_rail_item_active_indicator_width = 2131165911;

  public static int m3_navigation_rail_item_min_height = 2131165912;

  public static int m3_navigation_rail_item_padding_bottom = 2131165913;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 2131165914;

  public static int m3_navigation_rail_item_padding_top = 2131165915;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 2131165916;

  /**
   * The five m3_ripple_* alphas take 2131165917 to 2131165921: default, focused, hovered, pressed,
   * selectable_pressed.
   */
  public static int m3_ripple_default_alpha = 2131165917;

  public static int m3_ripple_focused_alpha = 2131165918;

  public static int m3_ripple_hovered_alpha = 2131165919;

  public static int m3_ripple_pressed_alpha = 2131165920;

  public static int m3_ripple_selectable_pressed_alpha = 2131165921;

  /**
   * m3_searchbar_* (2131165922 to 2131165929) comes before m3_searchview_* (2131165930 to
   * 2131165932). Both sets are separate from m3_comp_search_bar_* and m3_comp_search_view_*.
   */
  public static int m3_searchbar_elevation = 2131165922;

  public static int m3_searchbar_height = 2131165923;

  public static int m3_searchbar_margin_horizontal = 2131165924;

  public static int m3_searchbar_margin_vertical = 2131165925;

  public static int m3_searchbar_outlined_stroke_width = 2131165926;

  public static int m3_searchbar_padding_start = 2131165927;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 2131165928;

  public static int m3_searchbar_text_size = 2131165929;

  public static int m3_searchview_divider_size = 2131165930;

  public static int m3_searchview_elevation = 2131165931;

  public static int m3_searchview_height = 2131165932;

  /**
   * The four m3_side_sheet_* fields take 2131165933 to 2131165936: margin_detached,
   * modal_elevation, standard_elevation and width.
   */
  public static int m3_side_sheet_margin_detached = 2131165933;

  public static int m3_side_sheet_modal_elevation = 2131165934;

  public static int m3_side_sheet_standard_elevation = 2131165935;

  public static int m3_side_sheet_width = 2131165936;

  public static int m3_simple_item_color_hovered_alpha = 2131165937;

  public static int m3_simple_item_color_selected_alpha = 2131165938;

  public static int m3_slider_inactive_track_height = 2131165939;

  public static int m3_slider_thumb_elevation = 2131165940;

  public static int m3_small_fab_max_image_size = 2131165941;

  public static int m3_small_fab_size = 2131165942;

  public static int m3_snackbar_action_text_color_alpha = 2131165943;

  public static int m3_snackbar_margin = 2131165944;

  /**
   * m3_sys_elevation_level0 to level5 take 2131165945 to 2131165950 in digit order; single digits
   * compare the same way as their numeric values.
   */
  public static int m3_sys_elevation_level0 = 2131165945;

  public static int m3_sys_elevation_level1 = 2131165946;

  public static int m3_sys_elevation_level2 = 2131165947;

  public static int m3_sys_elevation_level3 = 2131165948;

  public static int m3_sys_elevation_level4 = 2131165949;

  public static int m3_sys_elevation_level5 = 2131165950;

  /**
   * The 36 m3_sys_motion_easing_* fields (2131165951 to 2131165986) form nine groups of four, each
   * ordered x1, x2, y1, y2. For example, m3_sys_motion_easing_linear_control_x1 is 2131165971 and
   * its y2 is 2131165974.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165951;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165952;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165953;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165954;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165955;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165956;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165957;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165958;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165959;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165960;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165961;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165962;

  /**
   * m3_sys_motion_easing_legacy_control_* (2131165963 to 2131165966) lies between
   * legacy_accelerate_* and legacy_decelerate_* because 'c' falls between 'a' and 'd'. The same
   * rule places standard_control_* between standard_accelerate_* and standard_decelerate_*.
   */
  public static int m3_sys_motion_easing_legacy_control_x1 = 2131165963;

  public static int m3_sys_motion_easing_legacy_control_x2 = 2131165964;

  public static int m3_sys_motion_easing_legacy_control_y1 = 2131165965;

  public static int m3_sys_motion_easing_legacy_control_y2 = 2131165966;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165967;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165968;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165969;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165970;

  public static int m3_sys_motion_easing_linear_control_x1 = 2131165971;

  public static int m3_sys_motion_easing_linear_control_x2 = 2131165972;

  public static int m3_sys_motion_easing_linear_control_y1 = 2131165973;

  public static int m3_sys_motion_easing_linear_control_y2 = 2131165974;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165975;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165976;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165977;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165978;

  public static int m3_sys_motion_easing_standard_control_x1 = 2131165979;

  public static int m3_sys_motion_easing_standard_control_x2 = 2131165980;

  public static int m3_sys_motion_easing_standard_control_y1 = 2131165981;

  public static int m3_sys_motion_easing_standard_control_y2 = 2131165982;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165983;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165984;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165985;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165986;

  /**
   * The m3_sys_state_*_state_layer_opacity fields take 2131165987 to 2131165990 in the order
   * dragged, focus, hover, pressed.
   */
  public static int m3_sys_state_dragged_state_layer_opacity = 2131165987;

  public static int m3_sys_state_focus_state_layer_opacity = 2131165988;

  public static int m3_sys_state_hover_state_layer_opacity = 2131165989;

  public static int m3_sys_state_pressed_state_layer_opacity = 2131165990;

  public static int m3_timepicker_display_stroke_width = 2131165991;

  public static int m3_timepicker_window_elevation = 2131165992;

  public static int m3_toolbar_text_size_title = 2131165993;

  /**
   * margin_divider, margin_double, margin_half, margin_quadruple, margin_regular and
   * margin_sextuple occupy 2131165994 to 2131165999. The order comes from spelling, so double
   * comes before half and quadruple before regular.
   */
  public static int margin_divider = 2131165994;

  public static int margin_double = 2131165995;

  public static int margin_half = 2131165996;

  public static int margin_quadruple = 2131165997;

  public static int margin_regular = 2131165998;

  public static int margin_sextuple = 2131165999;

  /**
   * match_parent is an ordinary int field holding 2131166000; nothing in the class treats it
   * differently from its neighbours.
   */
  public static int match_parent = 2131166000;

  /**
   * The material_ block has 38 fields, 2131166001 to 2131166038, of which material_clock_* covers
   * 2131166002 to 2131166014.
   */
  public static int material_bottom_sheet_max_width = 2131166001;

  public static int material_clock_display_height = 2131166002;

  public static int material_clock_display_padding = 2131166003;

  public static int material_clock_display_width = 2131166004;

  public static int material_clock_face_margin_top = 2131166005;

  public static int material_clock_hand_center_dot_radius = 2131166006;

  public static int material_clock_hand_padding = 2131166007;

  public static int material_clock_hand_stroke_width = 2131166008;

  public static int material_clock_number_text_size = 2131166009;

  public static int material_clock_period_toggle_height = 2131166010;

  public static int material_clock_period_toggle_horizontal_gap = 2131166011;

  public static int material_clock_period_toggle_vertical_gap = 2131166012;

  public static int material_clock_period_toggle_width = 2131166013;

  public static int material_clock_size = 2131166014;

  public static int material_corner_radius = 2131166015;

  public static int material_cursor_inset = 2131166016;

  public static int material_cursor_width = 2131166017;

  public static int material_divider_thickness = 2131166018;

  public static int material_emphasis_disabled = 2131166019;

  public static int material_emphasis_disabled_background = 2131166020;

  public static int material_emphasis_high_type = 2131166021;

  public static int material_emphasis_medium = 2131166022;

  /**
   * The font_1_3 and font_2_0 paddings are split into two places. filled_edittext_font_1_3_* and
   * _2_0_* (2131166023 to 2131166026) come before font_1_3_box and font_2_0_box (2131166027,
   * 2131166028) because "fi" sorts before "fo".
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 2131166023;

  public static int material_filled_edittext_font_1_3_padding_top = 2131166024;

  public static int material_filled_edittext_font_2_0_padding_bottom = 2131166025;

  public static int material_filled_edittext_font_2_0_padding_top = 2131166026;

  public static int material_font_1_3_box_collapsed_padding_top = 2131166027;

  public static int material_font_2_0_box_collapsed_padding_top = 2131166028;

  public static int material_helper_text_default_padding_top = 2131166029;

  public static int material_helper_text_font_1_3_padding_horizontal = 2131166030;

  public static int material_helper_text_font_1_3_padding_top = 2131166031;

  public static int material_input_text_to_prefix_suffix_padding = 2131166032;

  public static int material_textinput_default_width = 2131166033;

  public static int material_textinput_max_width = 2131166034;

  public static int material_textinput_min_width = 2131166035;

  /**
   * material_time_picker_minimum_screen_height and _width (2131166036, 2131166037) come before
   * material_timepicker_dialog_buttons_margin_top (2131166038), because '_' is lower than 'p'.
   */
  public static int material_time_picker_minimum_screen_height = 2131166036;

  public static int material_time_picker_minimum_screen_width = 2131166037;

  public static int material_timepicker_dialog_buttons_margin_top = 2131166038;

  /**
   * The md_ block has 36 fields, 2131166039 to 2131166074. md_button_* alone fills 2131166041 to
   * 2131166051.
   */
  public static int md_action_corner_radius = 2131166039;

  public static int md_bg_corner_radius = 2131166040;

  public static int md_button_frame_vertical_padding = 2131166041;

  public static int md_button_height = 2131166042;

  public static int md_button_inset_horizontal = 2131166043;

  public static int md_button_inset_vertical = 2131166044;

  public static int md_button_min_width = 2131166045;

  public static int md_button_padding_frame_side = 2131166046;

  public static int md_button_padding_horizontal = 2131166047;

  /**
   * md_button_padding_horizontal_internalexternal (2131166048) directly follows
   * md_button_padding_horizontal (2131166047) as its extension. md_button_textpadding_horizontal
   * (2131166050) comes before md_button_textsize (2131166051) because 'p' comes before 's'.
   */
  public static int md_button_padding_horizontal_internalexternal = 2131166048;

  public static int md_button_padding_vertical = 2131166049;

  public static int md_button_textpadding_horizontal = 2131166050;

  public static int md_button_textsize = 2131166051;

  public static int md_content_padding_bottom = 2131166052;

  public static int md_content_padding_top = 2131166053;

  public static int md_content_textsize = 2131166054;

  public static int md_dialog_frame_margin = 2131166055;

  public static int md_dialog_horizontal_margin = 2131166056;

  public static int md_dialog_max_width = 2131166057;

  public static int md_dialog_vertical_margin = 2131166058;

  public static int md_divider_height = 2131166059;

  public static int md_icon_margin = 2131166060;

  public static int md_icon_max_size = 2131166061;

  public static int md_listitem_control_margin = 2131166062;

  public static int md_listitem_height = 2131166063;

  public static int md_listitem_margin_left = 2131166064;

  public static int md_listitem_textsize = 2131166065;

  public static int md_listitem_vertical_margin = 2131166066;

  public static int md_listitem_vertical_margin_choice = 2131166067;

  public static int md_neutral_button_margin = 2131166068;

  public static int md_notitle_vertical_padding = 2131166069;

  public static int md_notitle_vertical_padding_more = 2131166070;

  public static int md_simplelistitem_padding_top = 2131166071;

  public static int md_title_frame_margin_bottom = 2131166072;

  public static int md_title_frame_margin_bottom_less = 2131166073;

  public static int md_title_textsize = 2131166074;

  public static int menu_dialog_container_margin = 2131166075;

  public static int menu_item_padding = 2131166076;

  public static int menu_item_text_size = 2131166077;

  public static int min_button_height = 2131166078;

  public static int min_button_width = 2131166079;

  /**
   * mistica_snackbar_maxActionInlineWidth (2131166080), snackbar_maxActionInlineWidth (2131166340)
   * and design_snackbar_action_inline_max_width (2131165442) are three separate fields with three
   * different values.
   */
  public static int mistica_snackbar_maxActionInlineWidth = 2131166080;

  public static int mistica_snackbar_padding_horizontal = 2131166081;

  public static int mistica_snackbar_padding_vertical = 2131166082;

  /**
   * The mtrl_ block holds 197 fields, 2131166083 to 2131166279, the second largest after m3_.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 2131166083;

  public static int mtrl_alert_dialog_background_inset_end = 2131166084;

  public static int mtrl_alert_dialog_background_inset_start = 2131166085;

  public static int mtrl_alert_dialog_background_inset_top = 2131166086;

  public static int mtrl_alert_dialog_picker_background_inset = 2131166087;

  public static int mtrl_badge_horizontal_edge_offset = 2131166088;

  public static int mtrl_badge_long_text_horizontal_padding = 2131166089;

  public static int mtrl_badge_size = 2131166090;

  public static int mtrl_badge_text_horizontal_edge_offset = 2131166091;

  public static int mtrl_badge_text_size = 2131166092;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166093;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166094;

  public static int mtrl_badge_with_text_size = 2131166095;

  /**
   * mtrl_bottomappbar_fabOffsetEndMode (2131166096) comes before
   * mtrl_bottomappbar_fab_bottom_margin (2131166097) because uppercase 'O' (79) is lower than '_'
   * (95).
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166096;

  public static int mtrl_bottomappbar_fab_bottom_margin = 2131166097;

  public static int mtrl_bottomappbar_fab_cradle_margin = 2131166098;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166099;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166100;

  public static int mtrl_bottomappbar_height = 2131166101;

  /**
   * mtrl_btn_* runs 2131166102 to 2131166125 and ends with mtrl_btn_z. disabled_z (2131166105),
   * focused_z, hovered_z and pressed_z (2131166118) are spread through the run according to their
   * first word.
   */
  public static int mtrl_btn_corner_radius = 2131166102;

  public static int mtrl_btn_dialog_btn_min_width = 2131166103;

  public static int mtrl_btn_disabled_elevation = 2131166104;

  public static int mtrl_btn_disabled_z = 2131166105;

  public static int mtrl_btn_elevation = 2131166106;

  public static int mtrl_btn_focused_z = 2131166107;

  public static int mtrl_btn_hovered_z = 2131166108;

  public static int mtrl_btn_icon_btn_padding_left = 2131166109;

  public static int mtrl_btn_icon_padding = 2131166110;

  public static int mtrl_btn_inset = 2131166111;

  public static int mtrl_btn_letter_spacing = 2131166112;

  public static int mtrl_btn_max_width = 2131166113;

  public static int mtrl_btn_padding_bottom = 2131166114;

  public static int mtrl_btn_padding_left = 2131166115;

  public static int mtrl_btn_padding_right = 2131166116;

  public static int mtrl_btn_padding_top = 2131166117;

  public static int mtrl_btn_pressed_z = 2131166118;

  public static int mtrl_btn_snackbar_margin_horizontal = 2131166119;

  public static int mtrl_btn_stroke_size = 2131166120;

  public static int mtrl_btn_text_btn_icon_padding = 2131166121;

  public static int mtrl_btn_text_btn_padding_left = 2131166122;

  public static int mtrl_btn_text_btn_padding_right = 2131166123;

  public static int mtrl_btn_text_size = 2131166124;

  public static int mtrl_btn_z = 2131166125;

  /**
   * mtrl_calendar_* spans 42 fields, 2131166126 to 2131166167, running from action_* through
   * year_*.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 2131166126;

  public static int mtrl_calendar_action_height = 2131166127;

  public static int mtrl_calendar_action_padding = 2131166128;

  public static int mtrl_calendar_bottom_padding = 2131166129;

  public static int mtrl_calendar_content_padding = 2131166130;

  public static int mtrl_calendar_day_corner = 2131166131;

  public static int mtrl_calendar_day_height = 2131166132;

  public static int mtrl_calendar_day_horizontal_padding = 2131166133;

  public static int mtrl_calendar_day_today_stroke = 2131166134;

  public static int mtrl_calendar_day_vertical_padding = 2131166135;

  /**
   * mtrl_calendar_day_width (2131166136) comes before mtrl_calendar_days_of_week_height
   * (2131166137), because "day_" and "days" differ at '_' (95) versus 's' (115).
   */
  public static int mtrl_calendar_day_width = 2131166136;

  public static int mtrl_calendar_days_of_week_height = 2131166137;

  public static int mtrl_calendar_dialog_background_inset = 2131166138;

  public static int mtrl_calendar_header_content_padding = 2131166139;

  public static int mtrl_calendar_header_content_padding_fullscreen = 2131166140;

  public static int mtrl_calendar_header_divider_thickness = 2131166141;

  public static int mtrl_calendar_header_height = 2131166142;

  public static int mtrl_calendar_header_height_fullscreen = 2131166143;

  public static int mtrl_calendar_header_selection_line_height = 2131166144;

  public static int mtrl_calendar_header_text_padding = 2131166145;

  public static int mtrl_calendar_header_toggle_margin_bottom = 2131166146;

  public static int mtrl_calendar_header_toggle_margin_top = 2131166147;

  public static int mtrl_calendar_landscape_header_width = 2131166148;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166149;

  public static int mtrl_calendar_month_horizontal_padding = 2131166150;

  public static int mtrl_calendar_month_vertical_padding = 2131166151;

  public static int mtrl_calendar_navigation_bottom_padding = 2131166152;

  public static int mtrl_calendar_navigation_height = 2131166153;

  public static int mtrl_calendar_navigation_top_padding = 2131166154;

  public static int mtrl_calendar_pre_l_text_clip_padding = 2131166155;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166156;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166157;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166158;

  public static int mtrl_calendar_selection_text_baseline_to_top = 2131166159;

  public static int mtrl_calendar_text_input_padding_top = 2131166160;

  public static int mtrl_calendar_title_baseline_to_top = 2131166161;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166162;

  public static int mtrl_calendar_year_corner = 2131166163;

  public static int mtrl_calendar_year_height = 2131166164;

  public static int mtrl_calendar_year_horizontal_padding = 2131166165;

  public static int mtrl_calendar_year_vertical_padding = 2131166166;

  public static int mtrl_calendar_year_width = 2131166167;

  /**
   * The six mtrl_card_* fields take 2131166168 to 2131166173: checked_icon_margin,
   * checked_icon_size, corner_radius, dragged_z, elevation and spacing.
   */
  public static int mtrl_card_checked_icon_margin = 2131166168;

  public static int mtrl_card_checked_icon_size = 2131166169;

  public static int mtrl_card_corner_radius = 2131166170;

  public static int mtrl_card_dragged_z = 2131166171;

  public static int mtrl_card_elevation = 2131166172;

  public static int mtrl_card_spacing = 2131166173;

  public static int mtrl_chip_pressed_translation_z = 2131166174;

  public static int mtrl_chip_text_size = 2131166175;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166176;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166177;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166178;

  /**
   * The 16 mtrl_extended_fab_* fields take 2131166179 to 2131166194. end_padding (2131166183) is
   * directly followed by end_padding_icon (2131166184), and the same prefix rule pairs
   * start_padding with start_padding_icon.
   */
  public static int mtrl_extended_fab_bottom_padding = 2131166179;

  public static int mtrl_extended_fab_disabled_elevation = 2131166180;

  public static int mtrl_extended_fab_disabled_translation_z = 2131166181;

  public static int mtrl_extended_fab_elevation = 2131166182;

  public static int mtrl_extended_fab_end_padding = 2131166183;

  public static int mtrl_extended_fab_end_padding_icon = 2131166184;

  public static int mtrl_extended_fab_icon_size = 2131166185;

  public static int mtrl_extended_fab_icon_text_spacing = 2131166186;

  public static int mtrl_extended_fab_min_height = 2131166187;

  public static int mtrl_extended_fab_min_width = 2131166188;

  public static int mtrl_extended_fab_start_padding = 2131166189;

  public static int mtrl_extended_fab_start_padding_icon = 2131166190;

  public static int mtrl_extended_fab_top_padding = 2131166191;

  public static int mtrl_extended_fab_translation_z_base = 2131166192;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166193;

  public static int mtrl_extended_fab_translation_z_pressed = 2131166194;

  public static int mtrl_fab_elevation = 2131166195;

  public static int mtrl_fab_min_touch_target = 2131166196;

  public static int mtrl_fab_translation_z_hovered_focused = 2131166197;

  public static int mtrl_fab_translation_z_pressed = 2131166198;

  /**
   * The ripple alphas come in two sets of four, mtrl_high_ripple_* (2131166199 to 2131166202) and
   * mtrl_low_ripple_* (2131166203 to 2131166206). Each set is ordered default, focused, hovered,
   * pressed.
   */
  public static int mtrl_high_ripple_default_alpha = 2131166199;

  public static int mtrl_high_ripple_focused_alpha = 2131166200;

  public static int mtrl_high_ripple_hovered_alpha = 2131166201;

  public static int mtrl_high_ripple_pressed_alpha = 2131166202;

  public static int mtrl_low_ripple_default_alpha = 2131166203;

  public static int mtrl_low_ripple_focused_alpha = 2131166204;

  public static int mtrl_low_ripple_hovered_alpha = 2131166205;

  public static int mtrl_low_ripple_pressed_alpha = 2131166206;

  public static int mtrl_min_touch_target_size = 2131166207;

  public static int mtrl_navigation_bar_item_default_icon_size = 2131166208;

  public static int mtrl_navigation_bar_item_default_margin = 2131166209;

  public static int mtrl_navigation_elevation = 2131166210;

  public static int mtrl_navigation_item_horizontal_padding = 2131166211;

  public static int mtrl_navigation_item_icon_padding = 2131166212;

  public static int mtrl_navigation_item_icon_size = 2131166213;

  public static int mtrl_navigation_item_shape_horizontal_margin = 2131166214;

  public static int mtrl_navigation_item_shape_vertical_margin = 2131166215;

  public static int mtrl_navigation_rail_active_text_size = 2131166216;

  public static int mtrl_navigation_rail_compact_width = 2131166217;

  public static int mtrl_navigation_rail_default_width = 2131166218;

  public static int mtrl_navigation_rail_elevation = 2131166219;

  public static int mtrl_navigation_rail_icon_margin = 2131166220;

  public static int mtrl_navigation_rail_icon_size = 2131166221;

  public static int mtrl_navigation_rail_margin = 2131166222;

  public static int mtrl_navigation_rail_text_bottom_margin = 2131166223;

  public static int mtrl_navigation_rail_text_size = 2131166224;

  /**
   * mtrl_progress_circular_* fills 2131166225 to 2131166236. The plain inset (2131166225) and size
   * (2131166230) come before their extra_small, medium and small variants, because each is a
   * prefix of those names.
   */
  public static int mtrl_progress_circular_inset = 2131166225;

  public static int mtrl_progress_circular_inset_extra_small = 2131166226;

  public static int mtrl_progress_circular_inset_medium = 2131166227;

  public static int mtrl_progress_circular_inset_small = 2131166228;

  public static int mtrl_progress_circular_radius = 2131166229;

  public static int mtrl_progress_circular_size = 2131166230;

  public static int mtrl_progress_circular_size_extra_small = 2131166231;

  public static int mtrl_progress_circular_size_medium = 2131166232;

  public static int mtrl_progress_circular_size_small = 2131166233;

  public static int mtrl_progress_circular_track_thickness_extra_small = 2131166234;

  public static int mtrl_progress_circular_track_thickness_medium = 2131166235;

  public static int mtrl_progress_circular_track_thickness_small = 2131166236;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166237;

  public static int mtrl_progress_track_thickness = 2131166238;

  public static int mtrl_shape_corner_size_large_component = 2131166239;

  public static int mtrl_shape_corner_size_medium_component = 2131166240;

  public static int mtrl_shape_corner_size_small_component = 2131166241;

  /**
   * The ten mtrl_slider_* fields take 2131166242 to 2131166251, from halo_radius to widget_height.
   */
  public static int mtrl_slider_halo_radius = 2131166242;

  public static int mtrl_slider_label_padding = 2131166243;

  public static int mtrl_slider_label_radius = 2131166244;

  public static int mtrl_slider_label_square_side = 2131166245;

  public static int mtrl_slider_thumb_elevation = 2131166246;

  public static int mtrl_slider_thumb_radius = 2131166247;

  public static int mtrl_slider_tick_radius = 2131166248;

  public static int mtrl_slider_track_height = 2131166249;

  public static int mtrl_slider_track_side_padding = 2131166250;

  public static int mtrl_slider_widget_height = 2131166251;

  public static int mtrl_snackbar_action_text_color_alpha = 2131166252;

  public static int mtrl_snackbar_background_corner_radius = 2131166253;

  public static int mtrl_snackbar_background_overlay_color_alpha = 2131166254;

  public static int mtrl_snackbar_margin = 2131166255;

  public static int mtrl_snackbar_message_margin_horizontal = 2131166256;

  public static int mtrl_snackbar_padding_horizontal = 2131166257;

  /**
   * The six mtrl_switch_* fields take 2131166258 to 2131166263. thumb_elevation, thumb_icon_size
   * and thumb_size come before track_height and track_width.
   */
  public static int mtrl_switch_text_padding = 2131166258;

  public static int mtrl_switch_thumb_elevation = 2131166259;

  public static int mtrl_switch_thumb_icon_size = 2131166260;

  public static int mtrl_switch_thumb_size = 2131166261;

  public static int mtrl_switch_track_height = 2131166262;

  public static int mtrl_switch_track_width = 2131166263;

  /**
   * The nine mtrl_textinput_* fields take 2131166264 to 2131166272. box_stroke_width_default
   * (2131166267) comes before box_stroke_width_focused (2131166268) because 'd' comes before 'f'.
   */
  public static int mtrl_textinput_box_corner_radius_medium = 2131166264;

  public static int mtrl_textinput_box_corner_radius_small = 2131166265;

  public static int mtrl_textinput_box_label_cutout_padding = 2131166266;

  public static int mtrl_textinput_box_stroke_width_default = 2131166267;

  public static int mtrl_textinput_box_stroke_width_focused = 2131166268;

  public static int mtrl_textinput_counter_margin_start = 2131166269;

  public static int mtrl_textinput_end_icon_margin_start = 2131166270;

  public static int mtrl_textinput_outline_box_expanded_padding = 2131166271;

  public static int mtrl_textinput_start_icon_margin_end = 2131166272;

  public static int mtrl_toolbar_default_height = 2131166273;

  /**
   * The mtrl_tooltip_* names use mixed case (arrowSize, cornerSize, minHeight, minWidth) and take
   * 2131166274 to 2131166278.
   */
  public static int mtrl_tooltip_arrowSize = 2131166274;

  public static int mtrl_tooltip_cornerSize = 2131166275;

  public static int mtrl_tooltip_minHeight = 2131166276;

  public static int mtrl_tooltip_minWidth = 2131166277;

  public static int mtrl_tooltip_padding = 2131166278;

  public static int mtrl_transition_shared_axis_slide_distance = 2131166279;

  /**
   * multi_account_row_height, _padding and _width take 2131166280 to 2131166282.
   */
  public static int multi_account_row_height = 2131166280;

  public static int multi_account_row_padding = 2131166281;

  public static int multi_account_row_width = 2131166282;

  public static int negative_button_link_horizontal_padding = 2131166283;

  /**
   * The notification_* block has 15 fields, 2131166284 to 2131166298. notification_top_pad
   * (2131166297) comes before notification_top_pad_large_text (2131166298).
   */
  public static int notification_action_icon_size = 2131166284;

  public static int notification_action_text_size = 2131166285;

  public static int notification_big_circle_margin = 2131166286;

  public static int notification_content_margin_start = 2131166287;

  public static int notification_large_icon_height = 2131166288;

  public static int notification_large_icon_width = 2131166289;

  public static int notification_main_column_padding_top = 2131166290;

  public static int notification_media_narrow_margin = 2131166291;

  public static int notification_right_icon_size = 2131166292;

  public static int notification_right_side_padding_top = 2131166293;

  public static int notification_small_icon_background_padding = 2131166294;

  public static int notification_small_icon_size_as_large = 2131166295;

  public static int notification_subtext_size = 2131166296;

  public static int notification_top_pad = 2131166297;

  public static int notification_top_pad_large_text = 2131166298;

  /**
   * photo_*, pin_* and play_pause_button_size fill 2131166299 to 2131166304. pin_code_* comes
   * before pin_key_size because 'c' comes before 'k'.
   */
  public static int photo_footer_horizontal_padding = 2131166299;

  public static int photo_title_padding_bottom = 2131166300;

  public static int pin_code_size = 2131166301;

  public static int pin_code_top_margin = 2131166302;

  public static int pin_key_size = 2131166303;

  public static int play_pause_button_size = 2131166304;

  public static int popover_arrow_margin_horizontal = 2131166305;

  public static int popover_arrow_margin_vertical = 2131166306;

  public static int popover_elevation = 2131166307;

  /**
   * The five preference_* fields take 2131166308 to 2131166312. seekbar_padding_horizontal and
   * _vertical come just before seekbar_value_minWidth.
   */
  public static int preference_dropdown_padding_start = 2131166308;

  public static int preference_icon_minWidth = 2131166309;

  public static int preference_seekbar_padding_horizontal = 2131166310;

  public static int preference_seekbar_padding_vertical = 2131166311;

  public static int preference_seekbar_value_minWidth = 2131166312;

  /**
   * The progress_bar_* fields (2131166313 to 2131166316) list horizontal_for_toolbar_margin_bottom
   * first, then the mini, normal and small sizes in letter order.
   */
  public static int progress_bar_horizontal_for_toolbar_margin_bottom = 2131166313;

  public static int progress_bar_mini_size = 2131166314;

  public static int progress_bar_normal_size = 2131166315;

  public static int progress_bar_small_size = 2131166316;

  public static int quick_reply_button_radius = 2131166317;

  public static int rating_indicator_height = 2131166318;

  public static int rating_indicator_width = 2131166319;

  public static int regular_text_size = 2131166320;

  public static int round_radius = 2131166321;

  /**
   * row_height_big, row_height_medium and row_height_small take 2131166322, 2131166323 and
   * 2131166324.
   */
  public static int row_height_big = 2131166322;

  public static int row_height_medium = 2131166323;

  public static int row_height_small = 2131166324;

  /**
   * scroll_content_* (2131166325 to 2131166328) comes before scroll_down_indicator_* (2131166329
   * to 2131166331) because 'c' comes before 'd'.
   */
  public static int scroll_content_elevation = 2131166325;

  public static int scroll_content_indicator_min_width = 2131166326;

  public static int scroll_content_start_end_padding = 2131166327;

  public static int scroll_content_top_bottom_padding = 2131166328;

  public static int scroll_down_indicator_counter_radius = 2131166329;

  public static int scroll_down_indicator_radius = 2131166330;

  public static int scroll_down_indicator_unread_counter_stroke_width = 2131166331;

  public static int section_reduction = 2131166332;

  public static int settings_error_margin_top = 2131166333;

  public static int settings_tooltip_margin_top = 2131166334;

  public static int single_element_percent_width = 2131166335;

  /**
   * small (2131166336) comes before small_account_widget_default_height (2131166337) and
   * small_text_size (2131166339), because a name sorts before any name it is a prefix of.
   */
  public static int small = 2131166336;

  public static int small_account_widget_default_height = 2131166337;

  public static int small_account_widget_default_width = 2131166338;

  public static int small_text_size = 2131166339;

  public static int snackbar_maxActionInlineWidth = 2131166340;

  /**
   * The 33 space_* fields cover 2131166341 to 2131166373. Suffixes are compared one character at a
   * time: space_104dp (2131166342) comes before space_10dp (2131166343) because '4' (52) is lower
   * than 'd' (100). The number in each name is unrelated to the int it holds: space_16dp stores
   * 2131166351.
   */
  public static int space_0dp = 2131166341;

  public static int space_104dp = 2131166342;

  public static int space_10dp = 2131166343;

  public static int space_110dp = 2131166344;

  public static int space_120dp = 2131166345;

  public static int space_128dp = 2131166346;

  public static int space_12dp = 2131166347;

  public static int space_14dp = 2131166348;

  public static int space_152dp = 2131166349;

  public static int space_168dp = 2131166350;

  public static int space_16dp = 2131166351;

  /**
   * space_1dp lands at 2131166352, after space_168dp and space_16dp, and space_2dp (2131166358)
   * comes after space_28dp. Single-digit names trail the longer names that share their first
   * digit.
   */
  public static int space_1dp = 2131166352;

  public static int space_20dp = 2131166353;

  public static int space_24dp = 2131166354;

  public static int space_250dp = 2131166355;

  public static int space_26dp = 2131166356;

  public static int space_28dp = 2131166357;

  public static int space_2dp = 2131166358;

  public static int space_32dp = 2131166359;

  public static int space_36dp = 2131166360;

  public static int space_3dp = 2131166361;

  public static int space_40dp = 2131166362;

  public static int space_44dp = 2131166363;

  public static int space_48dp = 2131166364;

  public static int space_4dp = 2131166365;

  public static int space_52dp = 2131166366;

  public static int space_56dp = 2131166367;

  public static int space_64dp = 2131166368;

  public static int space_6dp = 2131166369;

  public static int space_72dp = 2131166370;

  public static int space_76dp = 2131166371;

  public static int space_8dp = 2131166372;

  public static int space_96dp = 2131166373;

  public static int start_bubble_bottom_left_radius = 2131166374;

  public static int start_bubble_bottom_right_radius = 2131166375;

  public static int start_bubble_top_left_radius = 2131166376;

  public static int start_bubble_top_right_radius = 2131166377;

  /**
   * step_completed_icon_width (2131166378) comes before the stepper_* run (2131166379 to
   * 2131166382), because "step_" and "stepp" differ at '_' versus 'p'.
   */
  public static int step_completed_icon_width = 2131166378;

  public static int stepper_progress_bar_height = 2131166379;

  public static int stepper_step_height = 2131166380;

  public static int stepper_step_margin = 2131166381;

  public static int stepper_step_width = 2131166382;

  /**
   * sticky_timestamp_margin_top and _text_size take 2131166383 and 2131166384, followed by
   * strip_height at 2131166385.
   */
  public static int sticky_timestamp_margin_top = 2131166383;

  public static int sticky_timestamp_text_size = 2131166384;

  public static int strip_height = 2131166385;

  /**
   * The six structured_content_* fields run 2131166386 to 2131166391. They start with
   * border_width, then the four corner radii (bottom_left, bottom_right, top_left, top_right),
   * then width_percent.
   */
  public static int structured_content_border_width = 2131166386;

  public static int structured_content_bottom_left_radius = 2131166387;

  public static int structured_content_bottom_right_radius = 2131166388;

  public static int structured_content_top_left_radius = 2131166389;

  public static int structured_content_top_right_radius = 2131166390;

  public static int structured_content_width_percent = 2131166391;

  /**
   * The seven support_area_* fields take 2131166392 to 2131166398. support_area_skeleton_1_width
   * through _4_width take the last four values in digit order.
   */
  public static int support_area_circular_skeleton_radius = 2131166392;

  public static int support_area_circular_skeleton_size = 2131166393;

  public static int support_area_header_margin_bottom = 2131166394;

  public static int support_area_skeleton_1_width = 2131166395;

  public static int support_area_skeleton_2_width = 2131166396;

  public static int support_area_skeleton_3_width = 2131166397;

  public static int support_area_skeleton_4_width = 2131166398;

  /**
   * text_margin_bottom (2131166399) comes before text_size (2131166400), which comes before
   * text_size_date, text_size_title and text_size_week (2131166401 to 2131166403).
   */
  public static int text_margin_bottom = 2131166399;

  public static int text_size = 2131166400;

  public static int text_size_date = 2131166401;

  public static int text_size_title = 2131166402;

  public static int text_size_week = 2131166403;

  /**
   * tool_bar_height (2131166404) and toolbar_height (2131166405) are separate fields one apart.
   * The spelling with the underscore comes first because '_' sorts before 'b'.
   */
  public static int tool_bar_height = 2131166404;

  public static int toolbar_height = 2131166405;

  /**
   * The ten tooltip_* fields run 2131166406 to 2131166415. tooltip_y_offset_non_touch (2131166414)
   * comes before tooltip_y_offset_touch (2131166415) because 'n' comes before 't'.
   */
  public static int tooltip_arrow_extra_margin_vertical = 2131166406;

  public static int tooltip_corner_radius = 2131166407;

  public static int tooltip_description_margin_top = 2131166408;

  public static int tooltip_horizontal_padding = 2131166409;

  public static int tooltip_margin = 2131166410;

  public static int tooltip_precise_anchor_extra_offset = 2131166411;

  public static int tooltip_precise_anchor_threshold = 2131166412;

  public static int tooltip_vertical_padding = 2131166413;

  public static int tooltip_y_offset_non_touch = 2131166414;

  public static int tooltip_y_offset_touch = 2131166415;

  /**
   * top_margin_screen (2131166416) comes after every tooltip_* name, because "too" and "top"
   * differ at 'o' versus 'p'.
   */
  public static int top_margin_screen = 2131166416;

  /**
   * The underline_* fields (2131166417 to 2131166420) list the error, selected and plain stroke
   * widths, then underline_width.
   */
  public static int underline_error_stroke_width = 2131166417;

  public static int underline_selected_stroke_width = 2131166418;

  public static int underline_stroke_width = 2131166419;

  public static int underline_width = 2131166420;

  public static int unread_indicator_bubble_radius = 2131166421;

  /**
   * weekDaysPaddingBottom (2131166422) and weekRowMinHeight (2131166423) are ordered by uppercase
   * 'D' (68) versus 'R' (82).
   */
  public static int weekDaysPaddingBottom = 2131166422;

  public static int weekRowMinHeight = 2131166423;

  /**
   * xlarge_text_size through xxxxlarge_text_size close the list at 2131166424 to 2131166427. Each
   * extra 'x' moves a name later, because 'l' (108) is lower than 'x' (120).
   */
  public static int xlarge_text_size = 2131166424;

  public static int xxlarge_text_size = 2131166425;

  public static int xxxlarge_text_size = 2131166426;

  /**
   * xxxxlarge_text_size holds the highest value, 2131166427, which is still 16317220 below
   * Integer.MAX_VALUE (2147483647). Every field therefore fits in a positive int.
   */
  public static int xxxxlarge_text_size = 2131166427;
}
