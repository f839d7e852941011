/*
 * Turns a ticketing message into a system notification on the ticketing channel. The message type
 * picks the tap action: a failed ticket creation reopens MainActivity with a support start action,
 * a status change opens TicketDetailActivity for that ticket, and any other type gets no tap
 * action. The builder is filled with the message's title, text and icon, and the notification is
 * posted only while the user allows notifications for the app.
 */
package com.elrefen.core.adapter.support

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.elrefen.messenger.notifications.NotificationManager
import com.elrefen.messenger.notifications.domain.NotificationChannel
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.support.ticketing.detail.ui.view.TicketDetailActivity
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider
import unnamed.NotificationResourcesProvider
import com.elrefen.messenger.notifications.domain.ShowNotification
import unnamed.ShowTicketDetailNotification
import unnamed.TicketingMessage

class ShowTicketDetailNotificationAdapter(val context: Context,
                                           val notificationBuilderProvider: NotificationBuilderProvider,
                                           val showNotification: ShowNotification,
                                           val notificationResourcesProvider: NotificationResourcesProvider) : ShowTicketDetailNotification {

    override fun invoke(ticketingMessage: TicketingMessage) {
        val actionIntent = when (ticketingMessage.type) {
            "ticketCreationFailed" -> {
                val intent = Intent(context, MainActivity::class.java)
                // Together, CLEAR_TOP and SINGLE_TOP bring an existing MainActivity forward and
                // hand it the intent, instead of stacking a new copy.
                val flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.setAction("com.elrefen.messenger.ACTION_START_FROM_SUPPORT").flags = flags
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            }
            "statusChanged" -> {
                Intent(context, TicketDetailActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra("id.key", ticketingMessage.ticketId)
                }.let{
                    // UPDATE_CURRENT replaces the extras of a matching pending intent, so the
                    // newest ticket id wins. Request code 0 is the same for every status
                    // notification.
                    PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                }
            }
            else -> null
        }

        val category = NotificationManager.Category.OTHER
        // The builder is only created when app notifications are enabled
        val notificationBuilderLazy = {
            notificationBuilderProvider.get(NotificationChannel.TICKETING).apply {
                setContentTitle(ticketingMessage.title)
                setContentText(ticketingMessage.message)
                setContentIntent(actionIntent)
                setSmallIcon(notificationResourcesProvider.getIconForNotificationType(ticketingMessage.smallIcon))
            }
        }
        // Checking first means a disabled app never builds the notification, since
        // notificationBuilderLazy runs only inside this branch.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            showNotification(category, 3, notificationBuilderLazy().build())
        }
    }
}
