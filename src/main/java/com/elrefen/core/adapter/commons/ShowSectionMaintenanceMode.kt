package com.elrefen.core.adapter.commons

import android.content.Context
import android.content.Intent
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.maintenance.ui.MaintenanceActivity

/** Opens the maintenance screen for one section, over the current screen. */
open class ShowSectionMaintenanceMode(private val context: Context) {

    open operator fun invoke(section: MaintenanceSection) {
        context.startActivity(
            Intent(context, MaintenanceActivity::class.java).putExtra(EXTRA_SECTION, section.sectionName)
        )
    }

    companion object {
        /** Read by MaintenanceActivity.handleIntent. */
        private const val EXTRA_SECTION = "extra_section"
    }
}
