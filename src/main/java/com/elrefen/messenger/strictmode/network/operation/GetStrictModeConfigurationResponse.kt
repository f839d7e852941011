/*
 * Holds the strict mode configuration read from JSON: whether violations are logged (default
 * false) and a list of ignored violation strings (default empty).
 */
package com.elrefen.messenger.strictmode.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class GetStrictModeConfigurationResponse {

    @Json(name = "logStrictModeViolations")
    var logStrictModeViolations: Boolean = false

    @Json(name = "ignoredStrictModeViolations")
    var ignoredStrictModeViolations: List<String> = emptyList()

    fun shouldLogStrictModeViolations(): Boolean = logStrictModeViolations
}
