package unnamed

import com.elrefen.support.supportflow.ui.model.FinalDiagnosticSupportFlowStepViewModel
import com.elrefen.support.supportflow.ui.model.SupportFlowEventTracking
import com.elrefen.support.supportflow.ui.model.SupportFlowOptionViewModel

/** The user's answer to a support flow step, handed to the presenter. */
sealed class SupportFlowResponse {
    class OptionSelected(val option: SupportFlowOptionViewModel, val eventTracking: SupportFlowEventTracking?) :
        SupportFlowResponse()

    class OptionsSelected(val options: List<SupportFlowOptionViewModel>) : SupportFlowResponse()

    /** A free-text answer: an email, a phone number or a description. */
    class TextEntered(val text: String) : SupportFlowResponse()

    /** The values of a multi input form, by input key. */
    class FormSent(val values: Map<String, String>) : SupportFlowResponse()

    class NextStep(val eventTracking: SupportFlowEventTracking?) : SupportFlowResponse()

    class PrimaryButtonTapped(
        val step: FinalDiagnosticSupportFlowStepViewModel,
        val eventTracking: SupportFlowEventTracking?
    ) : SupportFlowResponse()

    class StartOver : SupportFlowResponse()

    class FinishSupport : SupportFlowResponse()
}
