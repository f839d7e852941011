package com.elrefen.accountwidget.ui

/**
 * Shows the views built for an account widget on the home screen.
 */
interface WidgetView {
    fun render(accountWidgetRemoteViews: AccountWidgetRemoteViews)
}
