/*
 * Wraps the action settings in one required "actions" field.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetActionBehaviorDTO(
    @Json(name = "actions")
    val actions: SetActionBehaviorActionsDTO
)
