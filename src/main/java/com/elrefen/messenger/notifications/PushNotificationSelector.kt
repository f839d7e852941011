package com.elrefen.messenger.notifications

import com.elrefen.messenger.notifications.fcm.network.Channel

/**
 * The event types a device subscribes to, by channel: pushes, or the highway (the live
 * connection), which carries more of them.
 */
class PushNotificationSelector {

  @JvmOverloads
  fun getAuthenticatedEventTypes(channel: Channel = Channel.PUSH): List<String> = when (channel) {
    Channel.PUSH -> NotificationTypes.AUTHENTICATED_DEFAULT
    Channel.HIGHWAY -> NotificationTypes.HIGHWAY_AUTHENTICATED_DEFAULT
  }

  fun getNonAuthenticatedEventTypes(): List<String> = NotificationTypes.NON_AUTHENTICATED_DEFAULT
}
