package unnamed;

/**
 * Thrown by a branch that has no implementation.
 */
public class UnimplementedError extends Error {
    public UnimplementedError() {
        super("An operation is not implemented.");
    }
}
