/*
 * Cancels all notifications and posts an email verification notice that opens the personal data
 * settings section. The notice is built from the default channel's builder and carries a pending
 * intent to the settings detail screen. It is handed to the framework wrapper under the other
 * category, with an id taken from the device id.
 */
package com.elrefen.messenger.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.elrefen.android.SystemInformationProvider
import com.elrefen.android.utils.withImmutableFlag
import com.elrefen.messenger.notifications.domain.NotificationBuilderProvider
import com.elrefen.messenger.notifications.domain.NotificationChannel
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import javax.inject.Inject
import unnamed.DrawableResourceIds
import unnamed.StringIds

open class MessengerNotificationManager @Inject internal constructor(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val notificationBuilderProvider: NotificationBuilderProvider,
    sysInfo: SystemInformationProvider,
    private val notificationFrameworkWrapper: NotificationFrameworkWrapper
) {
    /**
     * Computed once per instance from the device id's hash by integer division, so every post uses
     * the same id; for example, a hash of -10 gives -3, since Kotlin division truncates toward
     * zero.
     */
    private val deviceNotificationId = sysInfo.uniqueDeviceId.hashCode() / 3

    open fun cancelAllNotifications() {
        // Clears every notification this app has posted through the system manager, not only the
        // one posted below.
        notificationManager.cancelAll()
    }

    open fun postEmailVerifyNotifications() {
        // CLEAR_TASK asks the system to clear the task the settings screen starts in before
        // showing it.
        val navigationIntent = Intent(context, SettingsDetailActivity::class.java)
            .putExtra("setting_section", SettingSection.PERSONAL_DATA)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // Ticker and title use the same string. With request code 0 and FLAG_UPDATE_CURRENT, a
        // matching earlier pending intent has its extras replaced instead of a new one being made.
        val notification: Notification = notificationBuilderProvider.get(NotificationChannel.DEFAULT)
            .setSmallIcon(DrawableResourceIds.notification_generic)
            .setTicker(context.getString(StringIds.notification_email_verify_title))
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(true)
            .setContentTitle(context.getString(StringIds.notification_email_verify_title))
            .setContentText(context.getString(StringIds.notification_email_verify_description))
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    navigationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT.withImmutableFlag()
                )
            )
            .build()

        notificationFrameworkWrapper.show(
            com.elrefen.messenger.notifications.NotificationManager.Category.OTHER,
            deviceNotificationId,
            notification
        )
    }
}
