package unnamed;

/**
 * Resource ids (color), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class MeasureColors {
  public static int transparent = 2131101050;
}
