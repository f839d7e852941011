package unnamed

import android.view.View
import com.elrefen.support.supportflow.ui.view.steps.MultiInputSupportFlowStepFragment

/** Sends the values of a multi input step, by input key. */
class SendFormClickListener(private val fragment: MultiInputSupportFlowStepFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startLoading()
        fragment.supportFlowView.handleResponse(
            SupportFlowResponse.FormSent(fragment.step.inputs.associate { it.key to it.value })
        )
    }
}
