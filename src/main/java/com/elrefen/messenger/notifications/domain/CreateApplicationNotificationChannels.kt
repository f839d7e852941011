package com.elrefen.messenger.notifications.domain

import android.os.Build

/**
 * Creates the app's notification channels and their groups, and deletes the channels of older
 * versions. Channels exist from Android 8 only.
 */
class CreateApplicationNotificationChannels(private val wrapper: NotificationFrameworkWrapper) {

  operator fun invoke() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    OldNotificationChannel.values().forEach { wrapper.deleteNotificationChannel(it.id) }
    NotificationChannelGroup.values().forEach {
      wrapper.createAndroidNotificationChannelGroup(wrapper.getAndroidNotificationChannelGroup(it))
    }
    NotificationChannel.values().forEach {
      wrapper.createNotificationChannel(wrapper.getAndroidNotificationChannel(it))
    }
  }
}
