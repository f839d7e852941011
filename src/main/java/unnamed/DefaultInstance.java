/*
 * Exposes one shared instance through INSTANCE; the class holds no state and no behavior.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
