package com.elrefen.messenger.settings.data.database.storage

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One synchronised setting: its value as JSON, when it was set, and whether it is up to date, changed
 * on the device (dirty) or still to be fetched (pending, with no value).
 */
@DatabaseTable(tableName = "settings")
data class SettingDO(
    @DatabaseField(columnName = "key", id = true, canBeNull = false)
    var key: String = "",
    @DatabaseField(columnName = "data")
    var data: String? = null,
    @DatabaseField(columnName = "timestamp")
    var timestamp: Long = 0L,
    @DatabaseField(columnName = "state")
    var state: String = STATE_UP_TO_DATE
) {
    companion object {
        const val STATE_UP_TO_DATE = "up_to_date"
        const val STATE_DIRTY = "dirty"
        const val STATE_PENDING = "pending"
    }
}
