/*
 * Decides when the ApiHighway connection is opened and closed, reacting to process foreground and
 * background changes, Request events and ConnectionState events from the highway stream. One state
 * machine in state is shared by the lifecycle listeners, the stream subscriber and jobs that the
 * JobDispatcher runs later, and each of them takes the instance monitor before touching it. Going
 * to background does not disconnect at once: it enters TIMEOUT_UNTIL_DISCONNECT and schedules a
 * delayed disconnect, which returning to the foreground cancels. Unexpected disconnects are
 * retried through ConnectionBackOffController, and a retry only connects while in the foreground.
 * start must run first, because it sets apiHighway.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ConnectionState
import com.elrefen.apiclient.core.highway.IncomingMessage
import com.elrefen.apiclient.core.highway.Request
import com.elrefen.apiclient.core.highway.Response
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.lifecycle.AppToBackgroundListener
import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.messenger.core.services.ConnectionMonitor
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import unnamed.ConnectivityChangeHandler

internal class Connection(
    private val jobDispatcher: JobDispatcher,
    private val lifecycleProvider: LifecycleProvider,
    private val connectionMonitor: ConnectionMonitor,
    internal val connectionBackOffController: ConnectionBackOffController,
) : Capability {

    /**
     * Set only in start, so connect() and the deferred disconnect throw if they run before it.
     */
    private lateinit var apiHighway: ApiHighway

    /**
     * Starts false, so back-off retries do nothing until the foreground listener first fires;
     * connects driven by a Request do not check it.
     */
    internal var inForeground = false

    private var subscription: Disposable = Disposables.empty()

    /*
     * 1) ApiHighway is connecting.
     * 2) ApiHighway is connected.
     * 3) ApiHighway disconnected.
     * 4) App went to background, we start disconnection count.
     */
    internal var state = State.DISCONNECTED
    /**
     * The scheduled job reads this field when it fires, so setting it to an empty lambda, as the
     * foreground listener does, turns a pending disconnect into a no-op without cancelling the
     * job.
     */
    private var deferredDisconnect = {}

    private val appToBackgroundListener = AppToBackgroundListener {
        synchronized(this@Connection) {
            Logger.d(TAG, "onAppToBackground")
            inForeground = false
            programDisconnection()
        }
    }

    private val appToForegroundListener = AppToForegroundListener {
        synchronized(this@Connection) {
            Logger.d(TAG, "onAppToForeground")
            inForeground = true
            connectionBackOffController.resetAttempts()
            // From TIMEOUT_UNTIL_DISCONNECT this only sets state back to CONNECTED and keeps the
            // open connection; from DISCONNECTED it opens a new one.
            connect()
            deferredDisconnect = {}
        }
    }

    // Listener registered on the connection monitor for connectivity changes
    private val connectivityListener = ConnectivityChangeHandler(this, 0)

    /**
     * Assigns apiHighway before registering listeners and subscribing, because any of them may
     * call connect() at once.
     */
    override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        this.apiHighway = apiHighway

        lifecycleProvider.processLifecycle.addObserver(appToBackgroundListener)
        lifecycleProvider.processLifecycle.addObserver(appToForegroundListener)

        connectionMonitor.addConnectivityListener(connectivityListener)

        subscription = observable.subscribe {
            when (it) {
                is Request<*> -> {
                    synchronized(this@Connection) {
                        // A request while CONNECTING, CONNECTED or TIMEOUT_UNTIL_DISCONNECT
                        // changes nothing, so it does not cancel a pending background disconnect.
                        val shouldConnect = state == State.DISCONNECTED
                        if (shouldConnect) {
                            connect()
                        }
                    }
                }

                is ConnectionState -> {
                    synchronized(this@Connection) {
                        when (it.step) {
                            Step.DISCONNECTED -> {
                                state = State.DISCONNECTED
                                Logger.d(TAG, "Received disconnect")
                                // The block runs later on a job, so it re-checks the foreground
                                // flag and the state under the lock, since a foreground change or
                                // a request may have reconnected in the meantime. Nested
                                // synchronized blocks on the same monitor are reentrant and do not
                                // block.
                                connectionBackOffController.attempt {
                                    Logger.d(TAG, "Attempting to connect")

                                    synchronized(this@Connection) {
                                        ifInForeground {
                                            synchronized(this@Connection) {
                                                val shouldConnect = state == State.DISCONNECTED
                                                if (shouldConnect) {
                                                    connect()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            Step.CONNECTED -> {
                                state = State.CONNECTED
                                // Restores the full retry budget of MAX_ATTEMPTS, 8, for the next
                                // drop.
                                connectionBackOffController.resetAttempts()
                            }
                            else -> { /* unneeded */ }
                        }
                    }
                }

                is IncomingMessage -> { /* unneeded */ }
                is Response -> { /* unneeded */
                }
            }
        }
    }

    private fun ifInForeground(block: () -> Unit) {
        if (inForeground) {
            block.invoke()
        }
    }

    /**
     * Every caller holds the monitor. Example: going to background and back within the delay moves
     * TIMEOUT_UNTIL_DISCONNECT to CONNECTED without calling apiHighway.connect().
     */
    internal fun connect() {
        when (state) {
            State.DISCONNECTED -> {
                Logger.d(TAG, "connecting")
                apiHighway.connect()
                state = State.CONNECTING
            }
            State.TIMEOUT_UNTIL_DISCONNECT -> {
                Logger.d(TAG, "Current state was $state, changing to CONNECTED")
                state = State.CONNECTED
            }
            else -> Logger.d(TAG, "Discarding connection because current state is $state")
        }
    }

    private fun programDisconnection() {
        // There is nothing to close, so no job is scheduled.
        if (state == State.DISCONNECTED) return

        Logger.d(TAG, "onProgrammedDisconnection")
        deferredDisconnect = {
            if (state == State.TIMEOUT_UNTIL_DISCONNECT) {
                Logger.d(TAG, "deferredDisconnect")
                Logger.d(TAG, "disconnect")
                // state stays TIMEOUT_UNTIL_DISCONNECT until the highway reports
                // Step.DISCONNECTED; the back-off retry that event starts does nothing while in
                // the background.
                apiHighway.disconnect()
            } else {
                Logger.d(TAG, "programmed disconnection ignored, current state is $state")
            }
        }
        state = State.TIMEOUT_UNTIL_DISCONNECT
        // After DISCONNECT_DELAY_MILLIS the job takes the monitor and runs whatever lambda
        // deferredDisconnect holds at that moment.
        jobDispatcher.execute(
            JobConfig
                .afterMillis(DISCONNECT_DELAY_MILLIS)
                .withTag(TAG),
            { synchronized(this@Connection) { deferredDisconnect() } },
        )
    }

    internal enum class State {
        CONNECTING, CONNECTED, DISCONNECTED, TIMEOUT_UNTIL_DISCONNECT
    }

    companion object {
        const val INITIAL_RETRY_COUNT = 0

        private const val TAG = "ApiHighwayConnection"
        /**
         * Two minutes, that is 120000 ms, between going to background and the disconnect.
         */
        private val DISCONNECT_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(2)
    }
}
