package unnamed

import android.view.View
import com.elrefen.support.supportflow.ui.view.steps.EmailSupportFlowStepFragment

/** Sends the typed email address as the email step's answer. */
class EmailNextClickListener(private val fragment: EmailSupportFlowStepFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val email = fragment.stepHelper.textOf(fragment.emailInput)
        // The button is enabled only for a valid address, so this check only guards a stale tap.
        if (fragment.validator.isValid(email)) {
            fragment.supportFlowView.handleResponse(SupportFlowResponse.TextEntered(email))
        }
    }
}
