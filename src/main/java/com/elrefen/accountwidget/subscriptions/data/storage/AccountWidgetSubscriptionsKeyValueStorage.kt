/*
 * Keeps the subscription options shared by all widgets as a JSON string under one fixed key, with
 * no per-widget key and no legacy fallback.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.google.gson.JsonParseException
import com.elrefen.commons.log.Logger
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.json.MoshiJson
import unnamed.AccountWidgetPrefKeys

class AccountWidgetSubscriptionsKeyValueStorage(
    private val keyValueStorage: KeyValueStorage,
    private val json: MoshiJson
) {

    fun put(subscriptionOptions: SubscriptionOptionsDO) =
        keyValueStorage.putString(AccountWidgetPrefKeys.subscriptions, json.toJson(subscriptionOptions))

    /**
     * Returns null when the stored text fails to parse, after logging, so the parse error never
     * reaches the caller.
     */
    fun get(): SubscriptionOptionsDO? {
        return try {
            json.fromJson(
                keyValueStorage.getString(AccountWidgetPrefKeys.subscriptions),
                SubscriptionOptionsDO::class.java
            )
        } catch (e: JsonParseException) {
            Logger.e(TAG, "Error deserializing widget subscriptions info")
            null
        }
    }

    fun delete() = keyValueStorage.removeValue(AccountWidgetPrefKeys.subscriptions)

    companion object {
        private const val TAG = "AccountWidgetSubscriptionsKeyValueStorage"
    }
}
