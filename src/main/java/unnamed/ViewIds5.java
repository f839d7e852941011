/*
 * Gives a long list of int identifiers a second home: each public static field of ViewIds5 is set
 * once to the value of the R.id field with the same name. Nothing is computed or checked here,
 * because every value comes from R.id and callers just read it from this class instead. All 760
 * initializers run in textual order the first time ViewIds5 is initialized, for example on the
 * first read of any one field, so touching one field fills in all of them. The fields are not
 * final, so each is an ordinary mutable static variable rather than a compile-time constant.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler supplies
 * a public no-argument one. Every field below is static, so an instance holds no state and gives
 * nothing beyond reading the fields through the class name.
 */
public final class ViewIds5 {
	/**
	 * Entries are laid out in ordinal String order, which compares character codes. That puts all
	 * uppercase names such as ALT ahead of the lowercase ones, because 'A' to 'Z' are 65 to 90
	 * while 'a' is 97. TOP_START therefore sits directly before accelerate. Declaring the same
	 * field name twice would not compile, so the sorted layout mainly helps when finding an entry
	 * or placing a new one.
	 */
	public static int ALT = R.id.ALT;
	/**
	 * BOTTOM_END comes before BOTTOM_START because, after the shared prefix BOTTOM_, 'E' (69) is
	 * lower than 'S' (83). The same comparison places TOP_END before TOP_START further down.
	 */
	public static int BOTTOM_END = R.id.BOTTOM_END;
	public static int BOTTOM_START = R.id.BOTTOM_START;
	public static int CTRL = R.id.CTRL;
	/**
	 * A name that is a whole prefix of another sorts first, so DANGER precedes DANGER_LINK, which
	 * precedes DANGER_LINK_INVERSE. DANGER_LINK_SMALL follows those because 'I' (73) is lower than
	 * 'S' (83) at the first differing position. DANGER_SMALL comes after all the DANGER_LINK names
	 * because 'L' (76) is lower than 'S'.
	 */
	public static int DANGER = R.id.DANGER;
	public static int DANGER_LINK = R.id.DANGER_LINK;
	public static int DANGER_LINK_INVERSE = R.id.DANGER_LINK_INVERSE;
	public static int DANGER_LINK_SMALL = R.id.DANGER_LINK_SMALL;
	public static int DANGER_LINK_SMALL_INVERSE = R.id.DANGER_LINK_SMALL_INVERSE;
	public static int DANGER_SMALL = R.id.DANGER_SMALL;
	/**
	 * Uppercase names like FUNCTION look like Java constants, but the field is not final. If any
	 * class assigns ViewIds5.FUNCTION = 5, every later read of ViewIds5.FUNCTION returns 5, while
	 * R.id.FUNCTION keeps its own value, because the initializer copied the int rather than
	 * linking to it.
	 */
	public static int FUNCTION = R.id.FUNCTION;
	public static int LINK = R.id.LINK;
	public static int LINK_INVERSE = R.id.LINK_INVERSE;
	public static int LINK_SMALL = R.id.LINK_SMALL;
	public static int LINK_SMALL_INVERSE = R.id.LINK_SMALL_INVERSE;
	public static int META = R.id.META;
	/**
	 * None of these fields is a constant variable, so none can be used as a switch case label or
	 * as an annotation element value. Code that branches on an identifier read from here has to
	 * compare with if statements or look it up in a map keyed by the int.
	 */
	public static int NO_DEBUG = R.id.NO_DEBUG;
	/**
	 * Java names are case-sensitive, so PRIMARY here and primary further down are two separate
	 * fields, each copied from its own R.id field. The same holds for SECONDARY and secondary and
	 * for LINK and link. Assigning one of a pair leaves the other unchanged.
	 */
	public static int PRIMARY = R.id.PRIMARY;
	public static int PRIMARY_INVERSE = R.id.PRIMARY_INVERSE;
	public static int PRIMARY_SMALL = R.id.PRIMARY_SMALL;
	public static int PRIMARY_SMALL_INVERSE = R.id.PRIMARY_SMALL_INVERSE;
	public static int SECONDARY = R.id.SECONDARY;
	public static int SECONDARY_INVERSE = R.id.SECONDARY_INVERSE;
	public static int SECONDARY_SMALL = R.id.SECONDARY_SMALL;
	public static int SECONDARY_SMALL_INVERSE = R.id.SECONDARY_SMALL_INVERSE;
	public static int SHIFT = R.id.SHIFT;
	/**
	 * The three SHOW_ names are ordered by the character after SHOW_: 'A' (65), then 'P' (80).
	 * SHOW_PATH then precedes SHOW_PROGRESS because 'A' is lower than 'R' (82).
	 */
	public static int SHOW_ALL = R.id.SHOW_ALL;
	public static int SHOW_PATH = R.id.SHOW_PATH;
	public static int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
	public static int SYM = R.id.SYM;
	public static int TOP_END = R.id.TOP_END;
	public static int TOP_START = R.id.TOP_START;
	/**
	 * Each initializer loads an int from R.id and stores it, so the two fields are independent
	 * afterwards. Every right-hand side names an R.id field at compile time. If R.id stops
	 * declaring one of these names, this file stops compiling, so removing or renaming an
	 * identifier there means doing the same here.
	 */
	public static int accelerate = R.id.accelerate;
	public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
	/**
	 * The 32 accessibility_custom_action fields cover suffixes 0 to 31 and are ordered as strings,
	 * not numbers. After 0 and 1 come 10 through 19, then 2, then 20 through 29, then 3, 30 and
	 * 31, and finally 4 to 9. The class exposes them only as separately named fields, so code that
	 * wants the one for index n must name each field or build its own table.
	 */
	public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
	public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
	public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
	public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
	public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
	public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
	public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
	public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
	public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
	public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
	public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
	public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
	/**
	 * Suffix 2 comes right after 19 and before 20. The first differing character, '2' (50), is
	 * higher than '1' (49), and accessibility_custom_action_2 is a whole prefix of
	 * accessibility_custom_action_20, so the shorter name sorts first.
	 */
	public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
	public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
	public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
	public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
	public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
	public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
	public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
	public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
	public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
	public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
	public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
	public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
	public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
	public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
	/**
	 * Suffix 4 lands after 31 because the first differing character, '4' (52), is higher than '3'
	 * (51). The second digit of 31 is never compared.
	 */
	public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
	public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
	public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
	public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
	public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
	public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
	/**
	 * actionDown, actionDownUp and actionUp come before every action_ name because 'D' (68) and
	 * 'U' (85) are lower than '_' (95). actionDown precedes actionDownUp by the prefix rule.
	 */
	public static int actionDown = R.id.actionDown;
	public static int actionDownUp = R.id.actionDownUp;
	public static int actionUp = R.id.actionUp;
	public static int action_app_info = R.id.action_app_info;
	/**
	 * action_bar is a prefix of the six names after it, so it comes first. Among those, the letter
	 * after action_bar_ decides the order: activity, container, root, spinner, subtitle, title,
	 * where spinner precedes subtitle because 'p' (112) is lower than 'u' (117).
	 */
	public static int action_bar = R.id.action_bar;
	public static int action_bar_activity_content = R.id.action_bar_activity_content;
	public static int action_bar_container = R.id.action_bar_container;
	public static int action_bar_root = R.id.action_bar_root;
	public static int action_bar_spinner = R.id.action_bar_spinner;
	public static int action_bar_subtitle = R.id.action_bar_subtitle;
	public static int action_bar_title = R.id.action_bar_title;
	public static int action_clear_date = R.id.action_clear_date;
	public static int action_container = R.id.action_container;
	public static int action_context_bar = R.id.action_context_bar;
	public static int action_divider = R.id.action_divider;
	public static int action_image = R.id.action_image;
	public static int action_kill_process = R.id.action_kill_process;
	public static int action_log = R.id.action_log;
	public static int action_menu_divider = R.id.action_menu_divider;
	public static int action_menu_presenter = R.id.action_menu_presenter;
	public static int action_mode_bar = R.id.action_mode_bar;
	public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static int action_mode_close_button = R.id.action_mode_close_button;
	public static int action_refresh = R.id.action_refresh;
	public static int action_search = R.id.action_search;
	public static int action_text = R.id.action_text;
	public static int action_uninstall = R.id.action_uninstall;
	/**
	 * actions follows action_uninstall because its seventh character, 's' (115), is higher than
	 * '_' (95). actions itself precedes actions_container by the prefix rule.
	 */
	public static int actions = R.id.actions;
	public static int actions_container = R.id.actions_container;
	public static int active = R.id.active;
	public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
	public static int adaptive_card_container = R.id.adaptive_card_container;
	public static int adaptive_card_json_textinput = R.id.adaptive_card_json_textinput;
	/**
	 * A read of ViewIds5.add yields the int it holds at that moment. A caller that stores the
	 * result in its own variable keeps that number even if ViewIds5.add is reassigned later,
	 * because an int is copied by value.
	 */
	public static int add = R.id.add;
	public static int adjust_height = R.id.adjust_height;
	public static int adjust_width = R.id.adjust_width;
	public static int alertTitle = R.id.alertTitle;
	public static int aligned = R.id.aligned;
	/**
	 * allStates precedes always because the second differing character, 'l' (108), is lower than
	 * 'w' (119). alertTitle precedes aligned earlier because 'e' (101) is lower than 'i' (105).
	 */
	public static int allStates = R.id.allStates;
	public static int always = R.id.always;
	public static int androidx_compose_ui_view_composition_context = R.id.androidx_compose_ui_view_composition_context;
	public static int animateToEnd = R.id.animateToEnd;
	public static int animateToStart = R.id.animateToStart;
	public static int antiClockwise = R.id.antiClockwise;
	public static int anticipate = R.id.anticipate;
	public static int app_bar = R.id.app_bar;
	public static int app_bar_layout = R.id.app_bar_layout;
	public static int arc = R.id.arc;
	public static int arrow = R.id.arrow;
	public static int asConfigured = R.id.asConfigured;
	public static int async = R.id.async;
	/**
	 * The aura_ names sort by the first differing word after aura_, so main comes before response.
	 * Among the response_ entries, button and image precede the three text_ names. Within text_,
	 * actionsTitle precedes description because 'a' comes before 'd'.
	 */
	public static int aura_main_text_welcome = R.id.aura_main_text_welcome;
	public static int aura_response_button_action = R.id.aura_response_button_action;
	public static int aura_response_image = R.id.aura_response_image;
	public static int aura_response_text_actionsTitle = R.id.aura_response_text_actionsTitle;
	public static int aura_response_text_description = R.id.aura_response_text_description;
	public static int aura_response_text_title = R.id.aura_response_text_title;
	public static int auto = R.id.auto;
	public static int autoComplete = R.id.autoComplete;
	public static int autoCompleteToEnd = R.id.autoCompleteToEnd;
	public static int autoCompleteToStart = R.id.autoCompleteToStart;
	public static int automatic = R.id.automatic;
	public static int background = R.id.background;
	public static int background_dark_layer = R.id.background_dark_layer;
	/**
	 * balloon is a prefix of balloonOverlayView and of the balloon_ names, so it comes first.
	 * balloonOverlayView then precedes balloon_arrow because 'O' (79) is lower than '_' (95).
	 */
	public static int balloon = R.id.balloon;
	public static int balloonOverlayView = R.id.balloonOverlayView;
	public static int balloon_arrow = R.id.balloon_arrow;
	public static int balloon_card = R.id.balloon_card;
	public static int balloon_content = R.id.balloon_content;
	public static int balloon_text = R.id.balloon_text;
	public static int balloon_wrapper = R.id.balloon_wrapper;
	public static int barrier = R.id.barrier;
	public static int barrier_button = R.id.barrier_button;
	public static int baseline = R.id.baseline;
	public static int beginning = R.id.beginning;
	public static int bestChoice = R.id.bestChoice;
	public static int blau = R.id.blau;
	public static int blocking = R.id.blocking;
	public static int bottom = R.id.bottom;
	public static int bottom_bar_divider = R.id.bottom_bar_divider;
	public static int bottom_container = R.id.bottom_container;
	public static int bottom_navigation_bar_badge_holder = R.id.bottom_navigation_bar_badge_holder;
	public static int bottom_navigation_bar_item_icon = R.id.bottom_navigation_bar_item_icon;
	public static int bottom_navigation_bar_item_label = R.id.bottom_navigation_bar_item_label;
	public static int bounce = R.id.bounce;
	public static int boxed = R.id.boxed;
	public static int boxedInverse = R.id.boxedInverse;
	/**
	 * browser_actions_header_text comes before the menu_ names because 'h' is lower than 'm'.
	 * Within menu_, item_icon and item_text precede items because '_' (95) is lower than 's'
	 * (115), and view is last.
	 */
	public static int browser_actions_header_text = R.id.browser_actions_header_text;
	public static int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
	public static int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
	public static int browser_actions_menu_items = R.id.browser_actions_menu_items;
	public static int browser_actions_menu_view = R.id.browser_actions_menu_view;
	/**
	 * btn_copy_clipboard and btn_log sit before button because "btn" and "but" first differ at 't'
	 * (116) versus 'u' (117).
	 */
	public static int btn_copy_clipboard = R.id.btn_copy_clipboard;
	public static int btn_log = R.id.btn_log;
	public static int button = R.id.button;
	/**
	 * buttonLeft, buttonPanel and buttonRight follow button by the prefix rule and sort among
	 * themselves by 'L' (76), 'P' (80) and 'R' (82). buttons_container comes last because
	 * lowercase 's' (115) is higher than any uppercase letter.
	 */
	public static int buttonLeft = R.id.buttonLeft;
	public static int buttonPanel = R.id.buttonPanel;
	public static int buttonRight = R.id.buttonRight;
	public static int buttons_container = R.id.buttons_container;
	public static int callMeasure = R.id.callMeasure;
	/**
	 * callout follows callMeasure because 'M' (77) is lower than 'o' (111) at the fifth position.
	 * The callout_ names are then ordered by the word after the underscore: buttons, circular,
	 * close, description, icon, image, link, primary, secondary, title.
	 */
	public static int callout = R.id.callout;
	public static int callout_buttons_container = R.id.callout_buttons_container;
	public static int callout_circular_image = R.id.callout_circular_image;
	public static int callout_close_button = R.id.callout_close_button;
	public static int callout_description = R.id.callout_description;
	public static int callout_icon = R.id.callout_icon;
	public static int callout_image = R.id.callout_image;
	public static int callout_image_layout = R.id.callout_image_layout;
	public static int callout_link_button = R.id.callout_link_button;
	public static int callout_primary_button = R.id.callout_primary_button;
	public static int callout_secondary_button = R.id.callout_secondary_button;
	public static int callout_title = R.id.callout_title;
	public static int cancel_button = R.id.cancel_button;
	/**
	 * cards_recycler_view follows every card_ name because 's' (115) is higher than '_' (95).
	 * carryVelocity follows it because "card" and "carr" differ at 'd' (100) versus 'r' (114).
	 */
	public static int card_actions = R.id.card_actions;
	public static int card_container = R.id.card_container;
	public static int card_content = R.id.card_content;
	public static int card_custom_content_layout = R.id.card_custom_content_layout;
	public static int card_description = R.id.card_description;
	public static int card_layout = R.id.card_layout;
	public static int card_link_button = R.id.card_link_button;
	public static int card_pre_title = R.id.card_pre_title;
	public static int card_primary_button = R.id.card_primary_button;
	public static int card_subtitle = R.id.card_subtitle;
	public static int card_tag = R.id.card_tag;
	public static int card_title = R.id.card_title;
	public static int card_view = R.id.card_view;
	public static int cards_recycler_view = R.id.cards_recycler_view;
	public static int carryVelocity = R.id.carryVelocity;
	/**
	 * center comes first by the prefix rule. centerCrop and centerInside follow by 'C' (67) and
	 * 'I' (73), and center_vertical is last of the four because '_' (95) is higher than both.
	 */
	public static int center = R.id.center;
	public static int centerCrop = R.id.centerCrop;
	public static int centerInside = R.id.centerInside;
	public static int center_vertical = R.id.center_vertical;
	public static int chain = R.id.chain;
	public static int chain2 = R.id.chain2;
	/**
	 * check_icon precedes checkbox because, after "check", '_' (95) is lower than 'b' (98).
	 * checkbox in turn precedes checkbox_input and checked by the prefix and letter rules.
	 */
	public static int check_icon = R.id.check_icon;
	public static int checkbox = R.id.checkbox;
	public static int checkbox_input = R.id.checkbox_input;
	public static int checked = R.id.checked;
	public static int chips_group = R.id.chips_group;
	public static int chronometer = R.id.chronometer;
	/**
	 * circle_center precedes the circular names because "circle" and "circul" differ at 'e' (101)
	 * versus 'u' (117). circularIcon precedes circularImage by 'c' (99) versus 'm' (109), and
	 * circular_bar follows both because '_' (95) is higher than 'I' (73).
	 */
	public static int circle_center = R.id.circle_center;
	public static int circularIcon = R.id.circularIcon;
	public static int circularImage = R.id.circularImage;
	public static int circular_bar = R.id.circular_bar;
	public static int clear_text = R.id.clear_text;
	public static int clockwise = R.id.clockwise;
	public static int close_button = R.id.close_button;
	public static int closest = R.id.closest;
	public static int coil_request_manager = R.id.coil_request_manager;
	public static int collapseActionView = R.id.collapseActionView;
	public static int compose_view_saveable_id_tag = R.id.compose_view_saveable_id_tag;
	public static int compress = R.id.compress;
	public static int config_spinner = R.id.config_spinner;
	public static int config_switch = R.id.config_switch;
	public static int confirm_button = R.id.confirm_button;
	/**
	 * constraint precedes consume_window_insets_tag because "const" and "consu" differ at 't'
	 * (116) versus 'u' (117). consume_ then precedes container because "cons" and "cont" differ at
	 * 's' (115) versus 't' (116).
	 */
	public static int constraint = R.id.constraint;
	public static int consume_window_insets_tag = R.id.consume_window_insets_tag;
	public static int container = R.id.container;
	public static int container_layout = R.id.container_layout;
	public static int container_outer = R.id.container_outer;
	public static int content = R.id.content;
	public static int contentPanel = R.id.contentPanel;
	public static int contiguous = R.id.contiguous;
	/**
	 * contiguous precedes continuousVelocity because "contig" and "contin" differ at 'g' (103)
	 * versus 'n' (110).
	 */
	public static int continuousVelocity = R.id.continuousVelocity;
	public static int coordinator = R.id.coordinator;
	public static int cos = R.id.cos;
	public static int counterclockwise = R.id.counterclockwise;
	public static int cradle = R.id.cradle;
	public static int currentState = R.id.currentState;
	/**
	 * custom comes first by the prefix rule, then customPanel, because 'P' (80) is lower than '_'
	 * (95). The custom_ names follow in the order content, layout, snackbar.
	 */
	public static int custom = R.id.custom;
	public static int customPanel = R.id.customPanel;
	public static int custom_content = R.id.custom_content;
	public static int custom_layout = R.id.custom_layout;
	public static int custom_snackbar_action = R.id.custom_snackbar_action;
	public static int custom_snackbar_dismiss = R.id.custom_snackbar_dismiss;
	public static int custom_snackbar_text = R.id.custom_snackbar_text;
	public static int cut = R.id.cut;
	/**
	 * dataBinding precedes data_card_circular_icon because 'B' (66) is lower than '_' (95).
	 * date_picker_actions precedes datesInfo because '_' (95) is lower than 's' (115).
	 */
	public static int dark = R.id.dark;
	public static int dataBinding = R.id.dataBinding;
	public static int data_card_circular_icon = R.id.data_card_circular_icon;
	public static int data_card_icon = R.id.data_card_icon;
	public static int data_card_image_layout = R.id.data_card_image_layout;
	public static int date_picker_actions = R.id.date_picker_actions;
	public static int datesInfo = R.id.datesInfo;
	public static int debug_overlay_expanded_page = R.id.debug_overlay_expanded_page;
	public static int debug_overlay_title = R.id.debug_overlay_title;
	public static int debug_view = R.id.debug_view;
	/**
	 * decelerateAndComplete follows decelerate by the prefix rule. decor_content_parent comes
	 * after both because "decel" and "decor" differ at 'e' (101) versus 'o' (111).
	 */
	public static int decelerate = R.id.decelerate;
	public static int decelerateAndComplete = R.id.decelerateAndComplete;
	public static int decor_content_parent = R.id.decor_content_parent;
	public static int default_activity_button = R.id.default_activity_button;
	public static int deltaRelative = R.id.deltaRelative;
	/**
	 * description precedes the design_ names because "desc" and "desi" differ at 'c' (99) versus
	 * 'i' (105).
	 */
	public static int description = R.id.description;
	public static int design_bottom_sheet = R.id.design_bottom_sheet;
	public static int design_menu_item_action_area = R.id.design_menu_item_action_area;
	public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
	public static int design_menu_item_text = R.id.design_menu_item_text;
	public static int design_navigation_view = R.id.design_navigation_view;
	public static int dialog_button = R.id.dialog_button;
	/**
	 * disableHome precedes disabled because 'H' (72) is lower than 'd' (100), even though a reader
	 * might expect the shorter-looking word first.
	 */
	public static int disableHome = R.id.disableHome;
	public static int disabled = R.id.disabled;
	public static int discoverability_suggestion_text = R.id.discoverability_suggestion_text;
	public static int disjoint = R.id.disjoint;
	public static int divider = R.id.divider;
	/**
	 * The eight drag names differ only in the capitalized word after "drag", so their order
	 * follows the first letter of that word: A, C, D, E, L, R, S, U.
	 */
	public static int dragAnticlockwise = R.id.dragAnticlockwise;
	public static int dragClockwise = R.id.dragClockwise;
	public static int dragDown = R.id.dragDown;
	public static int dragEnd = R.id.dragEnd;
	public static int dragLeft = R.id.dragLeft;
	public static int dragRight = R.id.dragRight;
	public static int dragStart = R.id.dragStart;
	public static int dragUp = R.id.dragUp;
	public static int dropdown_menu = R.id.dropdown_menu;
	/**
	 * easeIn is a prefix of easeInOut, so it comes first. easeOut follows because 'I' (73) is
	 * lower than 'O' (79). east comes after all ease names because "ease" and "east" differ at 'e'
	 * (101) versus 't' (116).
	 */
	public static int easeIn = R.id.easeIn;
	public static int easeInOut = R.id.easeInOut;
	public static int easeOut = R.id.easeOut;
	public static int east = R.id.east;
	public static int edit_query = R.id.edit_query;
	public static int edit_text = R.id.edit_text;
	public static int edit_text_id = R.id.edit_text_id;
	public static int elastic = R.id.elastic;
	public static int email = R.id.email;
	public static int embed = R.id.embed;
	/**
	 * The empty_state_screen_ names sort as image, link, primary, secondary, subtitle, title.
	 * secondary precedes subtitle because 'e' (101) is lower than 'u' (117).
	 */
	public static int empty_state_screen_image = R.id.empty_state_screen_image;
	public static int empty_state_screen_link_button = R.id.empty_state_screen_link_button;
	public static int empty_state_screen_primary_button = R.id.empty_state_screen_primary_button;
	public static int empty_state_screen_secondary_button = R.id.empty_state_screen_secondary_button;
	public static int empty_state_screen_subtitle = R.id.empty_state_screen_subtitle;
	public static int empty_state_screen_title = R.id.empty_state_screen_title;
	public static int enabled = R.id.enabled;
	public static int end = R.id.end;
	public static int endToStart = R.id.endToStart;
	public static int error = R.id.error;
	public static int error_reference = R.id.error_reference;
	public static int expand_activities_button = R.id.expand_activities_button;
	public static int expanded_menu = R.id.expanded_menu;
	public static int expires_date = R.id.expires_date;
	public static int fade = R.id.fade;
	public static int feedback = R.id.feedback;
	/**
	 * fill is a prefix of filled, so it comes first. filters_scroll_view follows because "fille"
	 * and "filte" differ at 'l' (108) versus 't' (116). finalVisibility comes next because "fil"
	 * and "fin" differ at 'l' versus 'n'.
	 */
	public static int fill = R.id.fill;
	public static int filled = R.id.filled;
	public static int filters_scroll_view = R.id.filters_scroll_view;
	public static int finalVisibility = R.id.finalVisibility;
	public static int first_button = R.id.first_button;
	/**
	 * fitCenter, fitEnd, fitStart and fitXY follow the capital after "fit": 'C' (67), 'E' (69),
	 * 'S' (83), 'X' (88).
	 */
	public static int fitCenter = R.id.fitCenter;
	public static int fitEnd = R.id.fitEnd;
	public static int fitStart = R.id.fitStart;
	public static int fitXY = R.id.fitXY;
	public static int fixed = R.id.fixed;
	public static int flip = R.id.flip;
	public static int floating = R.id.floating;
	public static int forever = R.id.forever;
	public static int fragment_container_view_tag = R.id.fragment_container_view_tag;
	public static int frost = R.id.frost;
	public static int full_width = R.id.full_width;
	public static int fullscreen_header = R.id.fullscreen_header;
	public static int ghost_view = R.id.ghost_view;
	public static int ghost_view_holder = R.id.ghost_view_holder;
	public static int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
	public static int gone = R.id.gone;
	public static int group_divider = R.id.group_divider;
	public static int guideline = R.id.guideline;
	public static int handler = R.id.handler;
	public static int hardware = R.id.hardware;
	public static int header = R.id.header;
	public static int header_action_button = R.id.header_action_button;
	public static int header_action_button_inverse = R.id.header_action_button_inverse;
	public static int header_action_container = R.id.header_action_container;
	public static int header_first_pretitle = R.id.header_first_pretitle;
	public static int header_image = R.id.header_image;
	public static int header_logo = R.id.header_logo;
	public static int header_numeral = R.id.header_numeral;
	/**
	 * header_second_pretitle precedes header_secondary_action_button because, after
	 * "header_second", '_' (95) is lower than 'a' (97). header_subtitle and header_title then
	 * close the header_ group.
	 */
	public static int header_second_pretitle = R.id.header_second_pretitle;
	public static int header_secondary_action_button = R.id.header_secondary_action_button;
	public static int header_secondary_action_button_inverse = R.id.header_secondary_action_button_inverse;
	public static int header_subtitle = R.id.header_subtitle;
	public static int header_title = R.id.header_title;
	public static int hide_ime_id = R.id.hide_ime_id;
	public static int hide_in_inspector_tag = R.id.hide_in_inspector_tag;
	/**
	 * The highlighted_card_ names sort by the word after that prefix: button, close, container,
	 * content, image, title. close precedes container because 'l' (108) is lower than 'o' (111),
	 * and container precedes content because 'a' is lower than 'e'.
	 */
	public static int highlighted_card_button_link = R.id.highlighted_card_button_link;
	public static int highlighted_card_button_link_inverse = R.id.highlighted_card_button_link_inverse;
	public static int highlighted_card_button_primary = R.id.highlighted_card_button_primary;
	public static int highlighted_card_button_primary_inverse = R.id.highlighted_card_button_primary_inverse;
	public static int highlighted_card_button_secondary = R.id.highlighted_card_button_secondary;
	public static int highlighted_card_button_secondary_inverse = R.id.highlighted_card_button_secondary_inverse;
	public static int highlighted_card_close_button = R.id.highlighted_card_close_button;
	public static int highlighted_card_close_button_background = R.id.highlighted_card_close_button_background;
	public static int highlighted_card_container = R.id.highlighted_card_container;
	public static int highlighted_card_content = R.id.highlighted_card_content;
	public static int highlighted_card_image = R.id.highlighted_card_image;
	public static int highlighted_card_title = R.id.highlighted_card_title;
	public static int home = R.id.home;
	public static int homeAsUp = R.id.homeAsUp;
	public static int honorRequest = R.id.honorRequest;
	public static int horizontal = R.id.horizontal;
	public static int horizontal_only = R.id.horizontal_only;
	/**
	 * The icn_ names come before icon because "icn" and "ico" differ at 'n' (110) versus 'o'
	 * (111). icon itself precedes icon_frame, icon_group and icon_only by the prefix rule.
	 */
	public static int icn_keyboard = R.id.icn_keyboard;
	public static int icn_microphone = R.id.icn_microphone;
	public static int icn_question = R.id.icn_question;
	public static int icon = R.id.icon;
	public static int icon_frame = R.id.icon_frame;
	public static int icon_group = R.id.icon_group;
	public static int icon_only = R.id.icon_only;
	public static int ifRoom = R.id.ifRoom;
	public static int ignore = R.id.ignore;
	public static int ignoreRequest = R.id.ignoreRequest;
	public static int image = R.id.image;
	/**
	 * The aspect-style suffixes sort by characters, not value. image_16_9 precedes image_1_1
	 * because, after "image_1", '6' (54) is lower than '_' (95). image_7_10 comes after both, and
	 * image_rounded follows because 'r' (114) is higher than any digit.
	 */
	public static int image_16_9 = R.id.image_16_9;
	public static int image_1_1 = R.id.image_1_1;
	public static int image_7_10 = R.id.image_7_10;
	public static int image_rounded = R.id.image_rounded;
	public static int immediateStop = R.id.immediateStop;
	public static int inactive = R.id.inactive;
	public static int included = R.id.included;
	public static int indeterminate = R.id.indeterminate;
	public static int info = R.id.info;
	public static int initialStateContainer = R.id.initialStateContainer;
	public static int inner_wrapper = R.id.inner_wrapper;
	public static int inspection_slot_table_set = R.id.inspection_slot_table_set;
	/**
	 * inverse, invisible and inward sort on the fourth character: 'e' (101), 'i' (105), 'w' (119).
	 */
	public static int inverse = R.id.inverse;
	public static int invisible = R.id.invisible;
	public static int inward = R.id.inward;
	public static int italic = R.id.italic;
	public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
	public static int items_container = R.id.items_container;
	public static int jumpToEnd = R.id.jumpToEnd;
	public static int jumpToStart = R.id.jumpToStart;
	public static int key = R.id.key;
	public static int label = R.id.label;
	public static int labeled = R.id.labeled;
	public static int largeIcon = R.id.largeIcon;
	public static int layout = R.id.layout;
	public static int left = R.id.left;
	public static int leftToRight = R.id.leftToRight;
	public static int light = R.id.light;
	/**
	 * line1 and line3 come before the underscored names because digits (48 to 57) are lower than
	 * '_' (95). line_1 through line_4 then follow in digit order, and linear comes after them
	 * because '_' is lower than 'a'.
	 */
	public static int line1 = R.id.line1;
	public static int line3 = R.id.line3;
	public static int line_1 = R.id.line_1;
	public static int line_2 = R.id.line_2;
	public static int line_3 = R.id.line_3;
	public static int line_4 = R.id.line_4;
	/**
	 * listMode precedes list_item because 'M' (77) is lower than '_' (95). list_item precedes
	 * listeningMessage because '_' (95) is lower than 'e' (101).
	 */
	public static int linear = R.id.linear;
	public static int link = R.id.link;
	public static int link_button = R.id.link_button;
	public static int link_text = R.id.link_text;
	public static int listMode = R.id.listMode;
	public static int list_item = R.id.list_item;
	public static int listeningMessage = R.id.listeningMessage;
	public static int load_error_feedback_button = R.id.load_error_feedback_button;
	public static int load_error_feedback_description = R.id.load_error_feedback_description;
	public static int load_error_feedback_title = R.id.load_error_feedback_title;
	public static int lottie_layer_name = R.id.lottie_layer_name;
	public static int mainMessageGuide = R.id.mainMessageGuide;
	public static int mainView = R.id.mainView;
	public static int markwon_drawables_scheduler = R.id.markwon_drawables_scheduler;
	public static int markwon_drawables_scheduler_last_text_hashcode = R.id.markwon_drawables_scheduler_last_text_hashcode;
	public static int marquee = R.id.marquee;
	public static int masked = R.id.masked;
	public static int match_constraint = R.id.match_constraint;
	public static int match_parent = R.id.match_parent;
	/**
	 * The material_clock_ names follow display, face, hand, then the period trio. In that trio,
	 * am_button precedes pm_button by 'a' versus 'p', and toggle is last because 't' (116) is
	 * higher than 'p' (112).
	 */
	public static int material_clock_display = R.id.material_clock_display;
	public static int material_clock_face = R.id.material_clock_face;
	public static int material_clock_hand = R.id.material_clock_hand;
	public static int material_clock_period_am_button = R.id.material_clock_period_am_button;
	public static int material_clock_period_pm_button = R.id.material_clock_period_pm_button;
	public static int material_clock_period_toggle = R.id.material_clock_period_toggle;
	/**
	 * material_hour_text_input precedes material_hour_tv because "te" and "tv" differ at 'e' (101)
	 * versus 'v' (118). The same comparison puts material_textinput_timepicker ahead of the
	 * material_timepicker_ names, with 'e' versus 'i'.
	 */
	public static int material_hour_text_input = R.id.material_hour_text_input;
	public static int material_hour_tv = R.id.material_hour_tv;
	public static int material_label = R.id.material_label;
	public static int material_minute_text_input = R.id.material_minute_text_input;
	public static int material_minute_tv = R.id.material_minute_tv;
	public static int material_textinput_timepicker = R.id.material_textinput_timepicker;
	public static int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;
	public static int material_timepicker_container = R.id.material_timepicker_container;
	public static int material_timepicker_mode_button = R.id.material_timepicker_mode_button;
	public static int material_timepicker_ok_button = R.id.material_timepicker_ok_button;
	public static int material_timepicker_view = R.id.material_timepicker_view;
	public static int material_value_index = R.id.material_value_index;
	public static int matrix = R.id.matrix;
	public static int media_card_image = R.id.media_card_image;
	public static int media_card_multimedia_container = R.id.media_card_multimedia_container;
	public static int message = R.id.message;
	public static int microphone_holder = R.id.microphone_holder;
	public static int middle = R.id.middle;
	public static int mini = R.id.mini;
	/**
	 * modeFill precedes modeFit because "modeFil" and "modeFit" differ at 'l' (108) versus 't'
	 * (116). The month_ names follow because "mod" and "mon" differ at 'd' versus 'n'.
	 */
	public static int modeFill = R.id.modeFill;
	public static int modeFit = R.id.modeFit;
	public static int month_grid = R.id.month_grid;
	public static int month_navigation_bar = R.id.month_navigation_bar;
	public static int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
	public static int month_navigation_next = R.id.month_navigation_next;
	public static int month_navigation_previous = R.id.month_navigation_previous;
	public static int month_title = R.id.month_title;
	public static int motion_base = R.id.motion_base;
	public static int movistar = R.id.movistar;
	public static int mtrl_anchor_parent = R.id.mtrl_anchor_parent;
	/**
	 * mtrl_calendar_day_selector_frame precedes mtrl_calendar_days_of_week because, after "day",
	 * '_' (95) is lower than 's' (115).
	 */
	public static int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
	public static int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
	public static int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
	public static int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
	public static int mtrl_calendar_months = R.id.mtrl_calendar_months;
	public static int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
	public static int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
	public static int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
	public static int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
	public static int mtrl_child_content_container = R.id.mtrl_child_content_container;
	public static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
	public static int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
	/**
	 * The mtrl_picker_ names go fullscreen, header and its variants, text_input, then title_text.
	 * mtrl_picker_header is a prefix of the three header_ names, so it comes before them.
	 */
	public static int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
	public static int mtrl_picker_header = R.id.mtrl_picker_header;
	public static int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
	public static int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
	public static int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
	public static int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
	public static int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
	public static int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
	public static int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
	public static int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;
	public static int multiply = R.id.multiply;
	/**
	 * nav_controller_view_tag precedes the navigation_ names because, after "nav", '_' (95) is
	 * lower than 'i' (105).
	 */
	public static int nav_controller_view_tag = R.id.nav_controller_view_tag;
	public static int navigation_bar_item_active_indicator_view = R.id.navigation_bar_item_active_indicator_view;
	public static int navigation_bar_item_icon_container = R.id.navigation_bar_item_icon_container;
	public static int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;
	public static int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;
	/**
	 * navigation_bar_item_labels_group precedes navigation_bar_item_large_label_view because "lab"
	 * and "lar" differ at 'b' (98) versus 'r' (114).
	 */
	public static int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;
	public static int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;
	public static int navigation_header_container = R.id.navigation_header_container;
	public static int never = R.id.never;
	public static int neverCompleteToEnd = R.id.neverCompleteToEnd;
	public static int neverCompleteToStart = R.id.neverCompleteToStart;
	/**
	 * noState precedes none because 'S' (83) is lower than 'n' (110). normal precedes north
	 * because "norm" and "nort" differ at 'm' (109) versus 't' (116).
	 */
	public static int noState = R.id.noState;
	public static int none = R.id.none;
	public static int normal = R.id.normal;
	public static int north = R.id.north;
	public static int notification_background = R.id.notification_background;
	public static int notification_main_column = R.id.notification_main_column;
	public static int notification_main_column_container = R.id.notification_main_column_container;
	public static int o2 = R.id.o2;
	public static int o2New = R.id.o2New;
	public static int off = R.id.off;
	public static int on = R.id.on;
	public static int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
	public static int onDateChanged = R.id.onDateChanged;
	public static int options = R.id.options;
	public static int outer_layout = R.id.outer_layout;
	public static int outline = R.id.outline;
	public static int outward = R.id.outward;
	public static int overshoot = R.id.overshoot;
	/**
	 * parent comes before parentPanel, parentRelative and parent_matrix by the prefix rule. Those
	 * three sort by 'P' (80), 'R' (82) and '_' (95).
	 */
	public static int packed = R.id.packed;
	public static int parallax = R.id.parallax;
	public static int parent = R.id.parent;
	public static int parentPanel = R.id.parentPanel;
	public static int parentRelative = R.id.parentRelative;
	public static int parent_matrix = R.id.parent_matrix;
	public static int password = R.id.password;
	public static int password_toggle = R.id.password_toggle;
	public static int path = R.id.path;
	public static int pathRelative = R.id.pathRelative;
	public static int pbLoading = R.id.pbLoading;
	public static int percent = R.id.percent;
	public static int phone = R.id.phone;
	public static int pin = R.id.pin;
	public static int popover_content = R.id.popover_content;
	public static int popover_image = R.id.popover_image;
	public static int popover_pointer_down = R.id.popover_pointer_down;
	public static int popover_pointer_up = R.id.popover_pointer_up;
	public static int popover_subtitle = R.id.popover_subtitle;
	public static int popover_title = R.id.popover_title;
	public static int position = R.id.position;
	public static int postLayout = R.id.postLayout;
	public static int pressed = R.id.pressed;
	public static int primary = R.id.primary;
	public static int primary_link = R.id.primary_link;
	public static int primary_secondary = R.id.primary_secondary;
	/**
	 * progressBar and progress_bar are two distinct fields, each copied from its own R.id field.
	 * Nothing here makes their values equal or different, and the same is true of every pair in
	 * this class. progressBar precedes progress_bar because 'B' (66) is lower than '_' (95).
	 */
	public static int progressBar = R.id.progressBar;
	public static int progress_bar = R.id.progress_bar;
	public static int progress_circular = R.id.progress_circular;
	public static int progress_horizontal = R.id.progress_horizontal;
	public static int promo = R.id.promo;
	public static int radio = R.id.radio;
	public static int radiobutton = R.id.radiobutton;
	public static int rectangles = R.id.rectangles;
	public static int recycler_view = R.id.recycler_view;
	public static int remaining = R.id.remaining;
	public static int render_button = R.id.render_button;
	public static int renew_date = R.id.renew_date;
	public static int report_drawn = R.id.report_drawn;
	public static int request = R.id.request;
	public static int responses_container = R.id.responses_container;
	public static int restart = R.id.restart;
	public static int reverse = R.id.reverse;
	public static int reverseSawtooth = R.id.reverseSawtooth;
	/**
	 * right comes first by the prefix rule, then rightToLeft, because 'T' (84) is lower than '_'
	 * (95). right_icon precedes right_side because 'i' is lower than 's'.
	 */
	public static int right = R.id.right;
	public static int rightToLeft = R.id.rightToLeft;
	public static int right_icon = R.id.right_icon;
	public static int right_side = R.id.right_side;
	public static int rounded = R.id.rounded;
	/**
	 * The row_ names sort by the next word: action, asset, badge, description, headline, index,
	 * subtitle, texts, title. texts precedes title because "te" and "ti" differ at 'e' versus 'i'.
	 */
	public static int row_action_container = R.id.row_action_container;
	public static int row_asset_circular_image = R.id.row_asset_circular_image;
	public static int row_asset_image = R.id.row_asset_image;
	public static int row_asset_image_layout = R.id.row_asset_image_layout;
	public static int row_asset_rounded_image = R.id.row_asset_rounded_image;
	public static int row_badge_anchor = R.id.row_badge_anchor;
	public static int row_badge_container = R.id.row_badge_container;
	public static int row_description_text = R.id.row_description_text;
	public static int row_headline = R.id.row_headline;
	public static int row_index_key = R.id.row_index_key;
	public static int row_subtitle_text = R.id.row_subtitle_text;
	public static int row_texts_container = R.id.row_texts_container;
	public static int row_title_text = R.id.row_title_text;
	/**
	 * Both save_ names precede sawtooth because "save" and "sawt" differ at 'v' (118) versus 'w'
	 * (119).
	 */
	public static int save_non_transition_alpha = R.id.save_non_transition_alpha;
	public static int save_overlay_view = R.id.save_overlay_view;
	public static int sawtooth = R.id.sawtooth;
	public static int scale = R.id.scale;
	public static int screen = R.id.screen;
	/**
	 * scrollIndicatorDown and scrollIndicatorUp precede scrollView because 'I' (73) is lower than
	 * 'V' (86). scrollable follows all three because lowercase 'a' (97) is higher than any
	 * capital.
	 */
	public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static int scrollView = R.id.scrollView;
	public static int scrollable = R.id.scrollable;
	public static int search_badge = R.id.search_badge;
	public static int search_bar = R.id.search_bar;
	public static int search_button = R.id.search_button;
	public static int search_close_btn = R.id.search_close_btn;
	public static int search_edit_frame = R.id.search_edit_frame;
	public static int search_go_btn = R.id.search_go_btn;
	public static int search_mag_icon = R.id.search_mag_icon;
	public static int search_plate = R.id.search_plate;
	public static int search_src_text = R.id.search_src_text;
	public static int search_voice_btn = R.id.search_voice_btn;
	/**
	 * second_button precedes secondary because, after "second", '_' (95) is lower than 'a' (97).
	 * secondary then precedes secondary_link by the prefix rule.
	 */
	public static int second_button = R.id.second_button;
	public static int secondary = R.id.secondary;
	public static int secondary_link = R.id.secondary_link;
	public static int seekbar = R.id.seekbar;
	public static int seekbar_value = R.id.seekbar_value;
	/**
	 * select_dialog_listview precedes selected because, after "select", '_' (95) is lower than 'e'
	 * (101). selected then precedes selected_step_container by the prefix rule.
	 */
	public static int select_dialog_listview = R.id.select_dialog_listview;
	public static int selected = R.id.selected;
	public static int selected_step_container = R.id.selected_step_container;
	public static int selected_step_number = R.id.selected_step_number;
	public static int selection_type = R.id.selection_type;
	public static int sharedValueSet = R.id.sharedValueSet;
	public static int sharedValueUnset = R.id.sharedValueUnset;
	public static int sheet_action_link_button = R.id.sheet_action_link_button;
	public static int sheet_action_primary_button = R.id.sheet_action_primary_button;
	public static int sheet_action_secondary_button = R.id.sheet_action_secondary_button;
	public static int sheet_row_action_asset_image = R.id.sheet_row_action_asset_image;
	public static int sheet_row_action_icon_barrier = R.id.sheet_row_action_icon_barrier;
	public static int sheet_row_action_icon_bullet = R.id.sheet_row_action_icon_bullet;
	public static int sheet_row_action_icon_default = R.id.sheet_row_action_icon_default;
	public static int sheet_row_action_icon_small = R.id.sheet_row_action_icon_small;
	public static int sheet_row_action_text_barrier = R.id.sheet_row_action_text_barrier;
	public static int sheet_row_action_title_text = R.id.sheet_row_action_title_text;
	public static int sheet_row_informative_bottom_extra_space = R.id.sheet_row_informative_bottom_extra_space;
	public static int sheet_row_informative_subtitle_text = R.id.sheet_row_informative_subtitle_text;
	public static int sheet_row_informative_title_text = R.id.sheet_row_informative_title_text;
	public static int shortcut = R.id.shortcut;
	public static int showCustom = R.id.showCustom;
	public static int showHome = R.id.showHome;
	public static int showTitle = R.id.showTitle;
	public static int sin = R.id.sin;
	public static int skipped = R.id.skipped;
	public static int slide = R.id.slide;
	public static int small = R.id.small;
	public static int smallIcon = R.id.smallIcon;
	public static int snackbar_action = R.id.snackbar_action;
	public static int snackbar_text = R.id.snackbar_text;
	public static int software = R.id.software;
	public static int south = R.id.south;
	public static int spacer = R.id.spacer;
	public static int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
	/**
	 * spinner precedes splashscreen_imageview_animated_icon because 'i' (105) is lower than 'l'
	 * (108). spline precedes split_action_bar because "splin" and "split" differ at 'n' (110)
	 * versus 't' (116).
	 */
	public static int spinner = R.id.spinner;
	public static int splashscreen_imageview_animated_icon = R.id.splashscreen_imageview_animated_icon;
	public static int spline = R.id.spline;
	public static int split_action_bar = R.id.split_action_bar;
	public static int spread = R.id.spread;
	public static int spread_inside = R.id.spread_inside;
	public static int spring = R.id.spring;
	public static int square = R.id.square;
	public static int squareImage = R.id.squareImage;
	public static int src_atop = R.id.src_atop;
	public static int src_in = R.id.src_in;
	public static int src_over = R.id.src_over;
	/**
	 * start is a prefix of startHorizontal, startToEnd and startVertical, which sort by 'H' (72),
	 * 'T' (84) and 'V' (86). staticLayout comes after them because "star" and "stat" differ at 'r'
	 * (114) versus 't' (116).
	 */
	public static int standard = R.id.standard;
	public static int start = R.id.start;
	public static int startHorizontal = R.id.startHorizontal;
	public static int startToEnd = R.id.startToEnd;
	public static int startVertical = R.id.startVertical;
	public static int staticLayout = R.id.staticLayout;
	public static int staticPostLayout = R.id.staticPostLayout;
	public static int stepper_container = R.id.stepper_container;
	public static int stop = R.id.stop;
	public static int stretch = R.id.stretch;
	/**
	 * submenuarrow precedes submit_area because "subme" and "submi" differ at 'e' versus 'i'.
	 * subtitle and success follow on the fourth and third characters.
	 */
	public static int submenuarrow = R.id.submenuarrow;
	public static int submit_area = R.id.submit_area;
	public static int subtitle = R.id.subtitle;
	public static int success = R.id.success;
	public static int swiperefresh = R.id.swiperefresh;
	public static int switchWidget = R.id.switchWidget;
	/**
	 * tabMode precedes tabs because 'M' (77) is lower than 's' (115). Both precede the tag_ names
	 * because "tab" and "tag" differ at 'b' versus 'g'.
	 */
	public static int tabMode = R.id.tabMode;
	public static int tabs = R.id.tabs;
	public static int tag_accessibility_actions = R.id.tag_accessibility_actions;
	public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
	public static int tag_accessibility_heading = R.id.tag_accessibility_heading;
	public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
	/**
	 * The three tag_on_ names sort by the word after "tag_on_": apply before receive. Within
	 * receive_content_, listener precedes mime_types because 'l' (108) is lower than 'm' (109).
	 */
	public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
	public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
	public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
	public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
	public static int tag_state_description = R.id.tag_state_description;
	public static int tag_transition_group = R.id.tag_transition_group;
	public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	public static int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
	public static int telefonica = R.id.telefonica;
	/**
	 * text, text2 and textArea come in that order because '2' (50) is lower than 'A' (65).
	 * text_input precedes textinput_counter because '_' (95) is lower than 'i' (105), so the
	 * underscored and joined spellings form two separate runs.
	 */
	public static int text = R.id.text;
	public static int text2 = R.id.text2;
	public static int textArea = R.id.textArea;
	public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
	public static int textViewRequest = R.id.textViewRequest;
	public static int textWatcher = R.id.textWatcher;
	public static int text_input = R.id.text_input;
	public static int text_input_end_icon = R.id.text_input_end_icon;
	public static int text_input_error_icon = R.id.text_input_error_icon;
	public static int text_input_layout = R.id.text_input_layout;
	public static int text_input_start_icon = R.id.text_input_start_icon;
	public static int textinput_counter = R.id.textinput_counter;
	public static int textinput_error = R.id.textinput_error;
	public static int textinput_helper_text = R.id.textinput_helper_text;
	public static int textinput_placeholder = R.id.textinput_placeholder;
	public static int textinput_prefix_text = R.id.textinput_prefix_text;
	public static int textinput_suffix_text = R.id.textinput_suffix_text;
	public static int time = R.id.time;
	/**
	 * title is followed by title1, title2 and titleDividerNoCustom, because '1' (49) and '2' (50)
	 * are lower than 'D' (68). The title_ names come after those because '_' (95) is higher still.
	 * title_template precedes title_text because 'm' (109) is lower than 'x' (120).
	 */
	public static int title = R.id.title;
	public static int title1 = R.id.title1;
	public static int title2 = R.id.title2;
	public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public static int title_space = R.id.title_space;
	public static int title_template = R.id.title_template;
	public static int title_text = R.id.title_text;
	/**
	 * toolbar and toolbar_layout precede top because "too" and "top" differ at 'o' (111) versus
	 * 'p' (112). touchContainer precedes touch_outside because 'C' (67) is lower than '_' (95).
	 */
	public static int toolbar = R.id.toolbar;
	public static int toolbar_layout = R.id.toolbar_layout;
	public static int top = R.id.top;
	public static int topPanel = R.id.topPanel;
	public static int touchContainer = R.id.touchContainer;
	public static int touch_outside = R.id.touch_outside;
	/**
	 * The transition_ names sort by the word after the prefix: current, layout, position, scene,
	 * transform. triangle follows all of them because "tran" and "tria" differ at 'n' (110) versus
	 * 'i' (105) one position earlier, at 'a' (97) versus 'i'.
	 */
	public static int transition_current_scene = R.id.transition_current_scene;
	public static int transition_layout_save = R.id.transition_layout_save;
	public static int transition_position = R.id.transition_position;
	public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
	public static int transition_transform = R.id.transition_transform;
	public static int triangle = R.id.triangle;
	public static int tu = R.id.tu;
	/**
	 * The tv names sort by the capital after "tv": 'B' (66), 'R' (82), 'T' (84). tvRemainingUnit
	 * precedes tvRemainingValue because 'U' (85) is lower than 'V' (86).
	 */
	public static int tvBundleInit = R.id.tvBundleInit;
	public static int tvBundleLimit = R.id.tvBundleLimit;
	public static int tvRemainingUnit = R.id.tvRemainingUnit;
	public static int tvRemainingValue = R.id.tvRemainingValue;
	public static int tvThinking = R.id.tvThinking;
	public static int unchecked = R.id.unchecked;
	public static int uniform = R.id.uniform;
	public static int unlabeled = R.id.unlabeled;
	public static int unselected_step_container = R.id.unselected_step_container;
	public static int unselected_step_number = R.id.unselected_step_number;
	public static int up = R.id.up;
	public static int usage = R.id.usage;
	public static int useLogo = R.id.useLogo;
	public static int value = R.id.value;
	public static int vertical = R.id.vertical;
	public static int vertical_only = R.id.vertical_only;
	/**
	 * The view_ names sort by the next word: offset, pager, transition, tree. view_transition
	 * precedes the view_tree_ names because "tra" and "tre" differ at 'a' versus 'e'. The four
	 * view_tree_ names then go by lifecycle, on, saved, view.
	 */
	public static int view_offset_helper = R.id.view_offset_helper;
	public static int view_pager = R.id.view_pager;
	public static int view_transition = R.id.view_transition;
	public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
	public static int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;
	public static int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
	public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
	public static int visible = R.id.visible;
	public static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
	public static int vivo = R.id.vivo;
	public static int vivoNew = R.id.vivoNew;
	public static int warning = R.id.warning;
	public static int webView = R.id.webView;
	public static int west = R.id.west;
	public static int wide = R.id.wide;
	/**
	 * withText, with_icon and withinBounds sort by the fifth character: 'T' (84), '_' (95), 'i'
	 * (105). Names that mix capitals and underscores after a shared stem all follow this
	 * code-order rule rather than alphabetical order.
	 */
	public static int withText = R.id.withText;
	public static int with_icon = R.id.with_icon;
	public static int withinBounds = R.id.withinBounds;
	/**
	 * wrap comes first by the prefix rule, and wrap_content precedes wrap_content_constrained for
	 * the same reason. wrapped_composition_tag comes last because, after "wrap", '_' (95) is lower
	 * than 'p' (112).
	 */
	public static int wrap = R.id.wrap;
	public static int wrap_content = R.id.wrap_content;
	public static int wrap_content_constrained = R.id.wrap_content_constrained;
	public static int wrapped_composition_tag = R.id.wrapped_composition_tag;
	/**
	 * The xAxi names precede x_left and x_right because 'A' (65) is lower than '_' (95). Within
	 * each pair, End precedes Start and left precedes right by their first differing letters.
	 */
	public static int xAxiEndIndicator = R.id.xAxiEndIndicator;
	public static int xAxiStartIndicator = R.id.xAxiStartIndicator;
	public static int x_left = R.id.x_left;
	/**
	 * Last entry and last initializer to run when the class is initialized. A new identifier goes
	 * at its code-order position and follows the same one-line pattern, so the field and its R.id
	 * source stay spelled the same.
	 */
	public static int x_right = R.id.x_right;
}
