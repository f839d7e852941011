package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * Asks for the first step of a workflow: a diagnostic by its id, or a support flow by its flow type
 * key ("ticketing", "startSupportChat") with the options chosen before it was opened. The answer
 * is the same as the answer requests'.
 */
@JsonClass(generateAdapter = true)
class StartDiagnosticRequest(
    @Json(name = "diagnosticId") val diagnosticId: String,
    @Json(name = "context") val context: Map<String, String>,
    @Json(name = "selections") val selections: List<String>
) : ApiRequest<WorkflowResponseDTO>(
    "SupportDiagnostics",
    "1",
    "startDiagnostic",
    WorkflowResponseDTO::class.java
)
