/*
 * Wires Topaz into the app lifecycle and user sessions, and most entry points do nothing when
 * isTopazSupported() is false. init() registers a one-shot foreground listener that starts Topaz
 * only if no user is logged in. Session start and session finish each launch updateTopazSession on
 * defaultDispatcher inside applicationScope, without waiting for it to finish. Sync id and token
 * reads delegate to the domain use cases, and the flow variant adds a timeout.
 */
package com.elrefen.topaz

import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.commons.log.Logger
import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.topaz.adapter.IsAnyUserLoggedIn
import com.elrefen.topaz.domain.GetTopazSyncId
import com.elrefen.topaz.domain.GetTopazToken
import com.elrefen.topaz.domain.IsTopazSupported
import com.elrefen.topaz.domain.StartTopaz
import com.elrefen.topaz.domain.UpdateTopazSession
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch

open class Topaz internal constructor(
    private val applicationScope: CancellableScope,
    private val defaultDispatcher: CoroutineDispatcher,
    private val updateTopazSession: UpdateTopazSession,
    private val startTopaz: StartTopaz,
    private val isTopazSupported: IsTopazSupported,
    private val getTopazToken: GetTopazToken,
    private val isAnyUserLoggedIn: IsAnyUserLoggedIn,
    private val lifecycleProvider: LifecycleProvider,
    private val getTopazSyncId: GetTopazSyncId
) {

    companion object {
        /**
         * Flow.timeout fails once 5 seconds pass without an emission. Because nulls are filtered
         * out first, a source that emits only nulls still times out after 5 seconds.
         */
        private val syncIdTimeout = 5.toDuration(DurationUnit.SECONDS)
    }

    fun init() {
        if (isTopazSupported()) {
            lifecycleProvider.processLifecycle.addObserver(appToForegroundListener)
        }
    }

    fun onNewSession() {
        if (isTopazSupported()) {
            applicationScope.launch(defaultDispatcher) {
                updateTopazSession()
            }
        }
    }

    fun onSessionFinished() {
        if (isTopazSupported()) {
            applicationScope.launch(defaultDispatcher) {
                updateTopazSession(true)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    open fun getSyncId(): Flow<String> = getTopazSyncId()
        .filterNotNull()
        .timeout(syncIdTimeout)
        .catch { e ->
            if (e is TimeoutCancellationException) {
                Logger.d("Topaz", "Timeout receiving Topaz SyncId")
                // On timeout, an empty string is emitted once and the flow completes; any other
                // error is rethrown to the collector.
                emit("")
            } else throw e
        }

    @Suppress("TooGenericExceptionCaught")
    open fun getSyncIdBlocking(): String = getTopazSyncId.get()

    suspend fun getToken(): TopazToken = if (isTopazSupported())
        getTopazToken() else TopazToken.Error.NotSupported

    /**
     * The same instance must be passed to both addObserver and removeObserver, so it is held in a
     * field.
     */
    private val appToForegroundListener = AppToForegroundListener {
        onAppToForeground()
    }

    /**
     * Removes itself after the first foreground event, whether or not Topaz was started, so later
     * foreground events do nothing.
     */
    private fun onAppToForeground() {
        if (!isAnyUserLoggedIn()) {
            applicationScope.launch(defaultDispatcher) {
                startTopaz()
            }
        }
        lifecycleProvider.processLifecycle.removeObserver(appToForegroundListener)
    }
}
