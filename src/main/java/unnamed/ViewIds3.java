/*
 * Holds a single named integer identifier as a mutable static field.
 */
package unnamed;

public final class ViewIds3{
  public static int view_tree_saved_state_registry_owner = 2131363551;
}
