package com.elrefen.inappmessages

import com.elrefen.inappmessages.push.PushInAppMessage

/** Hands a push in-app message to the notifications, posting it only when asked to. */
interface ProcessNotification {
    operator fun invoke(message: PushInAppMessage, writeOnNotificationManager: Boolean)
}
