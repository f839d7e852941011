package com.elrefen.support.diagnostics.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.support.supportflow.data.SupportFlowError
import javax.inject.Inject

/**
 * The SupportDiagnostics agent: starts a workflow and sends each step's answer with the workflow
 * context the previous answer gave; every call answers with the next step.
 */
open class SupportDiagnosticsApiClient @Inject constructor(private val apiClient: ApiClient) {

    open fun startDiagnostic(
        diagnosticId: String,
        context: Map<String, String>,
        selections: List<String>
    ): Promise<WorkflowResponseDTO, SupportFlowError, Unit> =
        send(StartDiagnosticRequest(diagnosticId, context, selections))

    open fun sendDropdownAnswer(context: Map<String, String>, value: String) =
        send(SendDropdownAnswerRequest(context, DropdownAnswerDTO(value)))

    open fun sendMultiSelectorAnswer(context: Map<String, String>, values: List<String>) =
        send(SendMultiSelectorAnswerRequest(context, MultiSelectorAnswerDTO(values)))

    open fun sendSingleInputAnswer(context: Map<String, String>, inputKey: String, inputValue: String) =
        send(SendSingleInputAnswerRequest(context, SingleInputAnswerDTO(inputKey, inputValue)))

    open fun sendMultiInputAnswer(context: Map<String, String>, values: Map<String, String>) =
        send(
            SendMultiInputAnswerRequest(
                context,
                MultiInputAnswerDTO(values.map { (key, value) -> InputAnswerDTO(key, value) })
            )
        )

    private fun send(
        request: com.elrefen.apiclient.core.requestsender.ApiRequest<WorkflowResponseDTO>
    ): Promise<WorkflowResponseDTO, SupportFlowError, Unit> =
        apiClient.sendSimplePromiseRequest(request)
            .filter(PromiseScheduler.Executor.Immediate, { it }, ::toSupportFlowError)

    /** An answer the server gave is an unknown error; anything else means it was not reached. */
    private fun toSupportFlowError(error: ApiError): SupportFlowError = when (error) {
        is DataApiError, is InvalidServerResponseApiError -> SupportFlowError.UnknownError
        else -> SupportFlowError.ConnectivityError
    }
}
