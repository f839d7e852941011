/*
 * Holds an optional feature name under the JSON key "feature", null by default.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InternalNavigationDTO(

    @Json(name = "feature") val feature: String? = null) {
}
