package unnamed

import android.os.Bundle
import com.elrefen.support.supportflow.ui.model.DuplicatedTicketSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.MissingContactInfoSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.view.SupportFlowView

/** Drives a support flow: which step is shown and what an answer leads to. */
interface SupportFlowPresenter {
    fun start(view: SupportFlowView, argument: SupportFlowArgument)
    fun restore(view: SupportFlowView, savedInstanceState: Bundle)
    fun saveState(outState: Bundle)
    fun getTitle(): String
    fun handleResponse(response: SupportFlowResponse)
    fun onDuplicatedTicket(step: DuplicatedTicketSupportFlowStepViewModel)
    fun onMissingContactInfo(step: MissingContactInfoSupportFlowStepViewModel)
    fun onDiagnosticStarted()
    fun onRetry()
    fun onCancel()
    fun onBackPressed()

    /** A step asked to go back (the diagnostics screen's back key); by default as the back key. */
    fun notifyStepBack() = onBackPressed()
    fun onDestroy()
}
