package com.lorveren.browser_sdk.helpers

/**
 * Where the deal cycle of the page in front stands; DealLifecycleService picks the popup from it.
 */
enum class DealLifecycleStatus {
    NONE,
    FOUND,
    AUTOMATIC,
    ACTIVATING,
    ACTIVATED,
    CHECKOUT,
    BALANCE_CHANGED,
}
