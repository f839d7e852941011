package unnamed

import com.elrefen.support.supportflow.ui.model.SupportFlowEventTracking

/** Records the text of the button that answered the step. */
fun SupportFlowEventTracking.updateButtonText(text: String) {
    buttonText = text
}
