package com.elrefen.common.datasource.ioc

import android.content.SharedPreferences

/**
 * Moves every value of one preferences file into another, then empties the first. A value already
 * in the target is overwritten; nothing happens when the source is empty.
 */
open class PreferencesMigrator {

    open fun migrate(from: SharedPreferences, to: SharedPreferences) {
        val values = from.all
        if (values.isEmpty()) {
            return
        }
        val editor = to.edit()
        values.forEach { (key, value) ->
            @Suppress("UNCHECKED_CAST")
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Set<*> -> editor.putStringSet(key, value as Set<String>)
            }
        }
        // The target is written to disk before the source is cleared, so a crash in between
        // leaves the values in both rather than in neither.
        editor.commit()
        from.edit().clear().commit()
    }
}
