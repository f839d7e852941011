package com.elrefen.messenger.permissions.action

import android.content.Context
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.ui.common.component.feedback.FeedbackProvider

/**
 * Builds the action that tells the user a permission is missing and offers the system settings.
 */
class ShowPermissionsFeedbackDialogActionProvider(
    private val context: Context?,
    private val feedbackProvider: FeedbackProvider,
    private val startSystemSettingsActivityAction: StartSystemSettingsActivityAction
) {
    fun provideAction(messageId: Int): ActionCommand =
        ShowPermissionsFeedbackAction(context, messageId, feedbackProvider, startSystemSettingsActivityAction)
}
