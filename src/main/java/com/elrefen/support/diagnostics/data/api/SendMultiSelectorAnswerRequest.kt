/*
 * Request that sends a multi-selector answer with a string-to-string context map, handing
 * "SupportDiagnostics", "1", "sendMultiSelectorAnswer" and WorkflowResponseDTO to ApiRequest.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class SendMultiSelectorAnswerRequest(
    @Json(name = "context") val context: Map<String, String>,
    @Json(name = "answer") val answer: MultiSelectorAnswerDTO
) : ApiRequest<WorkflowResponseDTO>(
    "SupportDiagnostics",
    "1",
    "sendMultiSelectorAnswer",
    WorkflowResponseDTO::class.java
)
