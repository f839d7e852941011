/*
 * Fronts the inbox's persistence: settings and counters live in key-value storage, and
 * notification rows live in the ORMLite table via InboxOrmliteStorage. Domain notifications are
 * mapped to InboxDO before saving, while reads return InboxDO rows unchanged. The unseen count is
 * stored on its own and is not derived from the rows.
 */
package com.elrefen.inbox.feed.data.db

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.inbox.feed.data.NotificationToDOMapper
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.messenger.util.TimeProvider
import unnamed.InboxPrefsKeys

internal open class InboxStorage constructor(
    private val keyValueStorage: KeyValueStorage,
    private val ormliteStorage: InboxOrmliteStorage,
    private val toDOMapper: NotificationToDOMapper,
    private val timeProvider: TimeProvider,
) {

    open fun findAllByNextId(count: Int, notificationId: Long?): List<InboxDO> {
        return ormliteStorage.findAllNextById(count, notificationId)
    }

    open fun findOneById(notificationId: Long): InboxDO? {
        return ormliteStorage.findById(notificationId)
    }

    open fun getHasMore(): Boolean {
        return keyValueStorage.getBoolean(InboxPrefsKeys.HAS_MORE, false)
    }

    open fun getInboxEnabledFlag(): Boolean {
        return keyValueStorage.getBoolean(InboxPrefsKeys.INBOX_ENABLED, false)
    }

    open fun getLastUpdateTimestamp(): Int {
        return keyValueStorage.getInt(InboxPrefsKeys.LAST_UPDATE_TIMESTAMP, 0)
    }

    open fun getMaxId(): Long? {
        return ormliteStorage.getMaxId()
    }

    open fun getMinId(): Long? {
        return ormliteStorage.getMinId()
    }

    open fun getRefreshDelayInSeconds(): Int {
        return keyValueStorage.getInt(InboxPrefsKeys.REFRESH_DELAY_IN_SECONDS, 0)
    }

    open fun getRefreshFromBackgroundPending(): Boolean {
        return keyValueStorage.getBoolean(InboxPrefsKeys.REFRESH_FROM_BACKGROUND_PENDING, false)
    }

    open fun getTtlInSeconds(): Int {
        // Falls back to -1 when no TTL was saved, e.g. after reset, unlike the 0 and false
        // defaults of the other getters.
        return keyValueStorage.getInt(InboxPrefsKeys.TTL_IN_SECONDS, -1)
    }

    open fun getUnseenCount(): Int {
        return keyValueStorage.getInt(InboxPrefsKeys.UNSEEN_COUNT, 0)
    }

    open fun markAllNotificationsAsSeen() {
        // The stored count is zeroed here rather than recomputed from the table.
        saveUnseenCount(0)
        ormliteStorage.markAllNotificationsAsSeen()
    }

    open fun markNotificationsAsConsumed(notificationId: Long) {
        ormliteStorage.markNotificationsAsConsumed(notificationId)
    }

    open fun reset() {
        // Removing the keys makes every getter return its default again; after that, all rows are
        // deleted. InboxCache has its own reset.
        keyValueStorage.removeValue(InboxPrefsKeys.INBOX_ENABLED)
        keyValueStorage.removeValue(InboxPrefsKeys.TTL_IN_SECONDS)
        keyValueStorage.removeValue(InboxPrefsKeys.UNSEEN_COUNT)
        keyValueStorage.removeValue(InboxPrefsKeys.LAST_UPDATE_TIMESTAMP)
        keyValueStorage.removeValue(InboxPrefsKeys.REFRESH_DELAY_IN_SECONDS)
        keyValueStorage.removeValue(InboxPrefsKeys.HAS_MORE)
        keyValueStorage.removeValue(InboxPrefsKeys.REFRESH_FROM_BACKGROUND_PENDING)
        ormliteStorage.reset()
    }

    open fun save(notifications: List<Notification>) {
        // Mapped rows with a null or empty status keep the status already stored, and nothing is
        // saved while writing is locked.
        val inboxDOs = toDOMapper.map(notifications)
        ormliteStorage.save(inboxDOs)
    }

    open fun saveInboxConfig(inboxConfig: InboxConfigDO) {
        // Stores only the enabled flag and the push refresh delay, which getRefreshDelayInSeconds
        // reads back.
        keyValueStorage.putBoolean(InboxPrefsKeys.INBOX_ENABLED, inboxConfig.inboxEnabled)
        keyValueStorage.putInt(InboxPrefsKeys.REFRESH_DELAY_IN_SECONDS, inboxConfig.refreshByPushDelayInSeconds)
    }

    open fun saveTtlInSeconds(ttlInSeconds: Int) {
        // Records the current time in seconds together with the TTL; e.g. TTL 300 saved at second
        // 1000 stores 1000 and 300.
        val systemCurrentTime: Int = timeProvider.getSystemCurrentTimeSecs()
        keyValueStorage.putInt(InboxPrefsKeys.LAST_UPDATE_TIMESTAMP, systemCurrentTime)
        keyValueStorage.putInt(InboxPrefsKeys.TTL_IN_SECONDS, ttlInSeconds)
    }

    open fun saveUnseenCount(unseenCount: Int) {
        keyValueStorage.putInt(InboxPrefsKeys.UNSEEN_COUNT, unseenCount)
    }

    open fun setHasMore(value: Boolean) {
        keyValueStorage.putBoolean(InboxPrefsKeys.HAS_MORE, value)
    }

    open fun setRefreshFromBackgroundPending(value: Boolean) {
        keyValueStorage.putBoolean(InboxPrefsKeys.REFRESH_FROM_BACKGROUND_PENDING, value)
    }
}
