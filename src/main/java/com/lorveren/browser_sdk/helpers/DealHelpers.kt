package com.lorveren.browser_sdk.helpers

import android.content.Context
import android.net.Uri
import com.lorveren.browser_sdk.models.DealSummary
import com.lorveren.coreSdk.settings.SettingsExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Host of the url without a leading "www.", e.g. "https://www.shop.example/cart" gives
 * "shop.example"; null for a null url or one without a host.
 */
fun getDomainName(url: String?): String? {
    if (url.isNullOrBlank()) return null
    val withScheme = if (url.contains("://")) url else "https://$url"
    val host = Uri.parse(withScheme).host ?: return null
    return host.removePrefix("www.").lowercase().takeIf { it.isNotEmpty() }
}

/**
 * Wraps destinationFunction so that it runs waitMs after the last call, with that call's argument;
 * earlier pending calls are dropped.
 */
fun <T> debounce(
    waitMs: Long = 300L,
    coroutineScope: CoroutineScope,
    destinationFunction: (T) -> Unit
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        debounceJob?.cancel()
        debounceJob = coroutineScope.launch {
            delay(waitMs)
            destinationFunction(param)
        }
    }
}

/**
 * The popup's cashback line, e.g. "Activate & earn 5% cashback"; null when the label is off or the
 * deal pays no cashback. The lead text can be replaced through the stored translations.
 */
internal fun DealSummary.getCashbackMessage(showCashbackLabel: Boolean, context: Context): String? {
    if (!showCashbackLabel || !isCashback) return null
    val earnText = SettingsExtensions.sharedPreferences(context)
        .getString(TRANSLATIONS.ACTIVATE_EARN_TEXT, null) ?: "Activate & earn"
    val amount = if (cashbackType.equals("Percentage", ignoreCase = true)) {
        "${formatAmount(cashback)}%"
    } else {
        val symbol = currency?.let {
            runCatching { java.util.Currency.getInstance(it).symbol }.getOrDefault(it)
        }.orEmpty()
        "$symbol${formatAmount(cashback)}"
    }
    return "$earnText $amount cashback"
}

private fun formatAmount(value: Double): String =
    if (value % 1.0 == 0.0) value.toLong().toString() else String.format(java.util.Locale.US, "%.2f", value)
