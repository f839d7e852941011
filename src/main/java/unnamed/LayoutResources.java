package unnamed;

/**
 * Layout resource IDs, in the same form as the color IDs. They are non-final public static ints
 * read at runtime, and each must be unique and match the resource table value for its name.
 */
public final class LayoutResources {

    /**
     * The abc_ entries form one contiguous run, 2131558400 through 2131558427, which is 28 IDs for
     * 28 names.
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
    public static int assistant_bar = 2131558468;
    /**
     * After that run the IDs jump from 2131558427 to 2131558526. A name's position in this list
     * says nothing about how far its ID is from its neighbour's.
     */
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
    public static int dialog_app_rating_stars = 2131558550;
    public static int lp_appointment_week_days_container_layout = 2131558680;
    /**
     * Prefix order decides placement. m3_ names come before material_ names, which come before
     * mtrl_ names, and the IDs rise with them.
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
    /**
     * A name sorts right after any name it extends. material_clock_period_toggle is 2131558768 and
     * material_clock_period_toggle_land is 2131558769.
     */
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
     * The mtrl_ entries are contiguous, 2131558800 through 2131558831, which is 32 IDs for 32
     * names.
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
    /**
     * IDs within one family can skip. The notification_template entries are 2131558841,
     * 2131558842, 2131558846 and 2131558847, so neighbours do not always differ by one.
     */
    public static int notification_template_custom_big = 2131558841;
    public static int notification_template_icon_group = 2131558842;
    public static int notification_template_part_chronometer = 2131558846;
    public static int notification_template_part_time = 2131558847;
    public static int rating_bar = 2131558882;
    public static int select_dialog_item_material = 2131558906;
    public static int select_dialog_multichoice_material = 2131558907;
    public static int select_dialog_singlechoice_material = 2131558908;
    public static int support_simple_spinner_dropdown_item = 2131558963;
}
