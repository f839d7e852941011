/*
 * User currency and country, each nullable but without defaults, so both must be passed.
 */
package com.lorveren.browser_sdk.configuration

data class KindredUserConfiguration(
    val userCurrency: String?,
    val userCountry: String?
)
