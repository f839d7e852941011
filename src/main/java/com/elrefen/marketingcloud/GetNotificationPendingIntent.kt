package com.elrefen.marketingcloud

import android.app.PendingIntent

/**
 * What opens when the user taps a marketing notification; [notificationUrl] is where it points.
 */
interface GetNotificationPendingIntent {
    operator fun invoke(notificationId: String, notificationUrl: String?): PendingIntent
}
