package com.elrefen.core.adapter.commons

import android.app.Activity
import android.content.Intent
import com.elrefen.maintenance.ui.MaintenanceActivity

/**
 * Replaces every screen with the general maintenance screen, which has no way back into the app.
 */
class CloseAllActivitiesAndShowMaintenanceMode {

    operator fun invoke(activity: Activity) {
        activity.startActivity(
            Intent(activity, MaintenanceActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finishAffinity()
    }
}
