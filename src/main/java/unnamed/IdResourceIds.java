/*
 * Holds int IDs under view-id-style names, one public static field each, assigned once in the
 * static block when the class is initialized. The fields are not final, so they are not
 * compile-time constants: they cannot be switch case labels, and any code could reassign them.
 * Values rise in the order the fields are listed, which is string order of the names, not numeric
 * order of any digits in them. Every ID is therefore read from its own field, never computed from
 * an index.
 */
package unnamed;

public final class IdResourceIds {
  public static int accessibility_action_clickable_span;

  /**
   * A name's digits are not an offset. Mapping index i to a custom action ID cannot add i to
   * accessibility_custom_action_0: index 2 would give 2131361828, which belongs to _10, while _2
   * holds 2131361838.
   */
  public static int accessibility_custom_action_0;

  public static int accessibility_custom_action_1;

  public static int accessibility_custom_action_10;

  public static int accessibility_custom_action_11;

  public static int accessibility_custom_action_12;

  public static int accessibility_custom_action_13;

  public static int accessibility_custom_action_14;

  public static int accessibility_custom_action_15;

  public static int accessibility_custom_action_16;

  public static int accessibility_custom_action_17;

  public static int accessibility_custom_action_18;

  public static int accessibility_custom_action_19;

  public static int accessibility_custom_action_2;

  public static int accessibility_custom_action_20;

  public static int accessibility_custom_action_21;

  public static int accessibility_custom_action_22;

  public static int accessibility_custom_action_23;

  public static int accessibility_custom_action_24;

  public static int accessibility_custom_action_25;

  public static int accessibility_custom_action_26;

  public static int accessibility_custom_action_27;

  public static int accessibility_custom_action_28;

  public static int accessibility_custom_action_29;

  public static int accessibility_custom_action_3;

  public static int accessibility_custom_action_30;

  public static int accessibility_custom_action_31;

  public static int accessibility_custom_action_4;

  public static int accessibility_custom_action_5;

  public static int accessibility_custom_action_6;

  public static int accessibility_custom_action_7;

  public static int accessibility_custom_action_8;

  public static int accessibility_custom_action_9;

  public static int action_container;

  public static int action_divider;

  public static int action_image;

  public static int action_text;

  public static int actions;

  public static int async;

  public static int blocking;

  public static int chronometer;

  public static int dialog_button;

  public static int edit_text_id;

  public static int forever;

  public static int hide_ime_id;

  public static int icon;

  public static int icon_group;

  public static int info;

  public static int italic;

  public static int line1;

  public static int line3;

  public static int normal;

  public static int notification_background;

  public static int notification_main_column;

  public static int notification_main_column_container;

  public static int right_icon;

  public static int right_side;

  public static int tag_accessibility_actions;

  public static int tag_accessibility_clickable_spans;

  public static int tag_accessibility_heading;

  public static int tag_accessibility_pane_title;

  public static int tag_on_apply_window_listener;

  public static int tag_on_receive_content_listener;

  public static int tag_on_receive_content_mime_types;

  public static int tag_screen_reader_focusable;

  public static int tag_state_description;

  public static int tag_transition_group;

  public static int tag_unhandled_key_event_manager;

  public static int tag_unhandled_key_listeners;

  public static int tag_window_insets_animation_callback;

  public static int text;

  public static int text2;

  public static int time;

  public static int title;

  static {
    // Assignments keep field order, and every value is larger than the one before.
    accessibility_action_clickable_span = 2131361825;
    // The 32 custom action fields take 2131361826 through 2131361857 without a break, ordered 0,
    // 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9.
    accessibility_custom_action_0 = 2131361826;
    accessibility_custom_action_1 = 2131361827;
    accessibility_custom_action_10 = 2131361828;
    accessibility_custom_action_11 = 2131361829;
    accessibility_custom_action_12 = 2131361830;
    accessibility_custom_action_13 = 2131361831;
    accessibility_custom_action_14 = 2131361832;
    accessibility_custom_action_15 = 2131361833;
    accessibility_custom_action_16 = 2131361834;
    accessibility_custom_action_17 = 2131361835;
    accessibility_custom_action_18 = 2131361836;
    accessibility_custom_action_19 = 2131361837;
    // _2 follows _19 in string order, so its value is _0 plus 12 (2131361826 + 12 = 2131361838),
    // not _0 plus 2.
    accessibility_custom_action_2 = 2131361838;
    accessibility_custom_action_20 = 2131361839;
    accessibility_custom_action_21 = 2131361840;
    accessibility_custom_action_22 = 2131361841;
    accessibility_custom_action_23 = 2131361842;
    accessibility_custom_action_24 = 2131361843;
    accessibility_custom_action_25 = 2131361844;
    accessibility_custom_action_26 = 2131361845;
    accessibility_custom_action_27 = 2131361846;
    accessibility_custom_action_28 = 2131361847;
    accessibility_custom_action_29 = 2131361848;
    accessibility_custom_action_3 = 2131361849;
    accessibility_custom_action_30 = 2131361850;
    accessibility_custom_action_31 = 2131361851;
    accessibility_custom_action_4 = 2131361852;
    accessibility_custom_action_5 = 2131361853;
    accessibility_custom_action_6 = 2131361854;
    accessibility_custom_action_7 = 2131361855;
    accessibility_custom_action_8 = 2131361856;
    accessibility_custom_action_9 = 2131361857;
    // After the custom actions the values jump 26, to 2131361883. The next four steps are 3, 2, 16
    // and 2, so neighbouring fields are not related by any fixed offset.
    action_container = 2131361883;
    action_divider = 2131361886;
    action_image = 2131361888;
    action_text = 2131361904;
    actions = 2131361906;
    async = 2131361963;
    blocking = 2131362033;
    chronometer = 2131362176;
    dialog_button = 2131362284;
    edit_text_id = 2131362327;
    forever = 2131362498;
    hide_ime_id = 2131362548;
    icon = 2131362575;
    icon_group = 2131362578;
    info = 2131362610;
    italic = 2131362619;
    // line1 and line3 are only 1 apart (2131362648 and 2131362649), so the digits in these names
    // do not predict their values either.
    line1 = 2131362648;
    line3 = 2131362649;
    normal = 2131362981;
    notification_background = 2131362985;
    notification_main_column = 2131362986;
    notification_main_column_container = 2131362987;
    right_icon = 2131363124;
    right_side = 2131363126;
    // Thirteen tag_ fields run unbroken from 2131363365 to 2131363377, so within this run each is
    // the previous plus 1.
    tag_accessibility_actions = 2131363365;
    tag_accessibility_clickable_spans = 2131363366;
    tag_accessibility_heading = 2131363367;
    tag_accessibility_pane_title = 2131363368;
    tag_on_apply_window_listener = 2131363369;
    tag_on_receive_content_listener = 2131363370;
    tag_on_receive_content_mime_types = 2131363371;
    tag_screen_reader_focusable = 2131363372;
    tag_state_description = 2131363373;
    tag_transition_group = 2131363374;
    tag_unhandled_key_event_manager = 2131363375;
    tag_unhandled_key_listeners = 2131363376;
    tag_window_insets_animation_callback = 2131363377;
    // text and text2 are 2 apart, 2131363428 and 2131363430, and title's 2131363460 is the largest
    // value in this class.
    text = 2131363428;
    text2 = 2131363430;
    time = 2131363459;
    title = 2131363460;
  }
}
