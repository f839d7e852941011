package com.elrefen.commons.ui.adapter

import android.content.DialogInterface

/** Shows a dialog with a body, a title and two buttons, all given as string resources. */
interface ShowSimpleFeedbackDialog {
    @Suppress("LongParameterList")
    fun show(
        body: Int, title: Int, positiveButton: Int, negativeButton: Int,
        positiveAction: DialogInterface.OnClickListener, negativeAction: DialogInterface.OnClickListener,
        cancelable: Boolean
    )
}
