/*
 * Keeps the consents gathering URL and enabled flag in ConsentsGatheringStorage, plus an in-memory
 * flag, exposed as a Flow, for whether an app event requires gathering consents.
 */
package com.elrefen.consentsgathering.data

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class ConsentsGatheringRepository @Inject constructor(
    private val storage: ConsentsGatheringStorage
) {
    open var url: String?
        get() = storage.url
        set(value) {
            // A non-null URL also enables the feature, while null disables it and removes the URL,
            // so isEnabled follows whether a URL was last set.
            value?.let {
                storage.isEnabled = true
                storage.url = it
            } ?: run {
                storage.isEnabled = false
                storage.url = null
            }
        }
    open val isEnabled: Boolean
        get() = storage.isEnabled

    /**
     * Not persisted and starts false; a StateFlow skips equal values, so repeated marks don't
     * re-emit.
     */
    private val consentGatheringAppEventRequired = MutableStateFlow(false)

    val isConsentGatheringAppEventRequired: Flow<Boolean> get() = consentGatheringAppEventRequired

    fun markConsentsGatheringRequiredByAppEvent() {
        consentGatheringAppEventRequired.value = true
    }

    fun cleanConsentsGatheringRequiredByAppEvent() {
        consentGatheringAppEventRequired.value = false
    }

}
