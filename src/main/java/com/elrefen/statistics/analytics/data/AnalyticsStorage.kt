package com.elrefen.statistics.analytics.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.Constant

/**
 * The user properties last sent, one key each.
 */
class AnalyticsStorage(private val keyValueStorage: KeyValueStorage) {

    fun putUserProperty(key: String, value: String?) {
        keyValueStorage.putString(Constant(PREFIX + key), value)
    }

    fun getUserProperty(key: String): String? = keyValueStorage.getString(Constant(PREFIX + key))

    private companion object {
        const val PREFIX = "analytics_user_property_"
    }
}
