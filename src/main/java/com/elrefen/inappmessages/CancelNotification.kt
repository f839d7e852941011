package com.elrefen.inappmessages


interface CancelNotification {
    operator fun invoke(notificationTag: String?, notificationId: Int)
}
