/*
 * Sends native events to the web page through WebMessageSender and returns a Promise for each
 * reply. Every send gets a fresh message id, a callback stored under that id, and a handler
 * timeout tagged with the id. Whichever comes first, a reply passed to handle() or the 200 ms
 * timeout, resolves the deferred. It then cancels the pending timeout and drops the stored
 * callback.
 */
package com.elrefen.web.bridge

import android.os.Handler

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.TimeProvider

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class NativeEventMessageSender(
    private val webMessageSender: WebMessageSender,
    private val handler: Handler,
    private val deferredFactory: DeferredFactory,
    private val messageIdProvider: MessageIdProvider,
    private val timeProvider: TimeProvider,
) : MessageHandler<NativeEventResponse> {
    private val callbacksPerMessageId = LinkedHashMap<String, (NativeEventResponseAction?) -> Unit>()
    val lock: Lock = ReentrantLock()

    open fun getJsCallToCheckIfNativeEventsShouldBeSent(): String = webMessageSender.jsCallToCheckBridgeExists

    @Synchronized
    override fun handle(message: Message<NativeEventResponse>) {
        // A reply whose id has no stored callback, such as one arriving after the timeout, does
        // nothing. A missing payload or action is passed on as null.
        callbacksPerMessageId[message.id]?.invoke(message.payload?.action)
    }

    open fun sendNativeEvent(eventType: NativeEventType): Promise<NativeEventResponseAction, Unit, Unit> {
        // The lock stays held until the callback runs, either on response or on timeout
        lock.lock()
        val deferred = deferredFactory.build<NativeEventResponseAction, Unit, Unit>()
        val messageId = "${messageIdProvider.get()}"
        val callback: (NativeEventResponseAction?) -> Unit = { result ->
            try {
                if (deferred.isPending) {
                    deferred.resolve(result ?: NativeEventResponseAction.DEFAULT)
                    handler.removeCallbacksAndMessages(messageId)
                    callbacksPerMessageId.remove(messageId)
                }
            } finally {
                lock.unlock()
            }
        }
        callbacksPerMessageId[messageId] = callback
        webMessageSender.sendMessage(Message(MessageType.NATIVE_EVENT.methodId, messageId, NativeEvent(eventType)))
        // The deadline is the current uptime plus 200 ms: at 10,000 ms uptime the fallback runs at
        // 10,200 ms. It runs unless a reply first removes it through the messageId token.
        handler.postAtTime(Runnable { callback.invoke(null) }, messageId, timeProvider.uptimeMillis + 200L)
        return deferred
    }

    companion object {
        private const val initialId = 0
    }
}
