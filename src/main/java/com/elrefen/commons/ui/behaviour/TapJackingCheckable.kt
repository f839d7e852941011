package com.elrefen.commons.ui.behaviour

import android.content.DialogInterface

/** A screen that can warn the user when a touch came through an overlay. */
interface TapJackingCheckable {
    @Suppress("LongParameterList")
    fun showSimpleFeedbackDialog(
        body: Int, title: Int, positiveButton: Int, negativeButton: Int,
        positiveAction: DialogInterface.OnClickListener, negativeAction: DialogInterface.OnClickListener,
        cancelable: Boolean
    )
}
