package com.elrefen.appupdate.action

import android.app.Activity
import com.elrefen.appupdate.domain.model.AppUpdateData

/** Opens the update screen over activity. */
interface OpenAppUpdateCommand {
    fun execute(activity: Activity, appUpdateData: AppUpdateData)
}
