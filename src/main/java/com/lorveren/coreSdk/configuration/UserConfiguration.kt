/*
 * Holds nullable user currency and country, defaulting to GBP and UK.
 */
package com.lorveren.coreSdk.configuration

data class UserConfiguration(
    val userCurrency: String? = "GBP",
    val userCountry: String? = "UK",
)
