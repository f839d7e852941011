package com.elrefen.messenger.evdedex.adapter

import com.elrefen.evdedex.adapter.ClearEvdeDexNotifications
import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsHandler

/**
 * Takes down the chat notification that ShowEvdeDexNotificationAdapter put up.
 */
class ClearEvdeDexNotificationsAdapter(
    private val notificationsHandler: NotificationsHandler
) : ClearEvdeDexNotifications {

    override fun invoke() {
        notificationsHandler.cancelNotificationById(ShowEvdeDexNotificationAdapter.EVDEDEX_NOTIFICATION_ID)
    }
}
