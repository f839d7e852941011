package com.elrefen.core.adapter.commons

import android.app.Activity
import android.content.Intent
import com.elrefen.maintenance.adapter.CloseAllActivitiesAndReturnToMainActionCommand
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity
import com.elrefen.messenger.ui.activity.MainActivity

/** Finishes every screen and opens the main one, or the login start with no account. */
class CloseAllActivitiesAndReturnToMainActionCommandAdapter(
    private val activity: Activity,
    private val hasLoggedAccount: Boolean
) : CloseAllActivitiesAndReturnToMainActionCommand {

    override fun invoke() {
        val target = if (hasLoggedAccount) MainActivity::class.java else LoginStartActivity::class.java
        activity.startActivity(
            Intent(activity, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finishAffinity()
    }
}
