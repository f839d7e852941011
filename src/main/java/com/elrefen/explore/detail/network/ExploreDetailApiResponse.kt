package com.elrefen.explore.detail.network

import com.squareup.moshi.Json

/**
 * The detail of one explore item. The "type" member picks the subclass (see
 * ExploreTypeAdapterRegister); a type the app does not know decodes as the unknown response, whose
 * content is null.
 */
open class ExploreDetailApiResponse(
    @Json(name = "type") val type: String,
    @Json(name = "content") open val content: Any?
)
