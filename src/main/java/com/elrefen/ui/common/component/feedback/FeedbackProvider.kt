/*
 * Hands out builders for dialogs, bottom sheets, snackbars, progress dialogs, toasts and
 * pop-overs, all tied to the context given at construction. One PopOver is kept between calls, so
 * both pop-over methods reuse and retarget it instead of stacking new ones. The snackbar overloads
 * that take no view, snackbarWithFallback and show cast the context to Activity. They therefore
 * only work when the provider was built with an Activity context.
 */
package com.elrefen.ui.common.component.feedback

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.lordalin.mistica.feedback.SnackbarBuilder
import com.lordalin.mistica.feedback.popover.PopOver
import com.elrefen.ui.common.component.feedback.bottomsheetmenu.BottomSheetItemListDialogBuilder

open class FeedbackProvider constructor(private val context: Context) {

    /**
     * Shared by popOver and popOverWithoutReset, and created lazily the first time either of them
     * runs.
     */
    private var currentPopOver: PopOver? = null

    open fun alertDialog(@StringRes messageRes: Int): MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(context).setMessage(messageRes)

    open fun alertDialog(text: String): MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(context).setMessage(text)

    open fun alertDialog(text: CharSequence?): MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(context).setMessage(text)

    open fun alertDialog() =
        MaterialAlertDialogBuilder(context)

    open fun alertDialog(contentView: View): MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(context).setView(contentView)

    open fun itemListBottomSheetDialog() =
        BottomSheetItemListDialogBuilder(context)

    open fun popOver(targetView: View): PopOver {
        // When no pop-over exists yet, or the update call yields null, a new PopOver is built for
        // targetView and kept for later calls.
        currentPopOver?.updateCurrentTooltip(targetView) ?: run {
            currentPopOver = PopOver(context, targetView)
        }

        return currentPopOver!!
    }

    /**
     * Same flow as popOver, except an existing pop-over is retargeted through
     * updateCurrentTooltipWithoutReset.
     */
    open fun popOverWithoutReset(targetView: View): PopOver {
        currentPopOver?.updateCurrentTooltipWithoutReset(targetView) ?: run {
            currentPopOver = PopOver(context, targetView)
        }

        return currentPopOver!!
    }

    open fun progressDialog(@StringRes messageRes: Int) =
        ProgressDialogBuilder(context, context.getString(messageRes))

    open fun snackbar(view: View, @StringRes messageRes: Int) =
        SnackbarBuilder(view, messageRes)

    open fun snackbar(view: View, text: String) =
        SnackbarBuilder(view, text)

    open fun snackbar(@StringRes messageRes: Int): SnackbarBuilder {
        // Throws ClassCastException if the context is not an Activity; the snackbar is anchored to
        // the activity's content root.
        val rootView: View = (context as Activity).findViewById<View>(android.R.id.content)
        return SnackbarBuilder(rootView, messageRes)
    }

    open fun snackbar(text: String): SnackbarBuilder {
        val rootView = (context as Activity).findViewById<View>(android.R.id.content)
        return SnackbarBuilder(rootView, text)
    }

    open fun snackbarWithFallback(text: String, @IdRes rootViewId: Int): SnackbarBuilder {
        val activity = context as Activity
        // If rootViewId is not found in the current layout, the snackbar falls back to the content
        // root.
        val rootView = activity.findViewById<View>(rootViewId)
            ?: activity.findViewById<View>(android.R.id.content)
        return SnackbarBuilder(rootView, text)
    }

    /**
     * Shows the feedback as a snackbar on the activity's content root; its action, when it has
     * one, runs the feedback's callback.
     */
    open fun show(feedback: Feedback): Snackbar {
        val builder = snackbar(feedback.messageId)
        val callback = feedback.actionCallback
        // The action is added only when there is a callback and a non-zero actionTextId; otherwise
        // the snackbar shows just the message.
        if (callback != null && feedback.actionTextId != 0) {
            builder.withAction(context.getString(feedback.actionTextId)) { view -> callback.onTap(view) }
        }
        return builder.showInformative()
    }

    /**
     * Returns the Toast without showing it, so the caller must call show().
     */
    open fun toast(message: String, duration: Int): Toast =
        Toast.makeText(context, message, duration)

    open fun toast(@StringRes messageRes: Int, duration: Int): Toast =
        Toast.makeText(context, messageRes, duration)
}
