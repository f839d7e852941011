package unnamed

import android.content.DialogInterface
import com.elrefen.deferred.Deferred
import com.elrefen.messenger.global.FeedbackFactory

/**
 * DialogInterface.OnClickListener that resolves the deferred with POSITIVE or NEGATIVE based on a switch selector.
 **/
class FeedbackDialogClickListener(
    val feedbackFactory: FeedbackFactory,
    val deferred: Deferred<Any?, *, *>,
    val resultCode: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Only resultCode 0 gives POSITIVE; every other value, including negatives, gives
        // NEGATIVE. The clicked button `which` is ignored.
        val result = when (resultCode) {
            0 -> FeedbackFactory.Result.POSITIVE
            else -> FeedbackFactory.Result.NEGATIVE
        }
        // A deferred that is already settled keeps its first result.
        if (deferred.isPending()) {
            deferred.resolve(result)
        }
    }
}
