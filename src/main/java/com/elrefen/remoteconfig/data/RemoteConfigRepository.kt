package com.elrefen.remoteconfig.data

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.firebase.FirebaseRemoteConfigWrapper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import unnamed.RemoteConfigFetchListener

/**
 * The remote configuration's activated values, fetched from Firebase Remote Config.
 */
open class RemoteConfigRepository(
    private val deferredFactory: DeferredFactory,
    private val firebaseRemoteConfigWrapper: FirebaseRemoteConfigWrapper
) {
    @Volatile
    private var remoteConfig: FirebaseRemoteConfig? = null

    /**
     * Takes the Remote Config service, when Firebase may be used.
     */
    open fun init() {
        remoteConfig = firebaseRemoteConfigWrapper.getRemoteConfig()
    }

    /**
     * The activated values by key; empty before init or without Firebase.
     */
    open fun get(): Map<String, String> =
        remoteConfig?.all?.mapValues { it.value.asString() } ?: emptyMap()

    /**
     * Fetches and activates new values. Resolves with whether new values were activated, rejects
     * with [RefreshFailed] when either step fails or the service is not there.
     */
    open fun refresh(minimumFetchIntervalInSeconds: Long?): Promise<Boolean?, RefreshFailed, Void?> {
        val deferred: Deferred<Boolean?, RefreshFailed, Void?> = deferredFactory.build()
        val config = remoteConfig
        if (config == null) {
            deferred.reject(RefreshFailed())
        } else {
            val fetch = if (minimumFetchIntervalInSeconds != null) config.fetch(minimumFetchIntervalInSeconds) else config.fetch()
            fetch.addOnCompleteListener(RemoteConfigFetchListener(config, deferred))
        }
        return deferred.promise()
    }

    /**
     * Forgets the values, as when Firebase may no longer be used.
     */
    open fun reset() {
        remoteConfig?.reset()
        remoteConfig = null
    }
}
