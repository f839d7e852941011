package com.elrefen.apiclient.core.highway

import com.elrefen.apiclient.core.config.EndpointConfig
import com.elrefen.apiclient.core.highway.adapter.OnCertificatePinningError
import com.elrefen.commons.log.Logger
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.ConnectedSocketEvent
import unnamed.DisconnectedSocketEvent

/**
 * The highway's web socket, opened with OkHttp on the endpoint the config gives at connect time. What
 * happens on it comes out of [events] as [SocketEvent]s.
 */
class ApiHighwaySocketWrapper(
    private val okHttpClient: OkHttpClient,
    private val endpointConfig: EndpointConfig,
    private val onCertificatePinningError: OnCertificatePinningError
) {

    private val events: Subject<SocketEvent> = PublishSubject.create<SocketEvent>().toSerialized()

    @Volatile
    private var webSocket: WebSocket? = null

    fun events(): Observable<SocketEvent> = events

    @Synchronized
    fun connect() {
        if (webSocket != null) return
        val request = okhttp3.Request.Builder().url(endpointConfig.getApiHighwayEndpoint()).build()
        webSocket = okHttpClient.newWebSocket(request, Listener())
    }

    @Synchronized
    fun disconnect() {
        webSocket?.close(NORMAL_CLOSURE, null)
    }

    /**
     * False when the socket is not open or its queue is full: the text is not sent.
     */
    fun send(data: String): Boolean = webSocket?.send(data) ?: false

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            Logger.d(TAG, "Socket open")
            events.onNext(ConnectedSocketEvent)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            events.onNext(SocketMessage(text))
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(NORMAL_CLOSURE, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            Logger.d(TAG, "Socket closed: $code $reason")
            onSocketGone(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Logger.e(TAG, "Socket failure", t)
            if (t is SSLPeerUnverifiedException) {
                onCertificatePinningError()
            }
            onSocketGone(webSocket)
        }
    }

    private fun onSocketGone(socket: WebSocket) {
        synchronized(this) {
            if (webSocket !== socket) return
            webSocket = null
        }
        events.onNext(DisconnectedSocketEvent)
    }

    companion object {
        private const val TAG = "ApiHighwaySocket"
        private const val NORMAL_CLOSURE = 1000
    }
}
