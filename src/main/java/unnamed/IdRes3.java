/*
 * Holds a table of named int values as public static fields that are read by name. Each field gets
 * its number at class initialization, and the class itself never reads or writes the fields after
 * that. Values strictly rise down the list from 2131361792 to 2131363602. The names run in
 * character-code order, which is why the all-capital names come first: upper-case letters sort
 * before lower-case ones.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed; the constructor below is its only one, and an
 * instance holds nothing because every field is static.
 */
public final class IdRes3 {
   /**
    * These fields are not final, so they are not compile-time constants. Each read loads the value
    * at run time, none can be a switch case label, and code anywhere may overwrite one, which
    * changes what every later reader gets.
    */
   public static int ALT = 2131361792;
   public static int CTRL = 2131361795;
   public static int FUNCTION = 2131361802;
   public static int META = 2131361807;
   public static int SHIFT = 2131361817;
   public static int SYM = 2131361821;
   /**
    * The numbers jump by 37 here, from SYM at 2131361821 to 2131361858, so adjacent names need not
    * have adjacent values.
    */
   public static int action0 = 2131361858;
   public static int action_bar = 2131361871;
   public static int action_bar_activity_content = 2131361872;
   public static int action_bar_container = 2131361873;
   public static int action_bar_root = 2131361876;
   public static int action_bar_spinner = 2131361877;
   public static int action_bar_subtitle = 2131361878;
   public static int action_bar_title = 2131361879;
   public static int action_container = 2131361883;
   public static int action_context_bar = 2131361884;
   public static int action_divider = 2131361886;
   public static int action_image = 2131361888;
   public static int action_menu_divider = 2131361891;
   public static int action_menu_presenter = 2131361892;
   public static int action_mode_bar = 2131361893;
   public static int action_mode_bar_stub = 2131361894;
   public static int action_mode_close_button = 2131361895;
   public static int action_text = 2131361904;
   public static int actions = 2131361906;
   public static int activity_chooser_view_content = 2131361912;
   public static int add = 2131361915;
   public static int alertTitle = 2131361927;
   public static int always = 2131361931;
   public static int async = 2131361963;
   public static int beginning = 2131362003;
   public static int blocking = 2131362033;
   public static int bottom = 2131362037;
   public static int buttonPanel = 2131362067;
   public static int cancel_action = 2131362101;
   public static int center = 2131362159;
   public static int checkbox = 2131362172;
   public static int chronometer = 2131362176;
   public static int circular = 2131362178;
   public static int collapseActionView = 2131362197;
   public static int contentPanel = 2131362215;
   public static int custom = 2131362242;
   public static int customPanel = 2131362243;
   public static int decor_content_parent = 2131362270;
   public static int default_activity_button = 2131362271;
   public static int disableHome = 2131362288;
   public static int dynamic = 2131362317;
   public static int edit_query = 2131362325;
   public static int end = 2131362343;
   public static int end_padder = 2131362345;
   public static int expand_activities_button = 2131362408;
   public static int expanded_menu = 2131362410;
   public static int forever = 2131362498;
   public static int home = 2131362565;
   public static int homeAsUp = 2131362566;
   public static int horizontal = 2131362568;
   public static int icon = 2131362575;
   public static int icon_group = 2131362578;
   public static int ifRoom = 2131362581;
   public static int image = 2131362584;
   public static int info = 2131362610;
   public static int italic = 2131362619;
   public static int item_touch_helper_previous_elevation = 2131362620;
   /**
    * line1 and line3 hold consecutive numbers, 2131362648 and 2131362649, even though their names
    * skip; the values follow list position, not the digits in the names.
    */
   public static int line1 = 2131362648;
   public static int line3 = 2131362649;
   public static int listMode = 2131362661;
   public static int list_item = 2131362663;
   /**
    * The sixteen md_ fields take one unbroken run, 2131362873 through 2131362888, and
    * media_actions continues it at 2131362889, so within this block each value is the previous one
    * plus one.
    */
   public static int md_buttonDefaultNegative = 2131362873;
   public static int md_buttonDefaultNeutral = 2131362874;
   public static int md_buttonDefaultPositive = 2131362875;
   public static int md_content = 2131362876;
   public static int md_contentListViewFrame = 2131362877;
   public static int md_contentRecyclerView = 2131362878;
   public static int md_contentScrollView = 2131362879;
   public static int md_control = 2131362880;
   public static int md_customViewFrame = 2131362881;
   public static int md_icon = 2131362882;
   public static int md_label = 2131362883;
   public static int md_minMax = 2131362884;
   public static int md_promptCheckbox = 2131362885;
   public static int md_root = 2131362886;
   public static int md_title = 2131362887;
   public static int md_titleFrame = 2131362888;
   public static int media_actions = 2131362889;
   public static int message = 2131362896;
   public static int middle = 2131362902;
   public static int multiply = 2131362940;
   public static int never = 2131362966;
   public static int none = 2131362980;
   public static int normal = 2131362981;
   public static int notification_background = 2131362985;
   public static int notification_main_column = 2131362986;
   public static int notification_main_column_container = 2131362987;
   /**
    * Gap of 45 here, from 2131362987 to 2131363032.
    */
   public static int parentPanel = 2131363032;
   public static int progress_circular = 2131363081;
   public static int progress_horizontal = 2131363084;
   public static int radio = 2131363092;
   public static int right_icon = 2131363124;
   public static int right_side = 2131363126;
   public static int screen = 2131363163;
   public static int scrollIndicatorDown = 2131363168;
   public static int scrollIndicatorUp = 2131363169;
   public static int scrollView = 2131363170;
   /**
    * The ten search_ fields run without gaps from 2131363182 to 2131363191.
    */
   public static int search_badge = 2131363182;
   public static int search_bar = 2131363183;
   public static int search_button = 2131363184;
   public static int search_close_btn = 2131363185;
   public static int search_edit_frame = 2131363186;
   public static int search_go_btn = 2131363187;
   public static int search_mag_icon = 2131363188;
   public static int search_plate = 2131363189;
   public static int search_src_text = 2131363190;
   public static int search_voice_btn = 2131363191;
   public static int select_dialog_listview = 2131363202;
   public static int shortcut = 2131363241;
   public static int showCustom = 2131363242;
   public static int showHome = 2131363243;
   public static int showTitle = 2131363244;
   public static int spacer = 2131363268;
   public static int split_action_bar = 2131363276;
   /**
    * src_atop, src_in and src_over hold three consecutive numbers, 2131363282 to 2131363284.
    */
   public static int src_atop = 2131363282;
   public static int src_in = 2131363283;
   public static int src_over = 2131363284;
   public static int start = 2131363291;
   public static int status_bar_latest_event_content = 2131363303;
   public static int submenuarrow = 2131363310;
   public static int submit_area = 2131363311;
   public static int tabMode = 2131363363;
   public static int tag_transition_group = 2131363374;
   /**
    * text and text2 differ by two, 2131363428 and 2131363430; text2 sorts before
    * textSpacerNoButtons because the digit 2 has a lower character code than S.
    */
   public static int text = 2131363428;
   public static int text2 = 2131363430;
   public static int textSpacerNoButtons = 2131363433;
   public static int textSpacerNoTitle = 2131363434;
   public static int time = 2131363459;
   /**
    * title sorts ahead of titleDividerNoCustom, which sorts ahead of title_template, because D has
    * a lower character code than the underscore; their values 2131363460, 2131363463 and
    * 2131363466 follow that order.
    */
   public static int title = 2131363460;
   public static int titleDividerNoCustom = 2131363463;
   public static int title_template = 2131363466;
   public static int top = 2131363474;
   public static int topPanel = 2131363475;
   public static int uniform = 2131363523;
   public static int up = 2131363531;
   public static int useLogo = 2131363533;
   public static int withText = 2131363594;
   /**
    * The largest value, 2131363602, lies 16120045 below Integer.MAX_VALUE, so all values are
    * positive, and the table spans 1810 numbers above its first entry.
    */
   public static int wrap_content = 2131363602;

	/**
	 * This empty public constructor sets nothing, as the class has no instance state.
	 */
	public IdRes3() {
	}

}
