/*
 * Request that sends a dropdown answer plus a string-to-string context map, passing
 * "SupportDiagnostics", "1", "sendDropdownAnswer" and WorkflowResponseDTO to the ApiRequest base.
 */
package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
class SendDropdownAnswerRequest(
    @Json(name = "context") val context: Map<String, String>,
    @Json(name = "answer") val answer: DropdownAnswerDTO
) : ApiRequest<WorkflowResponseDTO>(
    "SupportDiagnostics",
    "1",
    "sendDropdownAnswer",
    WorkflowResponseDTO::class.java
)
