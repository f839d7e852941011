package unnamed;

/**
 * Resource ids (string), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class StringResources3 {
  public static int contacts_disclaimer_description = 2131951876;

  public static int contacts_disclaimer_title = 2131951879;

  public static int location_disclaimer_description = 2131952254;

  public static int location_disclaimer_title = 2131952255;

  public static int notifications_disclaimer_description = 2131952658;

  public static int notifications_disclaimer_title = 2131952661;

  public static int phone_disclaimer_description = 2131952721;

  public static int phone_disclaimer_title = 2131952722;
}
