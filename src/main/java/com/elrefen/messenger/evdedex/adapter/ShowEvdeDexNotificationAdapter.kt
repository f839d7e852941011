package com.elrefen.messenger.evdedex.adapter

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.elrefen.core.util.ResourceProvider
import com.elrefen.evdedex.adapter.ShowEvdeDexNotification
import com.elrefen.evdedex.domain.EvdeDexNotification
import com.elrefen.evdedex.domain.MultipleMessagesEvdeDexNotification
import com.elrefen.interactivenotifications.model.NotificationBuilder
import com.elrefen.messenger.conversations.evdedex.ui.action.EvdeDexActivityIntentBuilder
import com.elrefen.messenger.notifications.domain.NotificationChannel
import com.elrefen.messenger.notifications.interactivenotifications.messenger.ChatIconProvider
import com.elrefen.messenger.notifications.interactivenotifications.messenger.NotificationsHandler
import javax.inject.Provider
import unnamed.DrawableResourceIds
import unnamed.PluralsRes

/**
 * Shows the chat SDK's unread messages as one notification in the chat channel; tapping it opens
 * the conversation. A newer notification replaces the one shown (same id).
 */
class ShowEvdeDexNotificationAdapter(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val notificationsHandler: NotificationsHandler,
    private val notificationBuilderProvider: Provider<NotificationBuilder.Builder>,
    private val chatIconProvider: ChatIconProvider
) : ShowEvdeDexNotification {

    override fun invoke(evdeDexNotification: EvdeDexNotification) {
        val content = when (evdeDexNotification) {
            is MultipleMessagesEvdeDexNotification -> resourceProvider.getQuantityString(
                PluralsRes.notification_chat_messages_received,
                evdeDexNotification.unreadMessagesCount,
                evdeDexNotification.unreadMessagesCount
            )
        }
        val intent = EvdeDexActivityIntentBuilder(context).build().apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            context, EVDEDEX_NOTIFICATION_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = notificationBuilderProvider.get()
            .setId(EVDEDEX_NOTIFICATION_ID)
            .setSmallIcon(DrawableResourceIds.notification_generic)
            .setBigIcon(chatIconProvider.getLargeIcon())
            .setWearableBackground(chatIconProvider.getBackground())
            .setTitle(evdeDexNotification.title)
            .setContent(content)
            .setDefaultAction(pendingIntent)
            .setChannelId(NotificationChannel.CHAT_INDIVIDUAL.id)
            .build()
        notificationsHandler.launchNotification(notification)
    }

    companion object {
        const val EVDEDEX_NOTIFICATION_ID = 0x45444558
    }
}
