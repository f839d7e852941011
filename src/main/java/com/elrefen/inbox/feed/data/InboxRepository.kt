package com.elrefen.inbox.feed.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.inbox.feed.data.api.InboxApiClient
import com.elrefen.inbox.feed.data.api.InboxConfigDTO
import com.elrefen.inbox.feed.data.api.NotificationDTO
import com.elrefen.inbox.feed.data.cache.InboxCache
import com.elrefen.inbox.feed.data.db.InboxConfigDO
import com.elrefen.inbox.feed.data.db.InboxStorage
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.inbox.feed.domain.NotificationStatus
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.messenger.util.TimeProvider
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Notifications come from the server page by page, are stored, and are kept in memory for the
 * screen. Every update returns the whole loaded state as NotificationsData.
 */
open class InboxRepository internal constructor(
    private val apiClient: InboxApiClient,
    private val storage: InboxStorage,
    private val cache: InboxCache,
    private val timeProvider: TimeProvider,
    connectionMonitor: ConnectionMonitor,
    private val notificationMapper: NotificationDOToDomainMapper,
) {

    /**
     * Set when marking all as seen could not reach the server; retried once back online.
     */
    private val markAllAsSeenPending = AtomicBoolean(false)

    // Kept in a field so the listener lives as long as the repository. Back online, a mark-all-seen
    // that could not reach the server is sent again.
    private val connectivityListener = ConnectionMonitor.ConnectivityChangeListener { connected ->
        if (connected) {
            markAllNotificationsAsSeen(true)
        }
    }

    init {
        connectionMonitor.addConnectivityListener(connectivityListener)
    }

    /**
     * A full refresh is needed when asked for, and when the stored page has outlived its TTL (or
     * was never loaded).
     */
    open fun shouldRefreshContent(refreshContent: Boolean): Boolean {
        if (refreshContent) return true
        val ttlInSeconds = storage.getTtlInSeconds()
        if (ttlInSeconds < 0) return true
        val elapsed = timeProvider.getSystemCurrentTimeSecs() - storage.getLastUpdateTimestamp()
        return elapsed >= ttlInSeconds
    }

    /**
     * With no cursor this loads the first page, from the server when a refresh is needed and from
     * storage otherwise. With a cursor it loads the page after it, from storage when it holds a
     * full page. A failed server call falls back to what is loaded, and is Left only when nothing is.
     */
    open fun getNotifications(nextNotificationId: Long?, forceRefresh: Boolean): Either<Throwable, NotificationsData> {
        val isFirstPage = nextNotificationId == null
        if (isFirstPage && !shouldRefreshContent(forceRefresh)) {
            val stored = loadStoredPage(null)
            if (stored.isNotEmpty()) {
                cache.putAll(stored)
                return Either.Right(currentData())
            }
        }
        if (!isFirstPage) {
            val stored = loadStoredPage(nextNotificationId)
            if (stored.size >= PAGE_SIZE || !storage.getHasMore()) {
                cache.putAll(stored)
                return Either.Right(currentData())
            }
        }
        return when (val response = apiClient.getNotifications(nextNotificationId, PAGE_SIZE)) {
            is Either.Right -> {
                val page = response.value
                if (isFirstPage) {
                    // A first page replaces what was loaded in memory; stored rows are updated by id,
                    // keeping their local status.
                    cache.reset()
                    storage.saveTtlInSeconds(page.ttlInSeconds)
                    storage.setRefreshFromBackgroundPending(false)
                }
                val notifications = page.notifications.map { it.toDomain() }
                storage.save(notifications)
                storage.saveUnseenCount(page.unseenCount)
                storage.setHasMore(page.hasMore)
                cache.putAll(notificationMapper.map(notifications.mapNotNull { storage.findOneById(it.notificationId) }))
                Either.Right(currentData())
            }
            is Either.Left -> {
                if (cache.getAll().isEmpty()) {
                    Either.Left(RuntimeException("Inbox notifications could not be loaded: ${response.value}"))
                } else {
                    Either.Right(currentData())
                }
            }
        }
    }

    open fun markAllNotificationsAsSeenLocally(): NotificationsData {
        storage.markAllNotificationsAsSeen()
        cache.markAllNotificationsAsSeen()
        return currentData()
    }

    /**
     * Marks all as seen here and on the server. With onlyIfPending it only retries a call that
     * failed before, as when connectivity returns.
     */
    @JvmOverloads
    open fun markAllNotificationsAsSeen(onlyIfPending: Boolean = false): NotificationsData {
        if (onlyIfPending && !markAllAsSeenPending.get()) return currentData()
        val data = markAllNotificationsAsSeenLocally()
        markAllAsSeenPending.set(apiClient.markAllNotificationsAsSeen().isLeft())
        return data
    }

    open fun markNotificationAsConsumedLocally(notificationId: Long): NotificationsData {
        storage.markNotificationsAsConsumed(notificationId)
        cache.markNotificationsAsConsumed(notificationId)
        return currentData()
    }

    open fun markNotificationAsConsumed(notificationId: Long): NotificationsData {
        val data = markNotificationAsConsumedLocally(notificationId)
        apiClient.markNotificationAsConsumed(notificationId)
        return data
    }

    open fun isRefreshInBackgroundPending(): Boolean = storage.getRefreshFromBackgroundPending()

    open fun setRefreshFromBackgroundPending() {
        storage.setRefreshFromBackgroundPending(true)
    }

    open fun getRefreshDelayInMillis(): Long = storage.getRefreshDelayInSeconds() * MILLIS_IN_SECOND

    open fun getMaxId(): Long? = storage.getMaxId()

    open fun isInboxActivated(): Boolean = storage.getInboxEnabledFlag()

    open fun saveInboxConfig(inboxConfig: InboxConfigDTO) {
        storage.saveInboxConfig(InboxConfigDO(inboxConfig.inboxEnabled, inboxConfig.refreshByPushDelayInSeconds))
    }

    open fun reset() {
        markAllAsSeenPending.set(false)
        cache.reset()
        storage.reset()
    }

    private fun loadStoredPage(nextNotificationId: Long?): List<Notification> =
        notificationMapper.map(storage.findAllByNextId(PAGE_SIZE, nextNotificationId ?: Long.MAX_VALUE))

    private fun currentData(): NotificationsData {
        val notifications = cache.getAll()
        val hasMore = storage.getHasMore()
        return NotificationsData(
            notifications = notifications,
            // The server's count also covers pages not loaded yet.
            unseenCount = storage.getUnseenCount()
                .coerceAtLeast(notifications.count { it.status == NotificationStatus.UNSEEN }),
            hasMore = hasMore,
            nextId = if (hasMore) notifications.minOfOrNull { it.notificationId } else null,
        )
    }

    private fun NotificationDTO.toDomain(): Notification = Notification(
        notificationId = id,
        trackingId = trackingId.orEmpty(),
        title = title.orEmpty(),
        description = description.orEmpty(),
        mediaItems = mediaItems.orEmpty(),
        link = link.orEmpty(),
        timestamp = timestamp,
        status = NotificationStatus.fromString(status.orEmpty())
    )

    companion object {
        private const val PAGE_SIZE = 20
        private const val MILLIS_IN_SECOND = 1000L
    }
}
