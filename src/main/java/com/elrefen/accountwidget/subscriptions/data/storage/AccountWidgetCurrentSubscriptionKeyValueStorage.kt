/*
 * Stores one CurrentSubscriptionDO per widget ID as a JSON string, under a key built from a fixed
 * key name plus the widget ID. Reads try the current storage first and then the legacy one. A
 * value that fails to parse is logged and treated as absent. If neither storage yields a value,
 * the read returns KeyNotFound. Writes and deletes touch only the current storage, so a legacy
 * entry stays readable after delete.
 */
package com.elrefen.accountwidget.subscriptions.data.storage

import com.google.gson.JsonParseException
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.commons.log.Logger
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.json.MoshiJson
import com.elrefen.storage.AccountWidgetSharedPreferenceKey
import unnamed.AccountWidgetPrefKeys

class AccountWidgetCurrentSubscriptionKeyValueStorage(
    private val legacyStorage: KeyValueStorage,
    private val keyValueStorage: KeyValueStorage,
    private val json: MoshiJson
) {
    /**
     * Both storages are read with this same key, so widget 7 maps to the same entry in each.
     */
    private fun keyFor(appWidgetID: Int): AccountWidgetSharedPreferenceKey =
        AccountWidgetSharedPreferenceKey(AccountWidgetPrefKeys.currentSubscription.keyName, appWidgetID.toString())

    fun put(currentSubscription: CurrentSubscriptionDO, appWidgetID: Int) =
        keyValueStorage.putString(keyFor(appWidgetID), json.toJson(currentSubscription))

    fun get(appWidgetID: Int): Either<KeyNotFound, CurrentSubscriptionDO> {
        val currentValue = try {
            json.fromJson(keyValueStorage.getString(keyFor(appWidgetID)), CurrentSubscriptionDO::class.java)
        } catch (e: JsonParseException) {
            Logger.e(TAG, "Error deserializing current subscription info")
            null
        }

        // Falls back to the legacy storage when nothing usable is stored in the current one
        val value = currentValue ?: try {
            json.fromJson(legacyStorage.getString(keyFor(appWidgetID)), CurrentSubscriptionDO::class.java)
        } catch (e: JsonParseException) {
            Logger.e(TAG, "Error deserializing current subscription info from legacy storage")
            null
        }

        // A null from both lookups, parse failures included, becomes KeyNotFound, so callers
        // cannot tell a missing entry from a corrupt one.
        return value?.right() ?: KeyNotFound().left()
    }

    fun delete(appWidgetID: Int) = keyValueStorage.removeValue(keyFor(appWidgetID))

    companion object {
        private const val TAG = "AccountWidgetCurrentSubscriptionKeyValueStorage"
    }
}
