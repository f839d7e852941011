/*
 * Holds a two-entry int array and the index constants, 0 and 1, that address its entries.
 */
package unnamed;

public final class NestedScrollWebViewStyleable {
  public static int[] NestedScrollWebView = {
      2130968722, 2130969157
  };

  public static int NestedScrollWebView_blockNestedScrollingOnInternalContentScrolls = 0;

  public static int NestedScrollWebView_coordinatorBottomMatchingEnabled = 1;
}
