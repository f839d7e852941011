/*
 * Sends highway requests over the socket and routes the replies back to their callers. Events from
 * [start] are handled one at a time: a request is either queued or sent, a sent request registers
 * a callback in pendingResponses under its JSON id, and a response event removes that callback by
 * id and runs it. Connection steps drive the rest: connecting flushes the queue, disconnecting
 * fails every queued request and resolves every pending one with a disconnection marker, and the
 * handshake step keeps ordinary requests queued.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ApiHighwaySocketWrapper
import com.elrefen.apiclient.core.highway.ConnectionState
import com.elrefen.apiclient.core.highway.IncomingMessage
import com.elrefen.apiclient.core.highway.Request
import com.elrefen.apiclient.core.highway.Response
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.apiclient.core.requestsender.mapper.ApiRequestMapper
import com.elrefen.apiclient.core.requestsender.mapper.ApiResponseMapper
import com.elrefen.commons.concurrent.BackgroundJobsMonitor
import com.elrefen.commons.log.Logger

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean

import unnamed.ConnectionApiError
import unnamed.UnknownApiError

internal class Requests(
  private val requestMapper: ApiRequestMapper,
  private val socketWrapper: ApiHighwaySocketWrapper,
  private val responseMapper: ApiResponseMapper,
  private val backgroundJobsMonitor: BackgroundJobsMonitor
) : Capability {

  companion object {
    private const val TAG = "Requests"
    private const val SocketDisconnectedError = "SOCKET_DISCONNECTED_ERROR"
    const val initialValue = 0
  }

  private var eventSubscription: Disposable = Disposables.empty()

  /**
   * Callbacks for sent requests that are waiting for a reply, keyed by the id the request mapper
   * assigned. An entry leaves either when its response arrives or, with all the others, on
   * disconnect.
   */
  private val pendingResponses = LinkedHashMap<Long, ApiHighwayResponseInfo>()
  private val queuedRequests = LinkedList<Request<*>>()
  /**
   * True only after Step.CONNECTED. CONNECTED_WITHOUT_HANDSHAKE and DISCONNECTED both reset it, so
   * requests during the handshake are queued unless they are marked to be sent immediately.
   */
  private val connected: AtomicBoolean = AtomicBoolean(false)

  private fun onConnectionStateChanged(step: Step) {
    when (step) {
      Step.DISCONNECTED -> {
        connected.set(false)
        synchronized(queuedRequests) {
          while (!queuedRequests.isEmpty()) {
            queuedRequests.poll()?.let { request ->
              Logger.d("ApiHighway", "Rejecting queued request due to a closed connection: " +
                  request.apiRequest)
              request.onError(ConnectionApiError)
            }
          }
        }

        synchronized(pendingResponses) {
          // The callbacks are copied into a list before they run, and the map is cleared
          // afterwards. Each pending request therefore sees the disconnection marker once, and its
          // callback turns it into a ConnectionApiError.
          pendingResponses.entries.map { it.value }.forEach { request ->
            request.onResponseReceived(SocketDisconnectedError)
          }

          pendingResponses.clear()
        }
      }
      Step.CONNECTED -> {
        connected.set(true)
        synchronized(queuedRequests) {
          while (!queuedRequests.isEmpty()) {
            // The queue is flushed in arrival order. connected is already true, so requests that
            // arrive from here on skip the queue.
            queuedRequests.poll()?.let { request ->
              sendRequest(request)
            }
          }
        }
      }
      Step.CONNECTED_WITHOUT_HANDSHAKE -> connected.set(false)
    }
  }

  private fun onResponseReceived(id: Long, body: String) {
    synchronized(pendingResponses) {
      Logger.d(TAG, "Response = id:$id, method:${pendingResponses[id]?.requestMethod}, body: $body")
      // A response whose id has no entry, for example one that arrives after a disconnect cleared
      // the map, is logged and dropped.
      pendingResponses.remove(id)?.onResponseReceived?.invoke(body)
    }
  }

  private fun sendOrQueueRequest(request: Request<*>) {
    if (!connected.get() && !request.shouldBeSentImmediately) {
      synchronized(queuedRequests) {
        Logger.d("ApiHighway", "queuing request: ${request.apiRequest}")
        queuedRequests.add(request)
      }
    } else {
      sendRequest(request)
    }
  }

  internal fun <T> sendRequest(request: Request<T>) {
    synchronized(pendingResponses) {
      backgroundJobsMonitor.notifyBackgroundJobStartedRunning()
      val apiRequest = request.apiRequest
      val jsonRequest = requestMapper.fromApiRequest(apiRequest)
      val data = jsonRequest.body
      Logger.d(TAG, "Request = $data")

      // The callback is registered before the socket send, so the entry exists when the reply
      // comes back. On every path (success, mapped error or disconnection) it ends the background
      // job started above.
      pendingResponses[jsonRequest.id] = ApiHighwayResponseInfo(apiRequest.toString()) { message ->
        if (message == SocketDisconnectedError) {
          request.onError(ConnectionApiError)
        } else {
          when (val response = responseMapper.toApiResponse(message, apiRequest)) {
            is Either.Left -> {
              request.onError(analyzeErrorType(response.value))
            }
            is Either.Right -> {
              request.onResponse(response.value)
            }
          }

        }

        backgroundJobsMonitor.notifyBackgroundJobFinished()
      }

      socketWrapper.send(data)
    }
  }

  override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
    // observeOn delivers events one at a time on RxJava's single thread, so the handlers below
    // never run concurrently with each other. Not on the computation scheduler: the app routes
    // that to its job dispatcher, which drops work while a logout has it stopped, and a dropped
    // delivery left every later request of the highway (the handshake first) undelivered.
    eventSubscription = observable
        .observeOn(Schedulers.single())
        .filter { event -> event is ConnectionState || event is Request<*> || event is Response }
        .subscribe { event ->
          when (event) {
            is ConnectionState -> onConnectionStateChanged(event.step)
            is Request<*> -> sendOrQueueRequest(event)
            is Response -> onResponseReceived(event.id, event.message)
            is IncomingMessage -> {
              // do nothing
            }
          }
        }
  }

}

/**
 * Reclassifies HTTP data errors. 401 becomes UnknownApiError, and any other code from 400 to 510,
 * such as 404 or 503, becomes InvalidServerResponseApiError with that code. Anything else, for
 * example 520 or a non-data error, passes through unchanged.
 */
private fun analyzeErrorType(error: ApiError) =
    when (error) {
      is DataApiError -> {
        when (error.httpErrorCode) {
          401 -> UnknownApiError
          in 400..510-> InvalidServerResponseApiError(error.httpErrorCode)
          else -> {
            error
          }
        }
      }
      else -> { error }
    }
