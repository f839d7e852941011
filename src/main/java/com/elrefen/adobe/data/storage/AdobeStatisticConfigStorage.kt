/*
 * Saves an AdobeStatisticsConfig as JSON under one preference key and reads it back. Both methods
 * use that same key, so get returns what save last wrote.
 */
package com.elrefen.adobe.data.storage

import com.elrefen.adobe.domain.AdobeStatisticsConfig
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys

internal class AdobeStatisticConfigStorage(
    private val keyValueStorage: KeyValueStorage,
) {
    fun save(config: AdobeStatisticsConfig) {
        keyValueStorage.putJson(
            value = config,
            type = AdobeStatisticsConfig::class.java,
            key = AppPreferenceKeys.adobeStatisticsConfig,
        )
    }

    /**
     * The result is nullable, so callers must handle a missing config.
     */
    fun get(): AdobeStatisticsConfig? {
        return keyValueStorage.getJsonOrRemove(
            type = AdobeStatisticsConfig::class.java,
            key = AppPreferenceKeys.adobeStatisticsConfig,
        )
    }
}
