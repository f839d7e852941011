package unnamed;

/**
 * Resource ids (plurals), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class PluralResourceIds {
  public static int inbox_scroll_content_indicator_text = 2131820556;
}
