package com.elrefen.maintenance.ui.presenter

import com.elrefen.R
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.core.util.ResourceProvider
import com.elrefen.maintenance.domain.GetMaintenanceInfo
import com.elrefen.maintenance.domain.MaintenanceInfo
import com.elrefen.maintenance.domain.MaintenanceSection
import com.elrefen.statistics.analytics.MaintenanceTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Shows the maintenance texts of the screen's section (of general maintenance when it has none)
 * while the screen is resumed, and closes the screen once that maintenance is over.
 */
class MaintenancePresenter(
    private val getMaintenanceInfo: GetMaintenanceInfo,
    private val maintenanceTracker: MaintenanceTracker,
    private val resourceProvider: ResourceProvider,
    private val screenTransitionController: ScreenTransitionController,
) {

    private var view: MaintenanceView? = null
    private var section: MaintenanceSection? = null
    private var titleTopBar: String = ""
    private var scope: CoroutineScope? = null

    fun onCreate(view: MaintenanceView, section: MaintenanceSection?, titleTopBar: String) {
        this.view = view
        this.section = section
        this.titleTopBar = titleTopBar
    }

    fun onResume() {
        screenTransitionController.onScreenChanged(SCREEN_NAME)
        scope?.cancel()
        scope = MainScope().also {
            it.launch { getMaintenanceInfo().collect { info -> render(info) } }
        }
    }

    fun onPause() {
        scope?.cancel()
        scope = null
    }

    fun onDestroy() {
        onPause()
        view = null
    }

    fun onButtonClicked() {
        maintenanceTracker.trackButtonClicked(section?.sectionName ?: GENERAL)
        view?.closeAndReturnToMain()
    }

    private fun render(info: MaintenanceInfo) {
        val view = view ?: return
        val section = section
        val enabled = if (section == null) {
            info.isGeneralMaintenanceEnabled()
        } else {
            info.isSectionMaintenanceEnabled(section)
        }
        if (!enabled) {
            view.close()
            return
        }
        val texts = info.getSectionInfo(section)
        view.setTitle(texts.title ?: titleTopBar)
        view.setMessage(texts.message ?: resourceProvider.getString(R.string.maintenance_screen_subtitle))
        if (section != null) {
            view.setButton(texts.button ?: resourceProvider.getString(R.string.maintenance_screen_button))
        }
    }

    companion object {
        const val SCREEN_NAME = "maintenance"
        private const val GENERAL = "general"
    }
}
