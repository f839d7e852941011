/*
 * Provides one shared instance with no state, reachable through INSTANCE.
 */
package unnamed;

public final class EmptyHolder {

  public final static EmptyHolder INSTANCE = new EmptyHolder();

}
