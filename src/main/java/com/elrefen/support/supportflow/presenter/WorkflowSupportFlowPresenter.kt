package com.elrefen.support.supportflow.presenter

import android.os.Bundle
import com.elrefen.commons.log.Logger
import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.observe
import com.elrefen.support.diagnostics.data.api.SupportDiagnosticsApiClient
import com.elrefen.support.diagnostics.data.api.WorkflowResponseDTO
import com.elrefen.support.supportflow.data.SupportFlowError
import com.elrefen.support.supportflow.ui.model.DiagnosticWorkflowSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.DuplicatedTicketSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.FinalDiagnosticSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.FinalStepType
import com.elrefen.support.supportflow.ui.model.MissingContactInfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.StartingSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.WaitSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import com.elrefen.support.ticketing.ui.StepFlowType
import java.io.Serializable
import unnamed.EmailValidator
import unnamed.R
import unnamed.SupportFlowArgument
import unnamed.SupportFlowPresenter
import unnamed.SupportFlowResponse

/**
 * Runs a workflow of the SupportDiagnostics agent step by step: the first step comes from
 * [startWorkflow], and each answer is sent with its send*Answer call together with the workflow
 * context the previous step gave; the step in the answer is shown next. A wait step is acknowledged
 * at once (as an info step is), and the server answers with the step that follows once its work is
 * done. Back shows the previous step again (with its context; wait steps are passed over), and
 * leaves the flow from the first one. An invalid e-mail or an empty required field is refused on
 * the step and not sent.
 */
abstract class WorkflowSupportFlowPresenter(
    private val apiClient: SupportDiagnosticsApiClient,
    private val resourceProvider: ResourceProvider,
    private val emailValidator: EmailValidator
) : SupportFlowPresenter {

    /** A step shown: what the answer to it needs, and the step itself for showing it again. */
    private class Entry(
        val context: HashMap<String, String>,
        val type: String,
        val inputKey: String?,
        val inputType: String?,
        val progress: Int,
        val step: SupportFlowStepViewModel
    ) : Serializable

    private val stepMapper = WorkflowStepMapper(resourceProvider)
    protected lateinit var view: SupportFlowView
    protected var argument: SupportFlowArgument? = null
    private var history = ArrayList<Entry>()
    private var pendingRequest: (() -> Promise<WorkflowResponseDTO, SupportFlowError, Unit>)? = null
    private var destroyed = false

    /** The request for the first step of the workflow. */
    protected abstract fun startWorkflow(
        apiClient: SupportDiagnosticsApiClient,
        argument: SupportFlowArgument
    ): Promise<WorkflowResponseDTO, SupportFlowError, Unit>

    /** The progress shown with a step whose answer names none. */
    protected open fun defaultProgress(argument: SupportFlowArgument?): Int = 0

    /** The final step's primary action of a handover to chat. */
    protected open fun onSupportChatRequested(step: FinalDiagnosticSupportFlowStepViewModel) {
        view.finishWithResult()
    }

    override fun start(view: SupportFlowView, argument: SupportFlowArgument) {
        this.view = view
        this.argument = argument
        history = ArrayList()
        view.setStep(StartingSupportFlowStepViewModel(null), defaultProgress(argument), StepFlowType.FORWARD)
        send(first = true) { startWorkflow(apiClient, argument) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(view: SupportFlowView, savedInstanceState: Bundle) {
        this.view = view
        (savedInstanceState.getSerializable(HISTORY_KEY) as? ArrayList<Entry>)?.let { history = it }
        argument = savedInstanceState.getSerializable(ARGUMENT_KEY) as? SupportFlowArgument
        // A flow killed before its first step arrived starts again.
        if (history.isEmpty()) {
            argument?.let { start(view, it) }
        } else {
            // A wait step shown when the flow was killed is acknowledged again.
            val current = history.last()
            if (current.step is WaitSupportFlowStepViewModel) {
                val context = HashMap(current.context)
                send { apiClient.sendMultiInputAnswer(context, emptyMap()) }
            }
        }
    }

    override fun saveState(outState: Bundle) {
        outState.putSerializable(HISTORY_KEY, history)
        (argument as? Serializable)?.let { outState.putSerializable(ARGUMENT_KEY, it) }
    }

    override fun handleResponse(response: SupportFlowResponse) {
        val current = history.lastOrNull()
        if (current == null) {
            Logger.d(TAG, "Response without a step: $response")
            return
        }
        val context = current.context
        when (response) {
            is SupportFlowResponse.OptionSelected -> {
                val value = response.option.value
                send { apiClient.sendDropdownAnswer(context, value) }
            }
            is SupportFlowResponse.OptionsSelected -> {
                val values = response.options.map { it.value }
                if (values.isEmpty()) {
                    refuse(R.string.support_flow_required_field)
                } else {
                    send { apiClient.sendMultiSelectorAnswer(context, values) }
                }
            }
            is SupportFlowResponse.TextEntered -> {
                val text = response.text.trim()
                when {
                    text.isEmpty() -> refuse(R.string.support_flow_required_field)
                    current.inputType == WorkflowStepMapper.INPUT_EMAIL && !emailValidator.isValid(text) ->
                        refuse(R.string.support_flow_invalid_email)
                    else -> send { apiClient.sendSingleInputAnswer(context, current.inputKey.orEmpty(), text) }
                }
            }
            is SupportFlowResponse.FormSent -> {
                val values = response.values.mapValues { it.value.trim() }
                if (values.values.any { it.isEmpty() }) {
                    refuse(R.string.support_flow_required_field)
                } else {
                    send { apiClient.sendMultiInputAnswer(context, values) }
                }
            }
            // An info step is acknowledged as a form without fields.
            is SupportFlowResponse.NextStep -> send { apiClient.sendMultiInputAnswer(context, emptyMap()) }
            is SupportFlowResponse.PrimaryButtonTapped ->
                if (response.step.finalStepType is FinalStepType.SupportChat) {
                    onSupportChatRequested(response.step)
                } else {
                    view.finishWithResult()
                }
            is SupportFlowResponse.StartOver -> argument?.let { start(view, it) }
            is SupportFlowResponse.FinishSupport -> view.finishWithResult()
        }
    }

    override fun onDuplicatedTicket(step: DuplicatedTicketSupportFlowStepViewModel) {
        Logger.d(TAG, "Duplicated ticket: ${step.ticketId}")
    }

    override fun onMissingContactInfo(step: MissingContactInfoSupportFlowStepViewModel) {
        Logger.d(TAG, "Missing contact info")
    }

    /**
     * The diagnostic runs on its own screen; it is not a step of this flow, so back from there
     * comes back to the step that led to it.
     */
    override fun onDiagnosticStarted() {
        if (history.lastOrNull()?.step is DiagnosticWorkflowSupportFlowStepViewModel) {
            history.removeAt(history.size - 1)
        }
        view.notifyStepDismissed()
    }

    override fun onRetry() {
        pendingRequest?.let { request -> send(first = history.isEmpty(), request = request) }
    }

    override fun onCancel() {
        pendingRequest = null
    }

    override fun onBackPressed() {
        while (history.size > 1 && history[history.size - 2].step is WaitSupportFlowStepViewModel) {
            history.removeAt(history.size - 2)
        }
        if (history.size > 1) {
            pendingRequest = null
            history.removeAt(history.size - 1)
            val previous = history.last()
            view.hideError()
            view.setStep(previous.step, previous.progress, StepFlowType.BACKWARD)
        } else {
            view.finishWithResult(isUserCancelation = true)
        }
    }

    override fun onDestroy() {
        destroyed = true
        pendingRequest = null
    }

    private fun refuse(messageRes: Int) {
        view.showErrorDialog(
            resourceProvider.context.getString(R.string.support_flow_error_title),
            resourceProvider.context.getString(messageRes)
        )
        view.notifyStepDismissed()
    }

    private fun send(first: Boolean = false, request: () -> Promise<WorkflowResponseDTO, SupportFlowError, Unit>) {
        pendingRequest = request
        if (!first) view.notifyStepBack()
        request().observe(
            PromiseScheduler.View.UI,
            onSuccess = { response ->
                if (!destroyed && pendingRequest === request) {
                    pendingRequest = null
                    onStep(response)
                }
            },
            onError = { error ->
                if (!destroyed && pendingRequest === request) onError(error, first)
            }
        )
    }

    private fun onStep(response: WorkflowResponseDTO) {
        val step = stepMapper.map(response)
        val input = response.inputs?.firstOrNull()
        val progress = response.progressPercentage ?: history.lastOrNull()?.progress ?: defaultProgress(argument)
        history.add(
            Entry(HashMap(response.context), response.type, input?.inputKey, input?.inputType, progress, step)
        )
        view.notifyStepDismissed()
        view.hideError()
        view.setStep(step, progress, StepFlowType.FORWARD)
        if (step is WaitSupportFlowStepViewModel) {
            val context = HashMap(response.context)
            send { apiClient.sendMultiInputAnswer(context, emptyMap()) }
        }
    }

    private fun onError(error: SupportFlowError, first: Boolean) {
        Logger.d(TAG, "Workflow request failed: $error")
        val messageRes = if (error is SupportFlowError.ConnectivityError) {
            R.string.error_connection_not_available_body
        } else {
            R.string.support_flow_error_generic
        }
        if (first) {
            view.showRetryError(messageRes)
        } else {
            refuse(messageRes)
            pendingRequest = null
        }
    }

    private companion object {
        const val TAG = "WorkflowSupportFlowPresenter"
        const val HISTORY_KEY = "workflow.history"
        const val ARGUMENT_KEY = "workflow.argument"
    }
}
