package com.elrefen.support.area.ui.actioncommand

import android.app.Activity
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.support.adapter.ProcessDeepLink
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel

/**
 * The commands that leave the support area for one of its sections: a link (through deep
 * linking) or a topic's subtopics.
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

    /** A topic with subtopics lists them; one with a url opens it; any other does nothing. */
    open fun openTopic(supportTopic: SupportTopicViewModel): ActionCommand = when {
        supportTopic.subTopics.isNotEmpty() -> openSubtopics(supportTopic)
        supportTopic.url != null -> openLink(supportTopic.url)
        else -> ActionCommand.NONE
    }
}
