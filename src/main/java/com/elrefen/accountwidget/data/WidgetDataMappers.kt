/*
 * Converts widget responses from the API layer into storage objects, and storage objects into
 * data-layer models, with one branch per response kind. toStorage stamps each stored object with a
 * lastUpdated value from the caller. toData adds the subscriptionId, which the storage objects
 * built here do not hold. Nested parts such as counters, amounts, progress, billing dates, extra
 * charges and balances go through small private helpers, each DTO-to-DO helper paired with a
 * DO-to-Data one. Colours stay as raw values through storage and become ColorData only in toData.
 */
package com.elrefen.accountwidget.data

import com.elrefen.accountwidget.data.api.AmountDTO
import com.elrefen.accountwidget.data.api.BillingDateDTO
import com.elrefen.accountwidget.data.api.CounterDTO
import com.elrefen.accountwidget.data.api.CountersAndBalanceResponseDTO
import com.elrefen.accountwidget.data.api.DataCounterResponseDTO
import com.elrefen.accountwidget.data.api.ExtraChargesDTO
import com.elrefen.accountwidget.data.api.ExtraChargesResponseDTO
import com.elrefen.accountwidget.data.api.MinuteCounterResponseDTO
import com.elrefen.accountwidget.data.api.PrepayBalanceDTO
import com.elrefen.accountwidget.data.api.PrepayBalanceResponseDTO
import com.elrefen.accountwidget.data.api.ProgressDataDTO
import com.elrefen.accountwidget.data.api.UnitsCounterResponseDTO
import com.elrefen.accountwidget.data.api.WidgetResponseDTO
import com.elrefen.accountwidget.data.storage.AmountDO
import com.elrefen.accountwidget.data.storage.BillingDateDO
import com.elrefen.accountwidget.data.storage.CounterDO
import com.elrefen.accountwidget.data.storage.CountersAndBalanceResponseDO
import com.elrefen.accountwidget.data.storage.DataCounterResponseDO
import com.elrefen.accountwidget.data.storage.ExtraChargesDO
import com.elrefen.accountwidget.data.storage.ExtraChargesResponseDO
import com.elrefen.accountwidget.data.storage.MinuteCounterResponseDO
import com.elrefen.accountwidget.data.storage.PrepayBalanceDO
import com.elrefen.accountwidget.data.storage.PrepayBalanceResponseDO
import com.elrefen.accountwidget.data.storage.ProgressDataDO
import com.elrefen.accountwidget.data.storage.UnitsCounterResponseDO
import com.elrefen.accountwidget.data.storage.WidgetInfoDO

/**
 * Picks the storage type that matches the concrete response. Because the when has no else branch,
 * a new response subtype fails to compile until a branch is added here and in toData. Only the
 * combined counters-and-balance response lets each of its parts be absent, and those absent parts
 * stay null; the single-part responses always convert their part.
 */
internal fun WidgetResponseDTO.toStorage(
    lastUpdated: Long,
): WidgetInfoDO =
    when (this) {
        is CountersAndBalanceResponseDTO -> CountersAndBalanceResponseDO(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            extraChargesResponse = extraChargesResponse?.toExtraChargesDO(),
            balanceResponse = balanceResponse?.toPrepayBalanceDO(),
            dataCounterResponse = dataCounterResponse?.toCounterDO(),
            minuteCounterResponse = minuteCounterResponse?.toCounterDO(),
        )

        is DataCounterResponseDTO -> DataCounterResponseDO(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            counter = counter.toCounterDO(),
        )

        is MinuteCounterResponseDTO -> MinuteCounterResponseDO(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            counter = counter.toCounterDO(),
        )

        is UnitsCounterResponseDTO -> UnitsCounterResponseDO(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            counter = counter.toCounterDO(),
        )

        is ExtraChargesResponseDTO -> ExtraChargesResponseDO(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            extraCharges = extraCharges.toExtraChargesDO(),
        )

        is PrepayBalanceResponseDTO -> PrepayBalanceResponseDO(
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            balance = balance.toPrepayBalanceDO(),
        )
    }

/**
 * Rebuilds data models when the widget is read back, mapping each storage kind to its own
 * WidgetInfoData subclass. CountersAndBalanceResponseDO becomes DefaultWidgetInfoData and
 * PrepayBalanceResponseDO becomes BalanceWidgetInfoData, while the other kinds keep matching
 * names.
 */
internal fun WidgetInfoDO.toData(
    subscriptionId: String,
): WidgetInfoData {
    // The PrepayBalanceData is built inline in two branches from the title and the converted
    // amount, so a change to one branch should be mirrored in the other.
    return when (this) {
        is CountersAndBalanceResponseDO -> DefaultWidgetInfoData(
            subscriptionId = subscriptionId,
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            extraChargesResponse = extraChargesResponse?.toExtraChargesData(),
            balanceResponse = balanceResponse?.let { balance ->
                PrepayBalanceData(
                    title = balance.title,
                    balance = balance.amount.toAmountData(),
                )
            },
            dataCounterResponse = dataCounterResponse?.toCounterData(),
            minuteCounterResponse = minuteCounterResponse?.toCounterData(),
        )

        is DataCounterResponseDO -> DataCounterWidgetInfoData(
            subscriptionId = subscriptionId,
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            counter = this.counter.toCounterData(),
        )

        is MinuteCounterResponseDO -> MinuteCounterWidgetInfoData(
            subscriptionId = subscriptionId,
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            counter = this.counter.toCounterData(),
        )

        is UnitsCounterResponseDO -> UnitsCounterWidgetInfoData(
            subscriptionId = subscriptionId,
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            counter = this.counter.toCounterData(),
        )

        is ExtraChargesResponseDO -> ExtraChargesWidgetInfoData(
            subscriptionId = subscriptionId,
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            extraCharges = this.extraCharges.toExtraChargesData(),
        )

        is PrepayBalanceResponseDO -> BalanceWidgetInfoData(
            subscriptionId = subscriptionId,
            lastUpdated = lastUpdated,
            msisdn = msisdn,
            accountUrl = accountUrl,
            balance = PrepayBalanceData(balance.title, balance.amount.toAmountData()),
        )
    }
}

/**
 * Copies a counter field by field. Amount, progress data and billing date are optional and stay
 * null when the API leaves them out, and textWhenNotAmount is passed through unchanged alongside
 * them.
 */
private fun CounterDTO.toCounterDO(): CounterDO =
    CounterDO(
        title = title,
        subtitle = subtitle,
        amount = amount?.toAmountDO(),
        textWhenNotAmount = textWhenNotAmount,
        progressData = progressData?.toProgressDataDO(),
        billingDate = billingDate?.toBillingDateDO(),
    )

/**
 * Reverses toCounterDO and keeps each optional part's null state, so a counter stored without an
 * amount still reads back without one.
 */
private fun CounterDO.toCounterData(): CounterData =
    CounterData(
        title = title,
        subtitle = subtitle,
        amount = amount?.toAmountData(),
        textWhenNotAmount = textWhenNotAmount,
        progressData = progressData?.toProgressDataData(),
        billingDate = billingDate?.toBillingDateData(),
    )

/**
 * Keeps color as the raw API value, so storage holds exactly what was received.
 */
private fun ProgressDataDTO.toProgressDataDO(): ProgressDataDO =
    ProgressDataDO(
        progress = progress,
        footerText = footerText,
        color = color,
    )

/**
 * Converts color to ColorData at read time, so the stored raw value is interpreted only when the
 * data model is built.
 */
private fun ProgressDataDO.toProgressDataData(): ProgressDataData =
    ProgressDataData(
        progress = progress,
        footerText = footerText,
        color = ColorData.fromValue(color),
    )

/**
 * Copies the billing date text and date as they are, with no parsing.
 */
private fun BillingDateDTO.toBillingDateDO(): BillingDateDO =
    BillingDateDO(
        text = text,
        date = date,
    )

/**
 * Matches toBillingDateDO field for field.
 */
private fun BillingDateDO.toBillingDateData(): BillingDateData =
    BillingDateData(
        text = text,
        date = date,
    )

/**
 * Stores amount, raw color and unit type unchanged.
 */
private fun AmountDTO.toAmountDO(): AmountDO =
    AmountDO(
        amount = amount,
        color = color,
        unitType = unitType,
    )

/**
 * Like toProgressDataData, converts the stored color through ColorData.fromValue, while amount and
 * unitType pass through as they are.
 */
private fun AmountDO.toAmountData(): AmountData =
    AmountData(
        amount = amount,
        color = ColorData.fromValue(color),
        unitType = unitType,
    )

/**
 * The amount is required here and converted directly, while a missing billing date stays null.
 */
private fun ExtraChargesDO.toExtraChargesData(): ExtraChargesData =
    ExtraChargesData(
        title = title,
        amount = amount.toAmountData(),
        billingDate = billingDate?.toBillingDateData(),
    )

/**
 * Serves both the standalone extra-charges response and the optional extra charges inside the
 * combined response.
 */
private fun ExtraChargesDTO.toExtraChargesDO(): ExtraChargesDO =
    ExtraChargesDO(
        title = title,
        amount = amount.toAmountDO(),
        billingDate = billingDate?.toBillingDateDO(),
    )

/**
 * Carries over only the title and the required amount.
 */
private fun PrepayBalanceDTO.toPrepayBalanceDO(): PrepayBalanceDO =
    PrepayBalanceDO(
        title = title,
        amount = amount.toAmountDO(),
    )
