/*
 * Holds a single mutable public static int, coil_request_manager.
 */
package unnamed;

public final class CoilResourceIds {
    
    public static int coil_request_manager = 2131362196;
}
