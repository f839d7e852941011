/*
 * Provides a single shared instance of an otherwise empty class.
 */
package unnamed;

public final class PlaceholderHolder {
    public static final PlaceholderHolder instance;

    static {
        instance = new PlaceholderHolder();
    }

    public PlaceholderHolder() {
    }
}
