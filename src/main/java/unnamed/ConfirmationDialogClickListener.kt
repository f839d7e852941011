/*
 * Handles a press on a confirmation dialog. Kind 0 tracks an allow choice, dismisses the dialog
 * and closes the activity. Any other kind only tracks a deny choice.
 */
package unnamed

import android.content.DialogInterface
import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity

/**
 * Click listener that tracks the allow or deny choice of the confirmation dialog.
 */
class ConfirmationDialogClickListener(
    val activity: CallInterceptorActivity,
    val title: String,
    val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                CallInterceptorActivity.classInitMarker
                activity.tracker.trackAllowConfirmationDialog(title)
                // dialog is asserted non-null, so a null dialog throws before the activity is
                // closed.
                dialog!!.dismiss()
                activity.close()
            }
            else -> {
                CallInterceptorActivity.classInitMarker
                activity.tracker.trackDenyConfirmationDialog(title)
            }
        }
    }
}
