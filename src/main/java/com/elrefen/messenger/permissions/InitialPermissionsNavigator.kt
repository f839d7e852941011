package com.elrefen.messenger.permissions

import android.app.Activity
import android.content.Intent
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsActivity
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity

class InitialPermissionsNavigator {

    /**
     * Opened for a result: the screen that opened it (the home, whose pending task waits on it) hears when it closes,
     * and then goes on to the system's permission requests (InitialPermissionsHandler.onInitialPermissionsExplained).
     */
    fun openInitialPermissionPromptScreen(activity: Activity) {
        activity.startActivityForResult(Intent(activity, InitialPermissionsActivity::class.java), PROMPT_REQUEST_CODE)
    }

    fun openDetailedInitialPermissionsScreen(activity: Activity) {
        activity.startActivity(Intent(activity, DetailedInitialPermissionsActivity::class.java))
    }

    companion object {
        /** The request code of the initial-permissions screen opened for a result. */
        const val PROMPT_REQUEST_CODE = 0x1F9
    }
}
