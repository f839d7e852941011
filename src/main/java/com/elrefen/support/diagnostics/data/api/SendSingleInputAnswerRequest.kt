/*
 * Request that sends a single-input answer with a string-to-string context map, giving ApiRequest
 * "SupportDiagnostics", "1", "sendSingleInputAnswer" and WorkflowResponseDTO.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class SendSingleInputAnswerRequest(
    @Json(name = "context") val context: Map<String, String>,
    @Json(name = "answer") val answer: SingleInputAnswerDTO
) : ApiRequest<WorkflowResponseDTO>(
    "SupportDiagnostics",
    "1",
    "sendSingleInputAnswer",
    WorkflowResponseDTO::class.java
)
