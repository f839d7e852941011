package com.evtavo.hdmeasure.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import unnamed.StringIds

/**
 * The measurement SDK's notifications to the user: data quota reached, battery too low for
 * tests, a newer app version; and the channel they (and surveys) use.
 */
object NotificationHelper {

    const val CHANNEL_ID = "hdmeasure_survey"
    private const val ID_DATA_QUOTA = 7001
    private const val ID_BATTERY = 7002
    private const val ID_UPDATE = 7003

    /** The SDK's channel; its name is filled in when it is registered. */
    @JvmStatic
    fun createSurveyChannel(): NotificationChannel =
            NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)

    @JvmStatic
    fun clearDescription(channel: NotificationChannel) {
        channel.description = null
    }

    @JvmStatic
    fun dataQuotaNotification(context: Context) {
        notify(context, ID_DATA_QUOTA, context.getString(StringIds.sb_notificationData),
                context.getString(StringIds.sb_dataQuotaNotification), null)
    }

    @JvmStatic
    fun batteryNotification(context: Context) {
        notify(context, ID_BATTERY, context.getString(StringIds.sb_notificationBattery),
                context.getString(StringIds.sb_batteryLow), null)
    }

    /** Tells of version latestVersion; a tap opens the app's store page. */
    @JvmStatic
    fun updateAppNotification(context: Context, latestVersion: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val pending = PendingIntent.getActivity(context, ID_UPDATE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
        notify(context, ID_UPDATE, appName, "$appName $latestVersion", pending)
    }

    private fun notify(context: Context, id: Int, title: String, text: String, contentIntent: PendingIntent?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                val channel = createSurveyChannel()
                channel.name = context.getString(StringIds.sb_notificationSurvey)
                clearDescription(channel)
                manager.createNotificationChannel(channel)
            }
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent)
        }
        try {
            NotificationManagerCompat.from(context).notify(id, builder.build())
        } catch (e: SecurityException) {
            // Without the notification permission the notice is dropped.
            e.printStackTrace()
        }
    }
}
