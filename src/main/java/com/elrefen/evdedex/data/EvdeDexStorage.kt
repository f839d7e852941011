/*
 * Persists the enabled flag in key-value storage under IS_ENABLED, and reads false when nothing
 * has been stored yet.
 */
package com.elrefen.evdedex.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.EvdeDexPreferenceKeys

internal open class EvdeDexStorage(private val storage: KeyValueStorage) {

    open var isEnabled: Boolean
        get() = storage.getBoolean(EvdeDexPreferenceKeys.IS_ENABLED, false)
        set(value) = storage.putBoolean(EvdeDexPreferenceKeys.IS_ENABLED, value)
}
