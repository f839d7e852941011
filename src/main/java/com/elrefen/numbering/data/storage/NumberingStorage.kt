/*
 * Keeps the raw-to-normalized number map as a single JSON value and an agent version as an int in
 * key-value storage. The repository's lookup and refresh paths share both values.
 */
package com.elrefen.numbering.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys2

internal open class NumberingStorage(private val keyValueStorage: KeyValueStorage) {

    open fun add(normalizedPhoneNumbersByRaw: Map<String, PhoneNumberDO>) {
        // This reads, merges and rewrites the whole map, and for a duplicate raw number the entry
        // passed in replaces the stored one.
        val updatedNormalizedPhoneNumbers = getNormalizedPhoneNumbersByRaw() + normalizedPhoneNumbersByRaw

        keyValueStorage.putJson(
            AppPreferenceKeys2.normalizedPhoneNumbersByRaw,
            NormalizedPhoneNumbersDO(updatedNormalizedPhoneNumbers),
            NormalizedPhoneNumbersDO::class.java
        )
    }

    open fun clearNormalizedPhoneNumbers() {
        keyValueStorage.removeValue(AppPreferenceKeys2.normalizedPhoneNumbersByRaw)
    }

    // -1 marks that no agent version has been stored yet
    open fun getAgentVersion(): Int? =
        keyValueStorage.getInt(AppPreferenceKeys2.numberingAgentVersion, -1)
            .takeIf { it != -1 }

    /**
     * A null read becomes an empty map, so callers never get null.
     */
    open fun getNormalizedPhoneNumbersByRaw(): Map<String, PhoneNumberDO> = keyValueStorage.getJsonOrRemove<NormalizedPhoneNumbersDO, NormalizedPhoneNumbersDO>(
        AppPreferenceKeys2.normalizedPhoneNumbersByRaw,
        NormalizedPhoneNumbersDO::class.java
    )?.normalizedPhoneNumbersByRaw
        ?: emptyMap()

    open fun putAgentVersion(agentVersion: Int) {
        keyValueStorage.putInt(AppPreferenceKeys2.numberingAgentVersion, agentVersion)
    }

    companion object
}
