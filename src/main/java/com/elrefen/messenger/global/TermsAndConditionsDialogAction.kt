/*
 * Makes links in an alert dialog's message clickable, and fits the transformations parameter of
 * showWithPromise, which runs after show().
 */
package com.elrefen.messenger.global

import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

internal class TermsAndConditionsDialogAction : Function1<AlertDialog, Unit> {

    override fun invoke(dialog: AlertDialog) {
        // When no message view is found, the safe call skips the change.
        dialog.findViewById<TextView>(android.R.id.message)?.apply {
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
