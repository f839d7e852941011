/*
 * Builds the PendingIntent that opens an activity when a marketing notification is tapped, taking
 * the intent from the factory for the given URL and marking it as a marketing notification.
 */
package com.elrefen.messenger.marketingcloud

import android.app.PendingIntent
import android.content.Context
import com.elrefen.android.utils.withImmutableFlag
import com.elrefen.marketingcloud.GetNotificationPendingIntent
import com.elrefen.messenger.notifications.NotificationsIntentFactory

class GetNotificationPendingIntentAdapter(
  private val context: Context,
  private val intentFactory: NotificationsIntentFactory
) : GetNotificationPendingIntent {

  override fun invoke(notificationId: String, notificationUrl: String?): PendingIntent {
    // The same id always gives the same request code, so FLAG_UPDATE_CURRENT replaces the extras
    // of the earlier PendingIntent.
    val requestCode = notificationId.hashCode()
    val intent = intentFactory.getIntent(context, notificationUrl)
    intent.putExtra("is_marketing_cloud_notification", true)
    return PendingIntent.getActivity(
      context,
      requestCode,
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT.withImmutableFlag()
    )
  }
}
