package unnamed

import android.content.Context
import android.content.DialogInterface
import com.evtavo.hdmeasure.survey.SurveyPopup

/**
 * Dialog cancel listener; [kind] selects what [target] is. Kind 0: the survey popup's dialog was
 * closed, so the popup is no longer active (SurveyUI clears the flag itself before it cancels on
 * finishing).
 */
class CancelListener(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val context: Context?) :
    DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        when (kind) {
            else -> {
                val popup = target as SurveyPopup
                popup.active = false
            }
        }
    }
}
