package unnamed;

/**
 * Resource ids (color), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class ColorIds2 {
  public static int average = 2131101227;

  public static int bad = 2131101228;

  public static int good = 2131101229;

  public static int sb_black = 2131101231;

  public static int sb_lgrey = 2131101232;

  public static int sb_silver = 2131101233;

  public static int sb_white = 2131101234;

  public static int speedTestGaugeColor = 2131101235;
}
