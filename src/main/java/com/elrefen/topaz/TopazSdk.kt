package com.elrefen.topaz

import kotlinx.coroutines.flow.Flow

/**
 * getSyncId and getSyncIdBlocking give the same sync identifier. The first is a stream, and the
 * second waits on the calling thread.
 */
public interface TopazSdk {

    /**
     * Checks if the Topaz feature is supported in the current platform.
     * @return whether Topaz is supported.
     */
    public fun isSupported(): Boolean

    /**
     * Checks if the Topaz feature is initialized.
     * @return whether Topaz is initialized.
     */
    public fun isInitialized(): Boolean

    /**
     * Starts Topaz.
     * @param clientId a client id corresponding to the current user.
     */
    public fun start(clientId: String)

    /**
     * Tracks a step of the login process.
     * @param clientId a client id corresponding to the current user.
     * @param eventParams map of data with relevant information of the current step
     */
    public fun trackLoginEvent(clientId: String, eventParams: Map<String, String>)

    /**
     * Gets the current Topaz token.
     */
    public suspend fun getToken(): TopazToken

    /**
     * Gets the current sync identifier.
     */
    public fun getSyncId(): Flow<String>

    /**
     * Gets the current sync identifier blocking the thread.
     */
    public fun getSyncIdBlocking(): String
}
