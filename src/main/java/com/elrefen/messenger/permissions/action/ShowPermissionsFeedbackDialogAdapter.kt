package com.elrefen.messenger.permissions.action

/**
 * Shows the missing-permission feedback for a message.
 */
class ShowPermissionsFeedbackDialogAdapter(
    private val actionProvider: ShowPermissionsFeedbackDialogActionProvider
) {
    fun show(messageId: Int) {
        actionProvider.provideAction(messageId).execute()
    }
}
