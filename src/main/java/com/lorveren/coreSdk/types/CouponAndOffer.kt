/*
 * Gson-mapped coupon or offer entry. Gson can skip Kotlin constructor defaults, so active may be
 * null rather than false.
 */
package com.lorveren.coreSdk.types

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CouponAndOffer(
    @SerializedName ("trackingLink") val trackingLink: String?,
    @SerializedName ("code") val code: String,
    @SerializedName("summary") val summary: String,
    @SerializedName ("active") var active: Boolean? = false
)
