package unnamed;

/**
 * Resource ids (bool), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class BoolResources {
  public static int lp_appointment_is_right_to_left = 2131034147;

  public static int isTablet = 2131034184;
}
