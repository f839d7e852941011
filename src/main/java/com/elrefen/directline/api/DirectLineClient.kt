package com.elrefen.directline.api

import com.annimon.stream.Optional
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.assistant.data.mapper.ChannelDataDTOMapper
import com.elrefen.commons.log.Logger
import com.elrefen.directline.DirectLine
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.ActivitySet
import com.elrefen.directline.model.ChannelAccount
import com.elrefen.directline.model.Conversation
import com.elrefen.directline.model.channeldata.response.ResponseChannelData
import com.elrefen.json.MoshiJson
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The Direct Line service over [apiClient]: REST calls to start conversations and post activities,
 * and a web socket per conversation for its stream.
 */
open class DirectLineClient(
    private val moshiJson: MoshiJson,
    private val apiClient: ApiClient,
    channelDataDTOMapper: ChannelDataDTOMapper
) : DirectLine {

    private var channelAccountId: String? = null

    /**
     * The open stream's web socket, while there is one.
     */
    @JvmField
    var lifecycleListener: Optional<WebSocket> = Optional.empty()

    override fun setChannelAccountId(channelAccountId: String) {
        this.channelAccountId = channelAccountId
    }

    override fun setSecret(secret: String) {
        apiClient.authToken = Optional.of(secret)
    }

    override fun startConversation(): Observable<Conversation> =
        apiClient.post("conversations", null, Conversation::class.java)

    override fun startConversation(conversationId: String, watermark: String): Observable<Conversation> =
        apiClient.get("conversations/$conversationId?watermark=$watermark", Conversation::class.java)

    override fun connectToConversation(conversation: Conversation): Observable<Either<SocketEvent, ActivitySet>> =
        Observable.create<Either<SocketEvent, ActivitySet>> { emitter -> observeConversation(this, conversation, emitter) }
            .doOnDispose { closeSocket() }

    override fun postActivity(conversationId: String, activity: Activity): Observable<Activity> {
        // Activities go out from the user's channel account unless they name another sender.
        if (activity.from == null) {
            activity.from = ChannelAccount().apply { id = channelAccountId }
        }
        return apiClient.post("conversations/$conversationId/activities", activity, Activity::class.java)
    }

    override fun disconnect() {
        closeSocket()
    }

    private fun closeSocket() {
        lifecycleListener.executeIfPresent { it.close(NORMAL_CLOSURE_STATUS, "disconnect conversation") }
        lifecycleListener = Optional.empty()
    }

    companion object {
        private const val TAG = "DirectLineClient"
        private const val NORMAL_CLOSURE_STATUS = 1000

        /**
         * Opens the conversation's stream and hands its events and activity sets to [emitter]. The
         * stream ends after it closes or fails; a message that can't be read is reported and the
         * stream goes on.
         */
        @JvmStatic
        fun observeConversation(
            client: DirectLineClient,
            conversation: Conversation,
            emitter: ObservableEmitter<in Either<SocketEvent, ActivitySet>>
        ) {
            val streamUrl = conversation.streamUrl
            if (streamUrl.isNullOrEmpty()) {
                emitter.onNext(SocketEvent.SOCKET_ERROR.left())
                emitter.onComplete()
                return
            }
            client.lifecycleListener = Optional.of(client.apiClient.openWebSocket(streamUrl, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    emitter.onNext(SocketEvent.SOCKET_OPENED.left())
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    // The service sends empty messages to keep the socket alive.
                    if (text.isBlank()) return
                    val activitySet = try {
                        // Each activity's channel data is read as the bot's ResponseChannelData (as
                        // the Gson ActivityDeserializer does): a JSON object comes out of an Object
                        // field as a Map, which ChannelDataDTOMapper reads as none.
                        client.moshiJson.fromJson(text, ActivitySet::class.java)?.apply {
                            activities.filter { it.channelData is Map<*, *> }.forEach {
                                it.channelData = client.moshiJson.moshi.adapter(ResponseChannelData::class.java).fromJsonValue(it.channelData)
                            }
                        }
                    } catch (e: Exception) {
                        Logger.e(TAG, "Unreadable stream message", e)
                        null
                    }
                    emitter.onNext(activitySet?.right() ?: SocketEvent.SOCKET_CLIENT_ERROR.left())
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    emitter.onNext(SocketEvent.SOCKET_CLOSED.left())
                    emitter.onComplete()
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    Logger.e(TAG, "Stream failed", t)
                    val event = if (response?.code == 403) SocketEvent.SOCKET_INVALID_TOKEN else SocketEvent.SOCKET_ERROR
                    emitter.onNext(event.left())
                    emitter.onComplete()
                }
            }))
        }
    }
}
