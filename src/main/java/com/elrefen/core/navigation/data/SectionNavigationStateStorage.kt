/*
 * Keeps at most one SectionNavigationState in memory behind the FilterableStorage interface. put
 * stores a state, get returns it, and delete clears it. Each call answers at once through a
 * promise from the DeferredFactory, so nothing waits on I/O.
 */
package com.elrefen.core.navigation.data

import com.elrefen.commons.log.Logger
import com.elrefen.core.navigation.domain.SectionNavigationState
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.storage.FilterableStorage
import unnamed.StorageError

class SectionNavigationStateStorage(
    private val deferredFactory: DeferredFactory,
) : FilterableStorage<SectionNavigationState, String> {
    private companion object {
        private const val TAG = "SectionNavigationStateStorage"
    }

    private var cache: SectionNavigationState? = null

    /**
     * The filter is ignored. The result is either an empty-cache rejection with NOT_FOUND or a
     * one-element list.
     */
    override fun get(filter: String): Promise<Collection<SectionNavigationState>, StorageError, Unit> {
        val promise = deferredFactory.build<Collection<SectionNavigationState>, StorageError, Unit>()
        return if (cache == null) {
            Logger.d(TAG, "get with null cache")
            promise.reject(StorageError.NOT_FOUND)
        } else {
            Logger.d(TAG, "get with cache $cache not null")
            promise.resolve(listOf(cache!!))
        }
    }

    override fun put(
        elements: Collection<SectionNavigationState>,
    ): Promise<Unit, StorageError, Unit> {
        Logger.d(TAG, "putting $elements")
        // Only the first element is kept and the rest are dropped. An empty collection makes
        // first() throw NoSuchElementException.
        cache = elements.first()
        Logger.d(TAG, "cache is now $cache")
        return getStorageResolvedPromise(deferredFactory)
    }

    override fun delete(
        elements: Collection<SectionNavigationState>,
    ): Promise<Unit, StorageError, Unit> {
        Logger.d(TAG, "deleting cache")
        // The passed elements are ignored, and the whole cache is cleared whatever they contain.
        cache = null
        return getStorageResolvedPromise(deferredFactory)
    }
}
