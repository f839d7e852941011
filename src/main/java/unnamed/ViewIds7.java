/*
 * Holds a flat table of named int values as public static fields, with no methods, so other code
 * reads or assigns them directly by name. Each value is a long literal narrowed to int. The table
 * keeps two orders at once: names run in ASCII order (uppercase, then underscore, then lowercase),
 * and values rise strictly from 2131361792 at the top to 2131363609 at the bottom, with gaps
 * between some of them. No field is final, so the first read of any field runs the class
 * initializer, which assigns every field in textual order. After that, each read returns the
 * field's current value.
 */
package unnamed;

/**
 * Declared final, so no subclass can be written. No constructor is declared, so Java supplies a
 * public no-argument one. An instance made with it carries no per-object state, because every
 * member is static and is reached through the class name.
 */
public final class ViewIds7 {
    /**
     * The (int) cast narrows the long literal. 2131361792 lies below Integer.MAX_VALUE,
     * 2147483647, so the value is kept exactly. A literal above that limit would wrap to a
     * negative number instead: 2147483648L becomes -2147483648. Every entry must therefore stay at
     * or below 2147483647. The largest value here, 2131363609, leaves 16120038 of room.
     */
    public static int ALT = (int) 2131361792L;
    /**
     * The uppercase block has no gaps: each field is one more than the field above it. BOTTOM_END
     * is ALT plus 1, and TOP_START, at 2131361823, is ALT plus 31. That gives 32 uppercase names
     * covering 2131361792 through 2131361823.
     */
    public static int BOTTOM_END = (int) 2131361793L;
    public static int BOTTOM_START = (int) 2131361794L;
    /**
     * Without final, none of these fields is a constant variable in the Java sense. A switch
     * statement therefore cannot use CTRL or any other field here as a case label, and code that
     * branches on these values has to compare with == in if/else chains. The compiler also does
     * not copy the value into other classes, so each use reads the field at run time.
     */
    public static int CTRL = (int) 2131361795L;
    /**
     * DANGER through DANGER_SMALL hold six consecutive values, 2131361796 to 2131361801. The bare
     * DANGER comes first because a name that is a prefix of another sorts ahead of it. DANGER_LINK
     * and its variants come before DANGER_SMALL because 'L' (76) sorts before 'S' (83).
     */
    public static int DANGER = (int) 2131361796L;
    public static int DANGER_LINK = (int) 2131361797L;
    public static int DANGER_LINK_INVERSE = (int) 2131361798L;
    public static int DANGER_LINK_SMALL = (int) 2131361799L;
    public static int DANGER_LINK_SMALL_INVERSE = (int) 2131361800L;
    public static int DANGER_SMALL = (int) 2131361801L;
    public static int FUNCTION = (int) 2131361802L;
    public static int LINK = (int) 2131361803L;
    public static int LINK_INVERSE = (int) 2131361804L;
    public static int LINK_SMALL = (int) 2131361805L;
    public static int LINK_SMALL_INVERSE = (int) 2131361806L;
    public static int META = (int) 2131361807L;
    public static int NO_DEBUG = (int) 2131361808L;
    /**
     * Any code can store a new value into PRIMARY or another field here, because none is final. A
     * reassignment changes what every later read that observes it returns. It can also undo the
     * strictly rising order and the distinctness that the initial values have.
     */
    public static int PRIMARY = (int) 2131361809L;
    public static int PRIMARY_INVERSE = (int) 2131361810L;
    public static int PRIMARY_SMALL = (int) 2131361811L;
    public static int PRIMARY_SMALL_INVERSE = (int) 2131361812L;
    public static int SECONDARY = (int) 2131361813L;
    public static int SECONDARY_INVERSE = (int) 2131361814L;
    public static int SECONDARY_SMALL = (int) 2131361815L;
    public static int SECONDARY_SMALL_INVERSE = (int) 2131361816L;
    public static int SHIFT = (int) 2131361817L;
    public static int SHOW_ALL = (int) 2131361818L;
    public static int SHOW_PATH = (int) 2131361819L;
    public static int SHOW_PROGRESS = (int) 2131361820L;
    public static int SYM = (int) 2131361821L;
    public static int TOP_END = (int) 2131361822L;
    public static int TOP_START = (int) 2131361823L;
    /**
     * Uppercase names come first because ASCII places 'A' to 'Z' (65 to 90) before '_' (95) and
     * 'a' to 'z' (97 to 122). The same byte order puts actionDown ahead of action_app_info, since
     * 'D' (68) precedes '_' (95). accelerate, the first lowercase name, takes 2131361824, one more
     * than TOP_START, so the value sequence carries straight on across the change of case.
     */
    public static int accelerate = (int) 2131361824L;
    public static int accessibility_action_clickable_span = (int) 2131361825L;
    /**
     * The 32 accessibility_custom_action_N fields cover 2131361826 through 2131361857 in name
     * order, not in numeric order of N. _0 is 2131361826 and _1 is 2131361827, but _10 comes next
     * at 2131361828. Code that needs the field for index N cannot compute 2131361826 + N; it must
     * name the field or keep its own table.
     */
    public static int accessibility_custom_action_0 = (int) 2131361826L;
    public static int accessibility_custom_action_1 = (int) 2131361827L;
    public static int accessibility_custom_action_10 = (int) 2131361828L;
    public static int accessibility_custom_action_11 = (int) 2131361829L;
    public static int accessibility_custom_action_12 = (int) 2131361830L;
    public static int accessibility_custom_action_13 = (int) 2131361831L;
    public static int accessibility_custom_action_14 = (int) 2131361832L;
    public static int accessibility_custom_action_15 = (int) 2131361833L;
    public static int accessibility_custom_action_16 = (int) 2131361834L;
    public static int accessibility_custom_action_17 = (int) 2131361835L;
    public static int accessibility_custom_action_18 = (int) 2131361836L;
    public static int accessibility_custom_action_19 = (int) 2131361837L;
    /**
     * _2 sits at position 12 of the block, after _0, _1 and the ten names _10 through _19. Its
     * value is therefore 2131361826 + 12 = 2131361838, not 2131361828.
     */
    public static int accessibility_custom_action_2 = (int) 2131361838L;
    public static int accessibility_custom_action_20 = (int) 2131361839L;
    public static int accessibility_custom_action_21 = (int) 2131361840L;
    public static int accessibility_custom_action_22 = (int) 2131361841L;
    public static int accessibility_custom_action_23 = (int) 2131361842L;
    public static int accessibility_custom_action_24 = (int) 2131361843L;
    public static int accessibility_custom_action_25 = (int) 2131361844L;
    public static int accessibility_custom_action_26 = (int) 2131361845L;
    public static int accessibility_custom_action_27 = (int) 2131361846L;
    public static int accessibility_custom_action_28 = (int) 2131361847L;
    public static int accessibility_custom_action_29 = (int) 2131361848L;
    public static int accessibility_custom_action_3 = (int) 2131361849L;
    public static int accessibility_custom_action_30 = (int) 2131361850L;
    public static int accessibility_custom_action_31 = (int) 2131361851L;
    /**
     * _30 and _31 sort between _3 and _4, which pushes _4 to 2131361852. The block closes with _9
     * at 2131361857, which is 31 above _0.
     */
    public static int accessibility_custom_action_4 = (int) 2131361852L;
    public static int accessibility_custom_action_5 = (int) 2131361853L;
    public static int accessibility_custom_action_6 = (int) 2131361854L;
    public static int accessibility_custom_action_7 = (int) 2131361855L;
    public static int accessibility_custom_action_8 = (int) 2131361856L;
    public static int accessibility_custom_action_9 = (int) 2131361857L;
    /**
     * The values 2131361858 and 2131361859 belong to no field in this class, so the sequence steps
     * from 2131361857 to 2131361860 here. Such gaps recur through the table. A lookup from a value
     * back to a name has to report no match for a value that falls in a gap, rather than assume a
     * contiguous range.
     */
    public static int actionDown = (int) 2131361860L;
    public static int actionDownUp = (int) 2131361861L;
    /**
     * actionUp is 8 above actionDownUp (2131361861 to 2131361869), and the seven values between
     * them are unassigned. Because values rise strictly in name order, no two fields share a value
     * at initialization. A map built from value to name is therefore one-to-one as long as nothing
     * reassigns a field.
     */
    public static int actionUp = (int) 2131361869L;
    public static int action_app_info = (int) 2131361870L;
    public static int action_bar = (int) 2131361871L;
    public static int action_bar_activity_content = (int) 2131361872L;
    public static int action_bar_container = (int) 2131361873L;
    /**
     * action_bar_container at 2131361873 and action_bar_root at 2131361876 leave 2131361874 and
     * 2131361875 unassigned. A name that falls between them in ASCII order could take one of those
     * values and keep the rising order intact. Between two neighbours with consecutive values, no
     * such slot exists.
     */
    public static int action_bar_root = (int) 2131361876L;
    public static int action_bar_spinner = (int) 2131361877L;
    public static int action_bar_subtitle = (int) 2131361878L;
    public static int action_bar_title = (int) 2131361879L;
    public static int action_clear_date = (int) 2131361881L;
    public static int action_close_call_interceptor = (int) 2131361882L;
    public static int action_container = (int) 2131361883L;
    public static int action_context_bar = (int) 2131361884L;
    public static int action_divider = (int) 2131361886L;
    public static int action_image = (int) 2131361888L;
    public static int action_kill_process = (int) 2131361889L;
    public static int action_log = (int) 2131361890L;
    public static int action_menu_divider = (int) 2131361891L;
    public static int action_menu_presenter = (int) 2131361892L;
    public static int action_mode_bar = (int) 2131361893L;
    public static int action_mode_bar_stub = (int) 2131361894L;
    public static int action_mode_close_button = (int) 2131361895L;
    public static int action_refresh = (int) 2131361901L;
    public static int action_search = (int) 2131361902L;
    public static int action_text = (int) 2131361904L;
    public static int action_uninstall = (int) 2131361905L;
    public static int actions = (int) 2131361906L;
    public static int actions_container = (int) 2131361907L;
    /**
     * The assignments run top to bottom during class initialization, but each one uses only its
     * own literal. Reordering lines would therefore change no value; only the rule that values
     * rise with name order depends on where a line sits.
     */
    public static int active = (int) 2131361911L;
    public static int activity_chooser_view_content = (int) 2131361912L;
    public static int add = (int) 2131361915L;
    public static int adjust_height = (int) 2131361916L;
    public static int adjust_width = (int) 2131361917L;
    public static int alertTitle = (int) 2131361927L;
    public static int aligned = (int) 2131361928L;
    public static int allStates = (int) 2131361930L;
    public static int always = (int) 2131361931L;
    public static int androidx_compose_ui_view_composition_context = (int) 2131361933L;
    public static int animateToEnd = (int) 2131361934L;
    public static int animateToStart = (int) 2131361935L;
    public static int antiClockwise = (int) 2131361936L;
    public static int anticipate = (int) 2131361937L;
    public static int app_bar = (int) 2131361939L;
    public static int app_bar_layout = (int) 2131361940L;
    /**
     * arc jumps to 2131361958 from 2131361940 on app_bar_layout, leaving 17 values unassigned.
     * This is the first gap in the table wider than ten.
     */
    public static int arc = (int) 2131361958L;
    public static int asConfigured = (int) 2131361960L;
    public static int async = (int) 2131361963L;
    public static int auto = (int) 2131361976L;
    public static int autoComplete = (int) 2131361977L;
    public static int autoCompleteToEnd = (int) 2131361978L;
    public static int autoCompleteToStart = (int) 2131361979L;
    public static int automatic = (int) 2131361980L;
    public static int background = (int) 2131361983L;
    public static int background_dark_layer = (int) 2131361985L;
    public static int balloon = (int) 2131361991L;
    public static int balloonOverlayView = (int) 2131361992L;
    public static int balloon_arrow = (int) 2131361993L;
    public static int balloon_card = (int) 2131361994L;
    public static int balloon_content = (int) 2131361995L;
    public static int balloon_text = (int) 2131361996L;
    public static int balloon_wrapper = (int) 2131361997L;
    public static int barrier = (int) 2131361998L;
    public static int barrier_button = (int) 2131362000L;
    public static int baseline = (int) 2131362001L;
    public static int beginning = (int) 2131362003L;
    /**
     * bestChoice at 2131362027 follows beginning at 2131362003, leaving the 23 values 2131362004
     * through 2131362026 unassigned.
     */
    public static int bestChoice = (int) 2131362027L;
    public static int blau = (int) 2131362032L;
    public static int blocking = (int) 2131362033L;
    public static int bottom = (int) 2131362037L;
    public static int bottom_bar_divider = (int) 2131362039L;
    public static int bottom_container = (int) 2131362040L;
    public static int bottom_navigation_bar_badge_holder = (int) 2131362042L;
    public static int bottom_navigation_bar_item_icon = (int) 2131362043L;
    public static int bottom_navigation_bar_item_label = (int) 2131362044L;
    public static int bounce = (int) 2131362045L;
    public static int boxed = (int) 2131362049L;
    public static int boxedInverse = (int) 2131362050L;
    public static int browser_actions_header_text = (int) 2131362052L;
    public static int browser_actions_menu_item_icon = (int) 2131362053L;
    public static int browser_actions_menu_item_text = (int) 2131362054L;
    public static int browser_actions_menu_items = (int) 2131362055L;
    public static int browser_actions_menu_view = (int) 2131362056L;

    /**
     * btn_copy_clipboard at 2131362058 skips 2131362057 after browser_actions_menu_view. The five
     * browser_actions_ fields above it form an unbroken run from 2131362052 to 2131362056.
     */
    public static int btn_copy_clipboard = (int) 2131362058L;
    public static int btn_log = (int) 2131362061L;
    public static int button = (int) 2131362064L;
    public static int buttonLeft = (int) 2131362066L;
    public static int buttonPanel = (int) 2131362067L;
    public static int buttonRight = (int) 2131362068L;
    public static int buttons_container = (int) 2131362072L;
    /**
     * callMeasure and the seven call_interceptor_ fields after it form a run from 2131362078 to
     * 2131362085. callMeasure comes first because 'M' (77) sorts before '_' (95) at the fifth
     * character.
     */
    public static int callMeasure = (int) 2131362078L;
    public static int call_interceptor_alternative_option_button = (int) 2131362079L;
    public static int call_interceptor_description_textview = (int) 2131362080L;
    public static int call_interceptor_option_title_textview = (int) 2131362081L;
    public static int call_interceptor_options_recyclerview = (int) 2131362082L;
    public static int call_interceptor_screen_buttons_container = (int) 2131362083L;
    public static int call_interceptor_screen_proceed_with_call_button = (int) 2131362084L;
    public static int call_interceptor_title_textview = (int) 2131362085L;
    public static int callout = (int) 2131362087L;
    public static int callout_buttons_container = (int) 2131362088L;
    public static int callout_circular_image = (int) 2131362089L;
    public static int callout_close_button = (int) 2131362090L;
    public static int callout_description = (int) 2131362091L;
    public static int callout_icon = (int) 2131362092L;
    public static int callout_image = (int) 2131362093L;
    public static int callout_image_layout = (int) 2131362094L;
    public static int callout_link_button = (int) 2131362095L;
    public static int callout_primary_button = (int) 2131362096L;
    public static int callout_secondary_button = (int) 2131362097L;
    public static int callout_title = (int) 2131362098L;
    public static int cancel_button = (int) 2131362102L;
    public static int card_actions = (int) 2131362107L;
    /**
     * card_content at 2131362129 is 22 above card_actions at 2131362107, so 21 values between them
     * are unassigned. The card_ fields are spread out with gaps rather than packed together.
     */
    public static int card_content = (int) 2131362129L;
    public static int card_custom_content_layout = (int) 2131362130L;
    public static int card_description = (int) 2131362132L;
    public static int card_link_button = (int) 2131362136L;
    public static int card_pre_title = (int) 2131362143L;
    public static int card_primary_button = (int) 2131362144L;
    public static int card_subtitle = (int) 2131362147L;
    public static int card_tag = (int) 2131362148L;
    public static int card_title = (int) 2131362152L;
    public static int carryVelocity = (int) 2131362158L;
    public static int center = (int) 2131362159L;
    public static int centerCrop = (int) 2131362160L;
    public static int centerInside = (int) 2131362161L;
    public static int center_vertical = (int) 2131362163L;
    public static int chain = (int) 2131362164L;
    /**
     * chain and chain2 take 2131362164 and 2131362165. chain2 follows directly because no other
     * name falls between them in ASCII order.
     */
    public static int chain2 = (int) 2131362165L;
    public static int check_icon = (int) 2131362171L;
    public static int checkbox = (int) 2131362172L;
    public static int checkbox_input = (int) 2131362173L;
    public static int checked = (int) 2131362174L;
    public static int chips_group = (int) 2131362175L;
    public static int chronometer = (int) 2131362176L;
    public static int circle_center = (int) 2131362177L;
    public static int circularIcon = (int) 2131362179L;
    public static int circularImage = (int) 2131362180L;
    public static int clear_text = (int) 2131362184L;
    public static int clockwise = (int) 2131362188L;
    public static int close_button = (int) 2131362192L;
    public static int closest = (int) 2131362194L;
    public static int coil_request_manager = (int) 2131362196L;
    public static int collapseActionView = (int) 2131362197L;
    public static int compose_view_saveable_id_tag = (int) 2131362202L;
    public static int compress = (int) 2131362203L;
    public static int config_spinner = (int) 2131362204L;
    public static int config_switch = (int) 2131362205L;
    public static int confirm_button = (int) 2131362206L;
    public static int constraint = (int) 2131362207L;
    public static int consume_window_insets_tag = (int) 2131362209L;
    public static int container = (int) 2131362210L;
    public static int container_outer = (int) 2131362213L;
    public static int content = (int) 2131362214L;
    public static int contentPanel = (int) 2131362215L;
    public static int contiguous = (int) 2131362223L;
    public static int continuousVelocity = (int) 2131362224L;

    /**
     * coordinator at 2131362232 follows continuousVelocity at 2131362224, leaving seven values
     * unassigned.
     */
    public static int coordinator = (int) 2131362232L;
    public static int cos = (int) 2131362234L;
    public static int counterclockwise = (int) 2131362235L;
    public static int cradle = (int) 2131362238L;
    public static int currentState = (int) 2131362240L;
    public static int custom = (int) 2131362242L;
    public static int customPanel = (int) 2131362243L;
    public static int custom_content = (int) 2131362246L;
    public static int custom_layout = (int) 2131362247L;
    public static int custom_snackbar_action = (int) 2131362248L;
    public static int custom_snackbar_dismiss = (int) 2131362249L;
    public static int custom_snackbar_text = (int) 2131362250L;
    public static int cut = (int) 2131362251L;
    public static int dark = (int) 2131362253L;
    public static int dataBinding = (int) 2131362254L;
    public static int data_card_circular_icon = (int) 2131362255L;
    public static int data_card_icon = (int) 2131362256L;
    public static int data_card_image_layout = (int) 2131362257L;
    public static int date_picker_actions = (int) 2131362259L;
    public static int debug_overlay_expanded_page = (int) 2131362265L;
    public static int debug_overlay_title = (int) 2131362266L;
    public static int debug_view = (int) 2131362267L;
    public static int decelerate = (int) 2131362268L;
    public static int decelerateAndComplete = (int) 2131362269L;
    public static int decor_content_parent = (int) 2131362270L;
    public static int default_activity_button = (int) 2131362271L;
    public static int deltaRelative = (int) 2131362273L;
    public static int description = (int) 2131362276L;
    public static int design_bottom_sheet = (int) 2131362277L;
    public static int design_menu_item_action_area = (int) 2131362278L;
    public static int design_menu_item_action_area_stub = (int) 2131362279L;
    public static int design_menu_item_text = (int) 2131362280L;
    public static int design_navigation_view = (int) 2131362281L;
    public static int dialog_button = (int) 2131362284L;
    public static int disableHome = (int) 2131362288L;
    public static int disabled = (int) 2131362292L;
    public static int disjoint = (int) 2131362298L;
    public static int dragAnticlockwise = (int) 2131362305L;
    public static int dragClockwise = (int) 2131362306L;
    public static int dragDown = (int) 2131362307L;
    public static int dragEnd = (int) 2131362308L;
    public static int dragLeft = (int) 2131362309L;
    public static int dragRight = (int) 2131362310L;
    /**
     * The eight drag fields run from 2131362305 to 2131362312 in ASCII order of the word after
     * drag. dragAnticlockwise is the lowest and dragUp the highest.
     */
    public static int dragStart = (int) 2131362311L;
    public static int dragUp = (int) 2131362312L;
    public static int dropdown_menu = (int) 2131362316L;
    public static int easeIn = (int) 2131362320L;
    public static int easeInOut = (int) 2131362321L;
    public static int easeOut = (int) 2131362322L;
    public static int east = (int) 2131362323L;
    public static int edit_query = (int) 2131362325L;
    public static int edit_text = (int) 2131362326L;
    public static int edit_text_id = (int) 2131362327L;
    public static int elastic = (int) 2131362329L;
    public static int email = (int) 2131362331L;
    public static int embed = (int) 2131362333L;
    public static int empty_state_screen_image = (int) 2131362334L;
    public static int empty_state_screen_link_button = (int) 2131362335L;
    public static int empty_state_screen_primary_button = (int) 2131362336L;
    public static int empty_state_screen_secondary_button = (int) 2131362337L;
    public static int empty_state_screen_subtitle = (int) 2131362338L;
    public static int empty_state_screen_title = (int) 2131362339L;
    public static int enabled = (int) 2131362342L;
    public static int end = (int) 2131362343L;
    public static int endToStart = (int) 2131362344L;
    public static int error = (int) 2131362348L;
    public static int error_reference = (int) 2131362352L;
    /**
     * expand_activities_button at 2131362408 sits 56 above error_reference at 2131362352, so 55
     * values between them are held by no field here.
     */
    public static int expand_activities_button = (int) 2131362408L;
    public static int expanded_menu = (int) 2131362410L;
    /**
     * fade at 2131362459 is 49 above expanded_menu at 2131362410, leaving 48 values unassigned.
     */
    public static int fade = (int) 2131362459L;
    public static int feedback = (int) 2131362460L;
    public static int fill = (int) 2131362461L;
    public static int filled = (int) 2131362464L;
    public static int filters_scroll_view = (int) 2131362465L;
    public static int finalVisibility = (int) 2131362466L;
    public static int first_button = (int) 2131362472L;
    public static int fitCenter = (int) 2131362475L;
    public static int fitEnd = (int) 2131362476L;
    public static int fitStart = (int) 2131362477L;
    public static int fitXY = (int) 2131362479L;
    public static int fixed = (int) 2131362481L;
    public static int flip = (int) 2131362495L;
    public static int floating = (int) 2131362496L;
    public static int forever = (int) 2131362498L;
    public static int fragment_container_view_tag = (int) 2131362504L;
    public static int frost = (int) 2131362509L;
    public static int full_width = (int) 2131362510L;
    public static int fullscreen_header = (int) 2131362512L;
    public static int ghost_view = (int) 2131362516L;
    public static int ghost_view_holder = (int) 2131362517L;
    public static int glide_custom_view_target_tag = (int) 2131362518L;
    public static int gone = (int) 2131362521L;
    public static int group_divider = (int) 2131362524L;
    public static int guideline = (int) 2131362527L;
    public static int handler = (int) 2131362529L;
    public static int hardware = (int) 2131362530L;
    public static int header = (int) 2131362531L;
    /**
     * header at 2131362531 and header_action_button at 2131362534 leave two values unassigned. The
     * header_ fields after it have further single-value gaps at 2131362537 and 2131362539.
     */
    public static int header_action_button = (int) 2131362534L;
    public static int header_action_button_inverse = (int) 2131362535L;
    public static int header_action_container = (int) 2131362536L;
    public static int header_first_pretitle = (int) 2131362538L;
    public static int header_logo = (int) 2131362540L;
    public static int header_numeral = (int) 2131362541L;
    public static int header_second_pretitle = (int) 2131362542L;
    public static int header_secondary_action_button = (int) 2131362543L;
    public static int header_secondary_action_button_inverse = (int) 2131362544L;
    public static int header_subtitle = (int) 2131362545L;
    public static int header_title = (int) 2131362546L;
    public static int hide_ime_id = (int) 2131362548L;
    public static int hide_in_inspector_tag = (int) 2131362549L;
    /**
     * The highlighted_card_ fields run unbroken from 2131362552 to 2131362562, then skip
     * 2131362563 before highlighted_card_title.
     */
    public static int highlighted_card_button_link = (int) 2131362552L;
    public static int highlighted_card_button_link_inverse = (int) 2131362553L;
    public static int highlighted_card_button_primary = (int) 2131362554L;
    public static int highlighted_card_button_primary_inverse = (int) 2131362555L;
    public static int highlighted_card_button_secondary = (int) 2131362556L;
    public static int highlighted_card_button_secondary_inverse = (int) 2131362557L;
    public static int highlighted_card_close_button = (int) 2131362558L;
    public static int highlighted_card_close_button_background = (int) 2131362559L;
    public static int highlighted_card_container = (int) 2131362560L;
    public static int highlighted_card_content = (int) 2131362561L;
    public static int highlighted_card_image = (int) 2131362562L;
    public static int highlighted_card_title = (int) 2131362564L;
    public static int home = (int) 2131362565L;
    public static int homeAsUp = (int) 2131362566L;
    public static int honorRequest = (int) 2131362567L;
    public static int horizontal = (int) 2131362568L;
    public static int horizontal_only = (int) 2131362570L;
    public static int icon = (int) 2131362575L;
    public static int icon_frame = (int) 2131362577L;
    public static int icon_group = (int) 2131362578L;
    public static int icon_only = (int) 2131362579L;
    public static int ifRoom = (int) 2131362581L;
    public static int ignore = (int) 2131362582L;
    public static int ignoreRequest = (int) 2131362583L;
    public static int image = (int) 2131362584L;
    /**
     * image_16_9, image_1_1 and image_7_10 take 2131362587, 2131362588 and 2131362589 in that
     * order. '6' (54) sorts before '_' (95), and '1' sorts before '7'. The digits in these names
     * therefore say nothing about their values.
     */
    public static int image_16_9 = (int) 2131362587L;
    public static int image_1_1 = (int) 2131362588L;
    public static int image_7_10 = (int) 2131362589L;
    public static int image_rounded = (int) 2131362593L;
    public static int immediateStop = (int) 2131362599L;
    public static int inactive = (int) 2131362600L;
    public static int included = (int) 2131362608L;
    public static int indeterminate = (int) 2131362609L;

    public static int info = (int) 2131362610L;
    public static int inner_wrapper = (int) 2131362613L;
    public static int inspection_slot_table_set = (int) 2131362614L;
    public static int inverse = (int) 2131362615L;
    public static int invisible = (int) 2131362616L;
    public static int inward = (int) 2131362617L;
    public static int italic = (int) 2131362619L;
    public static int item_touch_helper_previous_elevation = (int) 2131362620L;
    public static int items_container = (int) 2131362622L;
    public static int jumpToEnd = (int) 2131362625L;
    public static int jumpToStart = (int) 2131362626L;
    public static int key = (int) 2131362627L;
    public static int label = (int) 2131362631L;
    public static int labeled = (int) 2131362632L;

    public static int largeIcon = (int) 2131362633L;

    public static int layout = (int) 2131362638L;
    public static int left = (int) 2131362641L;
    public static int leftToRight = (int) 2131362642L;
    public static int light = (int) 2131362647L;
    /**
     * line1 (2131362648) and line3 (2131362649) come before line_1 through line_4 (2131362650 to
     * 2131362653) because digits (48 to 57) sort before '_' (95). No line2 is declared, so line3
     * is exactly one above line1.
     */
    public static int line1 = (int) 2131362648L;
    public static int line3 = (int) 2131362649L;
    public static int line_1 = (int) 2131362650L;
    public static int line_2 = (int) 2131362651L;

    public static int line_3 = (int) 2131362652L;
    public static int line_4 = (int) 2131362653L;
    public static int linear = (int) 2131362654L;
    public static int link = (int) 2131362658L;
    public static int link_button = (int) 2131362659L;
    public static int link_text = (int) 2131362660L;
    public static int listMode = (int) 2131362661L;
    public static int list_item = (int) 2131362663L;
    public static int load_error_feedback_button = (int) 2131362670L;
    public static int load_error_feedback_description = (int) 2131362671L;
    public static int load_error_feedback_title = (int) 2131362672L;
    public static int lottie_layer_name = (int) 2131362689L;
    /**
     * The value jumps here from 2131362689 on the field above to 2131362844, leaving 154 values
     * unassigned. This is the widest gap anywhere in the table.
     */
    public static int markwon_drawables_scheduler = (int) 2131362844L;
    public static int markwon_drawables_scheduler_last_text_hashcode = (int) 2131362845L;
    public static int marquee = (int) 2131362846L;
    public static int masked = (int) 2131362847L;
    public static int match_constraint = (int) 2131362848L;
    public static int match_parent = (int) 2131362849L;
    public static int material_clock_display = (int) 2131362850L;
    /**
     * material_clock_face at 2131362852 skips 2131362851 after material_clock_display. From
     * material_clock_period_am_button at 2131362855, the values run unbroken through matrix at
     * 2131362870, 16 fields in a row.
     */
    public static int material_clock_face = (int) 2131362852L;
    public static int material_clock_hand = (int) 2131362853L;
    public static int material_clock_period_am_button = (int) 2131362855L;
    public static int material_clock_period_pm_button = (int) 2131362856L;
    public static int material_clock_period_toggle = (int) 2131362857L;
    public static int material_hour_text_input = (int) 2131362858L;
    public static int material_hour_tv = (int) 2131362859L;
    public static int material_label = (int) 2131362860L;
    public static int material_minute_text_input = (int) 2131362861L;
    public static int material_minute_tv = (int) 2131362862L;
    public static int material_textinput_timepicker = (int) 2131362863L;
    public static int material_timepicker_cancel_button = (int) 2131362864L;
    public static int material_timepicker_container = (int) 2131362865L;
    public static int material_timepicker_mode_button = (int) 2131362866L;
    public static int material_timepicker_ok_button = (int) 2131362867L;
    public static int material_timepicker_view = (int) 2131362868L;
    public static int material_value_index = (int) 2131362869L;
    public static int matrix = (int) 2131362870L;
    public static int media_card_image = (int) 2131362890L;
    public static int media_card_multimedia_container = (int) 2131362891L;
    public static int message = (int) 2131362896L;
    public static int middle = (int) 2131362902L;
    public static int mini = (int) 2131362903L;
    public static int modeFill = (int) 2131362905L;
    public static int modeFit = (int) 2131362906L;
    public static int month_grid = (int) 2131362907L;
    public static int month_navigation_bar = (int) 2131362908L;
    public static int month_navigation_fragment_toggle = (int) 2131362909L;
    public static int month_navigation_next = (int) 2131362910L;
    public static int month_navigation_previous = (int) 2131362911L;
    public static int month_title = (int) 2131362912L;
    public static int motion_base = (int) 2131362913L;
    public static int movistar = (int) 2131362914L;
    /**
     * mtrl_anchor_parent at 2131362917 opens a run of 24 consecutive values that ends with
     * multiply at 2131362940. The two values just below it, 2131362915 and 2131362916, are
     * unassigned.
     */
    public static int mtrl_anchor_parent = (int) 2131362917L;
    public static int mtrl_calendar_day_selector_frame = (int) 2131362918L;
    public static int mtrl_calendar_days_of_week = (int) 2131362919L;
    public static int mtrl_calendar_frame = (int) 2131362920L;
    public static int mtrl_calendar_main_pane = (int) 2131362921L;
    public static int mtrl_calendar_months = (int) 2131362922L;
    public static int mtrl_calendar_selection_frame = (int) 2131362923L;
    public static int mtrl_calendar_text_input_frame = (int) 2131362924L;
    public static int mtrl_calendar_year_selector_frame = (int) 2131362925L;
    public static int mtrl_card_checked_layer_id = (int) 2131362926L;
    public static int mtrl_child_content_container = (int) 2131362927L;
    public static int mtrl_internal_children_alpha_tag = (int) 2131362928L;
    public static int mtrl_motion_snapshot_view = (int) 2131362929L;
    public static int mtrl_picker_fullscreen = (int) 2131362930L;
    public static int mtrl_picker_header = (int) 2131362931L;
    public static int mtrl_picker_header_selection_text = (int) 2131362932L;
    public static int mtrl_picker_header_title_and_selection = (int) 2131362933L;
    public static int mtrl_picker_header_toggle = (int) 2131362934L;
    public static int mtrl_picker_text_input_date = (int) 2131362935L;
    public static int mtrl_picker_text_input_range_end = (int) 2131362936L;
    public static int mtrl_picker_text_input_range_start = (int) 2131362937L;
    public static int mtrl_picker_title_text = (int) 2131362938L;
    public static int mtrl_view_tag_bottom_padding = (int) 2131362939L;
    public static int multiply = (int) 2131362940L;
    public static int nav_controller_view_tag = (int) 2131362947L;
    public static int navigation_bar_item_active_indicator_view = (int) 2131362950L;
    public static int navigation_bar_item_icon_container = (int) 2131362951L;
    public static int navigation_bar_item_icon_view = (int) 2131362952L;
    public static int navigation_bar_item_labels_group = (int) 2131362953L;
    public static int navigation_bar_item_large_label_view = (int) 2131362954L;
    public static int navigation_bar_item_small_label_view = (int) 2131362955L;
    public static int navigation_header_container = (int) 2131362958L;
    public static int never = (int) 2131362966L;
    public static int neverCompleteToEnd = (int) 2131362967L;
    public static int neverCompleteToStart = (int) 2131362968L;
    /**
     * noState at 2131362972 follows neverCompleteToStart at 2131362968, leaving three values
     * unassigned.
     */
    public static int noState = (int) 2131362972L;
    public static int none = (int) 2131362980L;
    public static int normal = (int) 2131362981L;
    public static int north = (int) 2131362983L;
    public static int notification_background = (int) 2131362985L;
    public static int notification_main_column = (int) 2131362986L;
    public static int notification_main_column_container = (int) 2131362987L;
    public static int o2 = (int) 2131362992L;
    public static int o2New = (int) 2131362993L;
    public static int off = (int) 2131362994L;
    public static int on = (int) 2131362995L;
    public static int onAttachStateChangeListener = (int) 2131362996L;
    public static int onDateChanged = (int) 2131362997L;
    /**
     * options at 2131363020 follows onDateChanged at 2131362997, leaving 22 values unassigned.
     */
    public static int options = (int) 2131363020L;
    public static int outer_layout = (int) 2131363021L;
    public static int outline = (int) 2131363022L;
    public static int outward = (int) 2131363023L;
    public static int overshoot = (int) 2131363025L;

    public static int packed = (int) 2131363026L;
    public static int parallax = (int) 2131363030L;
    public static int parent = (int) 2131363031L;
    public static int parentPanel = (int) 2131363032L;
    public static int parentRelative = (int) 2131363033L;
    public static int parent_matrix = (int) 2131363034L;
    public static int password = (int) 2131363035L;
    public static int password_toggle = (int) 2131363036L;
    public static int path = (int) 2131363037L;
    public static int pathRelative = (int) 2131363038L;
    public static int percent = (int) 2131363042L;
    public static int phone = (int) 2131363044L;
    public static int pin = (int) 2131363049L;

    public static int popover_content = (int) 2131363056L;
    public static int popover_image = (int) 2131363057L;
    public static int popover_pointer_down = (int) 2131363058L;
    public static int popover_pointer_up = (int) 2131363059L;
    public static int popover_subtitle = (int) 2131363060L;
    public static int popover_title = (int) 2131363061L;
    public static int position = (int) 2131363062L;
    public static int postLayout = (int) 2131363063L;
    public static int pressed = (int) 2131363065L;
    public static int primary = (int) 2131363066L;
    public static int primary_link = (int) 2131363067L;
    public static int primary_secondary = (int) 2131363068L;
    public static int progress_bar = (int) 2131363080L;
    public static int progress_circular = (int) 2131363081L;
    public static int progress_horizontal = (int) 2131363084L;
    public static int promo = (int) 2131363089L;
    public static int radio = (int) 2131363092L;
    public static int radiobutton = (int) 2131363093L;
    public static int rectangles = (int) 2131363104L;
    public static int recycler_view = (int) 2131363105L;
    public static int report_drawn = (int) 2131363111L;
    public static int restart = (int) 2131363114L;
    public static int reverse = (int) 2131363120L;
    public static int reverseSawtooth = (int) 2131363121L;
    public static int right = (int) 2131363122L;
    public static int rightToLeft = (int) 2131363123L;
    public static int right_icon = (int) 2131363124L;

    public static int right_side = (int) 2131363126L;

    public static int rounded = (int) 2131363134L;
    /**
     * The row_ fields span 2131363136 to 2131363149 with a single unassigned value, 2131363146,
     * between row_index_key and row_subtitle_text.
     */
    public static int row_action_container = (int) 2131363136L;
    public static int row_asset_circular_image = (int) 2131363137L;
    public static int row_asset_image = (int) 2131363138L;
    public static int row_asset_image_layout = (int) 2131363139L;
    public static int row_asset_rounded_image = (int) 2131363140L;
    public static int row_badge_anchor = (int) 2131363141L;
    public static int row_badge_container = (int) 2131363142L;
    public static int row_description_text = (int) 2131363143L;
    public static int row_headline = (int) 2131363144L;
    public static int row_index_key = (int) 2131363145L;
    public static int row_subtitle_text = (int) 2131363147L;
    public static int row_texts_container = (int) 2131363148L;
    public static int row_title_text = (int) 2131363149L;
    public static int save_non_transition_alpha = (int) 2131363151L;
    public static int save_overlay_view = (int) 2131363152L;
    public static int sawtooth = (int) 2131363153L;
    public static int scale = (int) 2131363161L;
    public static int screen = (int) 2131363163L;
    public static int scrollIndicatorDown = (int) 2131363168L;
    public static int scrollIndicatorUp = (int) 2131363169L;
    public static int scrollView = (int) 2131363170L;
    public static int scrollable = (int) 2131363177L;
    public static int search_badge = (int) 2131363182L;
    public static int search_bar = (int) 2131363183L;
    public static int search_button = (int) 2131363184L;
    public static int search_close_btn = (int) 2131363185L;
    public static int search_edit_frame = (int) 2131363186L;
    public static int search_go_btn = (int) 2131363187L;
    public static int search_mag_icon = (int) 2131363188L;
    public static int search_plate = (int) 2131363189L;
    public static int search_src_text = (int) 2131363190L;
    public static int search_voice_btn = (int) 2131363191L;
    public static int second_button = (int) 2131363192L;
    public static int secondary = (int) 2131363193L;
    public static int secondary_link = (int) 2131363196L;
    public static int seekbar = (int) 2131363200L;
    public static int seekbar_value = (int) 2131363201L;
    public static int select_dialog_listview = (int) 2131363202L;
    public static int selected = (int) 2131363203L;
    public static int selected_step_container = (int) 2131363204L;
    public static int selected_step_number = (int) 2131363205L;
    public static int selection_type = (int) 2131363206L;
    /**
     * sharedValueSet at 2131363226 comes after 19 unassigned values following selection_type at
     * 2131363206. It then starts a run of 19 consecutive values through showTitle at 2131363244,
     * which covers every sheet_ field.
     */
    public static int sharedValueSet = (int) 2131363226L;
    public static int sharedValueUnset = (int) 2131363227L;
    public static int sheet_action_link_button = (int) 2131363228L;
    public static int sheet_action_primary_button = (int) 2131363229L;
    public static int sheet_action_secondary_button = (int) 2131363230L;
    public static int sheet_row_action_asset_image = (int) 2131363231L;
    public static int sheet_row_action_icon_barrier = (int) 2131363232L;
    public static int sheet_row_action_icon_bullet = (int) 2131363233L;
    public static int sheet_row_action_icon_default = (int) 2131363234L;
    public static int sheet_row_action_icon_small = (int) 2131363235L;
    public static int sheet_row_action_text_barrier = (int) 2131363236L;
    public static int sheet_row_action_title_text = (int) 2131363237L;
    public static int sheet_row_informative_bottom_extra_space = (int) 2131363238L;
    public static int sheet_row_informative_subtitle_text = (int) 2131363239L;
    public static int sheet_row_informative_title_text = (int) 2131363240L;
    public static int shortcut = (int) 2131363241L;
    public static int showCustom = (int) 2131363242L;
    public static int showHome = (int) 2131363243L;
    public static int showTitle = (int) 2131363244L;
    /**
     * sin at 2131363248 is 4 above showTitle, so three values between them are unassigned.
     */
    public static int sin = (int) 2131363248L;
    public static int skipped = (int) 2131363253L;
    public static int slide = (int) 2131363254L;
    public static int small = (int) 2131363255L;
    public static int smallIcon = (int) 2131363256L;
    public static int snackbar_action = (int) 2131363257L;
    public static int snackbar_text = (int) 2131363258L;
    public static int software = (int) 2131363261L;
    public static int south = (int) 2131363262L;
    public static int spacer = (int) 2131363268L;
    public static int special_effects_controller_view_tag = (int) 2131363269L;
    public static int spinner = (int) 2131363272L;
    public static int splashscreen_imageview_animated_icon = (int) 2131363274L;
    public static int spline = (int) 2131363275L;
    public static int split_action_bar = (int) 2131363276L;
    public static int spread = (int) 2131363277L;
    public static int spread_inside = (int) 2131363278L;
    public static int spring = (int) 2131363279L;
    public static int square = (int) 2131363280L;
    public static int squareImage = (int) 2131363281L;
    public static int src_atop = (int) 2131363282L;
    public static int src_in = (int) 2131363283L;
    public static int src_over = (int) 2131363284L;
    public static int standard = (int) 2131363285L;
    /**
     * start at 2131363291 follows standard at 2131363285, leaving five values unassigned.
     */
    public static int start = (int) 2131363291L;
    public static int startHorizontal = (int) 2131363292L;
    public static int startToEnd = (int) 2131363294L;
    public static int startVertical = (int) 2131363295L;
    public static int staticLayout = (int) 2131363299L;
    public static int staticPostLayout = (int) 2131363300L;
    public static int stepper_container = (int) 2131363304L;
    public static int stop = (int) 2131363305L;
    public static int stretch = (int) 2131363309L;
    public static int submenuarrow = (int) 2131363310L;
    public static int submit_area = (int) 2131363311L;
    public static int subtitle = (int) 2131363316L;
    public static int success = (int) 2131363319L;
    /**
     * swiperefresh at 2131363361 is 42 above success at 2131363319, so 41 values between them are
     * unassigned. It begins a run of 17 consecutive values that includes every tag_ field and ends
     * at 2131363377.
     */
    public static int swiperefresh = (int) 2131363361L;
    public static int switchWidget = (int) 2131363362L;
    public static int tabMode = (int) 2131363363L;
    public static int tabs = (int) 2131363364L;
    public static int tag_accessibility_actions = (int) 2131363365L;
    public static int tag_accessibility_clickable_spans = (int) 2131363366L;
    public static int tag_accessibility_heading = (int) 2131363367L;
    public static int tag_accessibility_pane_title = (int) 2131363368L;
    public static int tag_on_apply_window_listener = (int) 2131363369L;
    public static int tag_on_receive_content_listener = (int) 2131363370L;
    public static int tag_on_receive_content_mime_types = (int) 2131363371L;
    public static int tag_screen_reader_focusable = (int) 2131363372L;
    public static int tag_state_description = (int) 2131363373L;
    public static int tag_transition_group = (int) 2131363374L;
    public static int tag_unhandled_key_event_manager = (int) 2131363375L;
    public static int tag_unhandled_key_listeners = (int) 2131363376L;
    public static int tag_window_insets_animation_callback = (int) 2131363377L;
    public static int telefonica = (int) 2131363399L;
    /**
     * text at 2131363428 sits 29 above the field before it, so 28 values between them are
     * unassigned.
     */
    public static int text = (int) 2131363428L;
    public static int text2 = (int) 2131363430L;
    public static int textArea = (int) 2131363431L;
    public static int textSpacerNoButtons = (int) 2131363433L;
    public static int textSpacerNoTitle = (int) 2131363434L;
    public static int textWatcher = (int) 2131363442L;
    public static int text_input = (int) 2131363443L;
    public static int text_input_end_icon = (int) 2131363444L;
    public static int text_input_error_icon = (int) 2131363445L;
    public static int text_input_layout = (int) 2131363446L;
    public static int text_input_start_icon = (int) 2131363447L;
    public static int textinput_counter = (int) 2131363449L;
    public static int textinput_error = (int) 2131363450L;
    public static int textinput_helper_text = (int) 2131363451L;
    public static int textinput_placeholder = (int) 2131363452L;
    public static int textinput_prefix_text = (int) 2131363453L;
    public static int textinput_suffix_text = (int) 2131363454L;
    public static int time = (int) 2131363459L;
    public static int title = (int) 2131363460L;
    public static int title1 = (int) 2131363461L;
    public static int title2 = (int) 2131363462L;
    public static int titleDividerNoCustom = (int) 2131363463L;
    public static int title_space = (int) 2131363465L;
    public static int title_template = (int) 2131363466L;
    public static int title_text = (int) 2131363467L;
    public static int toolbar = (int) 2131363471L;
    public static int toolbar_layout = (int) 2131363472L;
    public static int top = (int) 2131363474L;
    public static int topPanel = (int) 2131363475L;
    public static int touch_outside = (int) 2131363478L;
    public static int transition_current_scene = (int) 2131363481L;
    public static int transition_layout_save = (int) 2131363482L;
    public static int transition_position = (int) 2131363483L;
    public static int transition_scene_layoutid_cache = (int) 2131363484L;
    public static int transition_transform = (int) 2131363485L;
    public static int triangle = (int) 2131363488L;
    public static int tu = (int) 2131363489L;
    /**
     * unchecked at 2131363522 lies 33 above the field before it, so 32 values between them are
     * unassigned.
     */
    public static int unchecked = (int) 2131363522L;
    public static int uniform = (int) 2131363523L;
    public static int unlabeled = (int) 2131363524L;
    public static int unselected_step_container = (int) 2131363529L;
    public static int unselected_step_number = (int) 2131363530L;
    public static int up = (int) 2131363531L;
    public static int useLogo = (int) 2131363533L;
    public static int value = (int) 2131363534L;
    public static int vertical = (int) 2131363536L;
    public static int vertical_only = (int) 2131363539L;
    /**
     * view_offset_helper through view_tree_view_model_store_owner form seven consecutive values,
     * 2131363546 to 2131363552. The view_tree_ names sort after view_transition because, after the
     * shared view_tr, 'a' (97) precedes 'e' (101).
     */
    public static int view_offset_helper = (int) 2131363546L;
    public static int view_pager = (int) 2131363547L;
    public static int view_transition = (int) 2131363548L;
    public static int view_tree_lifecycle_owner = (int) 2131363549L;
    public static int view_tree_on_back_pressed_dispatcher_owner = (int) 2131363550L;
    public static int view_tree_saved_state_registry_owner = (int) 2131363551L;
    public static int view_tree_view_model_store_owner = (int) 2131363552L;
    public static int visible = (int) 2131363555L;
    public static int visible_removing_fragment_view_tag = (int) 2131363556L;
    public static int vivo = (int) 2131363564L;
    public static int vivoNew = (int) 2131363565L;
    public static int warning = (int) 2131363567L;
    public static int webView = (int) 2131363569L;
    public static int west = (int) 2131363588L;
    public static int wide = (int) 2131363590L;
    public static int withText = (int) 2131363594L;
    public static int with_icon = (int) 2131363595L;
    public static int withinBounds = (int) 2131363596L;
    public static int wrap = (int) 2131363601L;
    public static int wrap_content = (int) 2131363602L;
    public static int wrap_content_constrained = (int) 2131363603L;
    public static int wrapped_composition_tag = (int) 2131363605L;
    public static int x_left = (int) 2131363608L;
    /**
     * x_right holds the largest value, 2131363609. The table spans 1818 values from 2131361792 to
     * here but declares 723 fields, so 1095 values inside the range belong to no field. Any check
     * that a value is one of these fields must test for an exact match, not just for a value
     * within the range.
     */
    public static int x_right = (int) 2131363609L;
}
