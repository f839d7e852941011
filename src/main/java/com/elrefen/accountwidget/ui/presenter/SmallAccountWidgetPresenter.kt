package com.elrefen.accountwidget.ui.presenter

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent
import com.elrefen.accountwidget.adapter.HasLoggedAccount
import com.elrefen.accountwidget.domain.BalanceWidget
import com.elrefen.accountwidget.domain.CounterWidget
import com.elrefen.accountwidget.domain.DefaultWidget
import com.elrefen.accountwidget.domain.ExtraChargesWidget
import com.elrefen.accountwidget.domain.GetWidget
import com.elrefen.accountwidget.domain.GetWidgetNativeType
import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.domain.RemoveWidget
import com.elrefen.accountwidget.domain.Widget
import com.elrefen.accountwidget.domain.WidgetError
import com.elrefen.accountwidget.ui.GetSmallAccountWidgetSettingsIntent
import com.elrefen.accountwidget.ui.LastUpdatedFormatter
import com.elrefen.accountwidget.ui.SmallWidgetContext
import com.elrefen.accountwidget.ui.SmallWidgetView
import com.elrefen.accountwidget.ui.openAppPendingIntent
import com.elrefen.accountwidget.ui.toText
import com.elrefen.commons.log.Logger
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.NoLoggedAccountError
import unnamed.R
import unnamed.WidgetErrorSingleton

/**
 * Drives widgets of native type SMALL: one figure of the account (an allowance, the balance or
 * the extra charges), or a message when there is none to show.
 */
internal class SmallAccountWidgetPresenter(
    private val accountWidgetAnalyticsTracker: AccountWidgetAnalyticsTracker,
    private val applicationScope: CancellableScope,
    private val mainDispatcher: CoroutineDispatcher,
    private val getWidget: GetWidget,
    private val lastUpdatedFormatter: LastUpdatedFormatter,
    private val getWidgetSettingsIntent: GetSmallAccountWidgetSettingsIntent,
    private val getOpenAppFromWidgetIntent: GetOpenAppFromWidgetIntent,
    private val hasLoggedAccount: HasLoggedAccount,
    private val getWidgetNativeType: GetWidgetNativeType,
    private val removeWidget: RemoveWidget
) {

    fun onUpdate(smallWidgetView: SmallWidgetView, smallAccountWidgetContext: SmallWidgetContext) {
        update(smallWidgetView, smallAccountWidgetContext)
    }

    /**
     * Same flow as onUpdate, with an analytics event for the tap.
     */
    fun onRefresh(smallAccountWidgetContext: SmallWidgetContext, smallWidgetView: SmallWidgetView) {
        if (getWidgetNativeType(smallAccountWidgetContext.widgetId) == NativeWidgetType.SMALL) {
            accountWidgetAnalyticsTracker.trackAccountWidgetRefreshTapped()
        }
        update(smallWidgetView, smallAccountWidgetContext)
    }

    fun onDeleted(widgetId: Int) {
        removeWidget(widgetId)
    }

    private fun update(view: SmallWidgetView, context: SmallWidgetContext) {
        if (getWidgetNativeType(context.widgetId) != NativeWidgetType.SMALL) return
        applicationScope.launch {
            val result: Either<WidgetError, Widget> = if (hasLoggedAccount()) {
                getWidget(widgetId = context.widgetId, checkDataAndBillingConsumption = true)
            } else {
                Either.Left(NoLoggedAccountError)
            }
            withContext(mainDispatcher) {
                when (result) {
                    is Either.Left -> renderError(view, context, result.value)
                    is Either.Right -> renderWidget(view, context, result.value)
                }
            }
        }
    }

    private fun renderWidget(view: SmallWidgetView, context: SmallWidgetContext, widget: Widget) {
        val (title, amount, lastUpdated) = when (widget) {
            is CounterWidget -> Triple(widget.title, widget.amount ?: widget.textWhenNotAmount, widget.lastUpdated)
            is BalanceWidget -> Triple(widget.title, widget.amount, widget.lastUpdated)
            is ExtraChargesWidget -> Triple(widget.title, widget.amount, widget.lastUpdated)
            is DefaultWidget -> Triple(
                widget.dataCounter?.title ?: widget.balance?.title.orEmpty(),
                widget.dataCounter?.toText() ?: widget.balance?.amount,
                widget.lastUpdated
            )
        }
        view.render(
            context.newRemoteViews().apply {
                setTextViewText(R.id.small_account_widget_title, title)
                setTextViewText(R.id.small_account_widget_amount, amount.orEmpty())
                setTextViewText(R.id.small_account_widget_subtitle, lastUpdatedFormatter.format(lastUpdated))
                setOnClickPendingIntent(
                    R.id.small_account_widget_root,
                    openAppPendingIntent(context.context, getOpenAppFromWidgetIntent)
                )
            }
        )
    }

    /**
     * A line that is gone sends the user to the settings to choose another; other errors open the
     * app.
     */
    private fun renderError(view: SmallWidgetView, context: SmallWidgetContext, error: WidgetError) {
        Logger.e(TAG, "Error rendering small widget: $error")
        val message = when (error) {
            is NoLoggedAccountError -> R.string.account_widget_logged_out_error_message
            is WidgetErrorSingleton -> R.string.account_widget_subscription_not_found_error_title
            else -> R.string.account_widget_error
        }
        view.render(
            context.newRemoteViews().apply {
                setTextViewText(R.id.small_account_widget_title, context.context.getString(message))
                setTextViewText(R.id.small_account_widget_amount, "")
                setTextViewText(R.id.small_account_widget_subtitle, "")
                setOnClickPendingIntent(
                    R.id.small_account_widget_root,
                    if (error is WidgetErrorSingleton) {
                        getWidgetSettingsIntent(context.widgetId)
                    } else {
                        openAppPendingIntent(context.context, getOpenAppFromWidgetIntent)
                    }
                )
            }
        )
    }

    companion object {
        private const val TAG = "SmallAccountWidgetPresenter"
    }
}
