package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * This matches the dropdown request except for "sendMultiInputAnswer" and its answer type.
 */
@JsonClass(generateAdapter = true)
class SendMultiInputAnswerRequest(
    @Json(name = "context") val context: Map<String, String>,
    @Json(name = "answer") val answer: MultiInputAnswerDTO
) : ApiRequest<WorkflowResponseDTO>(
    "SupportDiagnostics",
    "1",
    "sendMultiInputAnswer",
    WorkflowResponseDTO::class.java
)
