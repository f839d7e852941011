package unnamed;

/**
 * Turns one value into another.
 */
public interface MapFunction<T, R> {
    R apply(T value);
}
