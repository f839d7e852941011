/*
 * Exposes one shared instance in INSTANCE and has no fields or behavior.
 */
package unnamed;

public final class Placeholder {
    
    public static final Placeholder INSTANCE = new Placeholder();
    
    public Placeholder() {
    }
}
