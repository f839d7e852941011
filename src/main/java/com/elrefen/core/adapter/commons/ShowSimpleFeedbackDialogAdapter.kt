package com.elrefen.core.adapter.commons

import android.content.DialogInterface
import com.elrefen.commons.ui.adapter.ShowSimpleFeedbackDialog
import com.elrefen.ui.common.component.feedback.FeedbackProvider

class ShowSimpleFeedbackDialogAdapter(private val feedbackProvider: FeedbackProvider) : ShowSimpleFeedbackDialog {
    override fun show(
        body: Int, title: Int, positiveButton: Int, negativeButton: Int,
        positiveAction: DialogInterface.OnClickListener, negativeAction: DialogInterface.OnClickListener,
        cancelable: Boolean
    ) {
        feedbackProvider.alertDialog(body)
            .setTitle(title)
            .setPositiveButton(positiveButton, positiveAction)
            .setNegativeButton(negativeButton, negativeAction)
            .setCancelable(cancelable)
            .show()
    }
}
