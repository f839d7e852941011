/*
 * Opens the profile screen, unless the profile section is under maintenance, in which case the
 * maintenance notice is shown instead. Maintenance info is read synchronously on each call to
 * execute, so the check uses the state at that moment rather than a cached one.
 */
package com.elrefen.messenger.settings.ui.action

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.messenger.settings.ui.view.ProfileActivity

open class OpenProfileToTopActionCommand(
    private val context: Context,
    private val getMaintenanceInfoSync: GetMaintenanceInfoSync,
    private val showSectionMaintenanceMode: ShowSectionMaintenanceMode
) {

    open fun execute(accountSwitched: Boolean = false) {
        val maintenanceInfo = getMaintenanceInfoSync()
        val maintenanceSection = MaintenanceSection.ProfileSection.profileSection

        // When the section is blocked, no intent is started at all.
        if (maintenanceInfo.isSectionMaintenanceEnabled(maintenanceSection)) {
            showSectionMaintenanceMode(maintenanceSection)
        } else {
            context.startActivity(
                Intent(context, ProfileActivity::class.java).apply {
                    // Clear-top plus single-top reuses a profile screen already in the task and
                    // drops the screens above it, instead of stacking a second copy.
                    this.flags = FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP
                    // Passes the caller's flag under this key; it is false when execute is called
                    // without arguments.
                    this.putExtra("account_switched_extra", accountSwitched)
                }
            )
        }
    }
}
