/*
 * Carries the context, manager and id of one small widget and builds its remote views from the
 * standard small layout.
 */
package com.elrefen.accountwidget.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import unnamed.LayoutIds5

class SmallWidgetContext(val context: Context,
		val appWidgetManager: AppWidgetManager,
		val widgetId: Int) {
	fun newRemoteViews(): SmallAccountWidgetRemoteViews = SmallAccountWidgetRemoteViews(this, LayoutIds5.small_account_widget_standard)
}
