package com.elrefen.core.adapter.web

import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper
import com.elrefen.web.adapter.NotificationsAreEnabled

/** Whether notifications of a channel reach the user: the app's and the channel's switch. */
class NotificationsAreEnabledAdapter(private val wrapper: NotificationFrameworkWrapper) : NotificationsAreEnabled {
    override fun invoke(channelId: String): Boolean = wrapper.notificationsAreEnabled(channelId)
}
