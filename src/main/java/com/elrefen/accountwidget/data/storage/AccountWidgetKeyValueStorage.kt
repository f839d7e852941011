/*
 * Stores and loads one WidgetInfoDO per subscription and widget type as JSON in the injected
 * KeyValueStorage. Both get and put build their key through buildKey from the same pair, so a
 * value written by put is the one get reads back.
 */
package com.elrefen.accountwidget.data.storage

import com.elrefen.accountwidget.subscriptions.domain.WidgetType
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.AccountWidgetSharedPreferenceKey
import unnamed.AccountWidgetPrefKeys

class AccountWidgetKeyValueStorage internal constructor(
    private val keyValueStorage: KeyValueStorage
) {

    fun get(
        subscriptionId: String,
        widgetType: WidgetType
    ): WidgetInfoDO? {
        val key = buildKey(subscriptionId, widgetType)
        return keyValueStorage.getJsonOrRemove<WidgetInfoDO, WidgetInfoDO>(key, WidgetInfoDO::class.java)
    }

    fun put(
        subscriptionId: String,
        widgetType: WidgetType,
        widgetInfo: WidgetInfoDO
    ) {
        val key = buildKey(subscriptionId, widgetType)
        // The old entry is removed before the new JSON is written under the same key.
        keyValueStorage.removeValue(key)
        keyValueStorage.putJson(
            buildKey(subscriptionId, widgetType),
            widgetInfo,
            WidgetInfoDO::class.java
        )
    }

    companion object {
        private fun buildKey(
            subscriptionId: String,
            type: WidgetType
        ): AccountWidgetSharedPreferenceKey {
            return AccountWidgetSharedPreferenceKey(
                AccountWidgetPrefKeys.widgetData.keyName,
                "$subscriptionId.${type.name}"
            )
        }
    }
}
