/*
 * Holds one view tree resource id as a public static int that is not final.
 */
package unnamed;

public final class ViewTreeResIds {

  public static int view_tree_view_model_store_owner = 2131363552;
}
