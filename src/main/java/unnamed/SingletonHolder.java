/*
 * Holds one eagerly built instance of itself and no other state.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
