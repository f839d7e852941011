package com.elrefen.inbox.adapter

fun interface CancelNotification {
    operator fun invoke(notificationId: Int, tag: String?)
}
