package unnamed;

/**
 * Resource ids (id), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class ViewIds4 {
  public static int alarmActualRow = 2131361919;

  public static int alarmHistoryActual = 2131361920;

  public static int alarmHistoryCreated = 2131361921;

  public static int alarmHistoryDifferent = 2131361922;

  public static int alarmHistoryExpected = 2131361923;

  public static int alarmHistoryReason = 2131361924;

  public static int alarmOverdueRow = 2131361925;

  public static int alarmTestLink = 2131361926;

  public static int cardSignalChart2G = 2131362103;

  public static int cardSignalChart3G = 2131362104;

  public static int cardSignalChart4G = 2131362105;

  public static int cardSignalChart5G = 2131362106;

  public static int card_chart = 2131362108;

  public static int card_chart_bearer = 2131362109;

  public static int card_chart_bearer_title = 2131362110;

  public static int card_chart_connectivity_time = 2131362111;

  public static int card_chart_connectivity_time_95th = 2131362112;

  public static int card_chart_connectivity_time_bar = 2131362113;

  public static int card_chart_connectivity_time_max = 2131362114;

  public static int card_chart_connectivity_time_mean = 2131362115;

  public static int card_chart_connectivity_time_min = 2131362116;

  public static int card_chart_connectivity_time_pie = 2131362117;

  public static int card_chart_connectivity_time_pie_split_title = 2131362118;

  public static int card_chart_connectivity_time_pie_title = 2131362119;

  public static int card_chart_connectivity_time_std = 2131362120;

  public static int card_chart_connectivity_time_title = 2131362121;

  public static int card_chart_data_usage = 2131362122;

  public static int card_chart_signal_time = 2131362123;

  public static int card_chart_signal_time_title = 2131362124;

  public static int card_chart_throughput_download = 2131362125;

  public static int card_chart_throughput_title = 2131362126;

  public static int card_chart_throughput_upload = 2131362127;

  public static int card_data_title = 2131362131;

  public static int card_menu = 2131362139;

  public static int card_network_type_menu_both = 2131362140;

  public static int card_network_type_menu_mobile = 2131362141;

  public static int card_network_type_menu_wifi = 2131362142;

  public static int card_recycler_view = 2131362145;

  public static int card_signal_title = 2131362146;

  public static int card_title = 2131362152;

  public static int details_map = 2131362282;

  public static int deviceDataHeading = 2131362283;

  public static int extendedTitle = 2131362452;

  public static int my_usage_tabs = 2131362941;

  public static int my_usage_view_pager = 2131362942;

  public static int star_1 = 2131363286;

  public static int star_2 = 2131363287;

  public static int star_3 = 2131363288;

  public static int star_4 = 2131363289;

  public static int star_5 = 2131363290;

  public static int survey_button_finish = 2131363351;

  public static int survey_button_reset = 2131363352;

  public static int survey_component_multichoice_comment = 2131363354;

  public static int survey_component_multichoice_list = 2131363355;

  public static int survey_component_multichoice_next = 2131363356;

  public static int survey_component_yesno_yes = 2131363358;

  public static int tech_support_1_back = 2131363379;

  public static int tech_support_1_disable = 2131363380;

  public static int tech_support_1_enable = 2131363381;

  public static int tech_support_1_summary_disable = 2131363382;

  public static int tech_support_1_summary_enable = 2131363383;

  public static int tech_support_1_title = 2131363384;

  public static int tech_support_1_title_disable = 2131363385;

  public static int tech_support_2_code = 2131363386;

  public static int tech_support_2_code_enter = 2131363387;

  public static int tech_support_2_done = 2131363391;

  public static int tech_support_debug = 2131363394;

  public static int tech_support_disable_view = 2131363395;

  public static int tech_support_disclaimer = 2131363396;

  public static int tech_support_view_pager = 2131363398;

  public static int testBearerAndType = 2131363401;

  public static int testDate = 2131363402;

  public static int testHistoryItem = 2131363404;

  public static int testHistoryPopupScroll = 2131363406;

  public static int testList = 2131363407;

  public static int testNetworkBearer = 2131363410;

  public static int testResult = 2131363411;

  public static int testResultUnit = 2131363412;

  public static int testSignal = 2131363413;

  public static int testSimpleBearerAndType = 2131363415;

  public static int testSimpleDate = 2131363416;

  public static int testSimpleHistoryItem = 2131363417;

  public static int testSimpleNetworkBearer = 2131363419;

  public static int testSimpleResult = 2131363420;

  public static int testSimpleResultUnit = 2131363421;

  public static int testSimpleSignal = 2131363422;

  public static int testSimpleUploaded = 2131363424;

  public static int testUploaded = 2131363425;

  public static int testVelocity = 2131363426;
}
