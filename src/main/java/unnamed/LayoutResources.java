/*
 * Table of named integer identifiers held in public static int fields, with no methods; code reads
 * a field and passes its value where an integer id is expected. The fields form two separately
 * sorted runs that interleave by value, and no value repeats across them. Because the fields are
 * not final, their values are read at run time and cannot be switch case labels.
 */
package unnamed;

public final class LayoutResources {

    /**
     * First run: values ascend from 2131558400 here to 2131558963 at
     * support_simple_spinner_dropdown_item, and the second run fills some of the gaps.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    /**
     * abc_tooltip at 2131558427 ends an unbroken block of 28 values that starts at 2131558400; the
     * second run's action_bar_material, 2131558429, lands just after it.
     */
    public static int abc_tooltip = 2131558427;
    /**
     * A gap of 41 follows: assistant_bar is 2131558468, while abc_tooltip is 2131558427.
     */
    public static int assistant_bar = 2131558468;
    public static int custom_dialog = 2131558526;
    /**
     * The design_ fields take 2131558532 to 2131558546, fifteen consecutive values.
     */
    public static int design_bottom_navigation_item = 2131558532;
    public static int design_bottom_sheet_dialog = 2131558533;
    public static int design_layout_snackbar = 2131558534;
    public static int design_layout_snackbar_include = 2131558535;
    public static int design_layout_tab_icon = 2131558536;
    public static int design_layout_tab_text = 2131558537;
    public static int design_menu_item_action_area = 2131558538;
    public static int design_navigation_item = 2131558539;
    public static int design_navigation_item_header = 2131558540;
    public static int design_navigation_item_separator = 2131558541;
    public static int design_navigation_item_subheader = 2131558542;
    public static int design_navigation_menu = 2131558543;
    public static int design_navigation_menu_item = 2131558544;
    public static int design_text_input_end_icon = 2131558545;
    public static int design_text_input_start_icon = 2131558546;
    public static int dialog_app_rating_stars = 2131558550;
    /**
     * This field sits alone at 2131558680, 130 above dialog_app_rating_stars and 77 below
     * m3_alert_dialog.
     */
    public static int lp_appointment_week_days_container_layout = 2131558680;
    public static int m3_alert_dialog = 2131558757;
    public static int m3_alert_dialog_actions = 2131558758;
    public static int m3_alert_dialog_title = 2131558759;
    public static int m3_auto_complete_simple_item = 2131558760;
    public static int m3_side_sheet_dialog = 2131558761;
    /**
     * The material_ fields run from 2131558765 to 2131558778 with no gap; no field in either run
     * holds 2131558762 to 2131558764.
     */
    public static int material_chip_input_combo = 2131558765;
    public static int material_clock_display = 2131558766;
    public static int material_clock_display_divider = 2131558767;
    public static int material_clock_period_toggle = 2131558768;
    public static int material_clock_period_toggle_land = 2131558769;
    public static int material_clockface_textview = 2131558770;
    public static int material_clockface_view = 2131558771;
    public static int material_radial_view_group = 2131558772;
    public static int material_textinput_timepicker = 2131558773;
    public static int material_time_chip = 2131558774;
    public static int material_time_input = 2131558775;
    public static int material_timepicker = 2131558776;
    public static int material_timepicker_dialog = 2131558777;
    public static int material_timepicker_textinput_display = 2131558778;
    /**
     * The mtrl_ fields are one unbroken block, 2131558800 to 2131558831; media_card_view from the
     * second run takes 2131558798, just below it.
     */
    public static int mtrl_alert_dialog = 2131558800;
    public static int mtrl_alert_dialog_actions = 2131558801;
    public static int mtrl_alert_dialog_title = 2131558802;
    public static int mtrl_alert_select_dialog_item = 2131558803;
    public static int mtrl_alert_select_dialog_multichoice = 2131558804;
    public static int mtrl_alert_select_dialog_singlechoice = 2131558805;
    public static int mtrl_auto_complete_simple_item = 2131558806;
    public static int mtrl_calendar_day = 2131558807;
    public static int mtrl_calendar_day_of_week = 2131558808;
    public static int mtrl_calendar_days_of_week = 2131558809;
    public static int mtrl_calendar_horizontal = 2131558810;
    public static int mtrl_calendar_month = 2131558811;
    public static int mtrl_calendar_month_labeled = 2131558812;
    public static int mtrl_calendar_month_navigation = 2131558813;
    public static int mtrl_calendar_months = 2131558814;
    public static int mtrl_calendar_vertical = 2131558815;
    public static int mtrl_calendar_year = 2131558816;
    public static int mtrl_layout_snackbar = 2131558817;
    public static int mtrl_layout_snackbar_include = 2131558818;
    public static int mtrl_navigation_rail_item = 2131558819;
    public static int mtrl_picker_actions = 2131558820;
    public static int mtrl_picker_dialog = 2131558821;
    public static int mtrl_picker_fullscreen = 2131558822;
    public static int mtrl_picker_header_dialog = 2131558823;
    public static int mtrl_picker_header_fullscreen = 2131558824;
    public static int mtrl_picker_header_selection_text = 2131558825;
    public static int mtrl_picker_header_title_text = 2131558826;
    public static int mtrl_picker_header_toggle = 2131558827;
    public static int mtrl_picker_text_input_date = 2131558828;
    public static int mtrl_picker_text_input_date_range = 2131558829;
    public static int mtrl_search_bar = 2131558830;
    public static int mtrl_search_view = 2131558831;
    /**
     * The notification_ fields skip values: 2131558835 to 2131558840 and 2131558843 to 2131558845
     * are held by no field in either run.
     */
    public static int notification_action = 2131558833;
    public static int notification_action_tombstone = 2131558834;
    public static int notification_template_custom_big = 2131558841;
    public static int notification_template_icon_group = 2131558842;
    public static int notification_template_part_chronometer = 2131558846;
    public static int notification_template_part_time = 2131558847;
    public static int rating_bar = 2131558882;
    public static int select_dialog_item_material = 2131558906;
    public static int select_dialog_multichoice_material = 2131558907;
    public static int select_dialog_singlechoice_material = 2131558908;
    /**
     * At 2131558963 this is the largest value in the first run, but four fields at the end of the
     * second run go higher.
     */
    public static int support_simple_spinner_dropdown_item = 2131558963;
    /**
     * The second run starts here and climbs again from 2131558429 to 2131558988, filling gaps the
     * first run left; for example, input_text is at 2131558639 and preference at 2131558858.
     */
    public static int action_bar_material = 2131558429;
    public static int action_bar_material_alternative = 2131558430;
    public static int action_bar_material_dark = 2131558431;
    public static int action_bar_material_light = 2131558432;
    public static int action_bar_material_overlay = 2131558434;
    /**
     * activity_login_splash at 2131558447 and activity_maintenance at 2131558449 are two apart,
     * and no field holds 2131558448.
     */
    public static int activity_login_splash = 2131558447;
    public static int activity_maintenance = 2131558449;
    public static int balloon_layout_body = 2131558491;
    public static int balloon_layout_overlay = 2131558492;
    public static int banner = 2131558493;
    public static int bottom_navigation_bar = 2131558494;
    public static int bottom_navigation_bar_item = 2131558495;
    public static int bottom_navigation_bar_item_in_bar = 2131558496;
    public static int bottom_sheet_list_row_item_radio_button = 2131558497;
    public static int browser_actions_context_menu_page = 2131558498;
    public static int browser_actions_context_menu_row = 2131558499;
    public static int callout_view = 2131558503;
    public static int card_actions_view = 2131558504;
    public static int card_content_view = 2131558509;
    public static int card_custom_layout = 2131558510;
    public static int chip_choice = 2131558520;
    public static int data_card_view = 2131558527;
    public static int debug_overlay = 2131558530;
    public static int determinate_stepper_layout = 2131558547;
    public static int digital_hub_animated_splash_layout = 2131558556;
    public static int dropdown_menu_popup_item = 2131558557;
    public static int edit_dialog = 2131558558;
    public static int empty_state_card_view = 2131558559;
    public static int empty_state_screen_view = 2131558560;
    public static int expand_button = 2131558577;
    public static int first_level_webview = 2131558594;
    public static int header_view = 2131558606;
    public static int highlighted_card_view = 2131558607;
    /**
     * The hoodlib_ fields fill 2131558608 to 2131558622 and continue straight on from header_view
     * at 2131558606 and highlighted_card_view at 2131558607.
     */
    public static int hoodlib_activity_hood = 2131558608;
    public static int hoodlib_dialog_detail = 2131558609;
    public static int hoodlib_item_spinner = 2131558610;
    public static int hoodlib_item_spinner_dropdown = 2131558611;
    public static int hoodlib_template_action_double = 2131558612;
    public static int hoodlib_template_action_single = 2131558613;
    public static int hoodlib_template_config_bool = 2131558614;
    public static int hoodlib_template_config_spinner = 2131558615;
    public static int hoodlib_template_header = 2131558616;
    public static int hoodlib_template_keyvalue = 2131558617;
    public static int hoodlib_template_keyvalue_multiline = 2131558618;
    public static int hoodlib_template_message = 2131558619;
    public static int hoodlib_template_spacer = 2131558620;
    public static int hoodlib_view_page = 2131558621;
    public static int hoodlib_view_root = 2131558622;
    public static int horizontal_scroll_filter_group = 2131558623;
    public static int icn_cross = 2131558625;
    public static int image_frame = 2131558626;
    public static int ime_base_split_test_activity = 2131558627;
    public static int ime_secondary_split_test_activity = 2131558628;
    public static int indeterminate_stepper = 2131558636;
    /**
     * The input_ fields take 2131558637 to 2131558643 with no gap, directly after
     * indeterminate_stepper at 2131558636.
     */
    public static int input_checkbox = 2131558637;
    public static int input_dropdown = 2131558638;
    public static int input_text = 2131558639;
    public static int input_text_area = 2131558640;
    public static int input_text_email = 2131558641;
    public static int input_text_password = 2131558642;
    public static int input_text_phone = 2131558643;
    public static int list_row_chevron_action = 2131558649;
    public static int list_row_chevron_inverse_action = 2131558650;
    public static int list_row_item = 2131558651;
    public static int list_row_switch_action = 2131558652;
    public static int list_row_tag_headline = 2131558653;
    public static int load_error_feedback = 2131558654;
    public static int loading_skeleton_4 = 2131558656;
    /**
     * media_card_view jumps from 2131558656 to 2131558798, a gap of 142 that the first run partly
     * fills with values from 2131558680 to 2131558778.
     */
    public static int media_card_view = 2131558798;
    public static int popover_view = 2131558854;
    /**
     * The preference_ fields form the unbroken block 2131558858 to 2131558873, sixteen values.
     */
    public static int preference = 2131558858;
    public static int preference_category = 2131558859;
    public static int preference_category_material = 2131558860;
    public static int preference_dialog_edittext = 2131558861;
    public static int preference_dropdown = 2131558862;
    public static int preference_dropdown_material = 2131558863;
    public static int preference_information = 2131558864;
    public static int preference_information_material = 2131558865;
    public static int preference_list_fragment = 2131558866;
    public static int preference_material = 2131558867;
    public static int preference_recyclerview = 2131558868;
    public static int preference_widget_checkbox = 2131558869;
    public static int preference_widget_seekbar = 2131558870;
    public static int preference_widget_seekbar_material = 2131558871;
    public static int preference_widget_switch = 2131558872;
    public static int preference_widget_switch_compat = 2131558873;
    public static int screen_activity_feedback = 2131558890;
    public static int screen_activity_feedback_success = 2131558891;
    public static int screen_feedback = 2131558896;
    public static int screen_feedback_buttons = 2131558897;
    public static int screen_feedback_buttons_inverse = 2131558898;
    public static int sheet_bottom_actions = 2131558921;
    public static int sheet_layout = 2131558922;
    public static int sheet_list_row_action = 2131558923;
    public static int sheet_list_row_informative = 2131558924;
    public static int sheet_list_row_selectable_item = 2131558925;
    public static int snackbar_custom_layout_merge = 2131558932;
    public static int snackbar_layout = 2131558933;
    public static int splash_screen_layout_animated = 2131558935;
    public static int step_view = 2131558937;
    /**
     * title at 2131558980 is the first value above the first run's maximum of 2131558963.
     */
    public static int title = 2131558980;
    public static int top_bar_actions = 2131558981;
    public static int view_bottomsheet_menu_container = 2131558987;
    public static int view_bottomsheet_menu_item = 2131558988;
}
