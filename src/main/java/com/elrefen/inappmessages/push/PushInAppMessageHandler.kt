/*
 * Sends each received push in-app message down one of three paths. Silent messages, and deferred
 * messages that arrive while the app is in the foreground, are stored under a push id and
 * processed without writing to the notification manager. A non-deferred foreground message is
 * processed the same way, then its screen opens at once through a network id, and the open is
 * tracked. In the background, the message is stored with its notification id and tag, then
 * processed with a rebuilt url and writeOnNotificationManager set to true.
 */
package com.elrefen.inappmessages.push

import android.content.Context
import android.content.Intent

import com.elrefen.inappmessages.InAppMessagesIntentFactory
import com.elrefen.inappmessages.InForeground
import com.elrefen.inappmessages.ProcessNotification
import com.elrefen.inappmessages.TrackPushInAppMessageOpened
import com.elrefen.inappmessages.domain.StoreInAppPushMessage
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory

open class PushInAppMessageHandler(
    private val context: Context,
    private val inForeground: InForeground,
    private val storeInAppPushMessage: StoreInAppPushMessage,
    private val inAppMessagesIntentFactory: InAppMessagesIntentFactory,
    private val inAppMessageIdFactory: InAppMessageIdFactory,
    private val processNotification: ProcessNotification,
    private val pushInAppUrlBuilder: PushInAppUrlBuilder,
    private val trackPushInAppMessageOpened: TrackPushInAppMessageOpened
) {

    open fun onPushInAppMessageReceived(pushInAppMessage: PushInAppMessage) {
        with(pushInAppMessage) {
            when {
                // Silent is checked first, so a silent message is never shown directly, even in
                // the foreground.
                isSilent -> {
                    storeInAppPushMessage(inAppMessageIdFactory.push(id, null, null, trackingData))
                    processNotification(this, writeOnNotificationManager = false)
                }

                // isDeferred is nullable, and null falls into the else branch, so it is handled
                // like false and shown right away.
                inForeground() -> when (isDeferred) {
                    true -> {
                        storeInAppPushMessage(inAppMessageIdFactory.push(id, null, null, trackingData))
                        processNotification(this, writeOnNotificationManager = false)
                    }

                    else -> {
                        processNotification(this, writeOnNotificationManager = false)
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a Context
                        // that is not an Activity.
                        inAppMessagesIntentFactory.build(context, inAppMessageIdFactory.network(id), true)
                            .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                            .also(context::startActivity)
                        trackPushInAppMessageOpened(trackingData)
                    }
                }
                else -> {
                    // Only this branch stores notificationId and notificationTag, and it is the
                    // only branch that writes to the notification manager.
                    storeInAppPushMessage(inAppMessageIdFactory.push(id, notificationId, notificationTag, trackingData))
                    processNotification(
                        copy(url = pushInAppUrlBuilder.build(url)),
                        writeOnNotificationManager = true
                    )
                }
            }
        }
    }

    companion object
}
