package com.elrefen.accountwidget.ui

import android.widget.RemoteViews

class SmallAccountWidgetRemoteViews(
    val widgetContext: SmallWidgetContext,
    layoutId: Int
) : RemoteViews(widgetContext.context.packageName, layoutId)
