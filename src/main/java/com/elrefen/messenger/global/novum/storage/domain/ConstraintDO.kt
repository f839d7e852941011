/*
 * Pairs a regular-expression string with an error string; neither may be null.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConstraintDO(
    @Json(name = "regEx") val regEx: String,
    @Json(name = "error") val error: String,
)
