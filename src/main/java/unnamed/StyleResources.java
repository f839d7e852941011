package unnamed;

/**
 * Resource ids (style), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class StyleResources {
  public static int AppTheme = 2132018579;

  public static int AppTheme_TextAppearance_Preset2_Medium = 2132018581;

  public static int DigitalHubTheme = 2132018583;

  public static int LpAlertDialogCustom = 2132018586;

  public static int LpDialogWindowTitle = 2132018587;
}
