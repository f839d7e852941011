/*
 * Resolves a pending deferred with a feedback result when a dialog button is clicked: case 0 gives
 * POSITIVE and every other case gives NEGATIVE, while the dialog and clicked button are ignored.
 */
package unnamed

import android.content.DialogInterface
import com.elrefen.deferred.Deferred
import com.elrefen.ui.common.component.feedback.FeedbackFactory

/**
 * Dialog click listener that resolves a pending deferred with a positive or
 * negative feedback result, selected by [caseId].
 */
class FeedbackResultClickListener(
    val factory: FeedbackFactory,
    val deferred: Deferred<Any?, *, *>?,
    val caseId: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (caseId) {
            0 -> {
                // deferred is forced non-null, so a click with a null deferred throws.
                val res = deferred!!
                val positive = FeedbackFactory.Result.POSITIVE
                // Resolving only while pending means the first click settles the result and later
                // clicks change nothing.
                if (res.isPending()) {
                    res.resolve(positive)
                }
                return
            }

            else -> {
                val res = deferred!!
                val negative = FeedbackFactory.Result.NEGATIVE
                if (res.isPending()) {
                    res.resolve(negative)
                }
                return
            }
        }
    }
}
