/*
 * Notification built from a push, including the current unread count.
 */
package com.elrefen.evdedex.sdk

data class EvdeDexSdkNotification(
    val title: String,
    val message: String,
    val currentUnreadMessages: Int
)
