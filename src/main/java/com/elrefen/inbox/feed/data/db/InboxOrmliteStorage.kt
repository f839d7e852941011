/*
 * Runs the inbox table's queries through ORMLite: paging rows below an id, looking up one row,
 * reading the smallest and largest ids, bulk status updates and transactional saves. InboxStorage
 * calls these methods. save merges incoming rows with stored ones, so a missing status falls back
 * to the stored value.
 */
package com.elrefen.inbox.feed.data.db

import com.j256.ormlite.misc.TransactionManager
import com.elrefen.inbox.feed.domain.NotificationStatus
import com.elrefen.storage.StoragesLockStatus
import com.elrefen.storage.WrappedOrmLiteStorage
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider
import java.util.concurrent.Callable

internal class InboxOrmliteStorage constructor(
    helperProvider: OrmLiteSqliteOpenHelperProvider,
    ormLiteWrapperProvider: OrmLiteWrapperProvider,
    databaseDisabledDispatcher: DatabaseDisabledDispatcher,
    storagesLockStatus: StoragesLockStatus
) : WrappedOrmLiteStorage<InboxDO, Int>(
    helperProvider,
    InboxDO::class.java,
    ormLiteWrapperProvider,
    databaseDisabledDispatcher,
    storagesLockStatus
) {

    fun findAllNextById(count: Int, notificationId: Long?): List<InboxDO> {
        // Returns up to count rows with an id below notificationId, newest "updated" first; e.g.
        // count 20 and id 500 give at most 20 rows with ids under 500.
        return queryBuilder
            .orderBy(COLUMN_TIMESTAMP, false)
            .limit(count.toLong())
            .where()
            .lt(COLUMN_ID, notificationId)
            .query()
    }

    fun findById(notificationId: Long): InboxDO? {
        return queryBuilder
            .where()
            .eq(COLUMN_ID, notificationId)
            .queryForFirst()
    }

    /**
     * Returns the max id or null if there are no elements.
     */
    fun getMaxId(): Long? {
        return queryBuilder
            .selectColumns(COLUMN_ID)
            .orderBy(COLUMN_ID, false)
            .queryForFirst()
            ?.id
    }

    /**
     * Returns the min id or null if there are no elements.
     */
    fun getMinId(): Long? {
        return queryBuilder
            .selectColumns(COLUMN_ID)
            .orderBy(COLUMN_ID, true)
            .queryForFirst()
            ?.id
    }

    /**
     * Changes only rows whose status is the raw UNSEEN value and returns how many rows changed.
     */
    fun markAllNotificationsAsSeen(): Int {
        val updateBuilder = updateBuilder
        updateBuilder.updateColumnValue(COLUMN_STATUS, NotificationStatus.SEEN.raw)
            .where()
            .eq(COLUMN_STATUS, NotificationStatus.UNSEEN.raw)
        return updateBuilder.update()
    }

    /**
     * Returns the number of rows changed, 0 when no row has this id.
     */
    fun markNotificationsAsConsumed(notificationId: Long): Int {
        val updateBuilder = updateBuilder
        updateBuilder.updateColumnValue(COLUMN_STATUS, NotificationStatus.CONSUMED.raw)
            .where()
            .eq(COLUMN_ID, notificationId)
        return updateBuilder.update()
    }

    fun save(notifications: Collection<InboxDO>) {
        // When writing is not allowed, nothing is saved and no error is raised; inside the
        // transaction, an exception from insertOrUpdateOrThrow rolls back every row of this call.
        if (lockStatus.isWritingAllowed()) {
            TransactionManager.callInTransaction(getDao().connectionSource, Callable {
                    // Guarantee that the status of an existing notification is not overwritten to SEEN or CONSUMED
                    notifications.forEach { entityToSave -> insertOrUpdateOrThrow(
                        if (!entityToSave.status.isNullOrEmpty()) entityToSave
                        else entityToSave.copy(status = identifyExistingStatusOrReturnNull(entityToSave.id))
                    ) }
            })
        }
    }

    /**
     * Yields the stored status only when it is non-empty; a missing row and an empty stored status
     * both give null, so the row is then saved with a null status.
     */
    private fun identifyExistingStatusOrReturnNull(id: Long): String? {
        var statusFound: String? = null
        findById(id)?.let { entityExisting ->
            if (!entityExisting.status.isNullOrEmpty()) {
                statusFound = entityExisting.status
            }
        }
        return statusFound
    }

    fun reset() {
        deleteAllOrThrow()
    }

    companion object {
        private const val COLUMN_ID = "id"
        /**
         * Column name of InboxDO.timestamp, which differs from the property name.
         */
        private const val COLUMN_TIMESTAMP = "updated"
        private const val COLUMN_STATUS = "status"
    }
}
