package com.elrefen.connectivitydiagnostics.actioncommand

import android.content.Context
import android.provider.Settings

/**
 * Opens the airplane mode settings.
 */
class OpenAirplaneModeSetting(
    private val context: Context,
    private val openSettings: OpenSettings
) {
    operator fun invoke() = openSettings(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
}
