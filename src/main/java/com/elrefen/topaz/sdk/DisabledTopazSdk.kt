/*
 * A TopazSdk that does nothing: it reports unsupported and uninitialized, ignores start and login
 * tracking, gives an empty sync id as a one-value flow or directly, and answers token requests
 * with Unauthorized.
 */
package com.elrefen.topaz.sdk

import com.elrefen.topaz.TopazSdk
import com.elrefen.topaz.TopazToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class DisabledTopazSdk : TopazSdk {
    private val syncIdFlow = flowOf("")
    override fun getSyncId(): Flow<String> = syncIdFlow
    override fun isSupported(): Boolean = false
    override fun isInitialized(): Boolean = false

    override fun start(clientId: String) {
        // no-op
    }

    override fun trackLoginEvent(clientId: String, eventParams: Map<String, String>) {
        // no-op
    }

    override suspend fun getToken(): TopazToken = TopazToken.Error.Unauthorized

    override fun getSyncIdBlocking(): String = ""

}
