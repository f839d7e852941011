/*
 * Carries three optional values read from the JSON keys url, returnUrlRegEx and
 * showExitConfirmation, each defaulting to null.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OpenIdConfigDTO(
    @Json(name = "url") val openIdUrl: String? = null,
    @Json(name = "returnUrlRegEx") val openIdReturnUrlRegEx: String? = null,
    @Json(name = "showExitConfirmation") val showExitConfirmation: Boolean? = null
)
