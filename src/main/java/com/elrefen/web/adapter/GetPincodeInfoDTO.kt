/*
 * Defines a Moshi model for a JSON object whose single field, status, is required.
 */
package com.elrefen.web.adapter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetPincodeInfoDTO(
    @Json(name = "status")
    val status: PincodeStatus
)
