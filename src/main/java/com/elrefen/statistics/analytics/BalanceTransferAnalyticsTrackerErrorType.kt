/*
 * Error type for balance transfer analytics, carrying a lowercase string value.
 */
package com.elrefen.statistics.analytics

enum class BalanceTransferAnalyticsTrackerErrorType(val type: String) {
    NOT_POSSIBLE_OK("not_possible_ok")
}
