/*
 * Gson-mapped response to a deal click, carrying a nullable link.
 */
package com.lorveren.coreSdk.types

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DealClickResponse(
    @SerializedName("link") val link: String?
)
