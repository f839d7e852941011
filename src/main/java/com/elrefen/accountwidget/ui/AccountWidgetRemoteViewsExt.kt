package com.elrefen.accountwidget.ui

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent
import com.elrefen.accountwidget.domain.CounterWidget
import com.elrefen.accountwidget.domain.DefaultWidget
import com.elrefen.accountwidget.domain.WidgetError
import unnamed.EmptyWidgetError
import unnamed.NoLoggedAccountError
import unnamed.NullWidgetError
import unnamed.R
import unnamed.WidgetErrorSingleton

internal fun AccountWidgetRemoteViews.withLoadingState(isVisible: Boolean): AccountWidgetRemoteViews = apply {
    setViewVisibility(R.id.account_widget_loading, if (isVisible) View.VISIBLE else View.GONE)
}

/**
 * The line and the time of the data, and the settings button (hidden when the account has a
 * single line, as there is nothing to choose). Tapping the time refreshes the widget.
 */
internal fun AccountWidgetRemoteViews.withHeader(
    msisdn: String?,
    lastUpdatedDate: String?,
    intent: GetAccountWidgetSettingsIntent,
    hasOnlyOneSubscription: Boolean
): AccountWidgetRemoteViews = apply {
    val widgetId = widgetContext.widgetId
    setTextViewText(R.id.account_widget_msisdn, msisdn.orEmpty())
    setTextViewText(R.id.account_widget_last_updated, lastUpdatedDate.orEmpty())
    setViewVisibility(R.id.account_widget_settings, if (hasOnlyOneSubscription) View.GONE else View.VISIBLE)
    setOnClickPendingIntent(R.id.account_widget_settings, intent(widgetId))
    setOnClickPendingIntent(R.id.account_widget_last_updated, refreshPendingIntent(widgetContext.context, widgetId))
}

/**
 * The parts of the account the widget has, each line hidden when it has none. Tapping them opens
 * the app.
 */
internal fun AccountWidgetRemoteViews.withInfo(
    widget: DefaultWidget,
    getOpenAppFromWidgetIntent: GetOpenAppFromWidgetIntent
): AccountWidgetRemoteViews = apply {
    setViewVisibility(R.id.account_widget_error, View.GONE)
    setViewVisibility(R.id.account_widget_info, View.VISIBLE)
    showText(R.id.account_widget_data_counter, widget.dataCounter?.toText())
    showText(R.id.account_widget_minute_counter, widget.minuteCounter?.toText())
    showText(R.id.account_widget_balance, widget.balance?.let { "${it.title}: ${it.amount}" })
    showText(R.id.account_widget_extra_charges, widget.extraCharges?.let { "${it.title}: ${it.amount}" })
    showText(R.id.account_widget_billing_date, widget.billingDate?.let { "${it.text} ${it.date}" })
    setOnClickPendingIntent(R.id.account_widget_info, openAppPendingIntent(widgetContext.context, getOpenAppFromWidgetIntent))
}

/**
 * A message for the error, with the button that helps: log in or open the app, choose another
 * line, or try again.
 */
internal fun AccountWidgetRemoteViews.withError(
    error: WidgetError,
    getOpenAppFromWidgetIntent: GetOpenAppFromWidgetIntent,
    getWidgetSettingsIntent: GetAccountWidgetSettingsIntent
): AccountWidgetRemoteViews = apply {
    val context = widgetContext.context
    val widgetId = widgetContext.widgetId
    setViewVisibility(R.id.account_widget_info, View.GONE)
    setViewVisibility(R.id.account_widget_error, View.VISIBLE)
    val (message, button, action) = when (error) {
        is NoLoggedAccountError -> Triple(
            R.string.account_widget_logged_out_error_message,
            R.string.account_widget_logged_out_error_button,
            openAppPendingIntent(context, getOpenAppFromWidgetIntent)
        )
        is WidgetErrorSingleton -> Triple(
            R.string.account_widget_subscription_not_found_error_title,
            R.string.account_widget_subscription_not_found_error_button,
            getWidgetSettingsIntent(widgetId)
        )
        is NullWidgetError -> Triple(
            R.string.account_widget_retryable_error_title,
            R.string.generic_retry,
            refreshPendingIntent(context, widgetId)
        )
        is EmptyWidgetError -> Triple(
            R.string.account_widget_no_retryable_error_title,
            R.string.account_widget_enter_button,
            openAppPendingIntent(context, getOpenAppFromWidgetIntent)
        )
        else -> Triple(
            R.string.account_widget_error,
            R.string.account_widget_enter_button,
            openAppPendingIntent(context, getOpenAppFromWidgetIntent)
        )
    }
    setTextViewText(R.id.account_widget_error_message, context.getString(message))
    setTextViewText(R.id.account_widget_error_button, context.getString(button))
    setOnClickPendingIntent(R.id.account_widget_error_button, action)
}

private fun AccountWidgetRemoteViews.showText(viewId: Int, text: String?) {
    setViewVisibility(viewId, if (text == null) View.GONE else View.VISIBLE)
    setTextViewText(viewId, text.orEmpty())
}

internal fun CounterWidget.toText(): String =
    "$title: ${amount ?: textWhenNotAmount.orEmpty()}" + (footerText?.let { " · $it" } ?: "")

internal fun openAppPendingIntent(context: Context, getOpenAppFromWidgetIntent: GetOpenAppFromWidgetIntent): PendingIntent =
    PendingIntent.getActivity(
        context,
        0,
        getOpenAppFromWidgetIntent(),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

/**
 * Asks the widget provider to update this widget from the backend rather than from stored data.
 */
private fun refreshPendingIntent(context: Context, widgetId: Int): PendingIntent =
    PendingIntent.getBroadcast(
        context,
        widgetId,
        Intent(context, AccountWidgetProvider::class.java)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId))
            .putExtra(AccountWidgetProvider.FORCE_REFRESH_INTENT_EXTRA, true),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
