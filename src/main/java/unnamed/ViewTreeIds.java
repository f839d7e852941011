/*
 * Holds one int identifier as a non-final public static field, read by name.
 */
package unnamed;

public final class ViewTreeIds {
   public static int view_tree_lifecycle_owner = 2131363549;

}
