/*
 * Holds a login reply's next step, username, long-lived token, legacy config and feedback, each
 * nullable and mapped from its @Json key, alongside whatever AsyncResponse carries.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.cloudcontacts.network.domain.FeedbackDTO
import com.elrefen.messenger.global.novum.network.domain.LegacyConfigDTO

@JsonClass(generateAdapter = true)
class LoginResponse : AsyncResponse() {

    @Json(name = "nextStep")
    var nextStep: String? = null

    @Json(name = "username")
    var username: String? = null

    @Json(name = "longLiveToken")
    var longLiveToken: String? = null

    @Json(name = "config")
    var config: LegacyConfigDTO? = null

    @Json(name = "feedback")
    var feedback: FeedbackDTO? = null
}
