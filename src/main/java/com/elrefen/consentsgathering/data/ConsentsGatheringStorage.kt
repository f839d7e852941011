/*
 * Persists the consents gathering URL and enabled flag in KeyValueStorage under the gatheringUrl
 * and gatheringEnabled keys.
 */
package com.elrefen.consentsgathering.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import javax.inject.Inject
import unnamed.ConsentsPreferenceKeys.gatheringEnabled
import unnamed.ConsentsPreferenceKeys.gatheringUrl

open class ConsentsGatheringStorage @Inject constructor(
    private val storage: KeyValueStorage
) {
    open var url: String?
        get() = storage.getString(gatheringUrl)
        set(value) {
            // A null URL removes the key rather than storing a value.
            value?.let {
                storage.putString(gatheringUrl, it)
            } ?: run {
                storage.removeValue(gatheringUrl)
            }
        }
    open var isEnabled: Boolean
        get() = storage.getBoolean(gatheringEnabled, false)
        set(value) = storage.putBoolean(gatheringEnabled, value)
}
