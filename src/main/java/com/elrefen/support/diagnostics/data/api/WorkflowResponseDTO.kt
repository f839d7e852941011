package com.elrefen.support.diagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The backend's answer to a diagnostic workflow request: the workflow context to send back with the
 * next answer, and the next step. "type" tells the step's kind and which of the optional fields it
 * fills: "info" (info), "dropdown", "options" and "multiSelector" (options), "singleInput" (one of
 * inputs, whose inputType is "email", "phone" or "text"), "multiInput" (inputs), "diagnostic"
 * (workflowId: a diagnostic workflow run on its own screen), "wait", "duplicatedTicket" and
 * "missingContactInfo" (description), "final" (result: "success", "failure", "ticketCreated" or
 * "supportChat", with description as the message). context and type are required.
 */
@JsonClass(generateAdapter = true)
data class WorkflowResponseDTO(
    @Json(name = "context") val context: Map<String, String>,
    @Json(name = "type") val type: String,
    @Json(name = "title") val title: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "progressPercentage") val progressPercentage: Int?,
    @Json(name = "info") val info: InfoStepDTO?,
    @Json(name = "options") val options: List<OptionDTO>?,
    @Json(name = "inputs") val inputs: List<InputDTO>?,
    @Json(name = "workflowId") val workflowId: String?,
    @Json(name = "result") val result: String?,
)
