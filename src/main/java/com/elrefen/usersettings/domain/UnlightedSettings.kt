package com.elrefen.usersettings.domain

import com.squareup.moshi.JsonClass

/**
 * When each highlighted setting was last visited (milliseconds), by setting id.
 */
@JsonClass(generateAdapter = true)
class UnlightedSettings(settingsIds: Map<String, Long>) {
    val settingsIds: MutableMap<String, Long> = HashMap(settingsIds)
}
