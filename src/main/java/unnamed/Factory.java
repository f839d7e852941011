package unnamed;

/**
 * The generated factories' provider type: a Dagger factory.
 */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
