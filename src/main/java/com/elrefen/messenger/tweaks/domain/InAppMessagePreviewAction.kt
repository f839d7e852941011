/*
 * Shows a dialog in which the user types a message id to preview an in-app message. The dialog's
 * context and factory come from the presenter's versionChecker.
 */
package com.elrefen.messenger.tweaks.domain

import android.view.View
import android.widget.EditText
import com.elrefen.inappmessages.InAppMessagePreviewPositiveClick
import com.elrefen.messenger.settingsdetail.ui.presenter.DebugSettingsPresenter
import unnamed.DialogClickListeners
import unnamed.R

class InAppMessagePreviewAction(private val presenter: DebugSettingsPresenter) :
    () -> Unit {
    override fun invoke() {
        // Inside run, both this and context refer to versionChecker, not to the action, so
        // versionChecker is what the positive click handler receives.
        presenter.versionChecker.run {
            // A null parent inflates the layout detached, and the dialog then becomes its parent
            // through setView.
            val dialogLayout = View.inflate(
                context, R.layout.dialog_inapp_preview, null
            )
            val messageIdInput = dialogLayout.findViewById<EditText>(R.id.message_id_input)
            // The positive button passes the input field itself rather than its text, so the id is
            // read only when the button is clicked. The negative button only closes the dialog.
            dialogFactory.create(R.string.inapp_message_preview_dialog_title)
                .setView(dialogLayout)
                .setPositiveButton(
                    R.string.inapp_message_preview_positive_button,
                    InAppMessagePreviewPositiveClick(
                        this,
                        messageIdInput
                    )
                )
                .setNegativeButton(R.string.inapp_message_preview_negative_button, DialogClickListeners.NO_OP)
                .show()
        }
    }
}
