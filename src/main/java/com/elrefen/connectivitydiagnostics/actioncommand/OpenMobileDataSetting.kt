package com.elrefen.connectivitydiagnostics.actioncommand

import android.content.Context
import android.provider.Settings

/**
 * Opens the mobile network (mobile data) settings.
 */
class OpenMobileDataSetting(
    private val context: Context,
    private val openSettings: OpenSettings
) {
    operator fun invoke() = openSettings(Settings.ACTION_DATA_ROAMING_SETTINGS)
}
