package com.evtavo.hdmeasure.helpers

import android.content.Context

/**
 * The SDK screens' mode: 0 default, 1 advanced (statistics), 2 super advanced (developer).
 */
object AppModeHelper {

    private const val KEY_APP_MODE = "appMode"

    @JvmStatic
    fun getAppMode(context: Context): Int = PreferenceHelper.getPreferences(context).getInt(KEY_APP_MODE, 0)

    @JvmStatic
    fun setAppMode(context: Context, mode: Int) {
        PreferenceHelper.getPreferenceEditor(context).putInt(KEY_APP_MODE, mode).apply()
    }
}
