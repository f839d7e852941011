package com.elrefen.evtavo.v2.ui.presenter

import android.content.Context
import com.elrefen.evtavo.v2.permissions.EvtaVoV2PermissionsManager
import com.elrefen.evtavo.v2.sdk.EvtaVoV2Sdk
import com.elrefen.evtavo.v2.ui.SpeedTestPermissionsRequesterView

/**
 * Opens the speed test once its permissions are granted, asking for them first; refused, the
 * user is told so. The screen closes either way.
 */
class SpeedTestPermissionsRequesterPresenter(
    private val permissionsManager: EvtaVoV2PermissionsManager,
    private val evtaVoV2Sdk: EvtaVoV2Sdk,
) {
    private var view: SpeedTestPermissionsRequesterView? = null

    fun setView(view: SpeedTestPermissionsRequesterView) {
        this.view = view
    }

    fun onCreate(context: Context) {
        if (permissionsManager.hasSpeedTestRequiredPermissions()) {
            openSpeedTest(context)
        } else {
            view?.requestRequiredPermissions()
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, context: Context) {
        if (!permissionsManager.isSpeedTestPermissionsRequest(requestCode)) return
        if (permissionsManager.hasSpeedTestRequiredPermissions()) {
            openSpeedTest(context)
        } else {
            view?.openPermissionsNotGrantedError()
            view?.close()
        }
    }

    private fun openSpeedTest(context: Context) {
        evtaVoV2Sdk.openSpeedTestFlow(context)
        view?.close()
    }
}
