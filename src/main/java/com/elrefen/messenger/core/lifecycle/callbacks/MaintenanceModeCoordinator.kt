package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.annimon.stream.Optional
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndShowMaintenanceMode
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.maintenance.domain.ForceRefreshMaintenanceInfo
import com.elrefen.maintenance.domain.GetMaintenanceInfo
import com.elrefen.maintenance.domain.InitMaintenanceInfoProcesses
import com.elrefen.maintenance.ui.MaintenanceActivity
import com.elrefen.messenger.session.UserInfo
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher
import com.elrefen.messenger.users.domain.User

/**
 * Shows the maintenance screen instead of the app while general maintenance is on: when a screen
 * resumes during it, every screen closes (but the maintenance screen's own). The maintenance info is refreshed when the current user
 * changes and when the app goes back to its start screen.
 */
class MaintenanceModeCoordinator(
    private val getMaintenanceInfo: GetMaintenanceInfo,
    private val initMaintenanceInfoProcesses: InitMaintenanceInfoProcesses,
    private val closeAllActivities: CloseAllActivitiesAndShowMaintenanceMode,
    private val userInfo: UserInfo,
    private val currentUserUpdateDispatcher: CurrentUserUpdateDispatcher,
    private val forceRefreshMaintenanceInfo: ForceRefreshMaintenanceInfo
) : SimplifiedActivityLifecycleCallback {

    private val userListener = UpdateListener<Optional<User>> { forceRefreshMaintenanceInfo() }

    fun start() {
        initMaintenanceInfoProcesses()
        currentUserUpdateDispatcher.subscribe(userListener)
    }

    fun stop() {
        currentUserUpdateDispatcher.unsubscribe(userListener)
    }

    fun onRoutingToStart() {
        forceRefreshMaintenanceInfo()
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity !is MaintenanceActivity && getMaintenanceInfo().value.isGeneralMaintenanceEnabled()) {
            closeAllActivities(activity)
        }
    }
}
