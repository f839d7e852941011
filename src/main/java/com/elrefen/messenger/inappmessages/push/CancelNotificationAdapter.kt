/*
 * Cancels a posted notification, choosing the NotificationManager overload by whether a tag is
 * given.
 */
package com.elrefen.messenger.inappmessages.push

import android.app.NotificationManager
import com.elrefen.inappmessages.CancelNotification

class CancelNotificationAdapter(private val notificationManager: NotificationManager) : CancelNotification {

    override fun invoke(notificationTag: String?, notificationId: Int) {
        // A notification posted with a tag is found only by tag plus id; a null tag cancels by id
        // alone.
        notificationTag?.let {
            notificationManager.cancel(it, notificationId)
        } ?: notificationManager.cancel(notificationId)
    }
}
