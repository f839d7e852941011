/*
 * Holds one instance in INSTANCE, created when the class is initialised.
 */
package unnamed;

public final class Singleton {

    public static final Singleton INSTANCE = new Singleton();
}
