package unnamed;

/**
 * Resource ids (id), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class FeedbackIdResources {
  public static int action_bar = 2131361871;

  public static int bottom_navigation_bar_badge_holder = 2131362042;

  public static int bottom_navigation_bar_item_icon = 2131362043;

  public static int bottom_navigation_bar_item_label = 2131362044;

  public static int debug_overlay_expanded_page = 2131362265;

  public static int debug_overlay_title = 2131362266;

  public static int feedback = 2131362460;

  public static int items_container = 2131362622;
}
