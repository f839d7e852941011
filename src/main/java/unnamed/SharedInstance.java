/*
 * Empty final class whose only declared field is the shared INSTANCE, created when the class
 * loads.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
