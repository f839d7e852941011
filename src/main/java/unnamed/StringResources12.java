package unnamed;

/**
 * Resource ids (string), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class StringResources12 {
  public static int Domain = 2131951616;

  public static int MB = 2131951617;

  public static int sb_BearerText_2G = 2131952776;

  public static int sb_BearerText_3G = 2131952777;

  public static int sb_BearerText_4G = 2131952778;

  public static int sb_BearerText_5G = 2131952779;

  public static int sb_BearerText_IWLAN = 2131952780;

  public static int sb_BearerText_WiFi = 2131952782;

  public static int sb_MyUsage_Tab_Charts = 2131952784;

  public static int sb_MyUsage_Tab_History = 2131952785;

  public static int sb_Pref_Battery_LastCharge = 2131952788;

  public static int sb_Pref_Battery_LastFullCharge = 2131952789;

  public static int sb_TechSupport_Error_Code_Expired = 2131952861;

  public static int sb_VisualTest_Video_Progress = 2131952868;

  public static int sb_allTime = 2131952875;

  public static int sb_backoffDelay = 2131952877;

  public static int sb_benchmark_asu = 2131952888;

  public static int sb_benchmark_cell_id = 2131952889;

  public static int sb_benchmark_count = 2131952890;

  public static int sb_benchmark_dbm = 2131952891;

  public static int sb_benchmark_operator = 2131952892;

  public static int sb_benchmark_signal_strength = 2131952893;

  public static int sb_cardBearerCenterText = 2131952896;

  public static int sb_cardTitleBearer = 2131952903;

  public static int sb_cardTitleConnectTime = 2131952904;

  public static int sb_cardTitleConnectivityTimeDistribution = 2131952907;

  public static int sb_cardTitleData = 2131952908;

  public static int sb_cardTitleDeviceData = 2131952909;

  public static int sb_cardTitleSignal = 2131952913;

  public static int sb_configMissing = 2131952920;

  public static int sb_configMissingTitle = 2131952921;

  public static int sb_dataMobileLimit = 2131952924;

  public static int sb_dataRetention = 2131952926;

  public static int sb_dataWifiLimit = 2131952927;

  public static int sb_devApiEndpoint = 2131952930;

  public static int sb_devServer = 2131952931;

  public static int sb_fullTestInterval = 2131952937;

  public static int sb_hardKillSwitch = 2131952938;

  public static int sb_maxBatchCount = 2131952941;

  public static int sb_maxBatchUploads = 2131952942;

  public static int sb_maxBatteryDischargeRate = 2131952943;

  public static int sb_maxBatteryDischargeRateEnabled = 2131952944;

  public static int sb_pastDay = 2131952980;

  public static int sb_pastWeek = 2131952982;

  public static int sb_rateLimitEnabled = 2131952992;

  public static int sb_rateLimitRadius = 2131952993;

  public static int sb_rateLimitTime = 2131952994;

  public static int sb_runServerPort = 2131952996;

  public static int sb_softKillSwitch = 2131953001;

  public static int sb_survey = 2131953010;

  public static int sb_testCallFrequency = 2131953024;

  public static int sb_testCallFrequencyEnabled = 2131953025;

  public static int sb_testfrequencyMins = 2131953026;

  public static int sb_visual_dont_show_again = 2131953041;

  public static int sb_visual_filter_fail_content = 2131953042;

  public static int sb_visual_filter_fail_title = 2131953043;

  public static int sb_visual_no_config = 2131953044;

  public static int sb_visual_no_config_content = 2131953045;

  public static int sb_visual_video_fail = 2131953047;

  public static int sb_visual_video_fail_content = 2131953048;

  public static int sb_visual_video_into_content = 2131953049;

  public static int sb_visual_video_into_title = 2131953050;
}
