package com.elrefen.apiclient.core.highway

import com.elrefen.apiclient.core.highway.internal.SocketStateToApiHighwayEventMapper
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.ApiRequestSender
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.lordalin.platform.commons.base.Either
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The JSON-RPC connection to the backend over a web socket. Requests, responses, server messages and
 * connection changes all travel as [ApiHighwayEvent]s on one stream; the [Capabilities] listening to
 * it queue, send and answer the requests, keep the connection up and set the context.
 */
class ApiHighway internal constructor(
    private val socketWrapper: ApiHighwaySocketWrapper,
    private val deferredFactory: DeferredFactory,
    private val eventMapper: SocketStateToApiHighwayEventMapper,
    private val capabilities: Capabilities
) {

    private val events: Subject<ApiHighwayEvent> = PublishSubject.create<ApiHighwayEvent>().toSerialized()
    private var socketSubscription: Disposable = Disposables.empty()

    /**
     * Starts the capabilities, then feeds them what the socket reports. A message that cannot be
     * read is logged and dropped.
     */
    fun init() {
        capabilities.start(this, events)
        socketSubscription = socketWrapper.events().subscribe { socketEvent ->
            try {
                events.onNext(eventMapper(socketEvent))
            } catch (e: RuntimeException) {
                Logger.e(TAG, "Discarding socket event", e)
            }
        }
    }

    fun connect() {
        socketWrapper.connect()
    }

    fun disconnect() {
        socketWrapper.disconnect()
    }

    fun updateConnectionState(step: Step) {
        events.onNext(ConnectionState(step))
    }

    fun <R> sendPromiseRequest(apiRequest: ApiRequest<R>): Promise<R, ApiError, Void> =
        sendPromiseRequest(apiRequest, false)

    /**
     * For the requests of the handshake itself: they go out before the connection is CONNECTED.
     */
    fun <R> sendPromiseRequestDuringHandshake(apiRequest: ApiRequest<R>): Promise<R, ApiError, Void> =
        sendPromiseRequest(apiRequest, true)

    /**
     * Blocks the calling thread until the request is answered; the returned promise is settled.
     */
    fun <R> sendRequestInSameThread(apiRequest: ApiRequest<R>): Promise<R, ApiError, Void> {
        val promise = sendPromiseRequest(apiRequest, false)
        try {
            promise.waitSafely()
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
        return promise
    }

    suspend fun <R> sendSuspendingRequest(apiRequest: ApiRequest<R>): Either<ApiError, R> =
        suspendCancellableCoroutine { continuation ->
            events.onNext(Request(apiRequest, false,
                { if (continuation.isActive) continuation.resume(Either.Right(it)) },
                { if (continuation.isActive) continuation.resume(Either.Left(it)) }))
        }

    fun <R> sendAsyncRequest(apiRequest: ApiRequest<R>, callback: ApiRequestSender.ApiRequestSenderCallback<R>) {
        events.onNext(Request(apiRequest, false,
            { callback.onRequestFinished(Either.Right(it)) },
            { callback.onRequestFinished(Either.Left(it)) }))
    }

    private fun <R> sendPromiseRequest(apiRequest: ApiRequest<R>, immediately: Boolean): Promise<R, ApiError, Void> {
        val deferred = deferredFactory.build<R, ApiError, Void>()
        events.onNext(Request(apiRequest, immediately, { deferred.resolve(it) }, { deferred.reject(it) }))
        return deferred.promise()
    }

    companion object {
        private const val TAG = "ApiHighway"
    }
}
