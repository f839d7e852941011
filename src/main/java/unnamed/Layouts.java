package unnamed;

/**
 * Resource ids (layout), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class Layouts {
  public static int support_area_item_divider = 2131558946;
}
