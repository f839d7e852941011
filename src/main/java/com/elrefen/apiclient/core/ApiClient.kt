package com.elrefen.apiclient.core

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.ApiRequestSender
import com.elrefen.apiclient.core.requestsender.auth.AccessDeniedReason
import com.elrefen.apiclient.events.AuthenticationListener
import com.elrefen.commons.PromiseBackOffDispatcher
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.SuspendingBackOffDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.ConnectionApiError
import unnamed.SwitchDispatchRunnable

/**
 * The one way the app talks to the backend: sends [ApiRequest]s through the request sender, as a
 * suspending call, a blocking call or a promise. A request that fails for want of a connection is
 * retried with back-off unless its [RequestConfiguration] says otherwise.
 */
class ApiClient(
    private val requestSender: ApiRequestSender,
    private val jobDispatcher: JobDispatcher,
    private val promiseBackOffDispatcher: PromiseBackOffDispatcher,
    private val callsListener: AuthenticatedCallsListener,
    private val suspendingBackOffDispatcher: SuspendingBackOffDispatcher,
    private val coroutineDispatcher: CoroutineDispatcher
) : ApiRequestSender.Listener {

    /**
     * Told when the backend denies access; nothing is reported while it is null.
     */
    var authenticationListener: AuthenticationListener? = null

    /**
     * Run when the backend says the session info changed; nothing is done while it is null.
     */
    var sessionChangeListener: (() -> Unit)? = null

    fun init() {
        requestSender.listener = this
        requestSender.init()
    }

    fun shutdown() {
        requestSender.stop()
        requestSender.disconnect()
    }

    /**
     * Makes sure an access token is stored, refreshing it if needed. False when access is denied.
     */
    fun authenticateIfNeeded(): Boolean = requestSender.authenticateIfNeededBlocking()

    suspend fun <R : Any> sendRequest(
        request: ApiRequest<R>,
        configuration: RequestConfiguration<R> = RequestConfiguration()
    ): Either<ApiError, R> = withContext(coroutineDispatcher) {
        notifyCall(request, configuration)
        @Suppress("UNCHECKED_CAST")
        suspendingBackOffDispatcher.execute(
            { requestSender.sendSuspendingRequest(request) },
            { result -> retryWhile(configuration)(result as Either<ApiError, R>) },
            maxRetries(configuration)
        ) as Either<ApiError, R>
    }

    /**
     * Blocks the calling thread until the request, retries included, has an answer.
     */
    @JvmOverloads
    fun <R : Any> sendSyncRequest(
        request: ApiRequest<R>,
        configuration: RequestConfiguration<R> = RequestConfiguration()
    ): Either<ApiError, R> = runBlocking { sendRequest(request, configuration) }

    fun <R : Any> sendPromiseRequest(request: ApiRequest<R>): Promise<R, ApiError, Void> =
        sendPromiseRequest({ _, _ -> request }, RequestConfiguration())

    fun <R : Any> sendSimplePromiseRequest(request: ApiRequest<R>): Promise<R, ApiError, Unit> =
        sendPromiseRequest(request).withUnitProgress()

    /**
     * Builds each attempt's request from its number (from 0) and whether it is the last one, so a
     * polling request can tell the server.
     */
    fun <R : Any> sendSimplePromiseDynamicRequest(
        requestFactory: (Int, Boolean) -> ApiRequest<R>,
        configuration: RequestConfiguration<R>
    ): Promise<R, ApiError, Unit> = sendPromiseRequest(requestFactory, configuration).withUnitProgress()

    private fun <R : Any> sendPromiseRequest(
        requestFactory: (Int, Boolean) -> ApiRequest<R>,
        configuration: RequestConfiguration<R>
    ): Promise<R, ApiError, Void> {
        val maxRetries = maxRetries(configuration)
        return promiseBackOffDispatcher.execute(
            { attempt: Int ->
                val request = requestFactory(attempt, attempt >= maxRetries)
                notifyCall(request, configuration)
                requestSender.sendRequest(request, configuration.reuseSameThread)
            },
            retryWhile(configuration),
            maxRetries
        )
    }

    private fun <R> Promise<R, ApiError, Void>.withUnitProgress(): Promise<R, ApiError, Unit> =
        filter(PromiseScheduler.Executor.Immediate, { it }, { it }, { })

    private fun notifyCall(request: ApiRequest<*>, configuration: RequestConfiguration<*>) {
        if (request.authenticated && !configuration.ignoreRestrictions) {
            callsListener.onAuthenticatedCall(request)
        }
    }

    private fun <R : Any> retryWhile(configuration: RequestConfiguration<R>): (Either<ApiError, R>) -> Boolean =
        configuration.retryWhile ?: { it is Either.Left && it.value is ConnectionApiError }

    private fun maxRetries(configuration: RequestConfiguration<*>): Int = configuration.maxRetries ?: DEFAULT_MAX_RETRIES

    override fun onSessionInfoChanged() {
        jobDispatcher.execute(JobConfig.DEFAULT, SwitchDispatchRunnable(18, this, { sessionChangeListener?.invoke() }))
    }

    override fun onAccessDenied(reason: AccessDeniedReason) {
        jobDispatcher.execute(JobConfig.DEFAULT, SwitchDispatchRunnable(17, this, reason))
    }

    companion object {
        private const val DEFAULT_MAX_RETRIES = 7
    }
}
