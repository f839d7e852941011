package com.elrefen.support.supportflow.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A step of a support flow; "type" tells its kind, and the kinds with content subclass this.
 */
@JsonClass(generateAdapter = true)
open class SupportFlowStepDTO(@Json(name = "type") val type: String) {

    enum class StepType(val value: String) {
        SWITCH_STEP_TYPE("switch")
    }
}
