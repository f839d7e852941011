package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** How many of an experience's prizes the user picks. */
enum class SelectionDto {
    @Json(name = "none")
    NONE,

    @Json(name = "single")
    SINGLE,

    @Json(name = "multiple")
    MULTIPLE
}

/** A link the flow opens: the legal terms' document or the call to action. */
@JsonClass(generateAdapter = true)
data class ActionDto(
    @Json(name = "url") val url: String
)

@JsonClass(generateAdapter = true)
data class LegalInfoDto(
    @Json(name = "action") val action: ActionDto
)

/** An experience: the user picks prizes and leaves an email and a phone number. */
@JsonClass(generateAdapter = true)
data class ExperienceSubscriptionFlowContentDto(
    @Json(name = "text") val text: String,
    @Json(name = "link") val link: SelectionDto,
    @Json(name = "prizes") val prizes: List<PrizeDto>,
    @Json(name = "legalInfo") val legalInfo: LegalInfoDto,
    @Json(name = "cta") val cta: ActionDto,
    @Json(name = "disclaimer") val disclaimer: String,
    @Json(name = "pageTitle") val pageTitle: String,
    @Json(name = "fields") val fields: List<String>,
    @Json(name = "enablePrizeVerification") val enablePrizeVerification: Boolean
) : SubscriptionFlowContentDto()

/** A voucher: the user leaves a name, a surname and an identity document. */
@JsonClass(generateAdapter = true)
data class VoucherSubscriptionFlowContentDto(
    @Json(name = "text") val text: String,
    @Json(name = "legalInfo") val legalInfo: LegalInfoDto,
    @Json(name = "cta") val cta: ActionDto,
    @Json(name = "disclaimer") val disclaimer: String,
    @Json(name = "pageTitle") val pageTitle: String,
    @Json(name = "fields") val fields: List<String>
) : SubscriptionFlowContentDto()

/** A discount code: nothing to fill in, the code comes with the confirmation. */
@JsonClass(generateAdapter = true)
data class DiscountCodeSubscriptionFlowContentDto(
    @Json(name = "text") val text: String,
    @Json(name = "cta") val cta: ActionDto,
    @Json(name = "disclaimer") val disclaimer: String,
    @Json(name = "pageTitle") val pageTitle: String
) : SubscriptionFlowContentDto()
