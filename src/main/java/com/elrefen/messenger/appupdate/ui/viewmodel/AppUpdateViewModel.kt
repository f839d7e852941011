/*
 * Backs a data-bound app update screen. init stores the host View and the update data, and the
 * bindable isAvailable and isCloseable read straight from that data. For a non-closeable update,
 * init also re-checks through checkForAppUpdatesInAPI on the application scope. On success it
 * swaps the data and notifies every binding. Taps record analytics before opening the store URL,
 * close finishes the view, and shown removes the last update only when it was closeable.
 */
package com.elrefen.messenger.appupdate.ui.viewmodel

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.appupdate.usecase.CheckForAppUpdatesApi
import com.elrefen.appupdate.usecase.RemoveLastAppUpdate
import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.AppUpdateAnalyticsTracker
import kotlinx.coroutines.launch
import unnamed.StringIds

class AppUpdateViewModel(
    private val openGooglePlayCommand: OpenGooglePlayCommand,
    private val removeLastAppUpdate: RemoveLastAppUpdate,
    private val checkForAppUpdatesInAPI: CheckForAppUpdatesApi,
    private val appUpdateAnalyticsTracker: AppUpdateAnalyticsTracker,
    private val resourceProvider: ResourceProvider,
    private val applicationScope: CancellableScope
) : BaseObservable() {

    private var view: View? = null
    /**
     * init must set this before any getter or handler runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appUpdateData: AppUpdateData

    interface View {
        fun finish()
    }

    fun init(view: View?, appUpdateData: AppUpdateData) {
        this.view = view
        this.appUpdateData = appUpdateData
        if (!appUpdateData.isCloseable) {
            applicationScope.launch {
                when (val result = checkForAppUpdatesInAPI.execute()) {
                    is Either.Left -> Unit
                    is Either.Right -> {
                        // A Left result keeps the data passed to init, while Right replaces it.
                        // This means isAvailable and isCloseable can change after the screen is
                        // already bound.
                        this@AppUpdateViewModel.appUpdateData = result.value
                        notifyChange()
                    }
                }
            }
        }
    }

    @get:Bindable
    val isAvailable get() = appUpdateData.isAvailable

    @get:Bindable
    val isCloseable get() = appUpdateData.isCloseable

    fun onUpdateAppTap() {
        val buttonText = resourceProvider.getString(
            StringIds.app_update_button_text
        )
        appUpdateAnalyticsTracker.trackUpdateNowTapped(buttonText)
        openGooglePlayCommand.executeWithUrl(appUpdateData.urlToOpen)
    }

    fun onClose() {
        view?.finish()
    }

    fun shown() {
        if (appUpdateData.isCloseable) {
            removeLastAppUpdate.execute()
        }
    }
}
