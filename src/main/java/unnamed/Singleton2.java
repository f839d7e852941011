/*
 * Creates a shared instance eagerly when the class is initialized; the class holds no state.
 */
package unnamed;

public final class Singleton2 {
	public static final Singleton2 INSTANCE = new Singleton2();
}
