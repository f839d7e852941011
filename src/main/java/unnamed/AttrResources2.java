package unnamed;

/**
 * Resource ids (attr), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class AttrResources2 {
  public static int colorAccent = 2130968911;

  public static int colorPrimary = 2130969042;

  public static int colorBackground = 2130970606;

  public static int colorControl = 2130970609;

  public static int colorInverse = 2130970611;

  public static int colorNavigationBarBackground = 2130970612;

  public static int colorNeutralHigh = 2130970613;

  public static int colorTextPrimary = 2130970617;

  public static int colorTextPrimaryInverse = 2130970618;

  public static int drawableBrandIcon = 2130970622;

  public static int drawableTopBarBellRegular = 2130970649;

  public static int drawableTopBarEyeRegular = 2130970650;

  public static int drawableTopBarHeartFilled = 2130970651;

  public static int drawableTopBarHeartRegular = 2130970652;

  public static int drawableTopBarMenuRegular = 2130970653;

  public static int drawableTopBarQuestionRegular = 2130970655;

  public static int drawableTopBarShoppingCartRegular = 2130970656;

  public static int drawableTopBarTimeRegular = 2130970657;

  public static int topBarBackground = 2130970658;

  public static int topBarTextColor = 2130970659;
}
