/*
 * Carries an msisdn, an account URL and a nested PrepayBalanceDTO, all required, as one kind of
 * WidgetResponseDTO.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepayBalanceResponseDTO(
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "accountUrl") val accountUrl: String,
    @Json(name = "balance") val balance: PrepayBalanceDTO,
) : WidgetResponseDTO()
