package unnamed;

/**
 * Resource ids (layout), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class PaletteLayoutIds {
  public static int splash_screen_layout_animated = 2131558935;
}
