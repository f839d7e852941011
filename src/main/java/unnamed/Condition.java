package unnamed;

/**
 * A test on one value.
 */
public interface Condition<T> {
    boolean test(T value);
}
