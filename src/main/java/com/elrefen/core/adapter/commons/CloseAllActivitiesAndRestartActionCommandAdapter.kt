package com.elrefen.core.adapter.commons

import android.app.Activity
import android.content.Intent
import com.elrefen.commons.ui.adapter.CloseAllActivitiesAndRestartActionCommand

/** Finishes the task and starts the app again from its launcher screen. */
class CloseAllActivitiesAndRestartActionCommandAdapter(
    private val activity: Activity
) : CloseAllActivitiesAndRestartActionCommand {

    override fun invoke() {
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.finishAffinity()
        intent?.let { activity.startActivity(it) }
    }
}
