/*
 * A step whose base type string is always the SWITCH_STEP_TYPE value, carrying a required context
 * key and a required list of switch options.
 */
package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportFlowSwitchStepDTO(
    @Json(name = "contextKey") val contextKey: String,
    @Json(name = "cases") val cases: List<SupportFlowSwitchOptionDTO>
) : SupportFlowStepDTO(SupportFlowStepDTO.StepType.SWITCH_STEP_TYPE.value)
