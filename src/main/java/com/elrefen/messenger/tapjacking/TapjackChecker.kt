/*
 * Decides whether to warn the user that a touch arrived while the window was occluded. The dialog
 * appears only when occlusion was reported and storage still allows the warning. One dialog action
 * clears that storage flag, so later calls return false; the other dismisses the dialog and opens
 * the system settings screen.
 */
package com.elrefen.messenger.tapjacking

import android.content.Context
import android.content.Intent
import android.provider.Settings

import com.elrefen.commons.ui.behaviour.TapJackingCheckable
import com.elrefen.messenger.tapjacking.storage.TapjackingStorage

import unnamed.StringIds

class TapjackChecker(
    private val tapjackingStorage: TapjackingStorage,
) {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    fun checkIfMessageMustShow(
        wasOccluded: Boolean,
        context: Context,
        tapJackingCheckable: TapJackingCheckable,
    ): Boolean =
        if (wasOccluded && tapjackingStorage.isShowActive) {
            tapJackingCheckable.showSimpleFeedbackDialog(
                StringIds.tapjacking_dialog_text,
                StringIds.tapjacking_dialog_title,
                StringIds.tapjacking_dialog_button_continue,
                StringIds.tapjacking_dialog_button_adjust,
                { _, _ -> tapjackingStorage.isShowActive = false },
                { dialog, _ ->
                    dialog.dismiss()
                    context.startActivity(Intent(Settings.ACTION_SETTINGS))
                },
                false,
            )
            // True means the dialog was shown, and it is returned before the user picks an action.
            true
        } else {
            false
        }
}
