package com.elrefen.storage

import com.lordalin.platform.commons.base.Either

/**
 * A storage read from coroutines, by a filter of type [F] or none: a read gives the elements or the error
 * [E], a delete gives the error or null.
 */
interface SuspendingFilterableStorage<T, E, F> {

    suspend fun get(filter: F?): Either<E, Collection<T>>

    suspend fun delete(elements: Collection<T>): E?
}

open class SuspendingFilterableRepository<T, E, F>(
    private val storage: SuspendingFilterableStorage<T, E, F>,
) {

    /** With no filter, everything the storage holds. */
    open suspend fun get(filter: F? = null): Either<E, Collection<T>> = storage.get(filter)

    open suspend fun delete(elements: Collection<T>): E? = storage.delete(elements)
}
