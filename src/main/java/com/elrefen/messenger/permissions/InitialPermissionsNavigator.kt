package com.elrefen.messenger.permissions

import android.app.Activity
import android.content.Intent
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsActivity
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity

class InitialPermissionsNavigator {

    fun openInitialPermissionPromptScreen(activity: Activity) {
        activity.startActivity(Intent(activity, InitialPermissionsActivity::class.java))
    }

    fun openDetailedInitialPermissionsScreen(activity: Activity) {
        activity.startActivity(Intent(activity, DetailedInitialPermissionsActivity::class.java))
    }
}
