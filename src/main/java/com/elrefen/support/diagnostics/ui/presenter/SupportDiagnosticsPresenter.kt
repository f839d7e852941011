package com.elrefen.support.diagnostics.ui.presenter

import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.Promise
import com.elrefen.support.diagnostics.data.api.SupportDiagnosticsApiClient
import com.elrefen.support.diagnostics.data.api.WorkflowResponseDTO
import com.elrefen.support.supportflow.data.SupportFlowError
import com.elrefen.support.supportflow.presenter.WorkflowSupportFlowPresenter
import javax.inject.Inject
import unnamed.EmailValidator
import unnamed.SupportFlowArgument
import unnamed.SupportFlowConfig

/**
 * Runs the diagnostic workflow the support flow handed over (its id, title, progress so far and
 * initial context come in the [SupportFlowConfig.Diagnostic]). The screen closes with RESULT_OK
 * when the diagnostic is done, so the support flow behind it closes too; back from its first step
 * returns to the support flow.
 */
class SupportDiagnosticsPresenter @Inject constructor(
    apiClient: SupportDiagnosticsApiClient,
    resourceProvider: ResourceProvider,
    emailValidator: EmailValidator
) : WorkflowSupportFlowPresenter(apiClient, resourceProvider, emailValidator) {

    override fun startWorkflow(
        apiClient: SupportDiagnosticsApiClient,
        argument: SupportFlowArgument
    ): Promise<WorkflowResponseDTO, SupportFlowError, Unit> {
        val diagnostic = argument as SupportFlowConfig.Diagnostic
        return apiClient.startDiagnostic(diagnostic.diagnosticId, diagnostic.initialContext, emptyList())
    }

    override fun defaultProgress(argument: SupportFlowArgument?): Int =
        (argument as? SupportFlowConfig.Diagnostic)?.progressPercentage ?: 0

    override fun getTitle(): String = (argument as? SupportFlowConfig.Diagnostic)?.diagnosticTitle.orEmpty()
}
