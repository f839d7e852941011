/*
 * Holds public static int id values, one field per name, listed in rising numeric order. The
 * fields are not final, so an assignment anywhere changes the value that every later reader sees.
 */
package unnamed;

public final class LayoutIds4 {

    /**
     * Values rise by one per field from here through abc_tooltip, from 2131558400 to 2131558427.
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
    public static int abc_tooltip = 2131558427;
    /**
     * The sequence skips here: abc_tooltip is 2131558427 but active_notification is 2131558438, so
     * an id cannot be found by adding an offset to a neighbour's id.
     */
    public static int active_notification = 2131558438;
    public static int activity_benchmark = 2131558440;
    public static int activity_cards = 2131558441;
    /**
     * Another gap: activity_cards is 2131558441 and activity_myusage is 2131558450.
     */
    public static int activity_myusage = 2131558450;
    public static int activity_tech_support = 2131558456;
    public static int activity_twampstats = 2131558457;
    public static int activity_user_details = 2131558458;
    public static int activity_visualtests = 2131558460;
    public static int alarm_history_item = 2131558462;
    public static int amu_info_window = 2131558463;
    public static int amu_text_bubble = 2131558464;
    public static int amu_webview = 2131558465;
    /**
     * amu_webview is 2131558465 but ayp_default_player_ui is 2131558486, a jump of 21.
     */
    public static int ayp_default_player_ui = 2131558486;
    public static int ayp_empty_layout = 2131558487;
    public static int ayp_menu_item = 2131558488;
    public static int ayp_player_menu = 2131558489;
    public static int card_bearer = 2131558505;
    public static int card_connectivity_time = 2131558506;
    public static int card_connectivity_time_pie = 2131558507;
    public static int card_connectivity_time_pie_split = 2131558508;
    public static int card_data = 2131558511;
    public static int card_include_menu = 2131558512;
    public static int card_load = 2131558513;
    public static int card_map = 2131558514;
    public static int card_signal = 2131558515;
    public static int card_signal_time = 2131558516;
    public static int card_throughput = 2131558517;
    public static int component_tech_support_code = 2131558522;
    public static int component_tech_support_disclaimer = 2131558523;
    public static int custom_dialog = 2131558526;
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
    public static int dialog_battery_discharge = 2131558551;
    public static int dialog_rate_limit = 2131558553;
    public static int dialog_survey = 2131558555;
    public static int fragment_tech_support = 2131558605;
    public static int huawei_protected = 2131558624;
    /**
     * The largest jump in the list: huawei_protected is 2131558624 and m3_alert_dialog is
     * 2131558757.
     */
    public static int m3_alert_dialog = 2131558757;
    public static int m3_alert_dialog_actions = 2131558758;
    public static int m3_alert_dialog_title = 2131558759;
    public static int m3_auto_complete_simple_item = 2131558760;
    public static int m3_side_sheet_dialog = 2131558761;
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
     * The md_ fields form one unbroken run, from 2131558779 to 2131558797.
     */
    public static int md_dialog_basic = 2131558779;
    public static int md_dialog_basic_check = 2131558780;
    public static int md_dialog_custom = 2131558781;
    public static int md_dialog_input = 2131558782;
    public static int md_dialog_input_check = 2131558783;
    public static int md_dialog_list = 2131558784;
    public static int md_dialog_list_check = 2131558785;
    public static int md_dialog_progress = 2131558786;
    public static int md_dialog_progress_indeterminate = 2131558787;
    public static int md_dialog_progress_indeterminate_horizontal = 2131558788;
    public static int md_listitem = 2131558789;
    public static int md_listitem_multichoice = 2131558790;
    public static int md_listitem_singlechoice = 2131558791;
    public static int md_stub_actionbuttons = 2131558792;
    public static int md_stub_progress = 2131558793;
    public static int md_stub_progress_indeterminate = 2131558794;
    public static int md_stub_progress_indeterminate_horizontal = 2131558795;
    public static int md_stub_titleframe = 2131558796;
    public static int md_stub_titleframe_lesspadding = 2131558797;
    /**
     * The mtrl_ fields form one unbroken run of 32 values, from 2131558800 to 2131558831.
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
    public static int notification_action = 2131558833;
    public static int notification_action_tombstone = 2131558834;
    public static int notification_media_action = 2131558835;
    public static int notification_media_cancel_action = 2131558836;
    public static int notification_template_big_media = 2131558837;
    public static int notification_template_big_media_custom = 2131558838;
    public static int notification_template_big_media_narrow = 2131558839;
    public static int notification_template_big_media_narrow_custom = 2131558840;
    public static int notification_template_custom_big = 2131558841;
    public static int notification_template_icon_group = 2131558842;
    public static int notification_template_lines_media = 2131558843;
    public static int notification_template_media = 2131558844;
    public static int notification_template_media_custom = 2131558845;
    public static int notification_template_part_chronometer = 2131558846;
    public static int notification_template_part_time = 2131558847;
    /**
     * sb_view_custom_title_bar jumps to 2131558885 from the 2131558847 of the field before it.
     */
    public static int sb_view_custom_title_bar = 2131558885;
    public static int select_dialog_item_material = 2131558906;
    public static int select_dialog_multichoice_material = 2131558907;
    public static int select_dialog_singlechoice_material = 2131558908;
    public static int simple_popup = 2131558926;
    public static int slide_disclaimer = 2131558928;
    public static int slide_permissions = 2131558929;
    public static int slide_permissions_item = 2131558930;
    public static int speedtest = 2131558934;
    public static int support_simple_spinner_dropdown_item = 2131558963;
    public static int survey_component_finish = 2131558966;
    public static int survey_component_message = 2131558967;
    public static int survey_component_multichoice = 2131558968;
    public static int survey_component_star_rating = 2131558969;
    public static int survey_component_yesno = 2131558970;
    public static int survey_list_item_multi = 2131558971;
    public static int survey_list_item_single = 2131558972;
    public static int test_history = 2131558973;
    public static int test_history_advanced = 2131558974;
    public static int test_history_advanced_item = 2131558975;
    public static int test_history_advanced_item_detail = 2131558976;
    public static int test_history_advanced_pager = 2131558977;
    public static int test_history_item = 2131558978;
    public static int visual_web = 2131558990;
    public static int visual_youtube = 2131558991;
}
