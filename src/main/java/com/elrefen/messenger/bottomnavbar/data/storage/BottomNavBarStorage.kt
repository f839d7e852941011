/*
 * Saves and loads the tab list as JSON under a single key-value entry, passing Moshi a
 * List<TabDTO> type so the element type is kept through serialization.
 */
package com.elrefen.messenger.bottomnavbar.data.storage

import com.squareup.moshi.Types
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.messenger.bottomnavbar.data.api.TabDTO
import unnamed.BottomNavPreferenceKeys

class BottomNavBarStorage(private val keyValueStorage: KeyValueStorage) {

    /**
     * Uses the same key and parameterized type as put, so tabs written there read back as TabDTO
     * lists.
     */
    fun get(): List<TabDTO>? =
        keyValueStorage.getJsonOrRemove(
            BottomNavPreferenceKeys.BOTTOM_NAV_TABS,
            Types.newParameterizedType(List::class.java, TabDTO::class.java)
        )

    fun put(tabs: List<TabDTO>) {
        keyValueStorage.putJson(
            BottomNavPreferenceKeys.BOTTOM_NAV_TABS,
            tabs,
            Types.newParameterizedType(List::class.java, TabDTO::class.java)
        )
    }
}
