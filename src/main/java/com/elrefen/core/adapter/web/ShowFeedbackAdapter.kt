/*
 * Shows web-requested feedback as Android alert dialogs or snackbars built through
 * FeedbackProvider. Alerts use either a plain message dialog or a scrollable custom view, chosen
 * by message length, and then get the same optional title, buttons and cancelable flag. Snackbars
 * attach to a given view or the provider's default and are shown in a style chosen by
 * FeedbackType.
 */
package com.elrefen.core.adapter.web

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarLength
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.web.adapter.FeedbackType
import com.elrefen.web.adapter.ShowFeedback
import unnamed.LayoutIds
import unnamed.ViewResourceIds

class ShowFeedbackAdapter(
    private val context: Context,
    private val feedbackProvider: FeedbackProvider
) : ShowFeedback {

    override fun showAlertFeedback(
        message: String,
        title: String?,
        positiveButton: Pair<String, () -> Unit>?,
        negativeButton: Pair<String, () -> Unit>?,
        cancelable: Boolean
    ) {
        // Length is never negative, so this only tests the upper limit: a 180-character message
        // uses the plain dialog, while 181 characters switch to the scrollable view.
        if (message.length in 0..LONG_MESSAGE_LENGTH) {
            feedbackProvider.alertDialog(message).apply {
                title?.let { setTitle(it) }
                positiveButton?.let { setPositiveButton(it.first) { _, _ -> it.second.invoke() } }
                negativeButton?.let { setNegativeButton(it.first) { _, _ -> it.second.invoke() } }
                setCancelable(cancelable)
            }.show()
        } else {
            feedbackProvider.alertDialog().apply {
                // Inflating with a null parent means the layout gets no layout params from a
                // container.
                val dialogView: View = LayoutInflater.from(
                    context
                ).inflate(LayoutIds.dialog_scrollable_text, null)
                val dialogText: TextView = dialogView.findViewById(ViewResourceIds.text)
                dialogText.text = message
                // ScrollingMovementMethod lets the long text scroll inside the TextView.
                dialogText.movementMethod = ScrollingMovementMethod.getInstance()
                setView(dialogView)

                title?.let { setTitle(it) }
                positiveButton?.let { setPositiveButton(it.first) { _, _ -> it.second.invoke() } }
                negativeButton?.let { setNegativeButton(it.first) { _, _ -> it.second.invoke() } }
                setCancelable(cancelable)
            }.show()
        }
    }

    override fun showSnackBarFeedback(
        message: String,
        length: SnackbarLength?,
        withDismiss: Boolean?,
        type: FeedbackType,
        holder: View?,
        action: Pair<String, () -> Unit>?,
        callback: Snackbar.Callback?
    ) {
        // Without a holder view, the provider's default snackbar is used.
        val snackbarBuilder = holder?.let { feedbackProvider.snackbar(it, message) }
            ?: feedbackProvider.snackbar(message)

        action?.let {
            snackbarBuilder.withAction(it.first) { _ -> it.second.invoke() }
        }
        callback?.let { snackbarBuilder.withCallback(it) }
        // Both null and false leave the dismiss control off.
        withDismiss?.let {
            if (it)
                snackbarBuilder.withDismiss()
        }
        // A null length falls back to the builder's default show call. FeedbackType values other
        // than CRITICAL and INFORMATIVE leave the built snackbar unshown.
        when (type) {
            FeedbackType.CRITICAL -> {
                length?.let {
                    snackbarBuilder.showCritical(it)
                } ?: snackbarBuilder.showCritical()
            }
            FeedbackType.INFORMATIVE -> {
                length?.let {
                    snackbarBuilder.showInformative(it)
                } ?: snackbarBuilder.showInformative()
            } else -> {}
        }
    }

    companion object {
        private const val FLAG_NONE = 0
        /**
         * Inclusive upper message length for the plain alert dialog.
         */
        private const val LONG_MESSAGE_LENGTH = 180
    }
}
