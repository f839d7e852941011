package unnamed;

/**
 * Resource ids (attr), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class ColorResources4 {
  public static int topBarBackground = 2130970658;
}
