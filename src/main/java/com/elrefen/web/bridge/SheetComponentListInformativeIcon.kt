/*
 * Models a list icon as either the field-less Bullet object or a Regular or Small variant holding
 * a required url and an optional urlDark. Each variant passes its own type string to the
 * superclass constructor.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class SheetComponentListInformativeIcon(@Json(name = "type") type: String) {
    object Bullet : SheetComponentListInformativeIcon("bullet")

    companion object

    @JsonClass(generateAdapter = true)
    data class Regular(
        @Json(name = "url") val url: String,
        @Json(name = "urlDark") val urlDark: String?,
    ) : SheetComponentListInformativeIcon("regular")

    @JsonClass(generateAdapter = true)
    data class Small(
        @Json(name = "url") val url: String,
        @Json(name = "urlDark") val urlDark: String?,
    ) : SheetComponentListInformativeIcon("small")
}
