/*
 * Drives the default account home-screen widget. On an update or refresh request it shows a
 * loading state at once, then fetches the widget state in the application scope and renders either
 * the account header with its info or an error layout. Both entry points act only when
 * getWidgetNativeType reports NativeWidgetType.DEFAULT for the widget id. Data flows from
 * hasLoggedAccount and getWidget through an Either, and the fetched result is rendered inside
 * withContext(mainDispatcher). Every render builds fresh remote views from WidgetContext and
 * chains the with* builders.
 */
package com.elrefen.accountwidget.ui.presenter

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.accountwidget.adapter.GetOpenAppFromWidgetIntent
import com.elrefen.accountwidget.adapter.HasLoggedAccount
import com.elrefen.accountwidget.domain.DefaultWidget
import com.elrefen.accountwidget.domain.GetWidget
import com.elrefen.accountwidget.domain.GetWidgetNativeType
import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.domain.RemoveWidget
import com.elrefen.accountwidget.domain.WidgetError
import com.elrefen.accountwidget.ui.GetAccountWidgetSettingsIntent
import com.elrefen.accountwidget.ui.LastUpdatedFormatter
import com.elrefen.accountwidget.ui.WidgetContext
import com.elrefen.accountwidget.ui.WidgetView
import com.elrefen.accountwidget.ui.withError
import com.elrefen.accountwidget.ui.withHeader
import com.elrefen.accountwidget.ui.withInfo
import com.elrefen.accountwidget.ui.withLoadingState
import com.elrefen.commons.log.Logger
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.EmptyWidgetError
import unnamed.NoLoggedAccountError

/**
 * Every dependency is a constructor val and the presenter keeps no mutable state, so each call
 * works only from its arguments and these collaborators.
 */
internal class AccountWidgetPresenter(
    private val getWidget: GetWidget,
    private val accountWidgetAnalyticsTracker: AccountWidgetAnalyticsTracker,
    private val applicationScope: CancellableScope,
    private val mainDispatcher: CoroutineDispatcher,
    private val getWidgetSettingsIntent: GetAccountWidgetSettingsIntent,
    private val hasLoggedAccount: HasLoggedAccount,
    private val lastUpdatedFormatter: LastUpdatedFormatter,
    private val getWidgetNativeType: GetWidgetNativeType,
    private val getOpenAppFromWidgetIntent: GetOpenAppFromWidgetIntent,
    private val removeWidget: RemoveWidget
) {


    /**
     * The loading render happens synchronously on the caller's thread, while the account check and
     * the fetch run in a coroutine on applicationScope, so this returns before the final render.
     */
    fun onUpdate(widgetView: WidgetView, widgetContext: WidgetContext) {
        val widgetType = getWidgetNativeType(widgetContext.widgetId)
        // Widgets of any other native type get no render and no fetch here.
        if (widgetType == NativeWidgetType.DEFAULT) {
            // Only the loading indicator is rendered before any data is requested.
            widgetView.render(
                widgetContext
                    .newRemoteViews()
                    .withLoadingState(isVisible = true),
            )
            // The coroutine belongs to applicationScope, so its lifetime follows that scope's
            // cancellation rather than this call.
            applicationScope.launch {
                // Without a logged account, getWidget is never called and the widget shows
                // NoLoggedAccountError.
                if (hasLoggedAccount()) {
                    val widgetStateEither = getWidget(
                        widgetId = widgetContext.widgetId,
                        checkDataAndBillingConsumption = true,
                    )
                    // Rendering of the fetched result runs on mainDispatcher, while the fetch
                    // itself runs on whatever dispatcher the scope provides.
                    withContext(mainDispatcher) {
                        when (widgetStateEither) {
                            is Either.Left -> renderError(widgetView, widgetContext, widgetStateEither.value)
                            is Either.Right -> {
                                // The success value is cast to DefaultWidget so its counters and
                                // header fields can be read.
                                val widget = widgetStateEither.value as DefaultWidget
                                // A widget whose billingDate, balance, dataCounter and
                                // minuteCounter are all null has nothing to show and is rendered
                                // as EmptyWidgetError. For example, balance set with the other
                                // three null still takes the normal path.
                                if (widget.billingDate == null &&
                                    widget.balance == null &&
                                    widget.dataCounter == null &&
                                    widget.minuteCounter == null
                                ) {
                                    renderError(widgetView, widgetContext, EmptyWidgetError.instance)
                                } else {
                                    // The header gets the msisdn, the formatted lastUpdated time
                                    // and the settings intent. withInfo then fills the body, and
                                    // the loading indicator is hidden last.
                                    widgetView.render(
                                        widgetContext
                                            .newRemoteViews()
                                            .withHeader(
                                                msisdn = widget.msisdn,
                                                lastUpdatedDate = lastUpdatedFormatter.format(widget.lastUpdated),
                                                intent = getWidgetSettingsIntent,
                                                hasOnlyOneSubscription = widget.hasOnlyOneSubscription,
                                            )
                                            .withInfo(widget, getOpenAppFromWidgetIntent)
                                            .withLoadingState(isVisible = false),
                                    )
                                }
                            }
                        }
                    }
                } else {
                    renderError(widgetView, widgetContext, NoLoggedAccountError)
                }
            }
        }
    }

    /**
     * Follows the same fetch-and-render path as onUpdate, also passing
     * checkDataAndBillingConsumption = true, but first records a refresh-tap analytics event.
     */
    fun onRefresh(widgetView: WidgetView, widgetContext: WidgetContext) {
        val widgetType = getWidgetNativeType(widgetContext.widgetId)
        if (widgetType == NativeWidgetType.DEFAULT) {
            // The event is tracked only for DEFAULT widgets and before the loading state is drawn,
            // whether or not the fetch later succeeds.
            accountWidgetAnalyticsTracker.trackAccountWidgetRefreshTapped()
            widgetView.render(
                widgetContext
                    .newRemoteViews()
                    .withLoadingState(isVisible = true),
            )

            applicationScope.launch {
                if (hasLoggedAccount()) {
                    val widgetStateEither = getWidget(widgetContext.widgetId, checkDataAndBillingConsumption = true)
                    withContext(mainDispatcher) {
                        when (widgetStateEither) {
                            is Either.Left -> renderError(widgetView, widgetContext, widgetStateEither.value)
                            is Either.Right -> {
                                val widget = widgetStateEither.value as DefaultWidget
                                if (widget.billingDate == null &&
                                    widget.balance == null &&
                                    widget.dataCounter == null &&
                                    widget.minuteCounter == null
                                ) {
                                    renderError(widgetView, widgetContext, EmptyWidgetError.instance)
                                } else {
                                    widgetView.render(
                                        widgetContext
                                            .newRemoteViews()
                                            .withHeader(
                                                msisdn = widget.msisdn,
                                                lastUpdatedDate = lastUpdatedFormatter.format(widget.lastUpdated),
                                                intent = getWidgetSettingsIntent,
                                                hasOnlyOneSubscription = widget.hasOnlyOneSubscription,
                                            )
                                            .withInfo(widget, getOpenAppFromWidgetIntent)
                                            .withLoadingState(isVisible = false),
                                    )
                                }
                            }
                        }
                    }
                } else {
                    renderError(widgetView, widgetContext, NoLoggedAccountError)
                }
            }
        }
    }

    /**
     * Shared layout for fetch failures, empty data and a missing account. It logs the error, then
     * renders a header with no msisdn or date and hasOnlyOneSubscription set to false, followed by
     * the error body.
     */
    private fun renderError(
        view: WidgetView,
        context: WidgetContext,
        error: WidgetError,
    ) {
        // The error is interpolated into the message, so its toString decides what the log shows
        // under TAG.
        Logger.e(TAG, "Error rendering default widget: $error")
        // withError receives both the open-app and settings intents, and hiding the loading
        // indicator replaces the spinner drawn at the start of onUpdate or onRefresh.
        view.render(
            context
                .newRemoteViews()
                .withHeader(
                    msisdn = null,
                    lastUpdatedDate = null,
                    intent = getWidgetSettingsIntent,
                    hasOnlyOneSubscription = false,
                )
                .withError(error, getOpenAppFromWidgetIntent, getWidgetSettingsIntent)
                .withLoadingState(isVisible = false),
        )
    }

    /**
     * Deletion is forwarded to removeWidget for any widget id, without checking the native type.
     */
    fun onDeleted(widgetId: Int) {
        removeWidget(widgetId)
    }

    companion object {
        private const val TAG = "AccountWidgetPresenter"
    }
}
