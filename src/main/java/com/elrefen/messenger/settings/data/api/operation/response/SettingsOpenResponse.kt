/*
 * Decoded settings response: a map from section key to a section with a pending count, a hidden
 * flag and a url, each keeping its default when absent.
 */
package com.elrefen.messenger.settings.data.api.operation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SettingsOpenResponse {
    @Json(name = "sections")
    var sections: Map<String, SettingsSection> = mapOf()

    @JsonClass(generateAdapter = true)
    class SettingsSection {
        @Json(name = "pending")
        var pending: Int = 0
        @Json(name = "hidden")
        var isHidden: Boolean = false
        @Json(name = "url")
        var url: String = ""
    }
}
