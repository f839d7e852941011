package com.elrefen.messenger.settings.data.database.storage

import com.annimon.stream.Optional
import com.elrefen.json.MoshiJson
import com.elrefen.messenger.settings.data.api.mapper.SettingKeyDataMapper
import com.elrefen.messenger.settings.domain.SettingData
import com.elrefen.messenger.settings.domain.SettingRequest
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.storage.StoragesLockStatus
import com.elrefen.storage.WrappedOrmLiteStorage
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider
import java.lang.reflect.Type
import unnamed.StorageCallable

/**
 * The synchronised settings in the user's database. Values are kept as JSON of the class their key
 * maps to; a key read before any value is known is kept as a pending request for the next sync.
 */
open class SettingsStorage(
    helperProvider: OrmLiteSqliteOpenHelperProvider,
    ormLiteWrapperProvider: OrmLiteWrapperProvider,
    private val settingKeyDataMapper: SettingKeyDataMapper,
    private val moshiJson: MoshiJson,
    val timeProvider: TimeProvider,
    databaseDisabledDispatcher: DatabaseDisabledDispatcher,
    storagesLockStatus: StoragesLockStatus
) {
    val settingsDataStorage = WrappedOrmLiteStorage<SettingDO, String>(
        helperProvider, SettingDO::class.java, ormLiteWrapperProvider, databaseDisabledDispatcher, storagesLockStatus
    )

    val settingsQueueStorage = WrappedOrmLiteStorage<SettingOperationDO, Long>(
        helperProvider, SettingOperationDO::class.java, ormLiteWrapperProvider, databaseDisabledDispatcher, storagesLockStatus
    )

    /** An unknown or value-less key gives empty, and is kept as pending so that a sync fetches it. */
    @Synchronized
    open fun <T : SettingData> load(key: String): Optional<T> {
        val stored = settingsDataStorage.getDao().queryForId(key)
        val value = stored?.let { fromJson<T>(key, it.data) }
        if (value == null && stored == null) {
            settingsDataStorage.insertOrUpdateOrThrow(SettingDO(key, null, 0L, SettingDO.STATE_PENDING))
        }
        return Optional.ofNullable(value)
    }

    @Synchronized
    open fun insertOrUpdateAsDirty(key: String, data: SettingData) {
        save(key, data, SettingDO.STATE_DIRTY)
    }

    @Synchronized
    open fun insertOrUpdateAsUpToDate(key: String, data: SettingData) {
        save(key, data, SettingDO.STATE_UP_TO_DATE)
    }

    @Synchronized
    open fun loadAllDirty(): Map<String, SettingData> {
        val dirty = HashMap<String, SettingData>()
        settingsDataStorage.getDao().queryForEq("state", SettingDO.STATE_DIRTY).forEach { row ->
            fromJson<SettingData>(row.key, row.data)?.let { dirty[row.key] = it }
        }
        return dirty
    }

    @Synchronized
    open fun loadAllPendingRequests(): Set<SettingRequest> =
        settingsDataStorage.getDao().queryForEq("state", SettingDO.STATE_PENDING)
            .map { SettingRequest(it.key, it.timestamp) }
            .toHashSet()

    /** Queued changes whose grace period is over become dirty values, to be sent by the sync. */
    open fun promoteAllNotInGracePeriodSetOperationsToDirtyData() {
        settingsQueueStorage.callBatchTasks(StorageCallable(this, 8))
    }

    /** A queued change applies only over an older value. */
    @Synchronized
    open fun applySettingOperation(timestamp: Long, key: String, data: String?) {
        val stored = settingsDataStorage.getDao().queryForId(key)
        if (stored == null || stored.timestamp <= timestamp) {
            settingsDataStorage.insertOrUpdateOrThrow(SettingDO(key, data, timestamp, SettingDO.STATE_DIRTY))
        }
    }

    private fun save(key: String, data: SettingData, state: String) {
        val type: Type = settingKeyDataMapper.getDataClass(key) ?: data.javaClass
        val json = moshiJson.toJson<SettingData>(data, type)
        settingsDataStorage.insertOrUpdateOrThrow(SettingDO(key, json, data.timestamp, state))
    }

    private fun <T : SettingData> fromJson(key: String, json: String?): T? {
        val dataClass: Type = settingKeyDataMapper.getDataClass(key) ?: return null
        return moshiJson.fromJson<T>(json, dataClass)
    }
}
