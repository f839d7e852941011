package com.elrefen.accountwidget.ui

interface SmallWidgetView {
    fun render(accountWidgetRemoteViews: SmallAccountWidgetRemoteViews)
}
