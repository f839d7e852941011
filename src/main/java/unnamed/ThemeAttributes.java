package unnamed;

/**
 * Resource ids (attr), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class ThemeAttributes {
  public static int colorAssistantChartCircleBackground = 2130970603;

  public static int colorAssistantChartPrimaryActive = 2130970604;

  public static int colorAssistantChartPrimaryInactive = 2130970605;

  public static int colorNavigationBarBackground = 2130970612;

  public static int colorTextPrimaryInverse = 2130970618;

  public static int drawableBackgroundBrand = 2130970621;

  public static int topBarBackground = 2130970658;

  public static int topBarTextColor = 2130970659;
}
