package com.elrefen.ioc;

/**
 * A Dagger component that fills the injected members of one kind of object.
 */
public interface Injector<T> {
    void inject(T instance);
}
