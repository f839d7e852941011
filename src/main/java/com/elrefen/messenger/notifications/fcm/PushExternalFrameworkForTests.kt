/*
 * Test double for PushExternalFramework that does no Firebase work. The token promise is built
 * already resolved with a fixed string, deletion does nothing, and the framework always reports
 * itself available.
 */
package com.elrefen.messenger.notifications.fcm

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise

internal class PushExternalFrameworkForTests(
    private val deferredFactory: DeferredFactory
) : PushExternalFramework {

    override suspend fun deleteToken() {
        // Empty
    }

    override fun getToken(): Promise<String, Exception, Void> = deferredFactory
        .build<String, Exception, Void>()
        .resolve("token")

    override fun deleteTokenSync() = Unit

    override fun isPushFrameworkAvailableInTheDevice(): Boolean {
        return true
    }
}
