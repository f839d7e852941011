/*
 * Holds int identifiers for three XML resources as non-final public static fields.
 */
package unnamed;

public final class XmlRes2 {
   public static int backup_rules = 2132213762;
   public static int file_paths = 2132213763;
   public static int test_settings = 2132213770;

}
