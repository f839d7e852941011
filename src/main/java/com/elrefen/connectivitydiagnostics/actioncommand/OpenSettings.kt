package com.elrefen.connectivitydiagnostics.actioncommand

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * Opens a system settings screen; when the device has none for [action], the main settings
 * screen opens instead.
 */
open class OpenSettings(private val context: Context) {

    open operator fun invoke(action: String = Settings.ACTION_SETTINGS) {
        try {
            context.startActivity(settingsIntent(action))
        } catch (e: ActivityNotFoundException) {
            if (action != Settings.ACTION_SETTINGS) {
                context.startActivity(settingsIntent(Settings.ACTION_SETTINGS))
            }
        }
    }

    private fun settingsIntent(action: String) = Intent(action).apply {
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
