/*
 * Reads and writes the config data class as JSON under one key in KeyValueStorage. setConfig and
 * getConfig use the same StorageKeys entry, so what one writes is what the other looks up.
 */
package com.elrefen.messenger.digitalhub.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.messenger.digitalhub.configlistener.NewDigitalHubExperienceConfigData
import javax.inject.Inject
import unnamed.StorageKeys

class NewDigitalHubExperienceStorage @Inject constructor(
    private val keyValueStorage: KeyValueStorage
) {

    fun getConfig(): NewDigitalHubExperienceConfigData? {
        val storageKey = StorageKeys.NEW_DIGITAL_HUB_EXPERIENCE_CONFIG
        // An absent key returns null without calling getJsonOrRemove. Only a key that is present
        // is handed to getJsonOrRemove for decoding.
        return if (keyValueStorage.contains(storageKey)) {
            keyValueStorage.getJsonOrRemove(storageKey, NewDigitalHubExperienceConfigData::class.java)
        } else {
            null
        }
    }

    fun setConfig(config: NewDigitalHubExperienceConfigData) {
        val storageKey = StorageKeys.NEW_DIGITAL_HUB_EXPERIENCE_CONFIG
        // The class is passed along with the value so that putJson can serialise it as that type,
        // matching the type getConfig decodes with.
        keyValueStorage.putJson(storageKey, config, NewDigitalHubExperienceConfigData::class.java)
    }

}
