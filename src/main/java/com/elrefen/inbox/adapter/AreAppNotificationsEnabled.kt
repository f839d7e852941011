package com.elrefen.inbox.adapter

fun interface AreAppNotificationsEnabled {
    operator fun invoke(): Boolean
}
