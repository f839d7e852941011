package com.elrefen.explore.detail.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The detail of a loyalty item (type "loyalty"). */
@JsonClass(generateAdapter = true)
class LoyaltyExploreDetailApiResponse(
    @Json(name = "content") override val content: LoyaltyDetailContentDto
) : ExploreDetailApiResponse(TYPE, content) {
    companion object {
        const val TYPE = "loyalty"
    }
}
