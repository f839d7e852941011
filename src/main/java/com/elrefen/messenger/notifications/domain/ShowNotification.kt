package com.elrefen.messenger.notifications.domain

import android.app.Notification
import com.elrefen.messenger.notifications.NotificationManager

class ShowNotification(private val wrapper: NotificationFrameworkWrapper) {

  operator fun invoke(category: NotificationManager.Category, id: Int, notification: Notification) =
    wrapper.show(category, id, notification)
}
