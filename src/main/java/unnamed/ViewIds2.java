/*
 * Holds 753 named int identifiers as public static fields of one final class that has no methods
 * and no instance state, so callers read them directly as ViewIds2.name. No field is final, so
 * none is a compile-time constant. Every read goes to the field at run time, and the first such
 * read triggers class initialization, which assigns all values in declaration order. Values rise
 * from the first declaration to the last and never repeat, so each number maps back to exactly one
 * name here. A write to any field is seen by every later reader in the same class loader.
 */
package unnamed;

/**
 * Declaring the class final only stops subclassing. With no constructor declared, Java supplies a
 * public no-argument one, so instances can still be created, but they hold nothing because every
 * member is static; reach the fields through the class name.
 */
public final class ViewIds2 {
  /**
   * This is the lowest value in the class, 2131361792; the highest is x_right at 2131363609. That
   * span of 1817 holds 1818 possible numbers but only 753 fields, so 1065 numbers in the range
   * belong to no field here, and a field's value can't be worked out from its position in the
   * list.
   */
  public static int ALT = 2131361792;

  /**
   * Each step from ALT is exactly one, and the run stays gap-free through
   * accessibility_custom_action_9: 66 fields cover 2131361792 to 2131361857 with no missing
   * number. Later parts of the list are not continuous like this.
   */
  public static int BOTTOM_END = 2131361793;

  public static int BOTTOM_START = 2131361794;

  public static int CTRL = 2131361795;

  /**
   * The six DANGER fields run from 2131361796 to 2131361801. They follow character-code order, so
   * DANGER_SMALL comes after every DANGER_LINK variant rather than next to DANGER.
   */
  public static int DANGER = 2131361796;

  public static int DANGER_LINK = 2131361797;

  public static int DANGER_LINK_INVERSE = 2131361798;

  public static int DANGER_LINK_SMALL = 2131361799;

  public static int DANGER_LINK_SMALL_INVERSE = 2131361800;

  public static int DANGER_SMALL = 2131361801;

  public static int FUNCTION = 2131361802;

  /**
   * LINK (2131361803) and the lowercase link (2131362658) are different fields because Java
   * identifiers are case-sensitive. Both are plain int, so passing one where the other was meant
   * compiles and silently yields a different number.
   */
  public static int LINK = 2131361803;

  public static int LINK_INVERSE = 2131361804;

  public static int LINK_SMALL = 2131361805;

  public static int LINK_SMALL_INVERSE = 2131361806;

  public static int META = 2131361807;

  public static int NO_DEBUG = 2131361808;

  /**
   * PRIMARY is 2131361809, while the lowercase primary further down is 2131363066. The two
   * spellings differ by 1257 and can't stand in for each other, even though the compiler accepts
   * either in any int slot.
   */
  public static int PRIMARY = 2131361809;

  public static int PRIMARY_INVERSE = 2131361810;

  public static int PRIMARY_SMALL = 2131361811;

  public static int PRIMARY_SMALL_INVERSE = 2131361812;

  /**
   * SECONDARY (2131361813) and secondary (2131363193) are separate entries for the same reason as
   * PRIMARY and primary; only the exact identifier fixes which number a caller gets.
   */
  public static int SECONDARY = 2131361813;

  public static int SECONDARY_INVERSE = 2131361814;

  public static int SECONDARY_SMALL = 2131361815;

  public static int SECONDARY_SMALL_INVERSE = 2131361816;

  public static int SHIFT = 2131361817;

  /**
   * The uppercase SHOW_ALL, SHOW_PATH and SHOW_PROGRESS (2131361818 to 2131361820) are unrelated
   * in value to the camel-case showCustom, showHome and showTitle (2131363242 to 2131363244);
   * mixing the two naming styles changes the value, not just the spelling.
   */
  public static int SHOW_ALL = 2131361818;

  public static int SHOW_PATH = 2131361819;

  public static int SHOW_PROGRESS = 2131361820;

  public static int SYM = 2131361821;

  /**
   * The four corner names here and at BOTTOM_ have neighbouring values: BOTTOM_END 2131361793,
   * BOTTOM_START 2131361794, TOP_END 2131361822, TOP_START 2131361823. The lowercase top
   * (2131363474) and bottom (2131362037) are distinct fields.
   */
  public static int TOP_END = 2131361822;

  public static int TOP_START = 2131361823;

  /**
   * Uppercase names all come before this first lowercase name because, in character codes, 'Z'
   * (90) is below 'a' (97). Inside the lowercase part, names keep the same ordering, and values
   * keep rising with it.
   */
  public static int accelerate = 2131361824;

  public static int accessibility_action_clickable_span = 2131361825;

  /**
   * Suffixes sort as text, not as numbers: _0, _1, then _10 to _19, then _2, and so on. Adding N
   * to this value therefore does not give action N. For example, 2131361826 + 2 = 2131361828,
   * which is _10, while _2 is 2131361838. Always use the named field.
   */
  public static int accessibility_custom_action_0 = 2131361826;

  public static int accessibility_custom_action_1 = 2131361827;

  public static int accessibility_custom_action_10 = 2131361828;

  public static int accessibility_custom_action_11 = 2131361829;

  public static int accessibility_custom_action_12 = 2131361830;

  public static int accessibility_custom_action_13 = 2131361831;

  public static int accessibility_custom_action_14 = 2131361832;

  public static int accessibility_custom_action_15 = 2131361833;

  public static int accessibility_custom_action_16 = 2131361834;

  public static int accessibility_custom_action_17 = 2131361835;

  public static int accessibility_custom_action_18 = 2131361836;

  public static int accessibility_custom_action_19 = 2131361837;

  /**
   * _2 lies 11 above _1 (2131361827 to 2131361838) because the ten fields _10 to _19 take the
   * values between them.
   */
  public static int accessibility_custom_action_2 = 2131361838;

  public static int accessibility_custom_action_20 = 2131361839;

  public static int accessibility_custom_action_21 = 2131361840;

  public static int accessibility_custom_action_22 = 2131361841;

  public static int accessibility_custom_action_23 = 2131361842;

  public static int accessibility_custom_action_24 = 2131361843;

  public static int accessibility_custom_action_25 = 2131361844;

  public static int accessibility_custom_action_26 = 2131361845;

  public static int accessibility_custom_action_27 = 2131361846;

  public static int accessibility_custom_action_28 = 2131361847;

  public static int accessibility_custom_action_29 = 2131361848;

  /**
   * _3 (2131361849) is followed directly by _30 and _31 (2131361850, 2131361851). Only then does
   * _4 appear, at 2131361852.
   */
  public static int accessibility_custom_action_3 = 2131361849;

  public static int accessibility_custom_action_30 = 2131361850;

  public static int accessibility_custom_action_31 = 2131361851;

  public static int accessibility_custom_action_4 = 2131361852;

  public static int accessibility_custom_action_5 = 2131361853;

  public static int accessibility_custom_action_6 = 2131361854;

  public static int accessibility_custom_action_7 = 2131361855;

  public static int accessibility_custom_action_8 = 2131361856;

  /**
   * This is the last of the 32 numbered actions, _0 to _31; no field has suffix _32. It ends the
   * gap-free run at 2131361857.
   */
  public static int accessibility_custom_action_9 = 2131361857;

  /**
   * The first gap falls here: 2131361858 and 2131361859 belong to no field in this class, and
   * actionDown takes 2131361860.
   */
  public static int actionDown = 2131361860;

  public static int actionDownUp = 2131361861;

  /**
   * actionUp comes after actionDownUp because 'U' sorts after 'D'. The value jumps by 8, from
   * 2131361861 to 2131361869, so the seven numbers in between are held by no field here.
   */
  public static int actionUp = 2131361869;

  /**
   * action_app_info comes after every actionX name because '_' (95) is above all uppercase letters
   * (65 to 90) but below lowercase ones. That is why the camel-case and underscore forms sit in
   * separate blocks.
   */
  public static int action_app_info = 2131361870;

  public static int action_bar = 2131361871;

  public static int action_bar_activity_content = 2131361872;

  public static int action_bar_container = 2131361873;

  public static int action_bar_root = 2131361876;

  public static int action_bar_spinner = 2131361877;

  public static int action_bar_subtitle = 2131361878;

  public static int action_bar_title = 2131361879;

  public static int action_clear_date = 2131361881;

  public static int action_container = 2131361883;

  public static int action_context_bar = 2131361884;

  public static int action_divider = 2131361886;

  public static int action_image = 2131361888;

  public static int action_kill_process = 2131361889;

  public static int action_log = 2131361890;

  public static int action_menu_divider = 2131361891;

  public static int action_menu_presenter = 2131361892;

  public static int action_mode_bar = 2131361893;

  public static int action_mode_bar_stub = 2131361894;

  public static int action_mode_close_button = 2131361895;

  public static int action_refresh = 2131361901;

  public static int action_search = 2131361902;

  public static int action_text = 2131361904;

  public static int action_uninstall = 2131361905;

  public static int actions = 2131361906;

  public static int actions_container = 2131361907;

  public static int active = 2131361911;

  public static int activity_chooser_view_content = 2131361912;

  public static int add = 2131361915;

  public static int adjust_height = 2131361916;

  public static int adjust_width = 2131361917;

  public static int alertTitle = 2131361927;

  public static int aligned = 2131361928;

  public static int allStates = 2131361930;

  public static int always = 2131361931;

  public static int androidx_compose_ui_view_composition_context = 2131361933;

  public static int animateToEnd = 2131361934;

  public static int animateToStart = 2131361935;

  /**
   * antiClockwise (2131361936), clockwise (2131362188), counterclockwise (2131362235) and
   * dragAnticlockwise (2131362305) are four separate fields with different capitalisation. Typing
   * "Anti" versus "anti" with the wrong case names no field and fails to compile; it does not fall
   * back to a similar one.
   */
  public static int antiClockwise = 2131361936;

  public static int anticipate = 2131361937;

  public static int app_bar = 2131361939;

  public static int app_bar_layout = 2131361940;

  public static int arc = 2131361958;

  public static int asConfigured = 2131361960;

  public static int async = 2131361963;

  public static int aura_oots_container = 2131361966;

  public static int aura_oots_text_view = 2131361967;

  public static int auto = 2131361976;

  public static int autoComplete = 2131361977;

  public static int autoCompleteToEnd = 2131361978;

  public static int autoCompleteToStart = 2131361979;

  public static int automatic = 2131361980;

  public static int background = 2131361983;

  public static int background_dark_layer = 2131361985;

  public static int balloon = 2131361991;

  public static int balloonOverlayView = 2131361992;

  public static int balloon_arrow = 2131361993;

  public static int balloon_card = 2131361994;

  public static int balloon_content = 2131361995;

  public static int balloon_text = 2131361996;

  public static int balloon_wrapper = 2131361997;

  public static int barrier = 2131361998;

  public static int barrier_button = 2131362000;

  public static int baseline = 2131362001;

  public static int beginning = 2131362003;

  public static int bestChoice = 2131362027;

  public static int blau = 2131362032;

  public static int blocking = 2131362033;

  public static int bottom = 2131362037;

  public static int bottom_bar_divider = 2131362039;

  public static int bottom_container = 2131362040;

  public static int bottom_navigation_bar_badge_holder = 2131362042;

  public static int bottom_navigation_bar_item_icon = 2131362043;

  public static int bottom_navigation_bar_item_label = 2131362044;

  public static int bounce = 2131362045;

  public static int boxed = 2131362049;

  public static int boxedInverse = 2131362050;

  public static int browser_actions_header_text = 2131362052;

  public static int browser_actions_menu_item_icon = 2131362053;

  public static int browser_actions_menu_item_text = 2131362054;

  public static int browser_actions_menu_items = 2131362055;

  public static int browser_actions_menu_view = 2131362056;

  public static int btn_copy_clipboard = 2131362058;

  public static int btn_log = 2131362061;

  public static int button = 2131362064;

  public static int buttonLeft = 2131362066;

  public static int buttonPanel = 2131362067;

  public static int buttonRight = 2131362068;

  public static int buttons_container = 2131362072;

  public static int callMeasure = 2131362078;

  /**
   * The twelve callout fields take the consecutive values 2131362087 to 2131362098, so within this
   * group each name is one above the one before it in the list.
   */
  public static int callout = 2131362087;

  public static int callout_buttons_container = 2131362088;

  public static int callout_circular_image = 2131362089;

  public static int callout_close_button = 2131362090;

  public static int callout_description = 2131362091;

  public static int callout_icon = 2131362092;

  public static int callout_image = 2131362093;

  public static int callout_image_layout = 2131362094;

  public static int callout_link_button = 2131362095;

  public static int callout_primary_button = 2131362096;

  public static int callout_secondary_button = 2131362097;

  public static int callout_title = 2131362098;

  public static int cancel_button = 2131362102;

  public static int card_actions = 2131362107;

  public static int card_content = 2131362129;

  public static int card_custom_content_layout = 2131362130;

  public static int card_description = 2131362132;

  public static int card_link_button = 2131362136;

  public static int card_pre_title = 2131362143;

  public static int card_primary_button = 2131362144;

  public static int card_subtitle = 2131362147;

  public static int card_tag = 2131362148;

  public static int card_title = 2131362152;

  public static int carryVelocity = 2131362158;

  public static int center = 2131362159;

  public static int centerCrop = 2131362160;

  public static int centerInside = 2131362161;

  public static int center_vertical = 2131362163;

  public static int chain = 2131362164;

  public static int chain2 = 2131362165;

  public static int check_icon = 2131362171;

  public static int checkbox = 2131362172;

  public static int checkbox_input = 2131362173;

  /**
   * checked (2131362174) and unchecked (2131363522) are 1348 apart. No arithmetic links a name to
   * its counterpart, so each must be read from its own field.
   */
  public static int checked = 2131362174;

  public static int chips_group = 2131362175;

  public static int chronometer = 2131362176;

  public static int circle_center = 2131362177;

  public static int circularIcon = 2131362179;

  public static int circularImage = 2131362180;

  public static int clear_text = 2131362184;

  public static int clockwise = 2131362188;

  public static int close_button = 2131362192;

  public static int closest = 2131362194;

  public static int coil_request_manager = 2131362196;

  public static int collapseActionView = 2131362197;

  public static int compose_view_saveable_id_tag = 2131362202;

  public static int compress = 2131362203;

  public static int config_spinner = 2131362204;

  public static int config_switch = 2131362205;

  public static int confirm_button = 2131362206;

  public static int constraint = 2131362207;

  public static int consume_window_insets_tag = 2131362209;

  public static int container = 2131362210;

  public static int container_outer = 2131362213;

  public static int content = 2131362214;

  public static int contentPanel = 2131362215;

  public static int contiguous = 2131362223;

  public static int continuousVelocity = 2131362224;

  public static int coordinator = 2131362232;

  public static int cos = 2131362234;

  public static int counterclockwise = 2131362235;

  public static int cradle = 2131362238;

  public static int currentState = 2131362240;

  public static int custom = 2131362242;

  public static int customPanel = 2131362243;

  public static int custom_content = 2131362246;

  public static int custom_layout = 2131362247;

  public static int custom_snackbar_action = 2131362248;

  public static int custom_snackbar_dismiss = 2131362249;

  public static int custom_snackbar_text = 2131362250;

  public static int cut = 2131362251;

  public static int dark = 2131362253;

  public static int dataBinding = 2131362254;

  public static int data_card_circular_icon = 2131362255;

  public static int data_card_icon = 2131362256;

  public static int data_card_image_layout = 2131362257;

  public static int date_picker_actions = 2131362259;

  public static int debug_overlay_expanded_page = 2131362265;

  public static int debug_overlay_title = 2131362266;

  public static int debug_view = 2131362267;

  public static int decelerate = 2131362268;

  public static int decelerateAndComplete = 2131362269;

  public static int decor_content_parent = 2131362270;

  public static int default_activity_button = 2131362271;

  public static int deltaRelative = 2131362273;

  public static int description = 2131362276;

  public static int design_bottom_sheet = 2131362277;

  public static int design_menu_item_action_area = 2131362278;

  public static int design_menu_item_action_area_stub = 2131362279;

  public static int design_menu_item_text = 2131362280;

  public static int design_navigation_view = 2131362281;

  public static int dialog_button = 2131362284;

  public static int disableHome = 2131362288;

  public static int disabled = 2131362292;

  public static int disjoint = 2131362298;

  public static int dragAnticlockwise = 2131362305;

  public static int dragClockwise = 2131362306;

  public static int dragDown = 2131362307;

  public static int dragEnd = 2131362308;

  public static int dragLeft = 2131362309;

  public static int dragRight = 2131362310;

  public static int dragStart = 2131362311;

  public static int dragUp = 2131362312;

  public static int dropdown_menu = 2131362316;

  public static int easeIn = 2131362320;

  public static int easeInOut = 2131362321;

  public static int easeOut = 2131362322;

  public static int east = 2131362323;

  public static int edit_query = 2131362325;

  /**
   * edit_text (2131362326) and edit_text_id (2131362327) differ by only one and are easy to
   * confuse when reading raw numbers, for example in a log.
   */
  public static int edit_text = 2131362326;

  public static int edit_text_id = 2131362327;

  public static int elastic = 2131362329;

  public static int email = 2131362331;

  public static int embed = 2131362333;

  public static int empty_state_screen_image = 2131362334;

  public static int empty_state_screen_link_button = 2131362335;

  public static int empty_state_screen_primary_button = 2131362336;

  public static int empty_state_screen_secondary_button = 2131362337;

  public static int empty_state_screen_subtitle = 2131362338;

  public static int empty_state_screen_title = 2131362339;

  public static int enabled = 2131362342;

  public static int end = 2131362343;

  public static int endToStart = 2131362344;

  public static int error = 2131362348;

  /**
   * After error_reference (2131362352), the next value is expand_activities_button at 2131362408:
   * a jump of 56, so the 55 numbers in between belong to no field here.
   */
  public static int error_reference = 2131362352;

  public static int expand_activities_button = 2131362408;

  /**
   * expanded_menu (2131362410) is followed by fade at 2131362459, which leaves 48 unused numbers
   * between them in this class.
   */
  public static int expanded_menu = 2131362410;

  public static int fade = 2131362459;

  public static int feedback = 2131362460;

  public static int fill = 2131362461;

  public static int filled = 2131362464;

  public static int filters_scroll_view = 2131362465;

  public static int finalVisibility = 2131362466;

  public static int first_button = 2131362472;

  public static int fitCenter = 2131362475;

  public static int fitEnd = 2131362476;

  public static int fitStart = 2131362477;

  public static int fitXY = 2131362479;

  public static int fixed = 2131362481;

  public static int flip = 2131362495;

  public static int floating = 2131362496;

  public static int forever = 2131362498;

  public static int fragment_container_view_tag = 2131362504;

  public static int frost = 2131362509;

  public static int full_width = 2131362510;

  public static int fullscreen_header = 2131362512;

  public static int ghost_view = 2131362516;

  public static int ghost_view_holder = 2131362517;

  public static int glide_custom_view_target_tag = 2131362518;

  /**
   * gone (2131362521), invisible (2131362616) and visible (2131363555) are spread far apart
   * because their names sort apart. Their values say nothing about how they relate to one another.
   */
  public static int gone = 2131362521;

  public static int group_divider = 2131362524;

  public static int guideline = 2131362527;

  public static int handler = 2131362529;

  public static int hardware = 2131362530;

  public static int header = 2131362531;

  public static int header_action_button = 2131362534;

  public static int header_action_button_inverse = 2131362535;

  public static int header_action_container = 2131362536;

  public static int header_first_pretitle = 2131362538;

  public static int header_logo = 2131362540;

  public static int header_numeral = 2131362541;

  public static int header_second_pretitle = 2131362542;

  public static int header_secondary_action_button = 2131362543;

  public static int header_secondary_action_button_inverse = 2131362544;

  public static int header_subtitle = 2131362545;

  public static int header_title = 2131362546;

  public static int hide_ime_id = 2131362548;

  public static int hide_in_inspector_tag = 2131362549;

  /**
   * The fourteen highlighted_card fields take the consecutive values 2131362551 to 2131362564,
   * starting with highlighted_card itself and ending with highlighted_card_title.
   */
  public static int highlighted_card = 2131362551;

  public static int highlighted_card_button_link = 2131362552;

  public static int highlighted_card_button_link_inverse = 2131362553;

  public static int highlighted_card_button_primary = 2131362554;

  public static int highlighted_card_button_primary_inverse = 2131362555;

  public static int highlighted_card_button_secondary = 2131362556;

  public static int highlighted_card_button_secondary_inverse = 2131362557;

  public static int highlighted_card_close_button = 2131362558;

  public static int highlighted_card_close_button_background = 2131362559;

  public static int highlighted_card_container = 2131362560;

  public static int highlighted_card_content = 2131362561;

  public static int highlighted_card_image = 2131362562;

  public static int highlighted_card_overlay_background = 2131362563;

  public static int highlighted_card_title = 2131362564;

  public static int home = 2131362565;

  public static int homeAsUp = 2131362566;

  public static int honorRequest = 2131362567;

  public static int horizontal = 2131362568;

  public static int horizontal_only = 2131362570;

  public static int icon = 2131362575;

  public static int icon_frame = 2131362577;

  public static int icon_group = 2131362578;

  public static int icon_only = 2131362579;

  public static int ifRoom = 2131362581;

  public static int ignore = 2131362582;

  public static int ignoreRequest = 2131362583;

  public static int image = 2131362584;

  /**
   * Names are used exactly as written, with digits and underscores. image_16_9 is 2131362587,
   * image_1_1 is 2131362588 and image_7_10 is 2131362589, then image_rounded comes four later, at
   * 2131362593.
   */
  public static int image_16_9 = 2131362587;

  public static int image_1_1 = 2131362588;

  public static int image_7_10 = 2131362589;

  public static int image_rounded = 2131362593;

  public static int immediateStop = 2131362599;

  public static int inactive = 2131362600;

  public static int included = 2131362608;

  public static int indeterminate = 2131362609;

  public static int info = 2131362610;

  public static int inner_wrapper = 2131362613;

  public static int inspection_slot_table_set = 2131362614;

  public static int inverse = 2131362615;

  public static int invisible = 2131362616;

  public static int inward = 2131362617;

  public static int italic = 2131362619;

  public static int item_touch_helper_previous_elevation = 2131362620;

  public static int items_container = 2131362622;

  public static int jumpToEnd = 2131362625;

  public static int jumpToStart = 2131362626;

  public static int key = 2131362627;

  public static int label = 2131362631;

  public static int labeled = 2131362632;

  public static int largeIcon = 2131362633;

  public static int layout = 2131362638;

  /**
   * left (2131362641) sits next to leftToRight (2131362642), and right (2131363122) next to
   * rightToLeft (2131363123). Each pair is consecutive only because the names sort together.
   */
  public static int left = 2131362641;

  public static int leftToRight = 2131362642;

  public static int light = 2131362647;

  /**
   * There is no line2 field: line1 is 2131362648 and line3 is 2131362649. The underscore forms
   * line_1 to line_4 are separate fields (2131362650 to 2131362653), so line1 and line_1 differ by
   * two and are not interchangeable.
   */
  public static int line1 = 2131362648;

  public static int line3 = 2131362649;

  public static int line_1 = 2131362650;

  public static int line_2 = 2131362651;

  public static int line_3 = 2131362652;

  public static int line_4 = 2131362653;

  public static int linear = 2131362654;

  public static int link = 2131362658;

  public static int link_button = 2131362659;

  public static int link_text = 2131362660;

  public static int listMode = 2131362661;

  public static int list_item = 2131362663;

  public static int load_error_feedback_button = 2131362670;

  public static int load_error_feedback_description = 2131362671;

  public static int load_error_feedback_title = 2131362672;

  public static int lottie_layer_name = 2131362689;

  /**
   * The value jumps by 155, from 2131362689 in the previous field to 2131362844, so no field in
   * this class holds any of the 154 numbers between them.
   */
  public static int markwon_drawables_scheduler = 2131362844;

  public static int markwon_drawables_scheduler_last_text_hashcode = 2131362845;

  public static int marquee = 2131362846;

  public static int masked = 2131362847;

  /**
   * match_constraint (2131362848) and match_parent (2131362849) are consecutive; wrap_content
   * (2131363602) and wrap_content_constrained (2131363603) are a separate consecutive pair much
   * further on.
   */
  public static int match_constraint = 2131362848;

  public static int match_parent = 2131362849;

  /**
   * The material clock fields skip 2131362851, so material_clock_face is two above
   * material_clock_display, not one.
   */
  public static int material_clock_display = 2131362850;

  public static int material_clock_face = 2131362852;

  public static int material_clock_hand = 2131362853;

  public static int material_clock_period_am_button = 2131362855;

  public static int material_clock_period_pm_button = 2131362856;

  public static int material_clock_period_toggle = 2131362857;

  public static int material_hour_text_input = 2131362858;

  public static int material_hour_tv = 2131362859;

  public static int material_label = 2131362860;

  public static int material_minute_text_input = 2131362861;

  public static int material_minute_tv = 2131362862;

  public static int material_textinput_timepicker = 2131362863;

  public static int material_timepicker_cancel_button = 2131362864;

  public static int material_timepicker_container = 2131362865;

  public static int material_timepicker_mode_button = 2131362866;

  public static int material_timepicker_ok_button = 2131362867;

  public static int material_timepicker_view = 2131362868;

  public static int material_value_index = 2131362869;

  public static int matrix = 2131362870;

  public static int media_card_image = 2131362890;

  public static int media_card_multimedia_container = 2131362891;

  public static int message = 2131362896;

  public static int middle = 2131362902;

  public static int mini = 2131362903;

  public static int modeFill = 2131362905;

  public static int modeFit = 2131362906;

  public static int month_grid = 2131362907;

  public static int month_navigation_bar = 2131362908;

  public static int month_navigation_fragment_toggle = 2131362909;

  public static int month_navigation_next = 2131362910;

  public static int month_navigation_previous = 2131362911;

  public static int month_title = 2131362912;

  public static int motion_base = 2131362913;

  public static int movistar = 2131362914;

  /**
   * The mtrl_ fields take 23 consecutive values, 2131362917 to 2131362939, from mtrl_anchor_parent
   * through mtrl_view_tag_bottom_padding.
   */
  public static int mtrl_anchor_parent = 2131362917;

  public static int mtrl_calendar_day_selector_frame = 2131362918;

  public static int mtrl_calendar_days_of_week = 2131362919;

  public static int mtrl_calendar_frame = 2131362920;

  public static int mtrl_calendar_main_pane = 2131362921;

  public static int mtrl_calendar_months = 2131362922;

  public static int mtrl_calendar_selection_frame = 2131362923;

  public static int mtrl_calendar_text_input_frame = 2131362924;

  public static int mtrl_calendar_year_selector_frame = 2131362925;

  public static int mtrl_card_checked_layer_id = 2131362926;

  public static int mtrl_child_content_container = 2131362927;

  public static int mtrl_internal_children_alpha_tag = 2131362928;

  public static int mtrl_motion_snapshot_view = 2131362929;

  public static int mtrl_picker_fullscreen = 2131362930;

  public static int mtrl_picker_header = 2131362931;

  public static int mtrl_picker_header_selection_text = 2131362932;

  public static int mtrl_picker_header_title_and_selection = 2131362933;

  public static int mtrl_picker_header_toggle = 2131362934;

  public static int mtrl_picker_text_input_date = 2131362935;

  public static int mtrl_picker_text_input_range_end = 2131362936;

  public static int mtrl_picker_text_input_range_start = 2131362937;

  public static int mtrl_picker_title_text = 2131362938;

  public static int mtrl_view_tag_bottom_padding = 2131362939;

  public static int multiply = 2131362940;

  public static int nav_controller_view_tag = 2131362947;

  /**
   * The six navigation_bar_item fields run from 2131362950 to 2131362955.
   * navigation_header_container then skips two numbers, to 2131362958.
   */
  public static int navigation_bar_item_active_indicator_view = 2131362950;

  public static int navigation_bar_item_icon_container = 2131362951;

  public static int navigation_bar_item_icon_view = 2131362952;

  public static int navigation_bar_item_labels_group = 2131362953;

  public static int navigation_bar_item_large_label_view = 2131362954;

  public static int navigation_bar_item_small_label_view = 2131362955;

  public static int navigation_header_container = 2131362958;

  public static int never = 2131362966;

  public static int neverCompleteToEnd = 2131362967;

  public static int neverCompleteToStart = 2131362968;

  /**
   * noState (2131362972) and none (2131362980) are eight apart, even though they sort next to each
   * other; the numbers between them are held by no field here.
   */
  public static int noState = 2131362972;

  public static int none = 2131362980;

  public static int normal = 2131362981;

  public static int north = 2131362983;

  public static int notification_background = 2131362985;

  public static int notification_main_column = 2131362986;

  public static int notification_main_column_container = 2131362987;

  public static int o2 = 2131362992;

  public static int o2New = 2131362993;

  public static int off = 2131362994;

  public static int on = 2131362995;

  public static int onAttachStateChangeListener = 2131362996;

  public static int onDateChanged = 2131362997;

  public static int options = 2131363020;

  public static int outer_layout = 2131363021;

  public static int outline = 2131363022;

  public static int outward = 2131363023;

  public static int overshoot = 2131363025;

  public static int packed = 2131363026;

  public static int pager_indicator = 2131363028;

  public static int parallax = 2131363030;

  public static int parent = 2131363031;

  public static int parentPanel = 2131363032;

  public static int parentRelative = 2131363033;

  public static int parent_matrix = 2131363034;

  public static int password = 2131363035;

  public static int password_toggle = 2131363036;

  public static int path = 2131363037;

  public static int pathRelative = 2131363038;

  public static int percent = 2131363042;

  public static int phone = 2131363044;

  public static int pin = 2131363049;

  public static int popover_content = 2131363056;

  public static int popover_image = 2131363057;

  public static int popover_pointer_down = 2131363058;

  public static int popover_pointer_up = 2131363059;

  public static int popover_subtitle = 2131363060;

  public static int popover_title = 2131363061;

  public static int position = 2131363062;

  public static int postLayout = 2131363063;

  public static int pressed = 2131363065;

  public static int primary = 2131363066;

  public static int primary_link = 2131363067;

  public static int primary_secondary = 2131363068;

  public static int progress_bar = 2131363080;

  public static int progress_circular = 2131363081;

  public static int progress_horizontal = 2131363084;

  public static int promo = 2131363089;

  public static int radio = 2131363092;

  public static int radiobutton = 2131363093;

  public static int rectangles = 2131363104;

  public static int recycler_view = 2131363105;

  public static int report_drawn = 2131363111;

  public static int restart = 2131363114;

  public static int reverse = 2131363120;

  public static int reverseSawtooth = 2131363121;

  public static int right = 2131363122;

  public static int rightToLeft = 2131363123;

  public static int right_icon = 2131363124;

  public static int right_side = 2131363126;

  public static int rounded = 2131363134;

  public static int row_action_container = 2131363136;

  public static int row_asset_circular_image = 2131363137;

  public static int row_asset_image = 2131363138;

  public static int row_asset_image_layout = 2131363139;

  public static int row_asset_rounded_image = 2131363140;

  public static int row_badge_anchor = 2131363141;

  public static int row_badge_container = 2131363142;

  public static int row_description_text = 2131363143;

  public static int row_headline = 2131363144;

  /**
   * row_index_key is 2131363145 and row_subtitle_text is 2131363147, so 2131363146 is held by no
   * field here.
   */
  public static int row_index_key = 2131363145;

  public static int row_subtitle_text = 2131363147;

  public static int row_texts_container = 2131363148;

  public static int row_title_text = 2131363149;

  public static int save_non_transition_alpha = 2131363151;

  public static int save_overlay_view = 2131363152;

  public static int sawtooth = 2131363153;

  public static int scale = 2131363161;

  public static int screen = 2131363163;

  public static int scrollIndicatorDown = 2131363168;

  public static int scrollIndicatorUp = 2131363169;

  public static int scrollView = 2131363170;

  public static int scrollable = 2131363177;

  public static int search_badge = 2131363182;

  public static int search_bar = 2131363183;

  public static int search_button = 2131363184;

  public static int search_close_btn = 2131363185;

  public static int search_edit_frame = 2131363186;

  public static int search_go_btn = 2131363187;

  /**
   * The ten search_ fields from search_badge to search_voice_btn fill 2131363182 to 2131363191
   * without a gap.
   */
  public static int search_mag_icon = 2131363188;

  public static int search_plate = 2131363189;

  public static int search_src_text = 2131363190;

  public static int search_voice_btn = 2131363191;

  public static int second_button = 2131363192;

  public static int secondary = 2131363193;

  public static int secondary_link = 2131363196;

  public static int seekbar = 2131363200;

  public static int seekbar_value = 2131363201;

  public static int select_dialog_listview = 2131363202;

  public static int selected = 2131363203;

  public static int selected_step_container = 2131363204;

  public static int selected_step_number = 2131363205;

  /**
   * After selection_type (2131363206), the value jumps 20 to sharedValueSet (2131363226), which
   * sharedValueUnset follows directly at 2131363227.
   */
  public static int selection_type = 2131363206;

  public static int sharedValueSet = 2131363226;

  public static int sharedValueUnset = 2131363227;

  public static int sheet_action_link_button = 2131363228;

  public static int sheet_action_primary_button = 2131363229;

  public static int sheet_action_secondary_button = 2131363230;

  public static int sheet_row_action_asset_image = 2131363231;

  public static int sheet_row_action_icon_barrier = 2131363232;

  public static int sheet_row_action_icon_bullet = 2131363233;

  public static int sheet_row_action_icon_default = 2131363234;

  public static int sheet_row_action_icon_small = 2131363235;

  public static int sheet_row_action_text_barrier = 2131363236;

  public static int sheet_row_action_title_text = 2131363237;

  public static int sheet_row_informative_bottom_extra_space = 2131363238;

  public static int sheet_row_informative_subtitle_text = 2131363239;

  public static int sheet_row_informative_title_text = 2131363240;

  public static int shortcut = 2131363241;

  public static int showCustom = 2131363242;

  public static int showHome = 2131363243;

  public static int showTitle = 2131363244;

  public static int sin = 2131363248;

  public static int skipped = 2131363253;

  public static int slide = 2131363254;

  public static int small = 2131363255;

  public static int smallIcon = 2131363256;

  public static int snackbar_action = 2131363257;

  public static int snackbar_text = 2131363258;

  public static int software = 2131363261;

  public static int south = 2131363262;

  public static int spacer = 2131363268;

  public static int special_effects_controller_view_tag = 2131363269;

  public static int spinner = 2131363272;

  public static int splashscreen_imageview_animated_icon = 2131363274;

  public static int spline = 2131363275;

  public static int split_action_bar = 2131363276;

  public static int spread = 2131363277;

  public static int spread_inside = 2131363278;

  public static int spring = 2131363279;

  public static int square = 2131363280;

  public static int squareImage = 2131363281;

  public static int src_atop = 2131363282;

  public static int src_in = 2131363283;

  public static int src_over = 2131363284;

  public static int standard = 2131363285;

  public static int start = 2131363291;

  public static int startHorizontal = 2131363292;

  public static int startToEnd = 2131363294;

  public static int startVertical = 2131363295;

  public static int staticLayout = 2131363299;

  public static int staticPostLayout = 2131363300;

  public static int stepper_container = 2131363304;

  public static int stop = 2131363305;

  public static int store_appointment_pager_indicator = 2131363306;

  public static int store_appointment_row_view = 2131363307;

  public static int store_appointment_view_pager = 2131363308;

  public static int stretch = 2131363309;

  public static int submenuarrow = 2131363310;

  public static int submit_area = 2131363311;

  public static int subtitle = 2131363316;

  public static int success = 2131363319;

  /**
   * The support_area, support_outer and support_topic fields together fill 17 consecutive values,
   * 2131363322 to 2131363338. 2131363339 then goes unused before the supporttab group begins.
   */
  public static int support_area_boxed_row = 2131363322;

  public static int support_area_container = 2131363323;

  public static int support_area_error_container = 2131363324;

  public static int support_area_item_divider = 2131363325;

  public static int support_area_item_title = 2131363326;

  public static int support_area_module_spacer = 2131363327;

  public static int support_area_no_ticket_found = 2131363328;

  public static int support_area_scroll_view = 2131363329;

  public static int support_area_separator = 2131363330;

  public static int support_area_skeleton = 2131363331;

  public static int support_area_store_appointment_headline = 2131363332;

  public static int support_area_subtopics_rv = 2131363333;

  public static int support_outer_highlighted_background = 2131363334;

  public static int support_topic_layout = 2131363335;

  public static int support_topic_no_connectivity_error_layout = 2131363336;

  public static int support_topic_progress_bar = 2131363337;

  public static int support_topic_text_view = 2131363338;

  /**
   * The ten supporttab fields run from 2131363340 to 2131363349. Their underscore-free prefix
   * sorts after "support_", which is why they come after the support_ group.
   */
  public static int supporttab_list_text_title = 2131363340;

  public static int supporttab_main_text_title = 2131363341;

  public static int supporttab_reportproblem_button = 2131363342;

  public static int supporttab_reportproblem_text_description = 2131363343;

  public static int supporttab_reportproblem_text_title = 2131363344;

  public static int supporttab_section_text_title = 2131363345;

  public static int supporttab_supportchatcard_button = 2131363346;

  public static int supporttab_supportchatcard_image = 2131363347;

  public static int supporttab_supportchatcard_text_subtitle = 2131363348;

  public static int supporttab_supportchatcard_text_title = 2131363349;

  public static int swiperefresh = 2131363361;

  public static int switchWidget = 2131363362;

  public static int tabMode = 2131363363;

  public static int tabs = 2131363364;

  /**
   * The thirteen tag_ fields fill 2131363365 to 2131363377 without a gap, and tagview continues
   * the run at 2131363378.
   */
  public static int tag_accessibility_actions = 2131363365;

  public static int tag_accessibility_clickable_spans = 2131363366;

  public static int tag_accessibility_heading = 2131363367;

  public static int tag_accessibility_pane_title = 2131363368;

  public static int tag_on_apply_window_listener = 2131363369;

  public static int tag_on_receive_content_listener = 2131363370;

  public static int tag_on_receive_content_mime_types = 2131363371;

  public static int tag_screen_reader_focusable = 2131363372;

  public static int tag_state_description = 2131363373;

  public static int tag_transition_group = 2131363374;

  public static int tag_unhandled_key_event_manager = 2131363375;

  public static int tag_unhandled_key_listeners = 2131363376;

  public static int tag_window_insets_animation_callback = 2131363377;

  public static int tagview = 2131363378;

  public static int telefonica = 2131363399;

  /**
   * There is no text1: text is 2131363428 and text2 is 2131363430, with 2131363429 held by no
   * field here.
   */
  public static int text = 2131363428;

  public static int text2 = 2131363430;

  public static int textArea = 2131363431;

  public static int textSpacerNoButtons = 2131363433;

  public static int textSpacerNoTitle = 2131363434;

  public static int textWatcher = 2131363442;

  /**
   * Two spellings coexist: text_input_ (for example text_input_layout, 2131363446) and textinput_
   * (for example textinput_counter, 2131363449). They are different fields, so matching on the
   * wrong spelling yields a different number.
   */
  public static int text_input = 2131363443;

  public static int text_input_end_icon = 2131363444;

  public static int text_input_error_icon = 2131363445;

  public static int text_input_layout = 2131363446;

  public static int text_input_start_icon = 2131363447;

  public static int textinput_counter = 2131363449;

  public static int textinput_error = 2131363450;

  public static int textinput_helper_text = 2131363451;

  public static int textinput_placeholder = 2131363452;

  public static int textinput_prefix_text = 2131363453;

  public static int textinput_suffix_text = 2131363454;

  public static int ticket_boxed_row = 2131363457;

  public static int tickets_view_pager = 2131363458;

  public static int time = 2131363459;

  /**
   * title (2131363460), title1 (2131363461) and title2 (2131363462) are consecutive; title_text,
   * at 2131363467, is another separate field.
   */
  public static int title = 2131363460;

  public static int title1 = 2131363461;

  public static int title2 = 2131363462;

  public static int titleDividerNoCustom = 2131363463;

  public static int title_space = 2131363465;

  public static int title_template = 2131363466;

  public static int title_text = 2131363467;

  public static int toolbar = 2131363471;

  public static int toolbar_layout = 2131363472;

  public static int top = 2131363474;

  public static int topPanel = 2131363475;

  public static int touch_outside = 2131363478;

  public static int transition_current_scene = 2131363481;

  public static int transition_layout_save = 2131363482;

  public static int transition_position = 2131363483;

  public static int transition_scene_layoutid_cache = 2131363484;

  public static int transition_transform = 2131363485;

  public static int triangle = 2131363488;

  public static int tu = 2131363489;

  public static int unchecked = 2131363522;

  public static int uniform = 2131363523;

  public static int unlabeled = 2131363524;

  public static int unselected_step_container = 2131363529;

  public static int unselected_step_number = 2131363530;

  public static int up = 2131363531;

  public static int useLogo = 2131363533;

  /**
   * With a static import of this class, short names such as value, key, text and title enter
   * scope. Any local variable or parameter with the same name hides the field, so a qualified
   * ViewIds2.value reference avoids picking up the local by mistake.
   */
  public static int value = 2131363534;

  public static int vertical = 2131363536;

  public static int vertical_only = 2131363539;

  public static int view_offset_helper = 2131363546;

  public static int view_pager = 2131363547;

  public static int view_transition = 2131363548;

  /**
   * The four view_tree_ fields take the consecutive values 2131363549 to 2131363552.
   */
  public static int view_tree_lifecycle_owner = 2131363549;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131363550;

  public static int view_tree_saved_state_registry_owner = 2131363551;

  public static int view_tree_view_model_store_owner = 2131363552;

  public static int visible = 2131363555;

  public static int visible_removing_fragment_view_tag = 2131363556;

  public static int vivo = 2131363564;

  public static int vivoNew = 2131363565;

  public static int warning = 2131363567;

  public static int webView = 2131363569;

  public static int west = 2131363588;

  public static int wide = 2131363590;

  public static int withText = 2131363594;

  public static int with_icon = 2131363595;

  public static int withinBounds = 2131363596;

  public static int wrap = 2131363601;

  public static int wrap_content = 2131363602;

  public static int wrap_content_constrained = 2131363603;

  public static int wrapped_composition_tag = 2131363605;

  public static int x_left = 2131363608;

  /**
   * This is the last and highest value, 2131363609, one above x_left at 2131363608. Any field
   * added in name order after it would need a value above 2131363609 to keep the ascending order
   * seen throughout the class.
   */
  public static int x_right = 2131363609;
}
