package com.elrefen.core.navigation.data

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import unnamed.StorageError

/**
 * A storage write that is done at once: a promise already resolved.
 */
fun getStorageResolvedPromise(deferredFactory: DeferredFactory): Promise<Unit, StorageError, Unit> =
    deferredFactory.build<Unit, StorageError, Unit>().resolve(Unit)
