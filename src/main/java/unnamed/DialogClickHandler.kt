package unnamed

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.evtavo.hdmeasure.fragments.VideoTestFragment

/** MaterialDialog button callbacks for VideoTestFragment, chosen by kind. */
class DialogClickHandler(val fragment: VideoTestFragment, val kind: Int) : MaterialDialog.SingleButtonCallback {
    /**
     * Kinds 0 to 2 delegate to the fragment's static handlers. Kind 3 and any other kind finish
     * the activity, doing nothing when mActivity is null.
     */
    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        when (kind) {
            0 -> VideoTestFragment.c(fragment, dialog, which)
            1 -> VideoTestFragment.a(fragment, dialog, which)
            2 -> VideoTestFragment.d(fragment, dialog, which)
            3 -> fragment.mActivity?.finish()
            else -> fragment.mActivity?.finish()
        }
    }
}
