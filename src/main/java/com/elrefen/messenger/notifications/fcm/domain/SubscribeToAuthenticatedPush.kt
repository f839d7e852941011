package com.elrefen.messenger.notifications.fcm.domain

import com.elrefen.messenger.notifications.PushNotificationSelector

class SubscribeToAuthenticatedPush(
  private val bl: PushBL,
  private val selector: PushNotificationSelector
) {
  @JvmOverloads
  operator fun invoke(forceReactivate: Boolean = false) =
    bl.subscribeToAuthenticatedPush(selector.getAuthenticatedEventTypes(), forceReactivate)
}
