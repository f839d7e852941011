package unnamed;

import dagger.internal.Factory;

/**
 * A generated factory: a provider that builds its instance from the providers it was created with.
 */
public interface InjectionFactory<T> extends Factory<T> {
}
