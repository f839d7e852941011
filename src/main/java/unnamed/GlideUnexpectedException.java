/*
 * Unchecked wrapper that keeps the given cause under a fixed message saying the failure came from
 * non-Glide code.
 */
package unnamed;

public final class GlideUnexpectedException extends RuntimeException {
    public GlideUnexpectedException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
