package com.elrefen.storage

import com.elrefen.deferred.DoneFilter
import com.elrefen.deferred.Promise
import unnamed.StorageError

/**
 * Elements of type [T] kept somewhere and read back by a filter of type [F]; every call settles
 * with a [StorageError] when it fails.
 */
interface FilterableStorage<T, F> {

    fun get(filter: F): Promise<Collection<T>, StorageError, Unit>

    fun put(elements: Collection<T>): Promise<Unit, StorageError, Unit>

    fun delete(elements: Collection<T>): Promise<Unit, StorageError, Unit>
}

/**
 * Starts a storage of domain elements over this one: [toStorage] turns a domain element into the
 * stored one, and [MappersBuilder.and] takes the way back.
 */
fun <T, S, F> FilterableStorage<S, F>.withMappers(toStorage: (T) -> S): MappersBuilder<T, S, F> =
    MappersBuilder(this, toStorage)

class MappersBuilder<T, S, F>(
    private val storage: FilterableStorage<S, F>,
    private val toStorage: (T) -> S,
) {
    fun and(fromStorage: (S) -> T): FilterableStorage<T, F> =
        MappedFilterableStorage(storage, toStorage, fromStorage)
}

/**
 * Maps elements on their way in and out of [storage]; filters and errors pass through unchanged.
 */
class MappedFilterableStorage<T, S, F>(
    private val storage: FilterableStorage<S, F>,
    private val toStorage: (T) -> S,
    private val fromStorage: (S) -> T,
) : FilterableStorage<T, F> {

    override fun get(filter: F): Promise<Collection<T>, StorageError, Unit> =
        storage.get(filter).then(DoneFilter<Collection<S>, Collection<T>> { stored -> stored.map(fromStorage) })

    override fun put(elements: Collection<T>): Promise<Unit, StorageError, Unit> =
        storage.put(elements.map(toStorage))

    override fun delete(elements: Collection<T>): Promise<Unit, StorageError, Unit> =
        storage.delete(elements.map(toStorage))
}
