package com.elrefen.maintenance.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.json.MoshiJson
import unnamed.AppPreferenceKeys2

/**
 * Keeps the last maintenance answer with the time it came. It is written to the primary storage;
 * a copy left in the secondary storage by an older version is read once and moved over.
 */
open class MaintenanceStorage(
    private val primaryStorage: KeyValueStorage,
    private val secondaryStorage: KeyValueStorage,
    private val moshiJson: MoshiJson,
) {

    open fun save(maintenanceInfo: MaintenanceInfoStorageDTO) {
        primaryStorage.putString(
            AppPreferenceKeys2.maintenanceData,
            moshiJson.toJson(maintenanceInfo, MaintenanceInfoStorageDTO::class.java)
        )
    }

    open fun get(): MaintenanceInfoStorageDTO? {
        val stored = primaryStorage.getString(AppPreferenceKeys2.maintenanceData)
            ?: secondaryStorage.getString(AppPreferenceKeys2.maintenanceData)?.also {
                primaryStorage.putString(AppPreferenceKeys2.maintenanceData, it)
                secondaryStorage.removeValue(AppPreferenceKeys2.maintenanceData)
            }
        return try {
            moshiJson.fromJson(stored, MaintenanceInfoStorageDTO::class.java)
        } catch (e: Exception) {
            // Unreadable data is dropped, as if nothing were stored.
            primaryStorage.removeValue(AppPreferenceKeys2.maintenanceData)
            null
        }
    }
}
