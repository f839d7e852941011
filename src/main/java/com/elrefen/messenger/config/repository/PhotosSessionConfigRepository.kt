package com.elrefen.messenger.config.repository

import com.elrefen.deferred.DeferredManager
import com.elrefen.messenger.config.domain.PhotosSessionConfig
import com.elrefen.messenger.config.storage.InMemoryPhotosSessionConfigStorage
import com.elrefen.messenger.config.storage.SharedPreferencesPhotosSessionConfigStorage

/** Memory in front of preferences, as for the MVNO session config; writes go to both. */
open class PhotosSessionConfigRepository(
    private val inMemoryStorage: InMemoryPhotosSessionConfigStorage,
    private val sharedPreferencesStorage: SharedPreferencesPhotosSessionConfigStorage,
    private val deferredManager: DeferredManager
) {
    open fun retrieveSync(): PhotosSessionConfig {
        val inMemory = inMemoryStorage.retrieveSync()
        if (inMemory.isPresent) return inMemory.get()
        val config = sharedPreferencesStorage.retrieveSync()
        inMemoryStorage.saveSync(config)
        return config
    }

    open fun saveSync(config: PhotosSessionConfig) {
        inMemoryStorage.saveSync(config)
        sharedPreferencesStorage.saveSync(config)
    }

    open fun clear() {
        inMemoryStorage.clearSync()
        sharedPreferencesStorage.clearSync()
    }
}
