package unnamed

import android.app.Activity
import com.elrefen.support.area.data.DiagnosticWorkflowData
import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory
import com.elrefen.support.supportflow.domain.SupportFlowType
import com.elrefen.support.supportflow.ui.view.SupportFlowActivity

/**
 * The choice offered before a topic's automatic diagnostic: run it (the ticketing flow, answered
 * up front with the workflow's ticketing context) or read the topic instead. Either way this
 * screen closes.
 */
class TopicDiagnosticConfirmationPresenter(
    private val activity: Activity,
    private val openSupportSection: OpenSupportSectionActionCommandFactory
) {
    fun startDiagnosticFlow(diagnosticWorkflow: DiagnosticWorkflowData) {
        activity.startActivity(
            SupportFlowActivity.createIntent(activity, diagnosticWorkflow.ticketingContext, SupportFlowType.TICKETING_FLOW)
        )
        activity.finish()
    }

    fun showTopicUrl(url: String) {
        openSupportSection.openLink(url).execute()
        activity.finish()
    }
}
