package com.elrefen.core.adapter.inbox

import android.app.NotificationManager
import com.elrefen.inbox.adapter.CancelNotification

class CancelNotificationAdapter(private val notificationManager: NotificationManager) : CancelNotification {
    /**
     * A tagged notification only matches cancel(tag, id); without a tag the id-only cancel is used.
     */
    override fun invoke(notificationId: Int, tag: String?) {
        tag?.let { notificationManager.cancel(it, notificationId) } ?: notificationManager.cancel(notificationId)
    }
}
