/*
 * Holds the digital hub experience config as a StateFlow. It is built from the stored config, with
 * isEnabled overridden by the tweak value when one is set. It is resolved at construction and
 * again on each onUpdate. Tweak changes made between those calls are not reflected until the next
 * resolve.
 */
package com.elrefen.messenger.digitalhub.data

import com.elrefen.commons.log.Logger
import com.elrefen.messenger.digitalhub.domain.NewDigitalHubExperienceConfig
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * This class combines values from the repository and potentially from TweakRepository which
 * overrides the isEnabled value in NewDigitalHubExperienceConfig.
 */
@Singleton
class NewDigitalHubExperienceBL @Inject constructor(
    private val tweakRepository: TweakRepository,
    private val repository: NewDigitalHubExperienceRepository
) {

    /**
     * Assigned in the init block below. It must be declared and initialised before
     * newExperienceStatus, because Kotlin runs initialisers in declaration order and
     * newExperienceStatus reads this field.
     */
    private val mutableExperienceStatus: MutableStateFlow<NewDigitalHubExperienceConfig?>

    init {
        val config = resolveConfig()
        Logger.d(TAG, "Init flow with: $config")
        mutableExperienceStatus = MutableStateFlow(config)
    }

    val newExperienceStatus: StateFlow<NewDigitalHubExperienceConfig?> = mutableExperienceStatus

    /**
     * Example: if the stored isEnabled is false and the tweak is true, the result is a copy with
     * isEnabled=true and the same URL and query param. With nothing stored and the tweak set to
     * true, the result is isEnabled=true with both other fields null. With no tweak, the stored
     * value, possibly null, is returned as is.
     */
    private fun resolveConfig(): NewDigitalHubExperienceConfig? {
        val config = repository.getConfig()
        val tweakValue = tweakRepository.get<Boolean>(TweakId.IS_NEW_DIGITAL_HUB_EXPERIENCE_ENABLED)
        return if (tweakValue.isPresent) {
            config?.copy(isEnabled = tweakValue.get()) ?:
            // Nothing stored yet: only the tweak value is known
            NewDigitalHubExperienceConfig(isEnabled = tweakValue.get(), null, null)
        } else {
            config
        }
    }

    fun onUpdate(newValue: NewDigitalHubExperienceConfig) {
        // Storing first means resolveConfig reads the new value back, so a tweak override still
        // beats the incoming isEnabled.
        repository.setConfig(newValue)
        val config = resolveConfig()
        Logger.d(TAG, "Update flow with: $config")
        mutableExperienceStatus.value = config
    }

    private companion object {
        const val TAG = "NewDigitalHubExperienceBL"
    }

}
