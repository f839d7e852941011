package unnamed;

/**
 * Resource ids (id, menu), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class ViewIds {
  public static int action_bar = 2131361871;

  public static int adaptive_card_json_textinput = 2131361914;

  public static int bottomWrapper = 2131362038;

  public static int btnConfirm = 2131362057;

  public static int calendar = 2131362077;

  public static int card_container = 2131362128;

  public static int card_time_menu_alltime = 2131362149;

  public static int card_time_menu_oneweek = 2131362150;

  public static int card_time_menu_today = 2131362151;

  public static int circular_bar = 2131362181;

  public static int clMonth = 2131362182;

  public static int clYear = 2131362183;

  public static int container_layout = 2131362212;

  public static int datesInfo = 2131362260;

  public static int datesWrapper = 2131362261;

  public static int dismissPin = 2131362299;

  public static int divider = 2131362300;

  public static int divider2 = 2131362301;

  public static int dlStatus = 2131362302;

  public static int esim_flow_button = 2131362354;

  public static int esim_flow_content = 2131362355;

  public static int esim_flow_feedback = 2131362356;

  public static int frame_visualtests = 2131362507;

  public static int gauge = 2131362515;

  public static int guideline = 2131362527;

  public static int icn_keyboard = 2131362572;

  public static int icn_microphone = 2131362573;

  public static int icn_question = 2131362574;

  public static int imgArrow = 2131362595;

  public static int imgClose = 2131362596;

  public static int imgMonthArrow = 2131362597;

  public static int imgYearArrow = 2131362598;

  public static int linearLayout1 = 2131362655;

  public static int max_discharge_rate = 2131362871;

  public static int max_discharge_rate_enabled = 2131362872;

  public static int microphone_holder = 2131362901;

  public static int operatorText = 2131363014;

  public static int overallProgressBar = 2131363024;

  public static int pager = 2131363027;

  public static int pbtext = 2131363040;

  public static int pin_keyboard = 2131363050;

  public static int pin_nfe_empty_state = 2131363051;

  public static int pingStatus = 2131363052;

  public static int progressBar = 2131363078;

  public static int questions = 2131363090;

  public static int rate_limit_enabled = 2131363094;

  public static int rate_limit_radius = 2131363095;

  public static int rate_limit_time = 2131363096;

  public static int render_button = 2131363109;

  public static int renew_date = 2131363110;

  public static int signalStatus = 2131363246;

  public static int signalStatusLabel = 2131363247;

  public static int spMonth = 2131363263;

  public static int spYear = 2131363264;

  public static int speedtext = 2131363270;

  public static int startStopButton = 2131363293;

  public static int store_appointment_pager_indicator = 2131363306;

  public static int store_appointment_row_view = 2131363307;

  public static int store_appointment_view_pager = 2131363308;

  public static int support_area_item_title = 2131363326;

  public static int support_outer_highlighted_background = 2131363334;

  public static int text1 = 2131363429;

  public static int top_right_icon_container = 2131363476;

  public static int tvEndDate = 2131363499;

  public static int tvEndDayOfWeek = 2131363500;

  public static int tvHeader = 2131363501;

  public static int tvStartDate = 2131363504;

  public static int tvStartDayOfWeek = 2131363505;

  public static int types_items = 2131363520;

  public static int ulStatus = 2131363521;

  public static int usage = 2131363532;

  public static int verticalGuideline = 2131363537;

  public static int widget_type_description = 2131363591;

  public static int xAxiEndIndicator = 2131363606;

  public static int xAxiStartIndicator = 2131363607;

  public static int card_network_type_menu = 2131689472;
}
