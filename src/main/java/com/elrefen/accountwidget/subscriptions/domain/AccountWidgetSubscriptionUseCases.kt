/*
 * Converts data-layer subscription values into domain types: widget type strings become
 * WidgetType, data errors become domain errors, and the options payload becomes
 * WidgetSubscriptionsOptions.
 */
package com.elrefen.accountwidget.subscriptions.domain

import com.elrefen.accountwidget.subscriptions.data.SubscriptionOptionsData
import com.elrefen.accountwidget.subscriptions.data.WidgetSubscriptionDataError
import unnamed.DefaultWidgetSubscriptionError
import unnamed.EmptyWidgetSubscriptionError
import unnamed.ErrorWidgetSubscriptionError
import unnamed.OtherWidgetSubscriptionError

/**
 * Matching ignores case, and "counter_and_balance" and any unknown string, such as "Voice", fall
 * back to DEFAULT, so the result is never null.
 */
fun String.toWidgetType() = when (lowercase()) {
    "minute" -> WidgetType.MINUTE
    "extra_charges" -> WidgetType.EXTRA_CHARGES
    "balance" -> WidgetType.BALANCE
    "data" -> WidgetType.DATA
    "units" -> WidgetType.UNITS
    "default" -> WidgetType.DEFAULT
    "counter_and_balance" -> WidgetType.DEFAULT
    else -> WidgetType.DEFAULT
}

/**
 * Only DefaultWidgetSubscriptionError maps to the empty error; every other data error becomes
 * ErrorWidgetSubscriptionError.
 */
internal fun WidgetSubscriptionDataError.toDomain(): WidgetSubscriptionError = when (this) {
    is DefaultWidgetSubscriptionError -> EmptyWidgetSubscriptionError.instance
    else -> ErrorWidgetSubscriptionError.instance
}

internal fun SubscriptionOptionsData.toDomain(): WidgetSubscriptionsOptions {
    // Options without an id cannot be selected, so they are dropped
    val options = subscriptions
        .filter {
            it.id != null
        }.map {
            // A missing name or description becomes an empty string; the !! cannot fail because
            // null ids were filtered out above.
            WidgetSubscriptionOption(
                it.id!!,
                it.name ?: "",
                it.description ?: "",
                it.possibleWidgetTypes.map { widgetType -> widgetType.toWidgetType() }
            )
        }
    return WidgetSubscriptionsOptions(options)
}
