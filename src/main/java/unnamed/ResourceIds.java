/*
 * Holds integer resource identifiers as public static int fields, one per name, with no methods or
 * behaviour, and code reads them by name. The fields appear in name order by character code, so
 * uppercase letters sort before underscores and digits compare one at a time, and the values rise
 * strictly down the list. The step between neighbours ranges from 1 to well over 100, so no
 * identifier can be derived from another by arithmetic. The fields aren't final, so they aren't
 * constant expressions: they can't be used as switch case labels, and any assignment to one is
 * seen by every later reader.
 */
package unnamed;

/**
 * Compiled android resource ID constants from R.java.
 */
public final class ResourceIds {
    /**
     * At 2131361825 this is the smallest value here, one below accessibility_custom_action_0, so a
     * range that starts at the custom actions leaves it out.
     */
    public static int accessibility_action_clickable_span = 2131361825;
    /**
     * The 32 custom-action fields, with suffixes 0 to 31, fill 2131361826 through 2131361857 with
     * no gaps, but in name order rather than suffix order.
     */
    public static int accessibility_custom_action_0 = 2131361826;
    public static int accessibility_custom_action_1 = 2131361827;
    /**
     * Suffix 10 takes the slot right after suffix 1: 0 is 2131361826, 1 is 2131361827 and 10 is
     * 2131361828. So 2131361826 + n matches only for n of 0 or 1, and for n = 2 it gives suffix
     * 10's value.
     */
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
     * Suffix 2 comes after the ten suffixes 10 to 19, so its value is 2131361838, twelve above
     * suffix 0 rather than two.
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
    public static int accessibility_custom_action_3 = 2131361849;
    public static int accessibility_custom_action_30 = 2131361850;
    public static int accessibility_custom_action_31 = 2131361851;
    public static int accessibility_custom_action_4 = 2131361852;
    public static int accessibility_custom_action_5 = 2131361853;
    public static int accessibility_custom_action_6 = 2131361854;
    public static int accessibility_custom_action_7 = 2131361855;
    public static int accessibility_custom_action_8 = 2131361856;
    /**
     * Suffix 9 closes the block at 2131361857 because it sorts last, while the largest suffix, 31,
     * sits at 2131361851.
     */
    public static int accessibility_custom_action_9 = 2131361857;
    /**
     * No field takes 2131361858 through 2131361870, so the value jumps by 14 from the previous
     * field.
     */
    public static int action_bar = 2131361871;
    public static int action_bar_activity_content = 2131361872;
    public static int action_bar_container = 2131361873;
    /**
     * action_bar_container is 2131361873 and this is 2131361876, so even neighbours sharing a
     * prefix can differ by more than one.
     */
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
    public static int async = 2131361963;
    public static int blocking = 2131362033;
    public static int buttonPanel = 2131362067;
    public static int checkbox = 2131362172;
    public static int checked = 2131362174;
    public static int chronometer = 2131362176;
    public static int content = 2131362214;
    public static int contentPanel = 2131362215;
    public static int custom = 2131362242;
    public static int customPanel = 2131362243;
    public static int decor_content_parent = 2131362270;
    public static int default_activity_button = 2131362271;
    public static int dialog_button = 2131362284;
    public static int edit_query = 2131362325;
    public static int expand_activities_button = 2131362408;
    public static int expanded_menu = 2131362410;
    public static int forever = 2131362498;
    public static int fragment_container_view_tag = 2131362504;
    public static int glide_custom_view_target_tag = 2131362518;
    public static int group_divider = 2131362524;
    public static int home = 2131362565;
    public static int icon = 2131362575;
    public static int icon_group = 2131362578;
    public static int image = 2131362584;
    public static int info = 2131362610;
    public static int italic = 2131362619;
    public static int line1 = 2131362648;
    public static int line3 = 2131362649;
    /**
     * listMode (2131362661) comes before list_item (2131362663) because uppercase M has a lower
     * character code than the underscore.
     */
    public static int listMode = 2131362661;
    public static int list_item = 2131362663;
    public static int message = 2131362896;
    public static int multiply = 2131362940;
    public static int none = 2131362980;
    public static int normal = 2131362981;
    public static int notification_background = 2131362985;
    public static int notification_main_column = 2131362986;
    public static int notification_main_column_container = 2131362987;
    public static int off = 2131362994;
    public static int on = 2131362995;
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
     * The ten search_ fields run without gaps from 2131363182 to 2131363191, one per name in
     * order.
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
    public static int spacer = 2131363268;
    public static int special_effects_controller_view_tag = 2131363269;
    public static int split_action_bar = 2131363276;
    public static int src_atop = 2131363282;
    public static int src_in = 2131363283;
    public static int src_over = 2131363284;
    public static int submenuarrow = 2131363310;
    public static int submit_area = 2131363311;
    public static int tabMode = 2131363363;
    /**
     * The thirteen tag_ fields fill 2131363365 through 2131363377 with no gaps, and the run starts
     * two above tabMode.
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
    /**
     * text is 2131363428 and text2 is 2131363430, so the numeric suffix doesn't mean the next
     * value.
     */
    public static int text = 2131363428;
    public static int text2 = 2131363430;
    public static int textSpacerNoButtons = 2131363433;
    public static int textSpacerNoTitle = 2131363434;
    public static int time = 2131363459;
    public static int title = 2131363460;
    public static int titleDividerNoCustom = 2131363463;
    public static int title_template = 2131363466;
    public static int topPanel = 2131363475;
    public static int unchecked = 2131363522;
    public static int uniform = 2131363523;
    public static int up = 2131363531;
    /**
     * The three view_tree_ fields are 2131363549, 2131363551 and 2131363552, with a gap after the
     * first.
     */
    public static int view_tree_lifecycle_owner = 2131363549;
    public static int view_tree_saved_state_registry_owner = 2131363551;
    public static int view_tree_view_model_store_owner = 2131363552;
    public static int visible_removing_fragment_view_tag = 2131363556;
    /**
     * This is the largest value here, so every field lies between 2131361825 and 2131363602
     * inclusive, and an int outside that range is none of these identifiers.
     */
    public static int wrap_content = 2131363602;
}
