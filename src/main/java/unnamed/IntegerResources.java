/*
 * Holds one int value, 2131820562, in a public static field that is not final.
 */
package unnamed;

public final class IntegerResources {
  public static int lpmessaging_ui_quick_replies_count = 2131820562;
}
