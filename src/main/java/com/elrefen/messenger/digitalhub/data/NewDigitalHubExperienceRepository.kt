package com.elrefen.messenger.digitalhub.data

import com.elrefen.messenger.digitalhub.configlistener.toDomain
import com.elrefen.messenger.digitalhub.configlistener.toStorage
import com.elrefen.messenger.digitalhub.domain.NewDigitalHubExperienceConfig
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Converts configs between the domain model and the stored data model.
 */
@Singleton
class NewDigitalHubExperienceRepository @Inject constructor(
    private val storage: NewDigitalHubExperienceStorage
) {

    /**
     * There is one storage slot, so this overwrites any earlier config.
     */
    fun setConfig(config: NewDigitalHubExperienceConfig) {
        storage.setConfig(config.toStorage())
    }

    /**
     * Null when nothing has been stored yet.
     */
    fun getConfig(): NewDigitalHubExperienceConfig? =
        storage.getConfig()?.toDomain()

}
