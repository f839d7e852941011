package com.elrefen.ioc

/**
 * What every Dagger injection component of a screen, fragment, receiver, task or worker offers:
 * it sets the injected members of the given instance.
 */
interface Injector<T> {
    fun inject(instance: T)
}
