/*
 * Holds the decoded settings reply; the map defaults to empty, so a reply lacking
 * userSettingsConfig maps to no entries.
 */
package com.elrefen.usersettings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.usersettings.domain.UserSettingsJsonModel

@JsonClass(generateAdapter = true)
open class GetUserSettingsResponse {
    @Json(name = "userSettingsConfig")
    var userSettingsConfig: Map<String, UserSettingsJsonModel> = emptyMap()
}
