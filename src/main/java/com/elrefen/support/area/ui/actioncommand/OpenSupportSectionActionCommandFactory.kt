package com.elrefen.support.area.ui.actioncommand

import android.app.Activity
import android.content.Intent
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.support.adapter.ProcessDeepLink
import com.elrefen.support.area.ui.view.TopicDiagnosticConfirmationActivity
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel

/**
 * The commands that leave the support area for one of its sections: a link (through deep
 * linking), a topic's subtopics or a topic's diagnostic (its confirmation screen first).
 */
open class OpenSupportSectionActionCommandFactory(
    private val activity: Activity,
    private val processDeepLink: ProcessDeepLink
) {
    open fun openLink(url: String): ActionCommand = object : ActionCommand {
        override fun execute() {
            processDeepLink(url)
        }
    }

    open fun openSubtopics(supportTopic: SupportTopicViewModel): ActionCommand =
        OpenListOfSubtopicsActionCommand(activity, supportTopic)

    /** The choice between the topic's diagnostic flow and its page, on its own screen. */
    open fun openDiagnosticConfirmation(supportTopic: SupportTopicViewModel): ActionCommand = object : ActionCommand {
        override fun execute() {
            activity.startActivity(
                Intent(activity, TopicDiagnosticConfirmationActivity::class.java)
                    .putExtra("TopicDiagnosticConfirmationActivity.support_topic_extra", supportTopic)
            )
        }
    }

    /**
     * A topic with a diagnostic workflow offers it first; one with subtopics lists them; one with a
     * url opens it; any other does nothing.
     */
    open fun openTopic(supportTopic: SupportTopicViewModel): ActionCommand = when {
        supportTopic.diagnosticWorkflow != null -> openDiagnosticConfirmation(supportTopic)
        supportTopic.subTopics.isNotEmpty() -> openSubtopics(supportTopic)
        supportTopic.url != null -> openLink(supportTopic.url)
        else -> ActionCommand.NONE
    }
}
