/*
 * Holds two int values under names, as public static fields that are not final.
 */
package unnamed;

public final class IdResources2 {
  public static int report_drawn = 2131363111;

  public static int view_tree_on_back_pressed_dispatcher_owner = 2131363550;
}
