package unnamed;

/**
 * Resource ids (attr), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class AttrRes {
  public static int colorControlActivated = 2130968978;

  public static int colorError = 2130968990;

  public static int colorPrimary = 2130969042;

  public static int colorBackground = 2130970606;

  public static int colorBackgroundAlternative = 2130970607;

  public static int colorBorderLow = 2130970608;

  public static int colorCustomTabsBackground = 2130970610;

  public static int colorInverse = 2130970611;

  public static int colorTextLink = 2130970616;

  public static int colorTextPrimary = 2130970617;

  public static int colorTextPrimaryInverse = 2130970618;

  public static int colorTextSecondary = 2130970619;

  public static int drawableNavAccount = 2130970638;

  public static int drawableNavAssistant = 2130970639;

  public static int drawableNavExplore = 2130970640;

  public static int drawableNavInvoices = 2130970641;

  public static int drawableNavMais = 2130970642;

  public static int drawableNavStart = 2130970643;

  public static int drawableNavSupport = 2130970644;

  public static int drawableNavTopUp = 2130970645;

  public static int drawableNavValoriza = 2130970646;

  public static int drawableOpenIdConnectProgressBackground = 2130970647;

  public static int drawableTopBarProfilePlaceholder = 2130970654;

  public static int topBarBackground = 2130970658;

  public static int topBarTextColor = 2130970659;
}
