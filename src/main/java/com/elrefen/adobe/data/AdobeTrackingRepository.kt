/*
 * Wraps the identifier storage in an open class so callers can save, read and clear the tracking
 * identifier map, with get turning a null read into an empty map.
 */
package com.elrefen.adobe.data

import com.elrefen.adobe.data.storage.AdobeTrackingDataStorage

open class AdobeTrackingRepository(
    private val storage: AdobeTrackingDataStorage,
) {
    open fun save(identifiers: Map<String, String>) {
        storage.save(identifiers)
    }

    open fun get(): Map<String, String> = storage.get().orEmpty()

    open fun reset() {
        storage.reset()
    }
}
