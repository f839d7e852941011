/*
 * Gson-mapped deal record. Its coupon list may arrive under either the codes key or the
 * couponCodesAndOffers key.
 */
package com.lorveren.coreSdk.types

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DealResponse(
    @SerializedName("id") val id: String,
    @SerializedName ("storeName") val storeName: String,
    @SerializedName ("cashback") val cashback: Double,
    @SerializedName ("cashbackType") val cashbackType: String,
    @SerializedName("currency") val currency: String?,
    @SerializedName("logo") val logo: String?,
    @SerializedName("couponCodesAndOffers") val couponCodesAndOffers: List<CouponAndOffer>?,
    @SerializedName("codes") val codes: List<CouponAndOffer>?,
    @SerializedName("date") var date: Long?
) {
    /**
     * Prefers codes when it is non-null, else couponCodesAndOffers. For example, null codes and
     * two offers yields those two, and both null yields null.
     */
    fun getCodesAndOffers(): List<CouponAndOffer>? {
        return codes ?: couponCodesAndOffers
    }
}
