package unnamed;

/**
 * Resource ids (layout), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class LayoutRes2 {
  public static int assistant_card_action = 2131558470;

  public static int assistant_discoverability_category_layout = 2131558474;

  public static int assistant_discoverability_suggestion_layout = 2131558475;

  public static int assistant_discoverability_text_layout = 2131558476;

  public static int assistant_graph_remaining_account_v2_circular = 2131558479;

  public static int assistant_graph_remaining_bar = 2131558480;

  public static int assistant_graph_remaining_circular = 2131558481;
}
