package com.elrefen.accountwidget.ui

import android.widget.RemoteViews

/**
 * The views of one account widget, with the widget they are for.
 */
class AccountWidgetRemoteViews(
    val widgetContext: WidgetContext,
    layoutId: Int
) : RemoteViews(widgetContext.context.packageName, layoutId)
