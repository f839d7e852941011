/*
 * Action command whose execute starts SupportSubtopicsActivity on the given context, using the
 * intent its getIntent builds from the supportTopic held since construction.
 */
package com.elrefen.support.area.ui.actioncommand

import android.content.Context

import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.support.area.ui.view.SupportSubtopicsActivity
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel

class OpenListOfSubtopicsActionCommand(
    private val context: Context,
    private val supportTopic: SupportTopicViewModel
) : ActionCommand {

    override fun execute() {
        context.startActivity(SupportSubtopicsActivity.getIntent(context, supportTopic))
    }
}
