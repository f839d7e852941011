/*
 * Moshi-mapped phone line subscriptions response that reads the JSON key subscriptions into a
 * list, which stays empty when the key is absent.
 */
package com.elrefen.messenger.settings.data.api.operation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.settings.data.api.domain.PhoneLineSubscriptionDTO

@JsonClass(generateAdapter = true)
class GetPhoneLineSubscriptionsResponse {
    @Json(name = "subscriptions")
    var phoneLineSubscriptions: List<PhoneLineSubscriptionDTO> = emptyList()
}
