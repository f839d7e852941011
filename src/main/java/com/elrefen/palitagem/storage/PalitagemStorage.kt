package com.elrefen.palitagem.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.PalitagemPreferenceKeys

open class PalitagemStorage(private val keyValueStorage: KeyValueStorage) {

    open fun isEnabled(): Boolean = keyValueStorage.getBoolean(PalitagemPreferenceKeys.PALITAGEM_IS_ENABLED, false)

    open fun setEnabled(enabled: Boolean) {
        keyValueStorage.putBoolean(PalitagemPreferenceKeys.PALITAGEM_IS_ENABLED, enabled)
    }

    /** The stored batch size; null when the backend never sent one. */
    open fun getEventsBatchSize(): Int? =
        keyValueStorage.getInt(PalitagemPreferenceKeys.EVENTS_BATCH_SIZE, -1).takeIf { it > 0 }

    open fun setEventsBatchSize(size: Int?) {
        if (size == null) {
            keyValueStorage.removeValue(PalitagemPreferenceKeys.EVENTS_BATCH_SIZE)
        } else {
            keyValueStorage.putInt(PalitagemPreferenceKeys.EVENTS_BATCH_SIZE, size)
        }
    }
}
