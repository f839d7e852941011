package com.elrefen.accountwidget.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import unnamed.LayoutIds5

class WidgetContext(
    val context: Context,
    val appWidgetManager: AppWidgetManager,
    val widgetId: Int
) {
    fun newRemoteViews(): AccountWidgetRemoteViews = AccountWidgetRemoteViews(this, LayoutIds5.account_widget_standard)
}
