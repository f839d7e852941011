package com.elrefen.accountwidget.ui

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/**
 * Opens the settings of a widget from the widget itself.
 */
open class GetAccountWidgetSettingsIntent(private val context: Context) {
    open operator fun invoke(widgetId: Int): PendingIntent =
        settingsPendingIntent(context, AccountWidgetSettingsActivity::class.java, widgetId)
}

internal fun settingsPendingIntent(context: Context, activity: Class<*>, widgetId: Int): PendingIntent =
    PendingIntent.getActivity(
        context,
        widgetId,
        Intent(context, activity)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            .putExtra(WidgetSettingsActivity.OPENED_FROM_WIDGET_EXTRA, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
