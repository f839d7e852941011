/*
 * Keeps up to 100 recently used notifications in memory, keyed by notificationId. Status changes
 * replace entries with copies. The read-then-write methods lock on the cache object, so a snapshot
 * and the puts that follow it run as one step against each other.
 */
package com.elrefen.inbox.feed.data.cache

import android.util.LruCache
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.inbox.feed.domain.NotificationStatus

open class InboxCache constructor() {

    private val notificationCache = LruCache<Long, Notification>(CACHE_SIZE)

    open fun get(notificationId: Long): Notification? {
        return notificationCache.get(notificationId)
    }

    open fun getAll(): List<Notification> {
        // Reads a copy of the entries and sorts it newest timestamp first; e.g. timestamps 5, 9, 7
        // come out as 9, 7, 5.
        return notificationCache
            .snapshot()
            .values
            .sortedByDescending { it.timestamp }
    }

    open fun markAllNotificationsAsSeen() {
        synchronized(notificationCache) {
            // Only UNSEEN entries are rewritten, so CONSUMED ones keep their status.
            notificationCache
                .snapshot()
                .filterValues { it.status == NotificationStatus.UNSEEN }
                .forEach { entry ->
                    notificationCache.put(
                        entry.key, entry.value.copy(status = NotificationStatus.SEEN)
                    )
                }
        }
    }

    open fun markNotificationsAsConsumed(notificationId: Long) {
        synchronized(notificationCache) {
            val cachedNotification = notificationCache.get(notificationId)
            if (cachedNotification != null) {
                val notification = cachedNotification.copy(status = NotificationStatus.CONSUMED)
                notificationCache.put(notification.notificationId, notification)
            }
        }
    }

    open fun putAll(notifications: List<Notification>) {
        synchronized(notificationCache) {
            // A later item with the same id replaces an earlier one; beyond 100 entries the least
            // recently used are evicted.
            notifications.forEach {
                notificationCache.put(it.notificationId, it)
            }
        }
    }

    open fun reset() {
        notificationCache.evictAll()
    }

    companion object {
        private const val CACHE_SIZE = 100
    }
}
