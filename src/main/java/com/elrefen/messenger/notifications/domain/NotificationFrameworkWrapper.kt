/*
 * Wraps the platform NotificationManager to create and delete channels and channel groups, check
 * whether a channel may show notifications, and post or cancel notifications. Channel and group
 * calls do nothing below API 26, and the check for a blocked group runs only on API 28 and above.
 * The private builders turn the app's NotificationChannel and NotificationChannelGroup enums into
 * platform objects through NotificationUtils and ResourceProvider strings. Callers then register
 * those objects with createAndroidNotificationChannelGroup and createNotificationChannel.
 * areNotificationsEnabledByBuild gates every show call and notificationsAreEnabled.
 */
package com.elrefen.messenger.notifications.domain

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_NONE
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.notifications.NotificationManager.Category
import com.elrefen.messenger.notifications.domain.NotificationChannel.CHAT_INDIVIDUAL
import com.elrefen.messenger.notifications.domain.NotificationChannel.DEFAULT
import com.elrefen.messenger.notifications.domain.NotificationChannel.MVNO
import com.elrefen.messenger.notifications.domain.NotificationChannel.TICKETING
import unnamed.NotificationUtils
import unnamed.StringIds
import android.app.NotificationChannel as AndroidNotificationChannel
import android.app.NotificationChannelGroup as AndroidNotificationChannelGroup

open class NotificationFrameworkWrapper(private val context: Context,
                                   private val notificationManager: NotificationManager,
                                   private val resourceProvider: ResourceProvider) {

    /**
     * Returns true here. A subclass returning false stops all three show overloads and makes
     * notificationsAreEnabled return false.
     */
    open fun areNotificationsEnabledByBuild() = true

    open fun cancel(notificationId: Int) {
        notificationManager.cancel(notificationId)
    }

    open fun createAndroidNotificationChannelGroup(notificationChannelGroup: AndroidNotificationChannelGroup) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannelGroup(notificationChannelGroup)
        }
    }

    /**
     * A null channel is ignored, and so is any call below API 26.
     */
    open fun createNotificationChannel(channel: AndroidNotificationChannel?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channel != null) {
            notificationManager.createNotificationChannel(channel)
        }
    }

    open fun deleteNotificationChannel(channelID: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.deleteNotificationChannel(channelID)
        }
    }

    /**
     * Reached only through getAndroidNotificationChannelGroup. The group name is the resolved
     * description string.
     */
    @TargetApi(26)
    private fun createChannelGroup(notificationChannelGroup: NotificationChannelGroup): AndroidNotificationChannelGroup {
        NotificationUtils.release()
        return NotificationUtils.createChannelGroup(notificationChannelGroup.id, resourceProvider.getString(notificationChannelGroup.description))
    }

    @TargetApi(26)
    private fun createChannel(notificationChannel: NotificationChannel): AndroidNotificationChannel {
        val importance = notificationChannel.importance
        NotificationUtils.reset()
        // The when covers all four NotificationChannel values, so adding a value needs a branch
        // here. The MVNO text is formatted with the app name.
        val description = when (notificationChannel) {
            MVNO -> resourceProvider.getString(StringIds.notification_channel_mvno, resourceProvider.getString(StringIds.messenger_app_name))
            TICKETING -> resourceProvider.getString(StringIds.notification_channel_ticketing)
            DEFAULT -> resourceProvider.getString(StringIds.notification_channel_default)
            CHAT_INDIVIDUAL -> resourceProvider.getString(StringIds.notification_channel_chat_individual)
        }

        val notificationChannelID = notificationChannel.id
        val channel = NotificationUtils.createChannel(notificationChannelID, description, importance)
        // Android rejects a channel whose group has not been created, so register the group before
        // this channel.
        channel.group = notificationChannel.notificationChannelGroup.id
        return channel
    }

    open fun deleteNotificationChannelGroup(groupId: String) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.deleteNotificationChannelGroup(groupId)
            }
    }

    /**
     * Builds a new platform object on each call. Nothing is registered until it is passed to
     * createNotificationChannel.
     */
    @TargetApi(Build.VERSION_CODES.O)
    open fun getAndroidNotificationChannel(notificationChannel: NotificationChannel):
            AndroidNotificationChannel {
        return createChannel(notificationChannel = notificationChannel)
    }

    @TargetApi(Build.VERSION_CODES.O)
    open fun getAndroidNotificationChannelGroup(notificationChannelGroup: NotificationChannelGroup):
            AndroidNotificationChannelGroup {
        return createChannelGroup(notificationChannelGroup)
    }

    /**
     * Checks run in a fixed order: the build switch, then the app-wide switch, then on API 28+ a
     * blocked group, then on API 26+ a missing channel or one with IMPORTANCE_NONE. Below API 26
     * only the first two checks apply.
     */
    open fun notificationsAreEnabled(channelId: String): Boolean {
        if (!areNotificationsEnabledByBuild()) {
            return false
        }
        val managerCompat = NotificationManagerCompat.from(context)
        val notificationsEnabled = managerCompat.areNotificationsEnabled()
        if (!notificationsEnabled) {
            return false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //TODO: NotificationChannel and AndroidNotificationChannel are two diferrent things. This mapping should be in the client side.
                val channel = NotificationChannel.fromId(channelId)
                // An id that matches no NotificationChannel leaves channel null. The group check
                // is then skipped and only the platform channel is checked.
                val channelGroup = channel?.notificationChannelGroup?.id?.let {
                    notificationManager.getNotificationChannelGroup(it)
                }
                if (channelGroup != null && channelGroup.isBlocked) {
                    return false
                }
            }
            val notificationChannel = notificationManager.getNotificationChannel(channelId)
            // A channel that has never been created counts as disabled.
            if (notificationChannel == null || notificationChannel.importance == IMPORTANCE_NONE) {
                return false
            }
        }
        return true
    }

    //IMPORTANT: Remember to always validate if the Context permission.POST_NOTIFICATION has been granted
    @SuppressLint("NotificationPermission")
    open fun show(category: Category, id: Int, notification: Notification) {
        if (areNotificationsEnabledByBuild()) {
            // The category name becomes the notification tag, so cancel(category.name, id) removes
            // it.
            notificationManager.notify(category.name, id, notification)
        }
    }

    /**
     * The tag must match the one used by show. The id-only cancel matches only notifications
     * posted without a tag.
     */
    open fun cancel(tag: String, notificationId: Int) {
        notificationManager.cancel(tag, notificationId)
    }

    //IMPORTANT: Remember to always validate if the Context permission.POST_NOTIFICATION has been granted
    @SuppressLint("NotificationPermission")
    open fun show(id: Int, notification: Notification) {
        if (areNotificationsEnabledByBuild()) {
            // Posted without a tag, so only cancel(notificationId) removes it.
            notificationManager.notify(id, notification)
        }
    }

    //IMPORTANT: Remember to always validate if the Context permission.POST_NOTIFICATION has been granted
    @SuppressLint("NotificationPermission")
    open fun show(tag: String, id: Int, notification: Notification) {
        if (areNotificationsEnabledByBuild()) {
            notificationManager.notify(tag, id, notification)
        }
    }

}
