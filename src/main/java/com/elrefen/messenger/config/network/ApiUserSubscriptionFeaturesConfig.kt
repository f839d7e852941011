package com.elrefen.messenger.config.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** What the session says the user's subscription allows; absent keys are false. */
@JsonClass(generateAdapter = true)
class ApiUserSubscriptionFeaturesConfig(
    @Json(name = "isSubscriptionAdmin") val isSubscriptionAdmin: Boolean = false,
    @Json(name = "isSubscriptionPriority") val isSubscriptionPriority: Boolean = false
)
