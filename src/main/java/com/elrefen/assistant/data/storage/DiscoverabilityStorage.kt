/*
 * Persists one discoverability tree as JSON under a single preference key and reads it back as an
 * Optional. Each save overwrites the previous tree, so only the latest one is kept. get and save
 * both use the same key and class, which keeps the read and write formats in step.
 */
package com.elrefen.assistant.data.storage

import com.annimon.stream.Optional
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData
import com.elrefen.commons.toOptional
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AssistantPrefKeys

class DiscoverabilityStorage constructor(private val keyValueStorage: KeyValueStorage) {

    fun get(): Optional<DiscoverabilityRootElementData> = keyValueStorage.getJsonOrRemove<DiscoverabilityRootElementData, DiscoverabilityRootElementData>(
        AssistantPrefKeys.discoverabilityRootElement,
        DiscoverabilityRootElementData::class.java
    ).toOptional()

    fun save(discoverability: DiscoverabilityRootElementData) {
        keyValueStorage.putJson(
            AssistantPrefKeys.discoverabilityRootElement,
            discoverability,
            DiscoverabilityRootElementData::class.java)
    }
}
