/*
 * Describes a sheet reply: an action plus a list of results, each pairing an id with a set of
 * selected ids.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheetMessageResponse(
    @Json(name = "action")
    val action: SheetResponseAction,
    @Json(name = "result")
    val result: List<SheetResponseResult>
) {
    @JsonClass(generateAdapter = true)
    data class SheetResponseResult(
        @Json(name = "id")
        val id: String,
        @Json(name = "selectedIds")
        val selectedIds: MutableSet<String>
    )

    /**
     * The two action values a response can carry.
     */
    enum class SheetResponseAction {
        SUBMIT, DISMISS
    }
}
