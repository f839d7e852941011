package com.elrefen.core.adapter.web

import com.elrefen.messenger.settings.SettingsNavigator
import com.elrefen.web.adapter.OpenLogoutFlow

/** A web page's logout goes through the settings' logout dialog, as the settings screen's does. */
class OpenLogoutFlowAdapter(private val settingsNavigator: SettingsNavigator) : OpenLogoutFlow {
    override fun invoke() {
        settingsNavigator.toLogout()
    }
}
