package com.elrefen.support.supportflow.presenter

import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.Promise
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand
import com.elrefen.support.diagnostics.data.api.SupportDiagnosticsApiClient
import com.elrefen.support.diagnostics.data.api.WorkflowResponseDTO
import com.elrefen.support.supportflow.data.SupportFlowError
import com.elrefen.support.supportflow.ui.model.FinalDiagnosticSupportFlowStepViewModel
import javax.inject.Inject
import unnamed.EmailValidator
import unnamed.R
import unnamed.SupportFlowArgument
import unnamed.SupportFlowMode

/**
 * The guided "report a problem" flow of the support screen: the flow of the type it was opened
 * with (ticketing or start support chat), answered up front with the options chosen before. Its
 * steps, a diagnostic among them, come from the SupportDiagnostics agent; a handover to chat opens
 * the support conversation.
 */
class ReportProblemSupportFlowPresenter @Inject constructor(
    apiClient: SupportDiagnosticsApiClient,
    private val resourceProvider: ResourceProvider,
    emailValidator: EmailValidator,
    private val openSupportConversation: OpenSupportConversationActionCommand
) : WorkflowSupportFlowPresenter(apiClient, resourceProvider, emailValidator) {

    override fun startWorkflow(
        apiClient: SupportDiagnosticsApiClient,
        argument: SupportFlowArgument
    ): Promise<WorkflowResponseDTO, SupportFlowError, Unit> {
        val flowTypeKey = (argument as? SupportFlowMode)?.flowType?.flowTypeKey.orEmpty()
        return apiClient.startDiagnostic(flowTypeKey, emptyMap(), argument.selections)
    }

    override fun onSupportChatRequested(step: FinalDiagnosticSupportFlowStepViewModel) {
        openSupportConversation.execute()
        view.finishWithResult()
    }

    override fun getTitle(): String = resourceProvider.context.getString(
        when ((argument as? SupportFlowMode)?.flowType) {
            com.elrefen.support.supportflow.domain.SupportFlowType.START_SUPPORT_CHAT_FLOW -> R.string.support_flow_title_support_chat
            else -> R.string.support_flow_title_ticketing
        }
    )
}
