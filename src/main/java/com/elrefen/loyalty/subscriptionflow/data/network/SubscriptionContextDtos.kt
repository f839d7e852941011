package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExperienceSubscriptionContextDto(
    @Json(name = "email") val email: String,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "selectedPrizeIds") val selectedPrizeIds: List<String>,
    @Json(name = "termsAndConditions") val termsAndConditions: Boolean,
) : ItemSubscriptionContextDto()

@JsonClass(generateAdapter = true)
data class VoucherSubscriptionContextDto(
    @Json(name = "name") val name: String,
    @Json(name = "surname") val surname: String,
    @Json(name = "identityDocument") val identityDocument: String,
) : ItemSubscriptionContextDto()
