/*
 * Unchecked exception with no message or cause, so throwing it needs no throws clause.
 */
package unnamed;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
        super();
    }
}
