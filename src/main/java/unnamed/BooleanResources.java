package unnamed;

/**
 * Resource ids (bool), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class BooleanResources {
  public static int show_outbound_in_app_message = 2131034173;
}
