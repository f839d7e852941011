package unnamed

import android.view.View
import com.elrefen.support.supportflow.ui.view.steps.LongTextSupportFlowStepFragment

/** Sends the text typed in a long text step. */
class SendDescriptionClickListener(private val fragment: LongTextSupportFlowStepFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startLoading()
        fragment.supportFlowView.handleResponse(
            SupportFlowResponse.TextEntered(fragment.descriptionInput.text?.toString().orEmpty())
        )
    }
}
