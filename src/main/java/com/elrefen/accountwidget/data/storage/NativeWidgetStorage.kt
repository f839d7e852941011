/*
 * Remembers which NativeWidgetType each widget id uses by storing the enum constant's name under a
 * key derived from that id.
 */
package com.elrefen.accountwidget.data.storage

import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.NativeWidgetSharedPreferenceKey
import unnamed.AccountWidgetPrefKeys

class NativeWidgetStorage (private val keyValueStorage: KeyValueStorage) {
    fun delete(widgetId: Int) {
        val key = getKey(widgetId)
        keyValueStorage.removeValue(key)
    }
    fun get(widgetId: Int) : NativeWidgetType?{
        val key = getKey(widgetId)
        return keyValueStorage.getString(key)?.let {
            // Returns null when nothing is stored. A stored name that is not a NativeWidgetType
            // constant makes valueOf throw IllegalArgumentException.
            return NativeWidgetType.valueOf(it)
        }
    }
    fun put(widgetId: Int, nativeWidgetType: NativeWidgetType) {
        val key = getKey(widgetId)
        keyValueStorage.putString(key, nativeWidgetType.name)
    }
    /**
     * Combines the currentNativeType key name with the id, giving each widget its own entry.
     */
    private fun getKey(widgetId: Int) = NativeWidgetSharedPreferenceKey(
        AccountWidgetPrefKeys.currentNativeType.keyName,
        widgetId.toString()
    )
}
