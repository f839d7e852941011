/*
 * Implements PushExternalFramework over a Firebase messaging token repository, gating token
 * retrieval and availability on a Firebase-enabled flag. The flag is read by blocking the calling
 * thread until the isFirebaseEnabled flow emits its first value, and an empty flow counts as
 * disabled. When the flag is on, getToken returns a pending promise at once and settles it later
 * from a coroutine on the application scope. When the flag is off, the promise comes back already
 * rejected with PushDisabledException.
 */
package com.elrefen.messenger.notifications.fcm

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.core.firebase.IsFirebaseEnabled
import com.elrefen.core.firebase.toBoolean
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.notifications.fcm.data.FirebaseMessagingTokenRepository
import com.elrefen.messenger.util.GooglePlayUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

internal class DefaultPushExternalFramework(
    private val googlePlayUtils: GooglePlayUtils,
    private val deferredFactory: DeferredFactory,
    private val isFirebaseEnabled: IsFirebaseEnabled,
    private val repository: FirebaseMessagingTokenRepository,
    private val applicationScope: CancellableScope,
    private val networkDispatcher: CoroutineDispatcher
) : PushExternalFramework {

    override suspend fun deleteToken() {
        repository.deleteToken()
    }

    /**
     * Blocks the calling thread until the suspend deletion completes, for callers that are not
     * inside a coroutine.
     */
    override fun deleteTokenSync() {
        runBlocking {
            deleteToken()
        }
    }

    override fun getToken(): Promise<String, Exception, Void> {
        val isEnabled = runBlocking {
            isFirebaseEnabled()
                .toBoolean()
                .firstOrNull() ?: false
        }

        return if (isEnabled) {
            val deferred = deferredFactory.build<String, Exception, Void>()
            // The promise is returned before the repository call ends; the network dispatcher runs
            // the call, a Left result rejects the promise with its error, and a Right resolves it
            // with the token string.
            applicationScope.launch(networkDispatcher) {
                when (val token = repository.getToken()) {
                    is Either.Left -> deferred.reject(token.value)
                    is Either.Right -> deferred.resolve(token.value)
                }
            }
            deferred
        } else {
            deferredFactory
                .build<String, Exception, Void>()
                .reject(PushDisabledException)
        }
    }

    override fun isPushFrameworkAvailableInTheDevice(): Boolean {
        // Firebase is only queried when Google Play Services are available
        return googlePlayUtils.isGooglePlayServicesAvailable() && runBlocking {
            isFirebaseEnabled()
                .toBoolean()
                .firstOrNull() ?: false
        }
    }
}
