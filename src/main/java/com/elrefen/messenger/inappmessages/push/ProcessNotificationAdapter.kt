package com.elrefen.messenger.inappmessages.push

import com.elrefen.inappmessages.ProcessNotification
import com.elrefen.inappmessages.push.PushInAppMessage
import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification

class ProcessNotificationAdapter(private val notification: ProcessMvnoNotification) : ProcessNotification {

    override fun invoke(message: PushInAppMessage, writeOnNotificationManager: Boolean) =
        notification(message, writeOnNotificationManager)
}
