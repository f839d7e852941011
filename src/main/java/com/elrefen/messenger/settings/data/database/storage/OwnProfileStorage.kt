/*
 * Keeps the avatar tooltip flag in key-value storage, with open methods to read it and to set it
 * to true or false.
 */
package com.elrefen.messenger.settings.data.database.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys2

open class OwnProfileStorage(private val keyValueStorage: KeyValueStorage) {

    /**
     * A key that was never written reads as false.
     */
    open fun isTooltipShown(): Boolean = keyValueStorage.getBoolean(AppPreferenceKeys2.avatarTooltip, false)

    open fun markTooltipAsNotShown() {
        keyValueStorage.putBoolean(AppPreferenceKeys2.avatarTooltip, false)
    }

    open fun markTooltipAsShown() {
        keyValueStorage.putBoolean(AppPreferenceKeys2.avatarTooltip, true)
    }
}
