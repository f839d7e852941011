/*
 * A sign-up result whose username and long-lived token are nullable vars, so an adapter can fill
 * them after construction.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SignUpResponse : AsyncResponse() {
    @Json(name = "username")
    var username: String? = null

    @Json(name = "longLiveToken")
    var longLiveToken: String? = null
}
