/*
 * Keeps the active notifications as a single JSON list under one key-value entry. Put and remove
 * both read the full list through getAll, add or drop one element and write the whole list back.
 * Because of that, these steps are not atomic on their own.
 */
package com.elrefen.inbox.notifications.data.storage

import com.squareup.moshi.Types
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.InboxPrefsKeys
import java.lang.reflect.ParameterizedType

open class ActiveNotificationsStorage(private val keyValueStorage: KeyValueStorage) {

    open fun clearAll() {
        keyValueStorage.removeValue(InboxPrefsKeys.ACTIVE_NOTIFICATIONS)
    }

    open fun getAll(): List<ActiveNotificationDO> {
        val type: ParameterizedType = Types.newParameterizedType(List::class.java, ActiveNotificationDO::class.java)
        // A missing stored value comes back as null and is treated as an empty list.
        val stored: List<ActiveNotificationDO>? = keyValueStorage.getJsonOrRemove(InboxPrefsKeys.ACTIVE_NOTIFICATIONS, type)
        return stored ?: emptyList()
    }

    fun put(notification: ActiveNotificationDO) {
        val type: ParameterizedType = Types.newParameterizedType(List::class.java, ActiveNotificationDO::class.java)
        // Appends without checking for an existing equal entry, so registering twice stores two
        // copies.
        keyValueStorage.putJson(InboxPrefsKeys.ACTIVE_NOTIFICATIONS, getAll() + notification, type)
    }

    fun remove(notification: ActiveNotificationDO) {
        val type: ParameterizedType = Types.newParameterizedType(List::class.java, ActiveNotificationDO::class.java)
        // List minus drops only the first element equal to notification. After a duplicate put,
        // one copy remains.
        keyValueStorage.putJson(InboxPrefsKeys.ACTIVE_NOTIFICATIONS, getAll() - notification, type)
    }
}
