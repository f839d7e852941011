package com.elrefen.messenger.landingtasks.rootdetection.view

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.elrefen.messenger.R
import unnamed.DialogClickListener

/**
 * Tells the user the device looks rooted. The only button dismisses it (DialogClickListener 9).
 */
class RootDetectionDialog(private val activity: Activity) {

    fun show() {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.rooted_device_dialog_title)
            .setMessage(R.string.rooted_device_dialog_description)
            .setPositiveButton(R.string.rooted_device_dialog_button_label, DialogClickListener(9))
            .show()
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0
    }
}
