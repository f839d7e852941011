package com.elrefen.messenger.global

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lordalin.platform.commons.coroutine.tryResumeOrElse
import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.ui.common.component.feedback.FeedbackProvider

import kotlinx.coroutines.suspendCancellableCoroutine

import unnamed.StringIds

open class FeedbackFactory(
    activityContext: Context,
    val deferredFactory: DeferredFactory,
    val feedbackProvider: FeedbackProvider,
    val resourceProvider: ResourceProvider,
) {

    /**
     * The cast runs at construction, so a non-Activity context such as the application context
     * throws ClassCastException here.
     */
    private val activity: Activity = activityContext as Activity

    /**
     * Both ids are resolved through resourceProvider; the dialog gets the generic OK button, no
     * negative button, and stays dismissible.
     */
    open fun showWithPromise(titleId: Int, messageId: Int): Promise<Result, Void, Nothing?>
        = showWithPromise(resourceProvider.getString(titleId), resourceProvider.getString(messageId))

    open fun showWithPromise(title: String, message: String): Promise<Result, Void, Nothing?>
        = showWithPromise(title, message, resourceProvider.getString(StringIds.dialog_generic_option_ok), null)

    /**
     * No negative button is set, and the dialog is always dismissible.
     */
    open fun showWithPromise(
        titleId: Int,
        messageId: Int,
        positiveActionId: Int,
    ): Promise<Result, Void, Nothing?> = showWithPromise(
        resourceProvider.getString(titleId),
        resourceProvider.getString(messageId),
        resourceProvider.getString(positiveActionId),
        null,
        true,
    )

    open fun showWithPromise(
        titleId: Int,
        messageId: Int,
        positiveActionId: Int,
        negativeActionId: Int,
        dismissible: Boolean,
    ): Promise<Result, Void, Nothing?> = showWithPromise(
        resourceProvider.getString(titleId),
        resourceProvider.getString(messageId),
        resourceProvider.getString(positiveActionId),
        resourceProvider.getString(negativeActionId),
        dismissible,
    )

    /**
     * Simply shows a text message with specified title and action. Dialog is always dismissible.
     */
    open fun showWithPromise(
        title: String?,
        message: String?,
        positiveButton: String,
        negativeButton: String?,
    ): Promise<Result, Void, Nothing?>
        = showWithPromise(title, message, positiveButton, negativeButton, true)

    /**
     * Shows a text message with specified title and action.
     *
     * @param dismissible If true, the dialog is canceled when touched outside window and pressing back button.
     */
    open fun showWithPromise(
        title: String?,
        message: String?,
        positiveButton: String?,
        negativeButton: String?,
        dismissible: Boolean,
    ): Promise<Result, Void, Nothing?>
        = showWithPromise(title, message as CharSequence?, positiveButton, negativeButton, dismissible)

    /**
     * Shows a text message with specified title and action.
     *
     * @param dismissible If true, the dialog is canceled when touched outside window and pressing back button.
     */
    open fun showWithPromise(
        title: String?,
        message: CharSequence?,
        positiveButton: String?,
        negativeButton: String?,
        dismissible: Boolean,
        transformations: (AlertDialog) -> Unit = {},
    ): Promise<Result, Void, Nothing?> = buildDeferredDialog(
        feedbackProvider.alertDialog(message),
        title,
        positiveButton,
        negativeButton,
        dismissible,
        transformations,
    )

    /**
     * Shows a custom view with specified title and action.
     */
    open fun showWithPromise(
        view: View,
        title: String?,
        positiveButton: String?,
        negativeButton: String?,
        dismissible: Boolean,
    ): Promise<Result, Void, Nothing?> = buildDeferredDialog(
        feedbackProvider.alertDialog(view),
        title,
        positiveButton,
        negativeButton,
        dismissible,
        {},
    )

    /**
     * A button click or a cancel fires its own listener before the dialog closes, and the dismiss
     * listener fires on every close. So DISMISS settles the promise only when the dialog is
     * dismissed in code; after POSITIVE, NEGATIVE or CANCEL the promise is already settled.
     */
    private fun buildDeferredDialog(
        builder: MaterialAlertDialogBuilder,
        title: String?,
        positiveButton: String?,
        negativeButton: String?,
        dismissible: Boolean,
        transformations: (AlertDialog) -> Unit,
    ): Deferred<Result, Void, Nothing?> {
        // This is built before the builder chain so that every listener lambda resolves the same
        // instance.
        val deferred: Deferred<Result, Void, Nothing?> = deferredFactory.build()
        val dialog: AlertDialog = builder
            .setTitle(title)
            .setPositiveButton(positiveButton) { _, _ -> deferred.resolve(Result.POSITIVE) }
            .setNegativeButton(negativeButton) { _, _ -> deferred.resolve(Result.NEGATIVE) }
            .setOnCancelListener { deferred.resolve(Result.CANCEL) }
            .setOnDismissListener { deferred.safelyResolve(Result.DISMISS, "dialog dismissed") }
            .setCancelable(dismissible)
            .show()

        // This runs after show() because the dialog's views, such as android.R.id.message, only
        // exist once it has been shown.
        transformations(dialog)
        return deferred
    }

    /**
     * One close can fire up to three listeners (click or cancel, then dismiss). Each resume goes
     * through tryResumeOrElse because resuming a continuation twice throws.
     */
    open suspend fun show(
        title: String?,
        message: String?,
        positiveButton: String?,
        negativeButton: String?,
    ): Result = suspendCancellableCoroutine { continuation ->
        feedbackProvider
            .alertDialog(message)
            .setTitle(title)
            .setPositiveButton(positiveButton) { _, _ ->
                continuation.tryResumeOrElse(Result.POSITIVE)
            }
            .setNegativeButton(negativeButton) { _, _ ->
                continuation.tryResumeOrElse(Result.NEGATIVE)
            }
            .setOnCancelListener {
                continuation.tryResumeOrElse(Result.CANCEL)
            }
            .setOnDismissListener {
                continuation.tryResumeOrElse(Result.DISMISS)
            }
            .setCancelable(true)
            .show()
    }

    /**
     * DISMISS is reported for every close, after any of the other three values.
     */
    enum class Result {
        POSITIVE,
        NEGATIVE,
        CANCEL,
        DISMISS,
    }
}
