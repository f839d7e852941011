/*
 * Exposes one shared instance in INSTANCE and has no fields or behavior.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    public NoOpHolder() {
    }
}
