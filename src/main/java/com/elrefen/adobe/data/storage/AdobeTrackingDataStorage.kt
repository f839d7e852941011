/*
 * Saves, reads and removes the tracking identifier map as JSON under a single preference key. All
 * three methods share that key, so reset clears what save wrote, and get reads the same entry.
 */
package com.elrefen.adobe.data.storage

import com.squareup.moshi.Types
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys

class AdobeTrackingDataStorage(
    private val keyValueStorage: KeyValueStorage,
) {
    fun save(identifiers: Map<String, String>) {
        keyValueStorage.putJson(
            value = identifiers,
            type = Map::class.java,
            key = AppPreferenceKeys.adobeIdentifiers,
        )
    }

    fun get(): Map<String, String>? {
        // The parameterized Map<String, String> type tells Moshi the element types for reading;
        // the raw Map class used in save carries no element types.
        return keyValueStorage.getJsonOrRemove<Map<String, String>, Map<String, String>>(
            type = Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java,
            ),
            key = AppPreferenceKeys.adobeIdentifiers,
        )
    }

    fun reset() {
        keyValueStorage.removeValue(key = AppPreferenceKeys.adobeIdentifiers)
    }
}
