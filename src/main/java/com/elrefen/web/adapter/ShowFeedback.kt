/*
 * Declares a contract for showing user feedback either as an alert or as a Material snackbar.
 * Optional buttons or an action are passed as label and callback pairs. The snackbar call can also
 * take a target View and a Snackbar.Callback.
 */
package com.elrefen.web.adapter

import android.view.View

import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarLength

interface ShowFeedback {
    fun showAlertFeedback(
        message: String,
        title: String? = null,
        positiveButton: Pair<String, () -> Unit>? = null,
        negativeButton: Pair<String, () -> Unit>? = null,
        cancelable: Boolean = true,
    )

    fun showSnackBarFeedback(
        message: String,
        length: SnackbarLength?,
        withDismiss: Boolean?,
        type: FeedbackType,
        holder: View? = null,
        action: kotlin.Pair<String, () -> Unit>? = null,
        callback: Snackbar.Callback? = null,
    )
}
