/*
 * Wraps the stored list of active notifications and locks on the storage instance for every call.
 * Storage updates read the whole list and write it back, so the lock keeps two threads from
 * interleaving those steps and dropping an entry. Register and remove build the record from an id
 * and an optional tag.
 */
package com.elrefen.inbox.notifications.data.repository

import com.elrefen.inbox.notifications.data.storage.ActiveNotificationDO
import com.elrefen.inbox.notifications.data.storage.ActiveNotificationsStorage

class ActiveNotificationsRepository(private val activeNotificationsStorage: ActiveNotificationsStorage) {

    fun put(notification: ActiveNotificationDO) = synchronized(activeNotificationsStorage) { activeNotificationsStorage.put(notification) }

    fun remove(notification: ActiveNotificationDO) = synchronized(activeNotificationsStorage) {activeNotificationsStorage.remove(notification) }

    fun clearAll() = synchronized(activeNotificationsStorage) { activeNotificationsStorage.clearAll() }

    fun registerNotification(notificationId: Int, tag: String?) = put(ActiveNotificationDO(notificationId, tag))

    fun removeNotification(notificationId: Int, tag: String?) = remove(ActiveNotificationDO(notificationId, tag))

    fun getAll(): List<ActiveNotificationDO> = synchronized(activeNotificationsStorage) { activeNotificationsStorage.getAll() }

    /**
     * The read and the clear run under one lock. Because of that, no put can land between them and
     * be wiped without also being returned.
     */
    fun removeAll(): List<ActiveNotificationDO> = synchronized(activeNotificationsStorage) {
        activeNotificationsStorage.getAll().also {
            activeNotificationsStorage.clearAll()
        }
    }
}
