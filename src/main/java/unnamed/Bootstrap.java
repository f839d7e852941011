/*
 * Initializing this class makes its static block construct one instance of it, which is not stored
 * anywhere.
 */
package unnamed;

public final class Bootstrap {
  static {
    new Bootstrap();
  }
}
