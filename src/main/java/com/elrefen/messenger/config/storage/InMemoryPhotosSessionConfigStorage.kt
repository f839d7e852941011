package com.elrefen.messenger.config.storage

import com.annimon.stream.Optional
import com.elrefen.deferred.DeferredFactory
import com.elrefen.messenger.config.domain.PhotosSessionConfig

/** The photos config while the process lives; empty until one is saved. */
open class InMemoryPhotosSessionConfigStorage(private val factory: DeferredFactory) {
    @Volatile
    private var config: PhotosSessionConfig? = null

    open fun retrieveSync(): Optional<PhotosSessionConfig> = Optional.ofNullable<PhotosSessionConfig>(config)

    open fun saveSync(config: PhotosSessionConfig) {
        this.config = config
    }

    open fun clearSync() {
        config = null
    }
}
