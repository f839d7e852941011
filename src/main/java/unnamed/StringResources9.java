/*
 * Holds one int value in a public static field that is not final, so it is read at run time.
 */
package unnamed;

public final class StringResources9 {
  public static int androidx_startup = 2131951699;
}
