package unnamed;

/**
 * Base of the callback marker interfaces; it declares no members.
 */
public interface BaseCallback {
}
