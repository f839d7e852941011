package com.lordalin.mistica.feedback

import android.graphics.Color
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * Collects a snackbar's text, action and callback, then shows it as informative or critical.
 * [actionListener] is the action's listener and [dismissCallback] the dismiss callback: the action click runs the listener,
 * reports the dismissal to the callback once as an action dismissal, and dismisses.
 */
class SnackbarBuilder private constructor(private val view: View, private val text: CharSequence) {

    constructor(view: View, text: String) : this(view, text as CharSequence)

    constructor(view: View, @StringRes textRes: Int) : this(view, view.resources.getText(textRes))

    private var actionText: CharSequence? = null

    @JvmField
    var actionListener: View.OnClickListener? = null

    @JvmField
    var dismissCallback: BaseTransientBottomBar.BaseCallback<Snackbar>? = null

    private var dismiss = false

    fun withAction(actionText: String, listener: View.OnClickListener): SnackbarBuilder {
        this.actionText = actionText
        actionListener = listener
        return this
    }

    fun withAction(actionText: String, listener: (View) -> Unit): SnackbarBuilder =
        withAction(actionText, View.OnClickListener { listener(it) })

    fun withAction(@StringRes actionTextRes: Int, listener: View.OnClickListener): SnackbarBuilder =
        withAction(view.context.getString(actionTextRes), listener)

    fun withAction(@StringRes actionTextRes: Int, listener: (View) -> Unit): SnackbarBuilder =
        withAction(view.context.getString(actionTextRes), listener)

    fun withCallback(callback: BaseTransientBottomBar.BaseCallback<Snackbar>): SnackbarBuilder {
        dismissCallback = callback
        return this
    }

    /**
     * Adds a dismiss action when no other action is set.
     */
    fun withDismiss(): SnackbarBuilder {
        dismiss = true
        return this
    }

    @JvmOverloads
    fun showInformative(length: SnackbarLength = SnackbarLength.LONG): Snackbar = show(length, false)

    @JvmOverloads
    fun showCritical(length: SnackbarLength = SnackbarLength.LONG): Snackbar = show(length, true)

    private fun show(length: SnackbarLength, critical: Boolean): Snackbar {
        val snackbar = Snackbar.make(view, text, length.duration)
        if (critical) {
            snackbar.view.setBackgroundColor(Color.rgb(0xB0, 0x00, 0x20))
        }
        dismissCallback?.let { snackbar.addCallback(it) }
        val action = actionText ?: if (dismiss) view.resources.getText(android.R.string.ok) else null
        if (action != null) {
            snackbar.setAction(action) { clicked ->
                actionListener?.onClick(clicked)
                snackbar.removeCallback(dismissCallback)
                dismissCallback?.onDismissed(snackbar, BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION)
                snackbar.dismiss()
            }
        }
        snackbar.show()
        return snackbar
    }
}
