package unnamed

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.fragments.VideoTestFragment

/** MaterialDialog button callbacks for VideoTestFragment, chosen by kind. */
class DialogClickHandler(val fragment: VideoTestFragment, val kind: Int) : MaterialDialog.SingleButtonCallback {
    /**
     * Every kind finishes the activity, doing nothing when mActivity is null.
     */
    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        when (kind) {
            3 -> fragment.mActivity?.finish()
            else -> fragment.mActivity?.finish()
        }
    }
}
