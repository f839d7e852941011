package unnamed;

/**
 * Resource ids (integer), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class IntegerResources2 {
  public static int lp_voice_video_end_call_button_type = 2131427367;
}
