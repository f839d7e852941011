/*
 * Holds the currency and country codes that describe the SDK's user.
 */
package com.elrefen.kindred.sdk.settings

data class UserConfiguration(
    val userCurrency: String,
    val userCountry: String,
)
