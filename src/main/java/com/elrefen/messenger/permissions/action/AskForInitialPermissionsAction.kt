package com.elrefen.messenger.permissions.action

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.elrefen.messenger.permissions.InitialPermissionsManager

/**
 * Asks the system for the next group of initial permissions from the given activity.
 */
class AskForInitialPermissionsAction(
    private val activity: Activity,
    private val manager: InitialPermissionsManager
) {
    fun execute() {
        manager.askForNeededPermissionsForUserWith(activity as FragmentActivity)
    }
}
