package com.elrefen.messenger.notifications.domain

import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * A notification builder posting to the given channel.
 */
open class NotificationBuilderProvider(private val context: Context) {

  open fun get(channel: NotificationChannel): NotificationCompat.Builder =
    NotificationCompat.Builder(context, channel.id)
}
