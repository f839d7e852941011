/*
 * Shows an alert dialog and returns a promise that resolves with how the user left it. The
 * resource-id overload turns each id into a string, keeping null ids as null, and forwards to the
 * text overload. The text overload creates a deferred, attaches it to both buttons and to the
 * cancel and dismiss listeners, shows the dialog and returns the deferred straight away, before
 * the user acts.
 */
package com.elrefen.ui.common.component.feedback

import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import unnamed.StringResources13

open class FeedbackFactory constructor(
    private val deferredFactory: DeferredFactory,
    private val feedbackProvider: FeedbackProvider,
    private val resourceProvider: ResourceProvider
) {

    open fun show(
        titleRes: Int?,
        messageRes: Int,
        positiveStringRes: Int? = null,
        negativeStringRes: Int? = null,
        dismissible: Boolean = true
    ): Promise<Result, Void, Void> {
        return show(
            titleRes?.let { resourceProvider.getString(it) },
            resourceProvider.getString(messageRes),
            positiveStringRes?.let { resourceProvider.getString(it) },
            negativeStringRes?.let { resourceProvider.getString(it) },
            dismissible
        )
    }

    open fun show(
        title: String?,
        message: CharSequence,
        positiveButton: String?,
        negativeButton: String?,
        dismissible: Boolean
    ): Promise<Result, Void, Void> {
        // A null positiveButton falls back to the generic OK string, so the positive button always
        // gets a label.
        val positiveButtonText = positiveButton
            ?: resourceProvider.getString(StringResources13.dialog_generic_option_ok, *emptyArray<Any>())

        val deferredFeedback = deferredFactory.build<Result, Void, Void>()
        feedbackProvider.alertDialog(message)
            .apply { if (title != null) setTitle(title) }
            .setPositiveButton(positiveButtonText) { _, _ ->
                deferredFeedback.resolve(Result.POSITIVE)
            }
            .setNegativeButton(negativeButton) { _, _ ->
                deferredFeedback.resolve(Result.NEGATIVE)
            }
            .setOnCancelListener { deferredFeedback.resolve(Result.CANCEL) }
            .setOnDismissListener { deferredFeedback.resolve(Result.DISMISS) }
            .setCancelable(dismissible)
            .show()
        return deferredFeedback
    }

    /**
     * Each value matches one dialog outcome wired in the text overload of show.
     */
    enum class Result {
        POSITIVE, NEGATIVE, CANCEL, DISMISS
    }
}
