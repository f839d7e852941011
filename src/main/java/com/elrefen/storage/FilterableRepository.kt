package com.elrefen.storage

import com.elrefen.deferred.Promise

/**
 * Reads and writes elements of type [T] through a [FilterableStorage]; a failed call rejects with
 * the storage's error, typed [E] for the callers.
 */
open class FilterableRepository<T, E, F>(private val storage: FilterableStorage<T, F>) {

    @Suppress("UNCHECKED_CAST")
    open fun get(filter: F): Promise<Collection<T>, E, Unit> =
        storage.get(filter) as Promise<Collection<T>, E, Unit>

    /**
     * Reads with a blank filter. The repositories built here are filtered by text, and a blank
     * text asks for whatever is stored.
     */
    @Suppress("UNCHECKED_CAST")
    open fun first(): Promise<Collection<T>, E, Unit> = get("" as F)

    @Suppress("UNCHECKED_CAST")
    open fun saveAll(elements: Collection<T>): Promise<Unit, E, Unit> =
        storage.put(elements) as Promise<Unit, E, Unit>
}
