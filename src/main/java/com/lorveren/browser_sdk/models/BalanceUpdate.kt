/*
 * Gson model that wraps a Balance together with the Long value of its JSON updatedOn field.
 */
package com.lorveren.browser_sdk.models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
internal data class BalanceUpdate(
    @SerializedName("balance")
    val balance: Balance,
    @SerializedName("updatedOn")
    val updatedOn: Long
)
