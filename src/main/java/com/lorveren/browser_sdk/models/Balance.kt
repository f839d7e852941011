/*
 * Gson model of a balance: three Long amounts and a currency string, each read from the JSON field
 * of the same name.
 */
package com.lorveren.browser_sdk.models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
internal data class Balance(
    @SerializedName("pending")
    val pending: Long,
    @SerializedName("available")
    val available: Long,
    @SerializedName("allTimeEarnings")
    val allTimeEarnings: Long,
    @SerializedName("currency")
    val currency: String
)
