package com.elrefen.accountwidget.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.data.AccountWidgetRepository
import com.elrefen.accountwidget.data.BalanceWidgetInfoData
import com.elrefen.accountwidget.data.ColorData
import com.elrefen.accountwidget.data.CounterData
import com.elrefen.accountwidget.data.DataCounterWidgetInfoData
import com.elrefen.accountwidget.data.DefaultWidgetInfoData
import com.elrefen.accountwidget.data.ExtraChargesWidgetInfoData
import com.elrefen.accountwidget.data.MinuteCounterWidgetInfoData
import com.elrefen.accountwidget.data.UnitsCounterWidgetInfoData
import com.elrefen.accountwidget.data.WidgetInfoData
import com.elrefen.accountwidget.subscriptions.domain.GetCurrentWidgetSubscription
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscriptionAsRequested
import com.elrefen.accountwidget.subscriptions.domain.ShouldRefreshCurrentSubscription
import unnamed.EmptyWidgetDataError
import unnamed.EmptyWidgetError
import unnamed.NullWidgetError
import unnamed.UnavailableWidgetDataError
import unnamed.WidgetErrorSingleton

/**
 * The data a widget shows for the line it was set up with. Stored data is used until it is older
 * than the refresh threshold; with [checkDataAndBillingConsumption] the backend is then asked
 * again and the request time noted.
 */
internal open class GetWidget(
    private val repository: AccountWidgetRepository,
    private val getCurrentWidgetSubscription: GetCurrentWidgetSubscription,
    private val setCurrentWidgetSubscriptionAsRequested: SetCurrentWidgetSubscriptionAsRequested,
    private val shouldRefreshCurrentSubscription: ShouldRefreshCurrentSubscription,
    private val getWidgetSubscriptions: GetWidgetSubscriptions
) {
    open suspend operator fun invoke(
        widgetId: Int,
        checkDataAndBillingConsumption: Boolean
    ): Either<WidgetError, Widget> {
        val subscription = when (val current = getCurrentWidgetSubscription(widgetId)) {
            // The line the widget was set up with is no longer one of the account's
            is Either.Left -> return Either.Left(WidgetErrorSingleton.INSTANCE)
            is Either.Right -> current.value
        }
        val refresh = checkDataAndBillingConsumption &&
            (shouldRefreshCurrentSubscription(widgetId) as? Either.Right)?.value == true
        if (refresh) {
            setCurrentWidgetSubscriptionAsRequested(widgetId)
        }
        return when (val info = repository.getWidgetInfo(subscription.id.toString(), subscription.widgetType, refresh)) {
            is Either.Left -> Either.Left(
                when (info.value) {
                    is EmptyWidgetDataError, is UnavailableWidgetDataError -> EmptyWidgetError.instance
                    else -> NullWidgetError.instance
                }
            )
            is Either.Right -> {
                val hasOnlyOneSubscription =
                    (getWidgetSubscriptions() as? Either.Right)?.value?.widgetSubscriptions?.size == 1
                Either.Right(info.value.toWidget(hasOnlyOneSubscription))
            }
        }
    }

    private fun WidgetInfoData.toWidget(hasOnlyOneSubscription: Boolean): Widget = when (this) {
        is DefaultWidgetInfoData -> DefaultWidget(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            minuteCounter = minuteCounterResponse?.toCounterWidget(this),
            dataCounter = dataCounterResponse?.toCounterWidget(this),
            balance = balanceResponse?.let { Balance(it.title, it.balance.amount, it.balance.color) },
            extraCharges = extraChargesResponse?.let { ExtraCharges(it.title, it.amount.amount, it.amount.color) },
            billingDate = (extraChargesResponse?.billingDate ?: dataCounterResponse?.billingDate)
                ?.let { BillingDate(it.text, it.date.orEmpty()) },
            hasOnlyOneSubscription = hasOnlyOneSubscription
        )
        is DataCounterWidgetInfoData -> counter.toCounterWidget(this)
        is MinuteCounterWidgetInfoData -> counter.toCounterWidget(this)
        is UnitsCounterWidgetInfoData -> counter.toCounterWidget(this)
        is ExtraChargesWidgetInfoData -> ExtraChargesWidget(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            title = extraCharges.title,
            amount = extraCharges.amount.amount,
            amountColor = extraCharges.amount.color,
            billingDate = extraCharges.billingDate?.toString().orEmpty()
        )
        is BalanceWidgetInfoData -> BalanceWidget(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            title = balance.title,
            amount = balance.balance.amount,
            amountColor = balance.balance.color
        )
    }

    private fun CounterData.toCounterWidget(info: WidgetInfoData) = CounterWidget(
        lastUpdated = info.lastUpdated,
        msisdn = info.msisdn,
        accountUrl = info.accountUrl,
        title = title,
        subtitle = subtitle,
        amount = amount?.amount,
        amountColor = amount?.color ?: ColorData.NORMAL,
        textWhenNotAmount = textWhenNotAmount,
        progress = progressData?.progress,
        footerText = progressData?.footerText,
        billingDate = billingDate?.toString()
    )
}
