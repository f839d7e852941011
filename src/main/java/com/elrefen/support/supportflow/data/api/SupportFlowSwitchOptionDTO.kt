/*
 * Pairs a required value string with the required id of the step it leads to.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportFlowSwitchOptionDTO(
    @Json(name = "value") val value: String,
    @Json(name = "nextStepId") val nextStepId: String
)
