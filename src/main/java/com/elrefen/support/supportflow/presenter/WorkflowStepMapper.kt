package com.elrefen.support.supportflow.presenter

import com.elrefen.support.diagnostics.data.api.WorkflowResponseDTO
import com.elrefen.support.supportflow.ui.model.DiagnosticWorkflowSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.DropdownSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.DuplicatedTicketSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.EmailSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.FinalDiagnosticSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.FinalStepType
import com.elrefen.support.supportflow.ui.model.InfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.LongTextSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MissingContactInfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MultiInputSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MultiOptionsSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.PhoneNumberSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SimpleOptionsSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowOptionViewModel.SimpleSupportFlowOptionViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.UnknownSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.WaitSupportFlowStepViewModel
import com.elrefen.core.util.ResourceProvider
import unnamed.Input
import unnamed.R

/**
 * Turns a workflow step the backend sent into the step the support flow shows. A step whose kind
 * this version does not know, or that lacks what its kind needs, becomes the unknown step.
 */
class WorkflowStepMapper(private val resourceProvider: ResourceProvider) {

    fun map(dto: WorkflowResponseDTO): SupportFlowStepViewModel {
        val title = dto.title.orEmpty()
        return when (dto.type) {
            TYPE_INFO -> dto.info?.let {
                InfoSupportFlowStepViewModel(it.title, it.content, null)
            } ?: dto.description?.let { InfoSupportFlowStepViewModel(title, it, null) }
            TYPE_DROPDOWN -> dto.options?.takeIf { it.isNotEmpty() }?.let { options ->
                DropdownSupportFlowStepViewModel(title, dto.description, options.first().text, options.toViewModels())
            }
            TYPE_OPTIONS -> dto.options?.takeIf { it.isNotEmpty() }?.let { options ->
                SimpleOptionsSupportFlowStepViewModel(title, options.toViewModels())
            }
            TYPE_MULTI_SELECTOR -> dto.options?.takeIf { it.isNotEmpty() }?.let { options ->
                MultiOptionsSupportFlowStepViewModel(
                    title, options.toViewModels(), getString(R.string.support_flow_next_step_button)
                )
            }
            TYPE_SINGLE_INPUT -> dto.inputs?.firstOrNull()?.let { input ->
                when (input.inputType) {
                    INPUT_EMAIL -> EmailSupportFlowStepViewModel(title, input.label)
                    INPUT_PHONE -> PhoneNumberSupportFlowStepViewModel(title, input.label)
                    else -> LongTextSupportFlowStepViewModel(
                        title, dto.description, input.label, getString(R.string.support_flow_send_button)
                    )
                }
            }
            TYPE_MULTI_INPUT -> dto.inputs?.let { inputs ->
                MultiInputSupportFlowStepViewModel(
                    title, dto.description, inputs.map { Input(it.inputKey, it.label, it.defaultValue.orEmpty()) }
                )
            }
            TYPE_DIAGNOSTIC -> dto.workflowId?.let {
                DiagnosticWorkflowSupportFlowStepViewModel(title, it, HashMap(dto.context))
            }
            TYPE_WAIT -> WaitSupportFlowStepViewModel(title, dto.description.orEmpty())
            TYPE_DUPLICATED_TICKET -> DuplicatedTicketSupportFlowStepViewModel(
                title, dto.description.orEmpty(), dto.context[CONTEXT_TICKET_ID]
            )
            TYPE_MISSING_CONTACT_INFO -> MissingContactInfoSupportFlowStepViewModel(title, dto.description.orEmpty())
            TYPE_FINAL -> finalStep(dto)
            else -> null
        } ?: UnknownSupportFlowStepViewModel
    }

    private fun finalStep(dto: WorkflowResponseDTO): FinalDiagnosticSupportFlowStepViewModel {
        val message = dto.description.orEmpty()
        return when (dto.result) {
            RESULT_SUCCESS -> FinalDiagnosticSupportFlowStepViewModel(
                FinalStepType.Success, dto.title, message, R.string.support_flow_final_start_over, null, null
            )
            RESULT_TICKET_CREATED -> FinalDiagnosticSupportFlowStepViewModel(
                FinalStepType.TicketCreatedInfo, dto.title, message,
                R.string.support_flow_final_finish, R.string.support_flow_final_start_over, null
            )
            RESULT_SUPPORT_CHAT -> FinalDiagnosticSupportFlowStepViewModel(
                FinalStepType.SupportChat, dto.title, message, R.string.support_flow_final_open_chat, null, null
            )
            else -> FinalDiagnosticSupportFlowStepViewModel(
                FinalStepType.Failure, dto.title, message, R.string.support_flow_final_finish, null, null
            )
        }
    }

    private fun List<com.elrefen.support.diagnostics.data.api.OptionDTO>.toViewModels() =
        map { SimpleSupportFlowOptionViewModel(text = it.text, value = it.value) }

    private fun getString(resId: Int): String = resourceProvider.context.getString(resId)

    companion object {
        const val TYPE_INFO = "info"
        const val TYPE_DROPDOWN = "dropdown"
        const val TYPE_OPTIONS = "options"
        const val TYPE_MULTI_SELECTOR = "multiSelector"
        const val TYPE_SINGLE_INPUT = "singleInput"
        const val TYPE_MULTI_INPUT = "multiInput"
        const val TYPE_DIAGNOSTIC = "diagnostic"
        const val TYPE_WAIT = "wait"
        const val TYPE_DUPLICATED_TICKET = "duplicatedTicket"
        const val TYPE_MISSING_CONTACT_INFO = "missingContactInfo"
        const val TYPE_FINAL = "final"
        const val INPUT_EMAIL = "email"
        const val INPUT_PHONE = "phone"
        const val RESULT_SUCCESS = "success"
        const val RESULT_TICKET_CREATED = "ticketCreated"
        const val RESULT_SUPPORT_CHAT = "supportChat"
        const val CONTEXT_TICKET_ID = "ticketId"
    }
}
