package com.elrefen.messenger.settings.data.database.storage

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** A queued change of a setting, applied once its grace period is over. */
@DatabaseTable(tableName = "settings_queue")
data class SettingOperationDO(
    @DatabaseField(columnName = "id", generatedId = true)
    var id: Long = 0L,
    @DatabaseField(columnName = "key", canBeNull = false)
    var key: String = "",
    @DatabaseField(columnName = "data")
    var data: String? = null,
    @DatabaseField(columnName = "timestamp")
    var timestamp: Long = 0L,
    @DatabaseField(columnName = "grace_period")
    var gracePeriod: Long = 0L
)
