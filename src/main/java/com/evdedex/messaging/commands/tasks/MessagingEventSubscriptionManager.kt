package com.evdedex.messaging.commands.tasks

import android.os.Bundle
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.socket.SocketManager
import com.evdedex.infra.utils.LocalBroadcast
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.network.socket.MessagingEventNotificationHandler
import com.evdedex.messaging.network.socket.requests.SubscribeMessagingEventsRequest

/**
 * Subscribes to a dialog's messaging events over the socket, once per dialog. The outcome of each
 * subscription is announced by local broadcast (MESSAGE_EVENT_COMPLETED + dialog id, with SUCCESS
 * and, on failure, ERROR_MESSAGE). [instance] is the shared instance the response handler reports to.
 */
class MessagingEventSubscriptionManager {

    private val subscribedDialogs = HashSet<String>()

    /**
     * Sends the subscription for the dialog from fromSequence on, unless the dialog is subscribed
     * already (then, when notify is set, its success is announced again).
     */
    fun addSubscription(messaging: Messaging, brandId: String?, conversationId: String, dialogId: String, fromSequence: Int, notify: Boolean) {
        val added = synchronized(subscribedDialogs) { subscribedDialogs.add(dialogId) }
        if (!added) {
            if (notify) {
                onSuccess(dialogId)
            }
            return
        }
        val url = messaging.accountsController.getConnectionUrl(brandId)
        SocketManager.getInstance().registerNotificationHandler(MessagingEventNotificationHandler(messaging, brandId))
        if (url == null || !SocketManager.getInstance().send(SubscribeMessagingEventsRequest(url, conversationId, dialogId, fromSequence))) {
            onError(dialogId)
        }
    }

    fun onSuccess(dialogId: String) {
        announce(dialogId, true, null)
    }

    /** The subscription failed: it is forgotten, so the next request sends it again. */
    fun onError(dialogId: String) {
        synchronized(subscribedDialogs) { subscribedDialogs.remove(dialogId) }
        announce(dialogId, false, "Failed to subscribe to messaging events of dialog $dialogId")
    }

    fun clearAllSubscriptions() {
        synchronized(subscribedDialogs) { subscribedDialogs.clear() }
    }

    private fun announce(dialogId: String, success: Boolean, errorMessage: String?) {
        LPLog.d(TAG, "subscription of $dialogId completed, success: $success")
        val bundle = Bundle()
        bundle.putBoolean(SUCCESS, success)
        bundle.putString(ERROR_MESSAGE, errorMessage)
        LocalBroadcast.sendBroadcast(getAction(dialogId), bundle)
    }

    companion object {
        private const val TAG = "MessagingEventSubscriptionManager"

        const val SUCCESS = "MESSAGING_EVENT_SUBSCRIPTION_SUCCESS"
        const val ERROR_MESSAGE = "MESSAGING_EVENT_SUBSCRIPTION_ERROR_MESSAGE"

        /** The action prefix of a dialog's subscription outcome; the dialog id follows it. */
        val MESSAGE_EVENT_COMPLETED = "MESSAGE_EVENT_COMPLETED_"

        @JvmField
        val instance = MessagingEventSubscriptionManager()

        @JvmStatic
        fun getAction(dialogId: String): String = MESSAGE_EVENT_COMPLETED + dialogId
    }
}
