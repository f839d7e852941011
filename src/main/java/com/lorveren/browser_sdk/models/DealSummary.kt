/*
 * Gson model of a store deal: store details, cashback amount and type, optional codes, logo,
 * currency and rating, plus one derived flag.
 */
package com.lorveren.browser_sdk.models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.lorveren.coreSdk.types.CouponAndOffer

@Keep
internal data class DealSummary(
    @SerializedName("id") val id: String,
    @SerializedName("storeId") val storeId: String,
    @SerializedName("storeName") val storeName: String,
    @SerializedName("cashback") val cashback: Double,
    @SerializedName("codes") val codes: List<CouponAndOffer>?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("cashbackType") val cashbackType: String,
    @SerializedName("currency") val currency: String?,
    @SerializedName("earthmarkRating") val earthmarkRating: Float?,
) {
    /**
     * True only for a positive cashback with a non-empty type other than "Click". For example, 5.0
     * with type "Click" gives false, as does 0.0 with any type.
     */
    val isCashback get() = cashback > 0 && cashbackType.isNotEmpty() && cashbackType != "Click"
}
