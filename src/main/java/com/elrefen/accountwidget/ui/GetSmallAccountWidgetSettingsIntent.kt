package com.elrefen.accountwidget.ui

import android.app.PendingIntent
import android.content.Context

open class GetSmallAccountWidgetSettingsIntent(private val context: Context) {
    open operator fun invoke(widgetId: Int): PendingIntent =
        settingsPendingIntent(context, SmallAccountWidgetSettingsActivity::class.java, widgetId)
}
