package com.elrefen.messenger.appupdate.action

import android.app.Activity
import android.content.Intent
import com.elrefen.appupdate.action.OpenAppUpdateCommand
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity

/**
 * Opens the update screen over activity, with the update it shows.
 */
class OpenAppUpdateActivityCommand : OpenAppUpdateCommand {
    override fun execute(activity: Activity, appUpdateData: AppUpdateData) {
        val intent = Intent(activity, AppUpdateActivity::class.java)
        intent.putExtra(AppUpdateActivity.EXTRA_APP_UPDATE, appUpdateData)
        activity.startActivity(intent)
    }
}
