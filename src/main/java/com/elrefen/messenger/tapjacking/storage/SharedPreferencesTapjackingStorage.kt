/*
 * Persists the tapjacking warning flag in a private SharedPreferences file named tapjacking.
 * isShowActive forwards to show, which reads true when nothing is stored yet and writes
 * asynchronously through apply().
 */
package com.elrefen.messenger.tapjacking.storage

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesTapjackingStorage(
    context: Context,
) : TapjackingStorage {
    private val preferences: SharedPreferences = context.getSharedPreferences("tapjacking", Context.MODE_PRIVATE)

    var show: Boolean
        get() = preferences.getBoolean("tapjacking_storage.show452240521", true)
        set(value) {
            preferences.edit().putBoolean("tapjacking_storage.show452240521", value).apply()
        }

    override var isShowActive: Boolean
        get() = show
        set(show) {
            this.show = show
        }
}
