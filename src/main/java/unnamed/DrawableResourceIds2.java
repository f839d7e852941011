/*
 * Maps 816 identifiers to distinct positive int values, one public static int field each, and
 * declares no methods, so reading or assigning a field is all the code supports. The initializers
 * count upward by one in declaration order, from 2131230871 on the first field to 2131231686 on
 * the last. Any field's value is therefore 2131230871 plus the number of fields declared above it.
 * None of the fields is final, so none is a compile-time constant: each use reads the field at run
 * time instead of a copy fixed when the calling code was compiled.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. With no constructor written, the compiler supplies
 * a public no-argument one, but an instance made with it carries no state, because every field is
 * static and belongs to the class itself. Access goes through the class name, as in
 * DrawableResourceIds2.logo, which yields 2131231420.
 */
public final class DrawableResourceIds2 {
    /**
     * Anchor of the sequence. A field declared k places after this one holds 2131230871 plus k.
     * For example, abc_btn_check_material, three places later, holds 2131230874, and
     * widget_preview, 815 places later, holds 2131231686.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230871;

    /**
     * Static initializers run top to bottom the first time the class is initialized. Each one is a
     * plain literal that reads no other field, so the order in which they execute has no effect on
     * the values that result.
     */
    public static int abc_action_bar_item_background_material = 2131230872;

    public static int abc_btn_borderless_material = 2131230873;

    public static int abc_btn_check_material = 2131230874;

    public static int abc_btn_check_material_anim = 2131230875;

    /**
     * The digits that end this name and the next one belong to the identifier only and play no
     * part in the value. This entry holds 2131230876 and its _015 partner holds 2131230877, one
     * apart like every other pair of neighbours.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230876;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230877;

    public static int abc_btn_colored_material = 2131230878;

    public static int abc_btn_default_mtrl_shape = 2131230879;

    public static int abc_btn_radio_material = 2131230880;

    public static int abc_btn_radio_material_anim = 2131230881;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230882;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230883;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230884;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230885;

    /**
     * The abc_cab entries continue the count without a gap: 2131230886, 2131230887 and 2131230888.
     * The values are written as literals, not computed from position, so inserting a new field
     * anywhere above leaves every later value unchanged. The newcomer needs its own number, and
     * the step-of-one pattern would then no longer hold past that point.
     */
    public static int abc_cab_background_internal_bg = 2131230886;

    public static int abc_cab_background_top_material = 2131230887;

    public static int abc_cab_background_top_mtrl_alpha = 2131230888;

    public static int abc_control_background_material = 2131230889;

    public static int abc_dialog_material_background = 2131230890;

    public static int abc_edit_text_material = 2131230891;

    public static int abc_ic_ab_back_material = 2131230892;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230893;

    public static int abc_ic_clear_material = 2131230894;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230895;

    public static int abc_ic_go_search_api_material = 2131230896;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230897;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230898;

    public static int abc_ic_menu_overflow_material = 2131230899;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230900;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230901;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230902;

    public static int abc_ic_search_api_material = 2131230903;

    public static int abc_ic_voice_search_api_material = 2131230904;

    /**
     * Dark and light variants sit side by side and so differ by exactly one, 2131230905 here and
     * 2131230906 on the next field. The pressed and selector pairs below follow the same pattern,
     * for example pressed_holo_dark at 2131230911 and pressed_holo_light at 2131230912.
     */
    public static int abc_item_background_holo_dark = 2131230905;

    public static int abc_item_background_holo_light = 2131230906;

    public static int abc_list_divider_material = 2131230907;

    public static int abc_list_divider_mtrl_alpha = 2131230908;

    public static int abc_list_focused_holo = 2131230909;

    public static int abc_list_longpressed_holo = 2131230910;

    public static int abc_list_pressed_holo_dark = 2131230911;

    public static int abc_list_pressed_holo_light = 2131230912;

    public static int abc_list_selector_background_transition_holo_dark = 2131230913;

    public static int abc_list_selector_background_transition_holo_light = 2131230914;

    public static int abc_list_selector_disabled_holo_dark = 2131230915;

    public static int abc_list_selector_disabled_holo_light = 2131230916;

    public static int abc_list_selector_holo_dark = 2131230917;

    public static int abc_list_selector_holo_light = 2131230918;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230919;

    public static int abc_popup_background_mtrl_mult = 2131230920;

    public static int abc_ratingbar_indicator_material = 2131230921;

    public static int abc_ratingbar_material = 2131230922;

    public static int abc_ratingbar_small_material = 2131230923;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230924;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230925;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230926;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230927;

    public static int abc_scrubber_track_mtrl_alpha = 2131230928;

    public static int abc_seekbar_thumb_material = 2131230929;

    public static int abc_seekbar_tick_mark_material = 2131230930;

    public static int abc_seekbar_track_material = 2131230931;

    public static int abc_spinner_mtrl_am_alpha = 2131230932;

    public static int abc_spinner_textfield_background_material = 2131230933;

    public static int abc_star_black_48dp = 2131230934;

    public static int abc_star_half_black_48dp = 2131230935;

    public static int abc_switch_thumb_material = 2131230936;

    public static int abc_switch_track_mtrl_alpha = 2131230937;

    public static int abc_tab_indicator_material = 2131230938;

    public static int abc_tab_indicator_mtrl_alpha = 2131230939;

    public static int abc_text_cursor_material = 2131230940;

    public static int abc_text_select_handle_left_mtrl = 2131230941;

    public static int abc_text_select_handle_middle_mtrl = 2131230942;

    public static int abc_text_select_handle_right_mtrl = 2131230943;

    public static int abc_textfield_activated_mtrl_alpha = 2131230944;

    public static int abc_textfield_default_mtrl_alpha = 2131230945;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230946;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230947;

    public static int abc_textfield_search_material = 2131230948;

    /**
     * This is the last field carrying the abc_ prefix, at 2131230949. The 79 abc_ fields therefore
     * fill 2131230871 through 2131230949, and active_leaf on the next line continues at 2131230950
     * with no gap between prefixes.
     */
    public static int abc_vector_test = 2131230949;

    /**
     * A shared stem does not put fields next to each other. Position alone sets the value, so this
     * field and inactive_leaf, which holds 2131231414, are 464 apart rather than adjacent.
     */
    public static int active_leaf = 2131230950;

    public static int add_circular_button = 2131230951;

    public static int alert_dialog_background = 2131230952;

    public static int amu_bubble_mask = 2131230953;

    public static int amu_bubble_shadow = 2131230954;

    public static int assistant_button_background = 2131230955;

    public static int assistant_button_text_color = 2131230956;

    public static int assistant_cursor = 2131230957;

    public static int assistant_deeplink_background = 2131230958;

    public static int assistant_deeplink_text_color = 2131230959;

    public static int autogenerated_blau_dark_cardcontentoverlay = 2131230960;

    public static int autogenerated_blau_light_cardcontentoverlay = 2131230961;

    public static int autogenerated_movistar_dark_cardcontentoverlay = 2131230962;

    public static int autogenerated_movistar_light_cardcontentoverlay = 2131230963;

    public static int autogenerated_o2_dark_cardcontentoverlay = 2131230964;

    public static int autogenerated_o2_light_cardcontentoverlay = 2131230965;

    public static int autogenerated_o2new_dark_cardcontentoverlay = 2131230966;

    public static int autogenerated_o2new_light_backgroundbrand = 2131230967;

    public static int autogenerated_o2new_light_backgroundcontainerbrand = 2131230968;

    public static int autogenerated_o2new_light_cardcontentoverlay = 2131230969;

    public static int autogenerated_telefonica_dark_cardcontentoverlay = 2131230970;

    public static int autogenerated_telefonica_light_cardcontentoverlay = 2131230971;

    public static int autogenerated_tu_dark_cardcontentoverlay = 2131230972;

    public static int autogenerated_tu_light_cardcontentoverlay = 2131230973;

    public static int autogenerated_vivo_dark_cardcontentoverlay = 2131230974;

    public static int autogenerated_vivo_light_cardcontentoverlay = 2131230975;

    public static int autogenerated_vivonew_dark_cardcontentoverlay = 2131230976;

    public static int autogenerated_vivonew_light_cardcontentoverlay = 2131230977;

    public static int avatar_multilogin_default = 2131230978;

    /**
     * This hide and show pair holds 2131230979 and 2131230980. The m3_ fields with the same
     * suffixes further down form a separate pair at 2131231531 and 2131231532, so matching
     * suffixes never mean matching values.
     */
    public static int avd_hide_password = 2131230979;

    public static int avd_show_password = 2131230980;

    /**
     * The ayp_ entries fill ten consecutive values, 2131230981 to 2131230990.
     * ayp_ic_fullscreen_24dp at 2131230984 and the unprefixed ic_fullscreen_24dp at 2131231165 are
     * distinct fields 181 apart. Likewise, ayp_drop_shadow_bottom at 2131230982 and
     * drop_shadow_bottom at 2131231048 do not share a value.
     */
    public static int ayp_background_item_selected = 2131230981;

    public static int ayp_drop_shadow_bottom = 2131230982;

    public static int ayp_drop_shadow_top = 2131230983;

    public static int ayp_ic_fullscreen_24dp = 2131230984;

    public static int ayp_ic_fullscreen_exit_24dp = 2131230985;

    public static int ayp_ic_menu_24dp = 2131230986;

    public static int ayp_ic_pause_36dp = 2131230987;

    public static int ayp_ic_play_36dp = 2131230988;

    public static int ayp_ic_youtube_24dp = 2131230989;

    public static int ayp_shape_rounded_corners = 2131230990;

    public static int background_item_selected = 2131230991;

    public static int balloon_arrow_drawable = 2131230992;

    public static int bar_plot_background = 2131230993;

    /**
     * The ten bg_ fields take 2131230994 through 2131231003. The values cross the thousand
     * boundary inside this block, at bg_list_image with 2131231000, and the numbering neither
     * resets nor skips there.
     */
    public static int bg_aura_oots_support_topic = 2131230994;

    public static int bg_bottomsheet = 2131230995;

    public static int bg_callout = 2131230996;

    public static int bg_callout_inverse = 2131230997;

    public static int bg_datacard_icon = 2131230998;

    public static int bg_highlighted_row = 2131230999;

    public static int bg_list_image = 2131231000;

    public static int bg_progress_dialog = 2131231001;

    public static int bg_support_area_module_rounded_corners = 2131231002;

    public static int bg_textinputedittext = 2131231003;

    public static int border_background = 2131231004;

    public static int border_background_success = 2131231005;

    public static int border_drawable = 2131231006;

    public static int boxed_list_row_background = 2131231007;

    /**
     * The eight btn_ fields form two runs of four. The checkbox group takes 2131231008 to
     * 2131231011, and the radio group starts at btn_radio_off_mtrl with 2131231012 and ends at
     * 2131231015.
     */
    public static int btn_checkbox_checked_mtrl = 2131231008;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231009;

    public static int btn_checkbox_unchecked_mtrl = 2131231010;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231011;

    public static int btn_radio_off_mtrl = 2131231012;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231013;

    public static int btn_radio_on_mtrl = 2131231014;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231015;

    public static int card_view_background = 2131231016;

    public static int close_button_circle_overlay = 2131231017;

    public static int common_full_open_on_phone = 2131231018;

    /**
     * Eighteen entries share the same common_ stem, split into an icon half from 2131231019 to
     * 2131231027 and a text half from 2131231028 to 2131231036. Matching members of the two halves
     * are exactly nine apart. For example, the icon and text disabled entries hold 2131231023 and
     * 2131231032.
     */
    public static int common_google_signin_btn_icon_dark = 2131231019;

    public static int common_google_signin_btn_icon_dark_focused = 2131231020;

    public static int common_google_signin_btn_icon_dark_normal = 2131231021;

    public static int common_google_signin_btn_icon_dark_normal_background = 2131231022;

    public static int common_google_signin_btn_icon_disabled = 2131231023;

    public static int common_google_signin_btn_icon_light = 2131231024;

    public static int common_google_signin_btn_icon_light_focused = 2131231025;

    public static int common_google_signin_btn_icon_light_normal = 2131231026;

    public static int common_google_signin_btn_icon_light_normal_background = 2131231027;

    public static int common_google_signin_btn_text_dark = 2131231028;

    public static int common_google_signin_btn_text_dark_focused = 2131231029;

    public static int common_google_signin_btn_text_dark_normal = 2131231030;

    public static int common_google_signin_btn_text_dark_normal_background = 2131231031;

    public static int common_google_signin_btn_text_disabled = 2131231032;

    public static int common_google_signin_btn_text_light = 2131231033;

    public static int common_google_signin_btn_text_light_focused = 2131231034;

    public static int common_google_signin_btn_text_light_normal = 2131231035;

    public static int common_google_signin_btn_text_light_normal_background = 2131231036;

    public static int conversation_background = 2131231037;

    public static int cpb_background = 2131231038;

    public static int debug_overlay_arrow_down = 2131231039;

    public static int debug_overlay_arrow_up = 2131231040;

    public static int default_pressed = 2131231041;

    public static int default_ripple_pressed = 2131231042;

    public static int design_fab_background = 2131231043;

    public static int design_ic_visibility = 2131231044;

    public static int design_ic_visibility_off = 2131231045;

    public static int design_password_eye = 2131231046;

    public static int design_snackbar_background = 2131231047;

    public static int drop_shadow_bottom = 2131231048;

    public static int drop_shadow_top = 2131231049;

    /**
     * The three earthmark_ fields take 2131231050 to 2131231052 plus one more, 2131231053, for the
     * filled variant. The logo comes first in the group only because it is declared first, not
     * because of anything in its name.
     */
    public static int earthmark_logo = 2131231050;

    public static int earthmark_ratingbar_full = 2131231051;

    public static int earthmark_ratingbar_full_empty = 2131231052;

    public static int earthmark_ratingbar_full_filled = 2131231053;

    public static int empty_material_button_icon = 2131231054;

    public static int empty_ripple_background = 2131231055;

    public static int empty_state_card_view_background = 2131231056;

    /**
     * The exo_ entries number 79 fields, from 2131231057 to 2131231135, the same count as the abc_
     * block. Equal suffixes across the controls, icon and styled_controls sub-groups do not share
     * values: exo_controls_play is 2131231062, exo_icon_play is 2131231095 and
     * exo_styled_controls_play is 2131231123.
     */
    public static int exo_controls_fastforward = 2131231057;

    public static int exo_controls_fullscreen_enter = 2131231058;

    public static int exo_controls_fullscreen_exit = 2131231059;

    public static int exo_controls_next = 2131231060;

    public static int exo_controls_pause = 2131231061;

    public static int exo_controls_play = 2131231062;

    public static int exo_controls_previous = 2131231063;

    public static int exo_controls_repeat_all = 2131231064;

    public static int exo_controls_repeat_off = 2131231065;

    public static int exo_controls_repeat_one = 2131231066;

    public static int exo_controls_rewind = 2131231067;

    public static int exo_controls_shuffle_off = 2131231068;

    public static int exo_controls_shuffle_on = 2131231069;

    public static int exo_controls_vr = 2131231070;

    public static int exo_edit_mode_logo = 2131231071;

    public static int exo_ic_audiotrack = 2131231072;

    public static int exo_ic_check = 2131231073;

    public static int exo_ic_chevron_left = 2131231074;

    public static int exo_ic_chevron_right = 2131231075;

    public static int exo_ic_default_album_image = 2131231076;

    public static int exo_ic_forward = 2131231077;

    public static int exo_ic_fullscreen_enter = 2131231078;

    public static int exo_ic_fullscreen_exit = 2131231079;

    public static int exo_ic_pause_circle_filled = 2131231080;

    public static int exo_ic_play_circle_filled = 2131231081;

    public static int exo_ic_rewind = 2131231082;

    public static int exo_ic_settings = 2131231083;

    public static int exo_ic_skip_next = 2131231084;

    public static int exo_ic_skip_previous = 2131231085;

    public static int exo_ic_speed = 2131231086;

    public static int exo_ic_subtitle_off = 2131231087;

    public static int exo_ic_subtitle_on = 2131231088;

    /**
     * The exo_icon_ sub-group holds sixteen fields, 2131231089 to 2131231104. Adding 33 to an
     * exo_controls_ value whose suffix also appears here lands on its exo_icon_ twin for several
     * entries, such as play going from 2131231062 to 2131231095. This holds only because the two
     * sub-groups list those suffixes in the same order.
     */
    public static int exo_icon_circular_play = 2131231089;

    public static int exo_icon_fastforward = 2131231090;

    public static int exo_icon_fullscreen_enter = 2131231091;

    public static int exo_icon_fullscreen_exit = 2131231092;

    public static int exo_icon_next = 2131231093;

    public static int exo_icon_pause = 2131231094;

    public static int exo_icon_play = 2131231095;

    public static int exo_icon_previous = 2131231096;

    public static int exo_icon_repeat_all = 2131231097;

    public static int exo_icon_repeat_off = 2131231098;

    public static int exo_icon_repeat_one = 2131231099;

    public static int exo_icon_rewind = 2131231100;

    public static int exo_icon_shuffle_off = 2131231101;

    public static int exo_icon_shuffle_on = 2131231102;

    public static int exo_icon_stop = 2131231103;

    public static int exo_icon_vr = 2131231104;

    /**
     * The eight exo_notification_ fields take 2131231105 to 2131231112. exo_rounded_rectangle, on
     * its own at 2131231113, sits between them and the 22 exo_styled_controls_ fields that close
     * the exo_ run.
     */
    public static int exo_notification_fastforward = 2131231105;

    public static int exo_notification_next = 2131231106;

    public static int exo_notification_pause = 2131231107;

    public static int exo_notification_play = 2131231108;

    public static int exo_notification_previous = 2131231109;

    public static int exo_notification_rewind = 2131231110;

    public static int exo_notification_small_icon = 2131231111;

    public static int exo_notification_stop = 2131231112;

    public static int exo_rounded_rectangle = 2131231113;

    public static int exo_styled_controls_audiotrack = 2131231114;

    public static int exo_styled_controls_check = 2131231115;

    public static int exo_styled_controls_fastforward = 2131231116;

    public static int exo_styled_controls_fullscreen_enter = 2131231117;

    public static int exo_styled_controls_fullscreen_exit = 2131231118;

    public static int exo_styled_controls_next = 2131231119;

    public static int exo_styled_controls_overflow_hide = 2131231120;

    public static int exo_styled_controls_overflow_show = 2131231121;

    public static int exo_styled_controls_pause = 2131231122;

    public static int exo_styled_controls_play = 2131231123;

    public static int exo_styled_controls_previous = 2131231124;

    public static int exo_styled_controls_repeat_all = 2131231125;

    public static int exo_styled_controls_repeat_off = 2131231126;

    public static int exo_styled_controls_repeat_one = 2131231127;

    public static int exo_styled_controls_rewind = 2131231128;

    public static int exo_styled_controls_settings = 2131231129;

    public static int exo_styled_controls_shuffle_off = 2131231130;

    public static int exo_styled_controls_shuffle_on = 2131231131;

    public static int exo_styled_controls_speed = 2131231132;

    public static int exo_styled_controls_subtitle_off = 2131231133;

    public static int exo_styled_controls_subtitle_on = 2131231134;

    public static int exo_styled_controls_vr = 2131231135;

    public static int explore_card_selectable_item_background = 2131231136;

    public static int explore_detail_box_border_background = 2131231137;

    public static int explore_detail_highlighted_info_divider = 2131231138;

    public static int feedback_custom_error_icon = 2131231139;

    public static int feedback_info = 2131231140;

    public static int feedback_info_o2 = 2131231141;

    /**
     * These two fields have mirrored names but are an ordinary adjacent pair, 2131231142 and
     * 2131231143. Reversing the words of a name says nothing about the value, which comes only
     * from position.
     */
    public static int fingerprint_dialog_error_to_fp = 2131231142;

    public static int fingerprint_dialog_fp_to_error = 2131231143;

    public static int generic_divider = 2131231144;

    public static int googleg_disabled_color_18 = 2131231145;

    public static int googleg_standard_color_18 = 2131231146;

    public static int header_logo = 2131231147;

    public static int highlighted_card_background = 2131231148;

    public static int hoodlib_ic_cached_white_24dp = 2131231149;

    public static int hoodlib_ic_info_outline_white_24dp = 2131231150;

    /**
     * Forty-three ic_ fields run from 2131231151 to 2131231193. The call answer and decline
     * entries are each followed directly by a _low variant, so each variant is its base value plus
     * one: ic_call_answer holds 2131231153 and ic_call_answer_low holds 2131231154.
     */
    public static int ic_arrow_back_black_24 = 2131231151;

    public static int ic_arrow_down_24dp = 2131231152;

    public static int ic_call_answer = 2131231153;

    public static int ic_call_answer_low = 2131231154;

    public static int ic_call_answer_video = 2131231155;

    public static int ic_call_answer_video_low = 2131231156;

    public static int ic_call_decline = 2131231157;

    public static int ic_call_decline_low = 2131231158;

    public static int ic_clear_black_24 = 2131231159;

    public static int ic_clock_black_24dp = 2131231160;

    public static int ic_close = 2131231161;

    public static int ic_data_usage_white_24dp = 2131231162;

    public static int ic_error_outline_black_24dp = 2131231163;

    public static int ic_filter_list_black_24dp = 2131231164;

    public static int ic_fullscreen_24dp = 2131231165;

    public static int ic_fullscreen_exit_24dp = 2131231166;

    public static int ic_import_contacts_black_24dp = 2131231167;

    public static int ic_keyboard_black_24dp = 2131231168;

    public static int ic_layers_white_24dp = 2131231169;

    public static int ic_location_on_black_24dp = 2131231170;

    /**
     * The ic_m3_chip_ and ic_mtrl_chip_ entries look alike but are separate fields.
     * ic_m3_chip_close holds 2131231173, while ic_mtrl_chip_close_circle holds 2131231179, six
     * places later.
     */
    public static int ic_m3_chip_check = 2131231171;

    public static int ic_m3_chip_checked_circle = 2131231172;

    public static int ic_m3_chip_close = 2131231173;

    public static int ic_menu_24dp = 2131231174;

    public static int ic_more_vert_black_24dp = 2131231175;

    public static int ic_mtrl_checked_circle = 2131231176;

    public static int ic_mtrl_chip_checked_black = 2131231177;

    public static int ic_mtrl_chip_checked_circle = 2131231178;

    public static int ic_mtrl_chip_close_circle = 2131231179;

    public static int ic_pause_36dp = 2131231180;

    public static int ic_pause_black_24dp = 2131231181;

    public static int ic_phone_black_24dp = 2131231182;

    public static int ic_phone_white_24dp = 2131231183;

    public static int ic_play_36dp = 2131231184;

    public static int ic_play_arrow_black_24dp = 2131231185;

    public static int ic_search_black_24 = 2131231186;

    public static int ic_settings_input_antenna_black_24dp = 2131231187;

    public static int ic_star_black_24dp = 2131231188;

    public static int ic_star_border_black_24dp = 2131231189;

    public static int ic_swap_horiz_black_32dp = 2131231190;

    public static int ic_warning_red_24dp = 2131231191;

    public static int ic_warning_yellow_24dp = 2131231192;

    public static int ic_youtube_24dp = 2131231193;

    /**
     * icn_ is by far the longest run: 219 fields from 2131231194 here to 2131231412 on the last
     * icn_ entry, 218 steps later. Inside it the step stays at one, so an icn_ field's value is
     * 2131231194 plus the number of icn_ fields above it.
     */
    public static int icn_alert_info = 2131231194;

    public static int icn_alternative_progress_bar = 2131231195;

    public static int icn_app_rating_logo = 2131231196;

    public static int icn_appointment_booking = 2131231197;

    public static int icn_arrow = 2131231198;

    public static int icn_arrow_dropdown_grey = 2131231199;

    public static int icn_arrow_grey = 2131231200;

    public static int icn_arrow_popover_compose = 2131231201;

    public static int icn_arrow_popover_down = 2131231202;

    public static int icn_arrow_popover_up = 2131231203;

    /**
     * Here a base icon is followed by three suffixed forms, each one above the last. The base
     * takes 2131231204, and its _dis, _generic and _selected forms take 2131231205, 2131231206 and
     * 2131231207.
     */
    public static int icn_assistant_alfred = 2131231204;

    public static int icn_assistant_alfred_dis = 2131231205;

    public static int icn_assistant_alfred_generic = 2131231206;

    public static int icn_assistant_alfred_selected = 2131231207;

    public static int icn_assistant_arrow = 2131231208;

    public static int icn_assistant_arrow_back = 2131231209;

    public static int icn_assistant_arrow_back_selected = 2131231210;

    public static int icn_assistant_arrow_back_selector = 2131231211;

    public static int icn_assistant_arrow_down = 2131231212;

    public static int icn_assistant_arrow_down_selected = 2131231213;

    public static int icn_assistant_discoverability_background = 2131231214;

    public static int icn_assistant_keyboard = 2131231215;

    public static int icn_assistant_keyboard_background = 2131231216;

    public static int icn_assistant_keyboard_dis = 2131231217;

    public static int icn_assistant_keyboard_selected = 2131231218;

    public static int icn_aura = 2131231219;

    public static int icn_aura_off = 2131231220;

    public static int icn_aura_on = 2131231221;

    public static int icn_aura_oots_support_topic = 2131231222;

    public static int icn_avatar_edit = 2131231223;

    public static int icn_avatar_support_chat = 2131231224;

    public static int icn_back_oval = 2131231225;

    public static int icn_bell_light = 2131231226;

    public static int icn_bell_regular = 2131231227;

    public static int icn_bookings = 2131231228;

    /**
     * In each base, _off, _on triple the offsets inside the triple are fixed at zero, one and two.
     * icn_box is 2131231229, icn_box_off is 2131231230 and icn_box_on is 2131231231. The brand,
     * dollar, graph and several later groups follow the same pattern.
     */
    public static int icn_box = 2131231229;

    public static int icn_box_off = 2131231230;

    public static int icn_box_on = 2131231231;

    public static int icn_brand = 2131231232;

    public static int icn_brand_off = 2131231233;

    public static int icn_brand_on = 2131231234;

    public static int icn_chatbar_camera_default = 2131231235;

    public static int icn_chatbar_gallery_default = 2131231236;

    public static int icn_check = 2131231237;

    public static int icn_check_active_big = 2131231238;

    public static int icn_check_big = 2131231239;

    public static int icn_check_inactive_big = 2131231240;

    public static int icn_chevron = 2131231241;

    public static int icn_clock = 2131231242;

    public static int icn_close_pin = 2131231243;

    public static int icn_close_white = 2131231244;

    public static int icn_computer = 2131231245;

    public static int icn_creditcard = 2131231246;

    public static int icn_cross = 2131231247;

    public static int icn_cross_oval = 2131231248;

    public static int icn_cross_white = 2131231249;

    public static int icn_delete_number = 2131231250;

    public static int icn_delete_picture = 2131231251;

    public static int icn_diagnostics_module = 2131231252;

    public static int icn_dollar_symbol_circle = 2131231253;

    public static int icn_dollar_symbol_circle_off = 2131231254;

    public static int icn_dollar_symbol_circle_on = 2131231255;

    public static int icn_emp_fingerprint = 2131231256;

    public static int icn_error = 2131231257;

    public static int icn_eye = 2131231258;

    public static int icn_eye_off = 2131231259;

    public static int icn_eye_on = 2131231260;

    public static int icn_fingerprint = 2131231261;

    /**
     * A _new entry sits between the base and its _off form here, so _off and _on are the base plus
     * two and plus three: 2131231262, 2131231264 and 2131231265. Adding one to the base gives the
     * _new field in this group, not _off. The icn_home group below has the same shape, from
     * 2131231272 to 2131231275.
     */
    public static int icn_gift = 2131231262;

    public static int icn_gift_new = 2131231263;

    public static int icn_gift_off = 2131231264;

    public static int icn_gift_on = 2131231265;

    public static int icn_graph = 2131231266;

    public static int icn_graph_off = 2131231267;

    public static int icn_graph_on = 2131231268;

    public static int icn_handler = 2131231269;

    public static int icn_heart_filled = 2131231270;

    public static int icn_heart_regular = 2131231271;

    public static int icn_home = 2131231272;

    public static int icn_home_new = 2131231273;

    public static int icn_home_off = 2131231274;

    public static int icn_home_on = 2131231275;

    public static int icn_inapp_permissions = 2131231276;

    public static int icn_invoice_plan_file = 2131231277;

    public static int icn_invoice_plan_file_off = 2131231278;

    public static int icn_invoice_plan_file_on = 2131231279;

    public static int icn_login_badge = 2131231280;

    public static int icn_logo_widget = 2131231281;

    public static int icn_meet_aura_card = 2131231282;

    public static int icn_menu = 2131231283;

    public static int icn_menu_off = 2131231284;

    public static int icn_menu_on = 2131231285;

    public static int icn_message = 2131231286;

    /**
     * Nine icn_nav_ triples fill 27 values, from 2131231287 to 2131231313. Counting triples from
     * zero, triple k starts at 2131231287 plus three times k. For example, icn_nav_start is triple
     * 5 and starts at 2131231302, followed by its _off and _on forms at 2131231303 and 2131231304.
     */
    public static int icn_nav_account = 2131231287;

    public static int icn_nav_account_off = 2131231288;

    public static int icn_nav_account_on = 2131231289;

    public static int icn_nav_assistant = 2131231290;

    public static int icn_nav_assistant_off = 2131231291;

    public static int icn_nav_assistant_on = 2131231292;

    public static int icn_nav_explore = 2131231293;

    public static int icn_nav_explore_off = 2131231294;

    public static int icn_nav_explore_on = 2131231295;

    public static int icn_nav_invoices = 2131231296;

    public static int icn_nav_invoices_off = 2131231297;

    public static int icn_nav_invoices_on = 2131231298;

    public static int icn_nav_mais = 2131231299;

    public static int icn_nav_mais_off = 2131231300;

    public static int icn_nav_mais_on = 2131231301;

    public static int icn_nav_start = 2131231302;

    public static int icn_nav_start_off = 2131231303;

    public static int icn_nav_start_on = 2131231304;

    public static int icn_nav_support = 2131231305;

    public static int icn_nav_support_off = 2131231306;

    public static int icn_nav_support_on = 2131231307;

    public static int icn_nav_topup = 2131231308;

    public static int icn_nav_topup_off = 2131231309;

    public static int icn_nav_topup_on = 2131231310;

    public static int icn_nav_valoriza = 2131231311;

    public static int icn_nav_valoriza_off = 2131231312;

    public static int icn_nav_valoriza_on = 2131231313;

    /**
     * The eight icn_notification_action_ fields take 2131231314 through 2131231321 with no other
     * field between them. They are unrelated in value to the notification_ fields much further
     * down, which start at 2131231605.
     */
    public static int icn_notification_action_benefits = 2131231314;

    public static int icn_notification_action_buy = 2131231315;

    public static int icn_notification_action_discover = 2131231316;

    public static int icn_notification_action_offer = 2131231317;

    public static int icn_notification_action_person = 2131231318;

    public static int icn_notification_action_raffle = 2131231319;

    public static int icn_notification_action_tick = 2131231320;

    public static int icn_notification_action_upgrade = 2131231321;

    public static int icn_open_issue = 2131231322;

    /**
     * The four icn_permission_ entries hold 2131231323 to 2131231326. icn_inapp_permissions,
     * declared a few lines above, sits outside that run at 2131231276.
     */
    public static int icn_permission_contacts = 2131231323;

    public static int icn_permission_location = 2131231324;

    public static int icn_permission_notifications = 2131231325;

    public static int icn_permission_phone = 2131231326;

    public static int icn_pin_info = 2131231327;

    public static int icn_prepaid = 2131231328;

    public static int icn_prepaid_off = 2131231329;

    public static int icn_prepaid_on = 2131231330;

    public static int icn_profile_top = 2131231331;

    public static int icn_question = 2131231332;

    public static int icn_question_off = 2131231333;

    public static int icn_question_on = 2131231334;

    public static int icn_reload_widget = 2131231335;

    public static int icn_repair_tools = 2131231336;

    public static int icn_repair_tools_off = 2131231337;

    public static int icn_repair_tools_on = 2131231338;

    public static int icn_search = 2131231339;

    /**
     * Thirty-nine icn_settings_ fields take 2131231340 to 2131231378. Names that differ only by an
     * underscore are still two separate fields with their own values: icn_settings_my_orders holds
     * 2131231360 and icn_settings_myorders holds 2131231362, with icn_settings_my_tokens between
     * them at 2131231361.
     */
    public static int icn_settings_app_settings = 2131231340;

    public static int icn_settings_billing = 2131231341;

    public static int icn_settings_biometry = 2131231342;

    public static int icn_settings_biometry_token = 2131231343;

    public static int icn_settings_change_password = 2131231344;

    public static int icn_settings_community = 2131231345;

    public static int icn_settings_contracts = 2131231346;

    public static int icn_settings_cookies = 2131231347;

    public static int icn_settings_data_protection = 2131231348;

    public static int icn_settings_device_setup = 2131231349;

    public static int icn_settings_device_support = 2131231350;

    public static int icn_settings_devices = 2131231351;

    public static int icn_settings_devs = 2131231352;

    public static int icn_settings_errorlog = 2131231353;

    public static int icn_settings_help = 2131231354;

    public static int icn_settings_imprint = 2131231355;

    public static int icn_settings_invitations = 2131231356;

    public static int icn_settings_legal = 2131231357;

    public static int icn_settings_logout = 2131231358;

    public static int icn_settings_logout_branded = 2131231359;

    public static int icn_settings_my_orders = 2131231360;

    public static int icn_settings_my_tokens = 2131231361;

    public static int icn_settings_myorders = 2131231362;

    public static int icn_settings_notifications = 2131231363;

    public static int icn_settings_orders = 2131231364;

    public static int icn_settings_payments = 2131231365;

    public static int icn_settings_personal_data = 2131231366;

    public static int icn_settings_pin = 2131231367;

    public static int icn_settings_protocol = 2131231368;

    public static int icn_settings_rating = 2131231369;

    public static int icn_settings_security = 2131231370;

    public static int icn_settings_shop = 2131231371;

    public static int icn_settings_support = 2131231372;

    public static int icn_settings_support_chat = 2131231373;

    public static int icn_settings_ticketing = 2131231374;

    public static int icn_settings_transparency_center = 2131231375;

    public static int icn_settings_valoriza = 2131231376;

    public static int icn_settings_voicemail = 2131231377;

    public static int icn_settings_widget = 2131231378;

    public static int icn_shop = 2131231379;

    public static int icn_shop_regular = 2131231380;

    public static int icn_shopping_bag = 2131231381;

    public static int icn_shopping_bag_off = 2131231382;

    public static int icn_shopping_bag_on = 2131231383;

    public static int icn_shopping_cart = 2131231384;

    public static int icn_shopping_cart_off = 2131231385;

    public static int icn_shopping_cart_on = 2131231386;

    public static int icn_smartphone = 2131231387;

    /**
     * This empty and full pair holds 2131231388 and 2131231389. The lpmessaging_ui_star_ pair
     * further down holds 2131231526 and 2131231527, so the same suffixes under another prefix give
     * values 138 higher.
     */
    public static int icn_star_empty = 2131231388;

    public static int icn_star_full = 2131231389;

    public static int icn_start = 2131231390;

    /**
     * The four icn_submotiv_ fields occupy 2131231391 to 2131231394. The colour word at the end of
     * each name is part of the identifier and has no bearing on the number.
     */
    public static int icn_submotiv_bars_purple = 2131231391;

    public static int icn_submotiv_bill_green = 2131231392;

    public static int icn_submotiv_combo_magenta = 2131231393;

    public static int icn_submotiv_technical_orange = 2131231394;

    public static int icn_support_area_ob_category = 2131231395;

    public static int icn_support_assistant = 2131231396;

    public static int icn_support_chat = 2131231397;

    public static int icn_support_community = 2131231398;

    public static int icn_tag = 2131231399;

    public static int icn_tag_off = 2131231400;

    public static int icn_tag_on = 2131231401;

    public static int icn_technic_support = 2131231402;

    public static int icn_tickets = 2131231403;

    public static int icn_time_regular = 2131231404;

    public static int icn_unlimited = 2131231405;

    public static int icn_user_account = 2131231406;

    public static int icn_user_account_off = 2131231407;

    public static int icn_user_account_on = 2131231408;

    public static int icn_view = 2131231409;

    public static int icn_visibility = 2131231410;

    public static int icn_visibility_off = 2131231411;

    public static int icn_whatsapp = 2131231412;

    public static int img_title_loading = 2131231413;

    public static int inactive_leaf = 2131231414;

    public static int kindred_logo = 2131231415;

    public static int list_row_background = 2131231416;

    public static int listview_selector = 2131231417;

    /**
     * The value comes from position, not spelling. Although this name falls outside the
     * alphabetical run of its neighbours, the field still takes 2131231418, between
     * listview_selector at 2131231417 and login_placeholder at 2131231419.
     */
    public static int evdedex_icon = 2131231418;

    public static int login_placeholder = 2131231419;

    /**
     * Because this is a plain static field, assigning to DrawableResourceIds2.logo changes what
     * every later read sees within the same loaded class. The listed value 2131231420 holds only
     * from class initialization until the first such assignment.
     */
    public static int logo = 2131231420;

    /**
     * The forty lp_ fields run from 2131231421 to 2131231460. The lp_, lpinfra_ and lpmessaging_
     * prefixes follow one another directly, so together they cover 109 consecutive values up to
     * 2131231529.
     */
    public static int lp_action_mode_close_button = 2131231421;

    public static int lp_appointment_confirm_button_bg = 2131231422;

    public static int lp_appointment_week_divider = 2131231423;

    public static int lp_aptlist_close_button = 2131231424;

    public static int lp_datepicker_arrow = 2131231425;

    public static int lp_datepicker_arrow_down = 2131231426;

    public static int lp_datepicker_button_bg = 2131231427;

    public static int lp_datepicker_close_button = 2131231428;

    public static int lp_default_appointment_avatar = 2131231429;

    public static int lp_docx_thumbnail = 2131231430;

    public static int lp_load_more_progress_bar_image = 2131231431;

    public static int lp_menu_item_textcolor_selector = 2131231432;

    public static int lp_messaging_dummy_file_thumbnal = 2131231433;

    public static int lp_messaging_ui_brand_logo = 2131231434;

    public static int lp_messaging_ui_ic_agent_avatar = 2131231435;

    /**
     * The four numbered typing frames hold 2131231436 plus their suffix, from 2131231436 for _00
     * to 2131231439 for _03. lp_messaging_ui_typing_animation_frames below is a separate field at
     * 2131231444 and lies outside that range.
     */
    public static int lp_messaging_ui_ic_agent_typing_frame_00 = 2131231436;

    public static int lp_messaging_ui_ic_agent_typing_frame_01 = 2131231437;

    public static int lp_messaging_ui_ic_agent_typing_frame_02 = 2131231438;

    public static int lp_messaging_ui_ic_agent_typing_frame_03 = 2131231439;

    public static int lp_messaging_ui_ic_voice_pause = 2131231440;

    /**
     * This voice play entry holds 2131231441, one above the voice pause entry. The
     * lp_messaging_ui_ and lpmessaging_ui_ prefixes differ by an underscore and are separate
     * groups, so lpmessaging_ui_voice_download sits far off at 2131231528.
     */
    public static int lp_messaging_ui_ic_voice_play = 2131231441;

    public static int lp_messaging_ui_icon_image_broken = 2131231442;

    public static int lp_messaging_ui_sc_quick_reply_button_background = 2131231443;

    public static int lp_messaging_ui_typing_animation_frames = 2131231444;

    public static int lp_pdf_thumbnail = 2131231445;

    public static int lp_pptx_thumbnail = 2131231446;

    public static int lp_progress_bar_image = 2131231447;

    public static int lp_range_bg = 2131231448;

    public static int lp_range_bg_left = 2131231449;

    public static int lp_range_bg_right = 2131231450;

    public static int lp_selected_appointment_date_bg = 2131231451;

    public static int lp_selected_date_bg = 2131231452;

    public static int lp_structured_content_button = 2131231453;

    public static int lp_video_call_image_icon = 2131231454;

    public static int lp_voice_call_image_icon = 2131231455;

    public static int lp_voice_video_accept_call_button_image = 2131231456;

    public static int lp_voice_video_decline_call_button_image = 2131231457;

    public static int lp_voice_video_end_call_button_image = 2131231458;

    public static int lp_voice_video_join_call_button_image = 2131231459;

    public static int lp_xlsx_thumbnail = 2131231460;

    /**
     * The twenty-five lpinfra_ fields take 2131231461 through 2131231485. The lpmessaging_ block
     * starts on the very next value, 2131231486.
     */
    public static int lpinfra_close_btn = 2131231461;

    public static int lpinfra_ui_avatar_brand_bubble_shape = 2131231462;

    public static int lpinfra_ui_avatar_bubble_shape = 2131231463;

    public static int lpinfra_ui_avatar_csat_shape = 2131231464;

    public static int lpinfra_ui_bg_recycler_header = 2131231465;

    public static int lpinfra_ui_chat_bubble_end = 2131231466;

    public static int lpinfra_ui_chat_bubble_start = 2131231467;

    public static int lpinfra_ui_chat_form_bubble = 2131231468;

    public static int lpinfra_ui_chat_header_rect = 2131231469;

    public static int lpinfra_ui_chat_url_bubble_bottom_start = 2131231470;

    public static int lpinfra_ui_chat_url_bubble_top_start = 2131231471;

    public static int lpinfra_ui_chat_url_preview_bubble = 2131231472;

    public static int lpinfra_ui_cursor_white = 2131231473;

    public static int lpinfra_ui_ic_attach = 2131231474;

    public static int lpinfra_ui_ic_close = 2131231475;

    public static int lpinfra_ui_ic_mic = 2131231476;

    public static int lpinfra_ui_ic_recording_dot = 2131231477;

    public static int lpinfra_ui_ic_replay = 2131231478;

    public static int lpinfra_ui_ic_send_disabled = 2131231479;

    public static int lpinfra_ui_ic_stop = 2131231480;

    public static int lpinfra_ui_ic_voice_trash = 2131231481;

    public static int lpinfra_ui_scroll_down_indicator_shape = 2131231482;

    public static int lpinfra_ui_scroll_down_unread_counter_shape = 2131231483;

    public static int lpinfra_ui_tooltip_background = 2131231484;

    public static int lpinfra_ui_unread_indicator_bubble_shape = 2131231485;

    /**
     * The forty-four lpmessaging_ fields run from 2131231486 to 2131231529, ending just before the
     * m3_ block at 2131231530.
     */
    public static int lpmessaging_ui_attachment_menu_item_background = 2131231486;

    public static int lpmessaging_ui_background_color_selector = 2131231487;

    public static int lpmessaging_ui_chat_bubble_brand = 2131231488;

    public static int lpmessaging_ui_chat_form_divider = 2131231489;

    public static int lpmessaging_ui_consumer_bubble_background = 2131231490;

    public static int lpmessaging_ui_consumer_url_bubble_button_background = 2131231491;

    public static int lpmessaging_ui_consumer_url_bubble_rounded_buttom_background = 2131231492;

    public static int lpmessaging_ui_consumer_url_bubble_rounded_top_background = 2131231493;

    public static int lpmessaging_ui_consumer_url_bubble_top_background = 2131231494;

    public static int lpmessaging_ui_csat_btn_default = 2131231495;

    public static int lpmessaging_ui_csat_btn_selected = 2131231496;

    public static int lpmessaging_ui_csat_check = 2131231497;

    public static int lpmessaging_ui_drawable_left = 2131231498;

    public static int lpmessaging_ui_feedback_fragment_button_background_selector = 2131231499;

    public static int lpmessaging_ui_feedback_fragment_button_text_color_selector = 2131231500;

    public static int lpmessaging_ui_feedback_submit_button = 2131231501;

    public static int lpmessaging_ui_feedback_submit_button_background_selector = 2131231502;

    public static int lpmessaging_ui_feedback_submit_button_disabled = 2131231503;

    public static int lpmessaging_ui_feedback_submit_button_text_selector = 2131231504;

    public static int lpmessaging_ui_ic_camera = 2131231505;

    public static int lpmessaging_ui_ic_document = 2131231506;

    public static int lpmessaging_ui_ic_gallery = 2131231507;

    public static int lpmessaging_ui_ic_msg_error = 2131231508;

    /**
     * The read, received and sent states hold 2131231509, 2131231510 and 2131231511. This order
     * comes from how the fields are declared, so it carries no meaning beyond position.
     */
    public static int lpmessaging_ui_ic_msg_read = 2131231509;

    public static int lpmessaging_ui_ic_msg_received = 2131231510;

    public static int lpmessaging_ui_ic_msg_sent = 2131231511;

    /**
     * Five pci_form entries fill 2131231512 to 2131231516. The bare _form and _form_without_status
     * entries differ by one, 2131231513 and 2131231514.
     */
    public static int lpmessaging_ui_ic_pci_form_error = 2131231512;

    public static int lpmessaging_ui_ic_pci_form_form = 2131231513;

    public static int lpmessaging_ui_ic_pci_form_form_without_status = 2131231514;

    public static int lpmessaging_ui_ic_pci_form_no_access = 2131231515;

    public static int lpmessaging_ui_ic_pci_form_submitted = 2131231516;

    public static int lpmessaging_ui_ic_state_sending = 2131231517;

    public static int lpmessaging_ui_image_download = 2131231518;

    public static int lpmessaging_ui_image_error_download = 2131231519;

    public static int lpmessaging_ui_image_light_large = 2131231520;

    public static int lpmessaging_ui_image_progress_bar = 2131231521;

    public static int lpmessaging_ui_menu_rect = 2131231522;

    public static int lpmessaging_ui_menu_rect_select = 2131231523;

    public static int lpmessaging_ui_scroll_down_arrow = 2131231524;

    public static int lpmessaging_ui_secure_form_progress_bar = 2131231525;

    public static int lpmessaging_ui_star_empty = 2131231526;

    public static int lpmessaging_ui_star_full = 2131231527;

    public static int lpmessaging_ui_voice_download = 2131231528;

    public static int lpmessaging_ui_voice_progress_bar = 2131231529;

    /**
     * The twelve m3_ fields take 2131231530 to 2131231541. They are followed at once by ten
     * material_ fields from 2131231542 to 2131231551.
     */
    public static int m3_appbar_background = 2131231530;

    public static int m3_avd_hide_password = 2131231531;

    public static int m3_avd_show_password = 2131231532;

    public static int m3_bottom_sheet_drag_handle = 2131231533;

    public static int m3_password_eye = 2131231534;

    public static int m3_popupmenu_background_overlay = 2131231535;

    public static int m3_radiobutton_ripple = 2131231536;

    public static int m3_selection_control_ripple = 2131231537;

    public static int m3_tabs_background = 2131231538;

    public static int m3_tabs_line_indicator = 2131231539;

    public static int m3_tabs_rounded_line_indicator = 2131231540;

    public static int m3_tabs_transparent_background = 2131231541;

    public static int material_cursor_drawable = 2131231542;

    public static int material_ic_calendar_black_24dp = 2131231543;

    public static int material_ic_clear_black_24dp = 2131231544;

    public static int material_ic_edit_black_24dp = 2131231545;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231546;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231547;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231548;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231549;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231550;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231551;

    /**
     * Thirteen md_ fields hold 2131231552 to 2131231564. Each _dark variant follows its base
     * directly and is one higher: md_btn_selected holds 2131231552 and md_btn_selected_dark holds
     * 2131231553.
     */
    public static int md_btn_selected = 2131231552;

    public static int md_btn_selected_dark = 2131231553;

    public static int md_btn_selector = 2131231554;

    public static int md_btn_selector_dark = 2131231555;

    public static int md_btn_selector_ripple = 2131231556;

    public static int md_btn_selector_ripple_dark = 2131231557;

    public static int md_btn_shape = 2131231558;

    public static int md_item_selected = 2131231559;

    public static int md_item_selected_dark = 2131231560;

    public static int md_nav_back = 2131231561;

    public static int md_selector = 2131231562;

    public static int md_selector_dark = 2131231563;

    /**
     * No field here holds zero or a negative number. Every value lies between 2131230871 and
     * 2131231686, so an int of 0 or -1 never equals any of them.
     */
    public static int md_transparent = 2131231564;

    /**
     * The thirty-seven mtrl_ fields run from 2131231565 to 2131231601. Within them, the ten
     * mtrl_checkbox_button entries take 2131231566 to 2131231575.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231565;

    public static int mtrl_checkbox_button = 2131231566;

    public static int mtrl_checkbox_button_checked_unchecked = 2131231567;

    public static int mtrl_checkbox_button_icon = 2131231568;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231569;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231570;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231571;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231572;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231573;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231574;

    public static int mtrl_checkbox_button_unchecked_checked = 2131231575;

    public static int mtrl_dialog_background = 2131231576;

    public static int mtrl_dropdown_arrow = 2131231577;

    public static int mtrl_ic_arrow_drop_down = 2131231578;

    public static int mtrl_ic_arrow_drop_up = 2131231579;

    public static int mtrl_ic_cancel = 2131231580;

    public static int mtrl_ic_check_mark = 2131231581;

    public static int mtrl_ic_checkbox_checked = 2131231582;

    public static int mtrl_ic_checkbox_unchecked = 2131231583;

    public static int mtrl_ic_error = 2131231584;

    public static int mtrl_ic_indeterminate = 2131231585;

    public static int mtrl_navigation_bar_item_background = 2131231586;

    public static int mtrl_popupmenu_background = 2131231587;

    public static int mtrl_popupmenu_background_overlay = 2131231588;

    /**
     * The ten mtrl_switch_thumb entries take 2131231589 to 2131231598. The track and its
     * decoration follow at 2131231599 and 2131231600, and mtrl_tabs_default_indicator ends the
     * mtrl_ run at 2131231601.
     */
    public static int mtrl_switch_thumb = 2131231589;

    public static int mtrl_switch_thumb_checked = 2131231590;

    public static int mtrl_switch_thumb_checked_pressed = 2131231591;

    public static int mtrl_switch_thumb_checked_unchecked = 2131231592;

    public static int mtrl_switch_thumb_pressed = 2131231593;

    public static int mtrl_switch_thumb_pressed_checked = 2131231594;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131231595;

    public static int mtrl_switch_thumb_unchecked = 2131231596;

    public static int mtrl_switch_thumb_unchecked_checked = 2131231597;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131231598;

    public static int mtrl_switch_track = 2131231599;

    public static int mtrl_switch_track_decoration = 2131231600;

    public static int mtrl_tabs_default_indicator = 2131231601;

    public static int myprogressbar = 2131231602;

    public static int navigation_empty_icon = 2131231603;

    public static int non_material_button_background_selector = 2131231604;

    /**
     * The fourteen notification_ fields span 2131231605 to 2131231618.
     * notify_panel_notification_icon_bg follows at 2131231619 but carries a different prefix.
     */
    public static int notification_action_background = 2131231605;

    public static int notification_bg = 2131231606;

    public static int notification_bg_low = 2131231607;

    public static int notification_bg_low_normal = 2131231608;

    public static int notification_bg_low_pressed = 2131231609;

    public static int notification_bg_normal = 2131231610;

    public static int notification_bg_normal_pressed = 2131231611;

    public static int notification_chat = 2131231612;

    public static int notification_generic = 2131231613;

    public static int notification_icon_background = 2131231614;

    public static int notification_oversize_large_icon_bg = 2131231615;

    public static int notification_template_icon_bg = 2131231616;

    public static int notification_template_icon_low_bg = 2131231617;

    public static int notification_tile_bg = 2131231618;

    public static int notify_panel_notification_icon_bg = 2131231619;

    public static int photo_gradient_bottom_to_up = 2131231620;

    public static int pin_key_pressed = 2131231621;

    /**
     * The fifteen plh_ fields take 2131231622 to 2131231636. Each numbered avatar holds 2131231622
     * plus its two-digit suffix, so plh_avatar_07 is 2131231629 and plh_avatar_10 is 2131231632,
     * with plh_avatar_settings right after at 2131231633.
     */
    public static int plh_app_update = 2131231622;

    public static int plh_avatar_01 = 2131231623;

    public static int plh_avatar_02 = 2131231624;

    public static int plh_avatar_03 = 2131231625;

    public static int plh_avatar_04 = 2131231626;

    public static int plh_avatar_05 = 2131231627;

    public static int plh_avatar_06 = 2131231628;

    public static int plh_avatar_07 = 2131231629;

    public static int plh_avatar_08 = 2131231630;

    public static int plh_avatar_09 = 2131231631;

    public static int plh_avatar_10 = 2131231632;

    public static int plh_avatar_settings = 2131231633;

    public static int plh_image = 2131231634;

    public static int plh_loading_picture = 2131231635;

    public static int plh_splash = 2131231636;

    public static int popover_background = 2131231637;

    public static int preference_list_divider_material = 2131231638;

    public static int progmask = 2131231639;

    public static int rating_indicator_mask = 2131231640;

    /**
     * This field is not a constant variable, so it cannot serve as a case label in a switch
     * statement. Comparing a value against 2131231641 here has to be done at run time, for example
     * with an if test that reads the field.
     */
    public static int ripple = 2131231641;

    public static int row_color_ripple = 2131231642;

    public static int sb_video_skip_button = 2131231643;

    public static int scroll_content_indicator_background = 2131231644;

    public static int scroll_content_indicator_clickable_background = 2131231645;

    public static int setting_highlighted = 2131231646;

    /**
     * Every value appears on exactly one field. A reverse lookup from a value such as 2131231647
     * back to a name therefore yields a single field, settings_divider, and never a choice between
     * two.
     */
    public static int settings_divider = 2131231647;

    public static int shadow = 2131231648;

    public static int shadow_gradient = 2131231649;

    public static int shape_rounded_corners = 2131231650;

    public static int sheet_background = 2131231651;

    public static int sheet_handler = 2131231652;

    public static int sheet_informative_bullet = 2131231653;

    public static int small_widget_preview = 2131231654;

    /**
     * The three speedtest entries hold 2131231655 to 2131231657. splash_logo, declared next,
     * continues at 2131231658.
     */
    public static int speedtest_button = 2131231655;

    public static int speedtestcell = 2131231656;

    public static int speedtestgauge = 2131231657;

    public static int splash_logo = 2131231658;

    /**
     * The three stepper_ fields take 2131231659, 2131231660 and 2131231661, with the progress
     * background first and the selected and unselected step backgrounds after it.
     */
    public static int stepper_progress_background = 2131231659;

    public static int stepper_selected_step_background = 2131231660;

    public static int stepper_unselected_step_background = 2131231661;

    public static int support_area_guru_image = 2131231662;

    public static int support_tab_fix_problem = 2131231663;

    public static int tab_indicator = 2131231664;

    public static int tag_background = 2131231665;

    /**
     * The four tech_support_ entries fill 2131231666 through 2131231669, with the code background
     * first and the complete, error and idle state selectors after it.
     */
    public static int tech_support_code_background = 2131231666;

    public static int tech_support_complete_state_selector = 2131231667;

    public static int tech_support_error_state_selector = 2131231668;

    public static int tech_support_idle_state_selector = 2131231669;

    public static int test_history_simple_selector = 2131231670;

    public static int test_level_drawable = 2131231671;

    public static int tooltip_frame_dark = 2131231672;

    public static int tooltip_frame_light = 2131231673;

    public static int user_account_bottom_sheet_menu_bg = 2131231674;

    public static int vertical_border_line = 2131231675;

    /**
     * The eight view_pager_indicator_ fields hold 2131231676 to 2131231683. Selected and
     * unselected variants are not paired by value; each one's place in the list sets its number.
     */
    public static int view_pager_indicator_item_no_animation_selected = 2131231676;

    public static int view_pager_indicator_item_no_animation_unselected = 2131231677;

    public static int view_pager_indicator_item_selected = 2131231678;

    public static int view_pager_indicator_item_selected_border = 2131231679;

    public static int view_pager_indicator_item_selected_support = 2131231680;

    public static int view_pager_indicator_item_unselected = 2131231681;

    public static int view_pager_indicator_item_unselected_border = 2131231682;

    public static int view_pager_indicator_item_unselected_support = 2131231683;

    public static int white_radius = 2131231684;

    public static int widget_background = 2131231685;

    /**
     * This is the last field, at 2131231686. A field appended with the next value, 2131231687,
     * would still fit in an int, and 16251961 further values remain before Integer.MAX_VALUE would
     * be passed.
     */
    public static int widget_preview = 2131231686;
}
