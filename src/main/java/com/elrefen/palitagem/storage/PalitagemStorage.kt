package com.elrefen.palitagem.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys3

open class PalitagemStorage(private val keyValueStorage: KeyValueStorage) {

    open fun isEnabled(): Boolean = keyValueStorage.getBoolean(AppPreferenceKeys3.PALITAGEM_IS_ENABLED, false)

    open fun setEnabled(enabled: Boolean) {
        keyValueStorage.putBoolean(AppPreferenceKeys3.PALITAGEM_IS_ENABLED, enabled)
    }

    /** The stored batch size; null when the backend never sent one. */
    open fun getEventsBatchSize(): Int? =
        keyValueStorage.getInt(AppPreferenceKeys3.EVENTS_BATCH_SIZE, -1).takeIf { it > 0 }

    open fun setEventsBatchSize(size: Int?) {
        if (size == null) {
            keyValueStorage.removeValue(AppPreferenceKeys3.EVENTS_BATCH_SIZE)
        } else {
            keyValueStorage.putInt(AppPreferenceKeys3.EVENTS_BATCH_SIZE, size)
        }
    }
}
