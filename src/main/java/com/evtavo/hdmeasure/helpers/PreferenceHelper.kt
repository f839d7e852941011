package com.evtavo.hdmeasure.helpers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * The SDK's settings live in the default shared preferences, the same file the test settings
 * screen edits through its preference XML. An instance reads settings by their key's string
 * resource; numbers are kept as text there (edit-text preferences and the config both write text).
 */
class PreferenceHelper(private val context: Context) {

    private val preferences: SharedPreferences = getPreferences(context)

    /** The setting's number, or defaultValue when unset or not a number. */
    fun getInt(keyRes: Int, defaultValue: Int): Int {
        val key = context.getString(keyRes)
        return try {
            preferences.getString(key, null)?.trim()?.toIntOrNull() ?: defaultValue
        } catch (e: ClassCastException) {
            preferences.getInt(key, defaultValue)
        }
    }

    /** The setting's flag, or defaultValue when unset or not a flag. */
    fun getBoolean(keyRes: Int, defaultValue: Boolean): Boolean {
        val key = context.getString(keyRes)
        return try {
            preferences.getBoolean(key, defaultValue)
        } catch (e: ClassCastException) {
            preferences.getString(key, null)?.toBooleanStrictOrNull() ?: defaultValue
        }
    }

    companion object {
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
}
