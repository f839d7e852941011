package com.elrefen.core.adapter.web

import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper
import com.elrefen.web.adapter.NotificationsAreEnabled

/**
 * Whether notifications reach the user: for a channel, every switch down to the channel's own;
 * without a channel, whether the build shows notifications at all.
 */
class NotificationsAreEnabledAdapter(private val wrapper: NotificationFrameworkWrapper) : NotificationsAreEnabled {
    override fun invoke(channelId: String?): Boolean =
        channelId?.let { wrapper.notificationsAreEnabled(it) } ?: wrapper.areNotificationsEnabledByBuild()
}
