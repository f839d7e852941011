/*
 * Reply to a login start, holding an optional next step and a legacy configuration object; both
 * are read-only and default to null when the JSON omits them.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.global.novum.network.domain.LegacyConfigDTO

@JsonClass(generateAdapter = true)
class StartLoginResponse(
    @Json(name = "nextStep") val nextStep: String? = null,
    @Json(name = "config") val config: LegacyConfigDTO? = null
) : AsyncResponse()
