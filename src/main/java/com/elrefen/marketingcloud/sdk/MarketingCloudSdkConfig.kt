/*
 * Settings handed to MarketingCloudSdk.init: application id, access token, server URL, optional
 * contact key, notification icon and channel, a two-string PendingIntent factory and a logging
 * switch.
 */
package com.elrefen.marketingcloud.sdk

import android.app.PendingIntent
import androidx.annotation.DrawableRes

data class MarketingCloudSdkConfig(
    val applicationId: String,
    val accessToken: String,
    val serverUrl: String,
    val mId: String,
    val contactKey: String?,
    @DrawableRes val notificationIcon: Int,
    val notificationChannel: String,
    val getNotificationsPendingIntent: (String, String) -> PendingIntent,
    val isLoggingEnabled: Boolean
)
