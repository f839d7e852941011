package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * The SDK's settings live in the default shared preferences, the same file the test settings
 * screen edits through its preference XML.
 */
object PreferenceHelper {

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context.applicationContext)

    @JvmStatic
    fun getPreferenceEditor(context: Context): SharedPreferences.Editor = getPreferences(context).edit()

    @JvmStatic
    fun setPref(context: Context, key: String, value: Boolean) {
        getPreferenceEditor(context).putBoolean(key, value).apply()
    }
}
