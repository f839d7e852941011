/*
 * Notification variant that adds an unread-message count to the inherited title.
 */
package com.elrefen.evdedex.domain

class MultipleMessagesEvdeDexNotification(
    title: String,
    val unreadMessagesCount: Int
) : EvdeDexNotification(title)
