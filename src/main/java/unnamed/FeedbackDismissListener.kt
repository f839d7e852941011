/*
 * Turns a dialog dismissal into a DISMISS result on a shared deferred, choosing between two
 * FeedbackFactory types by resultCode.
 */
package unnamed

import android.content.DialogInterface
import com.elrefen.deferred.Deferred
import com.elrefen.messenger.global.FeedbackFactory

/**
 * DismissListener that resolves the deferred with a DISMISS result.
 **/
class FeedbackDismissListener(
    val feedbackFactory: Any,
    val deferred: Deferred<Any?, *, *>,
    val resultCode: Int
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        when (resultCode) {
            0 -> {
                // The cast only checks the type; a mismatched factory throws ClassCastException.
                feedbackFactory as FeedbackFactory
                // A deferred already settled, such as by a button click, is left untouched.
                if (deferred.isPending()) {
                    deferred.resolve(FeedbackFactory.Result.DISMISS)
                }
            }
            else -> {
                feedbackFactory as com.elrefen.ui.common.component.feedback.FeedbackFactory
                if (deferred.isPending()) {
                    deferred.resolve(com.elrefen.ui.common.component.feedback.FeedbackFactory.Result.DISMISS)
                }
            }
        }
    }
}
