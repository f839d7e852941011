/*
 * Sends API requests through the highway. Each success and each coded invalid-server-response
 * error is reported to the health monitor, and requests are refused with a connection error while
 * the monitor reports the API disabled. Callers can use the promise-based sendRequest, the
 * callback-based sendRequestAsync or the coroutine sendSuspendingRequest; only the promise and
 * suspending paths re-authenticate and resend once on an unknown error. Authenticated requests
 * first wait on the sender lock so they are not sent while session handling is in progress. init
 * must run before sending, and stop disposes the header subscription that init creates.
 */
package com.elrefen.apiclient.core.requestsender

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.capabilities.Headers
import com.elrefen.apiclient.core.monitor.ApiHealthMonitor
import com.elrefen.apiclient.core.requestsender.auth.AccessDeniedReason
import com.elrefen.apiclient.core.requestsender.auth.AuthenticationResult
import com.elrefen.apiclient.core.requestsender.auth.Oauth2AuthenticationHandler
import com.elrefen.apiclient.core.requestsender.headeranalyzer.SessionInfoChangedResponseAnalyzer
import com.elrefen.commons.auth.Credentials
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler.Executor
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.pipe
import com.elrefen.deferred.rejectWithVoidProgress

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking

import unnamed.ConnectionApiError
import unnamed.SwitchDispatchRunnable
import unnamed.UnknownApiError

/**
 * Becomes the analyzer's listener only once init assigns it, then relays session changes to its
 * own listener.
 */
class ApiRequestSender(
    private val sessionInfoChangedResponseAnalyzer: SessionInfoChangedResponseAnalyzer,
    private val apiHealthMonitor: ApiHealthMonitor,
    private val requestSenderLock: ApiRequestSenderLock,
    private val jobDispatcher: JobDispatcher,
    private val oauth2AuthenticationHandler: Oauth2AuthenticationHandler,
    private val credentials: Credentials,
    private val deferredFactory: DeferredFactory,
    private val apiHighway: ApiHighway,
    private val headers: Headers
) : SessionInfoChangedResponseAnalyzer.Listener {

    /**
     * Receives session changes relayed from the analyzer and the reasons behind denied
     * authentication attempts.
     */
    interface Listener {
        fun onSessionInfoChanged()
        fun onAccessDenied(reason: AccessDeniedReason)
    }

    interface ApiRequestSenderCallback<R> {
        fun onRequestFinished(response: Either<ApiError, R>)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * When null, session-change and access-denied notifications are dropped.
     */
    var listener: Listener? = null
    /**
     * Held only so stop can dispose the header stream subscription.
     */
    private var subscription: Disposable? = null

    // Returns false when the authentication handler reports that access was denied.
    private suspend fun authenticateIfNeeded(apiRequest: ApiRequest<*>?): Boolean {
        // Written from inside the first lambda; when the lock runs the waiting branch instead, the
        // result stays true.
        var authenticatedSuccessfully = true
        // The first lambda clears the token and authenticates, and the second only waits for
        // session handling; the lock decides which one runs.
        requestSenderLock.canAcquire(
            {
                credentials.resetAccessToken()
                val authResult = oauth2AuthenticationHandler.authenticateIfNeeded()
                if (authResult is AuthenticationResult.AccessDenied) {
                    authenticatedSuccessfully = false
                    listener?.onAccessDenied(authResult.reason)
                }
            },
            {
                // A null request, as passed by the public no-argument overload, skips the wait
                // entirely.
                apiRequest?.let {
                    waitForSessionHandlingIfNeeded(apiRequest)
                }
            }
        )
        return authenticatedSuccessfully
    }

    private fun authenticateIfNeededBlocking(
        apiRequest: ApiRequest<*>?
    ): Boolean {
        // Blocks the calling thread until authentication or waiting ends, including when called
        // from a promise pipe on the network executor.
        return runBlocking {
            authenticateIfNeeded(apiRequest)
        }
    }

    fun authenticateIfNeededBlocking(): Boolean {
        return authenticateIfNeededBlocking(null)
    }

    private fun handleInvalidServerResponseApiError(
        it: ApiError,
        requestClass: Class<*>?
    ) {
        // Any other error type, or an error without a code, is not reported to the monitor.
        if (it is InvalidServerResponseApiError) {
            @Suppress("UNCHECKED_CAST")
            it.errorCode?.let { code -> apiHealthMonitor.onErrorResponse(code, requestClass as Class<ApiRequest<*>>) }
        }
    }

    private fun <R> sendHighwayRequest(
        apiRequest: ApiRequest<R>,
        sendInSameThread: Boolean
    ): Promise<R, ApiError, Void> {
        // When the API is disabled, the promise is rejected without contacting the highway, and
        // the fail handler below ignores that error.
        val promise = if (!apiHealthMonitor.isApiEnabled) {
            deferredFactory.build<R, ApiError, Void>().reject(ConnectionApiError)
        } else {
            if (sendInSameThread) {
                apiHighway.sendRequestInSameThread(apiRequest)
            } else {
                apiHighway.sendPromiseRequest(apiRequest)
            }
        }
        // Immediate executors run the monitor updates on whichever thread settles the promise.
        return promise.done(Executor.Immediate) {
            apiHealthMonitor.onSuccessResponse()
        }.fail(Executor.Immediate) {
            handleInvalidServerResponseApiError(it, apiRequest.javaClass)
        }
    }

    private suspend fun <R> sendHighwaySuspendingRequest(
        apiRequest: ApiRequest<R>
    ): Either<ApiError, R> {
        return coroutineScope {
            val responseEither = if (!apiHealthMonitor.isApiEnabled) {
                Either.Left(ConnectionApiError)
            } else {
                apiHighway.sendSuspendingRequest(apiRequest)
            }
            // Throws if the coroutine was cancelled while waiting for the response, so the monitor
            // is not updated for a cancelled caller.
            ensureActive()
            // The first lambda handles the error side and the second the success side.
            responseEither.run(
                {
                    handleInvalidServerResponseApiError(it, apiRequest.javaClass)
                },
                {
                    apiHealthMonitor.onSuccessResponse()
                }
            )
        }
    }

    private suspend fun waitForSessionHandlingIfNeeded(apiRequest: ApiRequest<*>) {
        // Unauthenticated requests are sent without waiting on the lock.
        if (apiRequest.authenticated) {
            requestSenderLock.suspendUntilHasFinished()
        }
    }

    /**
     * Blocking bridge used by sendRequestAsync on the caller's thread.
     */
    internal fun waitForSessionHandlingBlocking(apiRequest: ApiRequest<*>) {
        runBlocking {
            waitForSessionHandlingIfNeeded(apiRequest)
        }
    }

    fun disconnect() {
        apiHighway.disconnect()
    }

    fun init() {
        // The listener is set before headers are subscribed, so that session changes detected in
        // the first header are relayed.
        sessionInfoChangedResponseAnalyzer.listener = this
        apiHighway.init()
        subscription = headers.headers().subscribe(
            {
                // Each header goes to the session analyzer first and then to the health monitor.
                sessionInfoChangedResponseAnalyzer.analyzeResponseHeader(it)
                apiHealthMonitor.onHeaderReceived(it)
            }
        )
    }

    override fun onSessionInfoChanged() {
        Logger.i("ApiRequestSender", "Session info changed")
        listener?.onSessionInfoChanged()
    }

    fun <R> sendRequest(
        request: ApiRequest<R>,
        sendInSameThread: Boolean
    ): Promise<R, ApiError, Void> {
        // The same flag selects both the dispatcher job config and the executor used to settle the
        // result.
        val jobConfig = if (sendInSameThread) JobConfig.IMMEDIATE else JobConfig.NETWORK
        val executor = if (sendInSameThread) {
            Executor.Immediate
        } else {
            Executor.Network
        }
        // The highway is called only after the dispatched job succeeds; if the job fails, the
        // caller gets ConnectionApiError instead.
        return jobDispatcher.execute(jobConfig, SwitchDispatchRunnable(19, this, request))
            .pipe(Executor.Immediate, {
                sendHighwayRequest(request, sendInSameThread)
                    .pipe(executor,
                        {
                            // A success is re-wrapped in a freshly resolved promise so that the
                            // result settles on the chosen executor.
                            deferredFactory.build<R, ApiError, Void>().resolve(it)
                        },
                        {
                            // An unknown error triggers re-authentication and a single retry.
                            if (it is UnknownApiError) {
                                authenticateIfNeededBlocking(request)
                                // The retry's outcome, success or failure, is returned as it is,
                                // with no further retry.
                                sendHighwayRequest(request, sendInSameThread)
                            } else {
                                deferredFactory.rejectWithVoidProgress(it)
                            }
                        })
            }, {
                deferredFactory.rejectWithVoidProgress(ConnectionApiError)
            })
    }

    fun <R> sendRequestAsync(
        request: ApiRequest<R>,
        callback: ApiRequestSenderCallback<R>
    ) {
        // Blocks the caller before dispatch when the request is authenticated.
        waitForSessionHandlingBlocking(request)
        // Reports the outcome to the monitor before forwarding it unchanged; this path never
        // re-authenticates or retries.
        val mapperCallback = object : ApiRequestSenderCallback<R> {
            override fun onRequestFinished(response: Either<ApiError, R>) {
                val responseEither = response.run(
                    {
                        if (it is InvalidServerResponseApiError) {
                            it.errorCode?.let { code -> apiHealthMonitor.onErrorResponse(code, request.javaClass) }
                        }
                    },
                    {
                        apiHealthMonitor.onSuccessResponse()
                    }
                )
                callback.onRequestFinished(responseEither)
            }
        }
        apiHighway.sendAsyncRequest(request, mapperCallback)
    }

    suspend fun <R> sendSuspendingRequest(
        apiRequest: ApiRequest<R>
    ): Either<ApiError, R> {
        return coroutineScope {
            waitForSessionHandlingIfNeeded(apiRequest)
            val result = sendHighwaySuspendingRequest(apiRequest)
            // Only an UnknownApiError on the first attempt triggers authentication and a second
            // send; the second result is returned whatever it is.
            if (result is Either.Left && result.value is UnknownApiError) {
                authenticateIfNeeded(apiRequest)
                return@coroutineScope sendHighwaySuspendingRequest(apiRequest)
            } else {
                return@coroutineScope result
            }
        }
    }

    fun stop() {
        // The highway is left connected; disconnect is a separate call.
        subscription?.dispose()
    }
}
