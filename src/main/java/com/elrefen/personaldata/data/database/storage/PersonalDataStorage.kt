/*
 * Keeps one PersonalDataDO as a JSON string under a single preference key, converting it through
 * MoshiJson. getPersonalData holds the read lock and setPersonalData holds the write lock of one
 * ReentrantReadWriteLock, so reads can overlap while a write runs alone. When a read cannot
 * produce a value, because parsing throws or yields null, the stored entry is deleted.
 */
package com.elrefen.personaldata.data.database.storage

import com.annimon.stream.Optional
import com.elrefen.commons.log.Logger
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage
import com.elrefen.json.MoshiJson
import com.elrefen.personaldata.data.database.domain.PersonalDataDO
import java.util.concurrent.locks.ReentrantReadWriteLock
import unnamed.AppPreferenceKeys2

internal open class PersonalDataStorage(
    private val storage: SharedPreferencesKeyValueStorage,
    private val json: MoshiJson
) {

    private val readLock: ReentrantReadWriteLock.ReadLock
    private val writeLock: ReentrantReadWriteLock.WriteLock

    /** Guard the read and writes to the storage  */
    init {
        val lock = ReentrantReadWriteLock()
        readLock = lock.readLock()
        writeLock = lock.writeLock()
    }

    /**
     * Parse exceptions are logged and swallowed, so callers only ever see an empty Optional, never
     * an exception.
     */
    private fun readPersonalData(): Optional<PersonalDataDO> {
        var result = Optional.empty<PersonalDataDO>()
        try {
            result = Optional.ofNullable(json.fromJson(
                storage.getString(AppPreferenceKeys2.personalData),
                PersonalDataDO::class.java))
            return result
        } catch (e: Exception) {
            Logger.e(TAG, "Error reading personal data", e)
        } finally {
            // The finally block runs both after the early return and after a caught exception, so
            // any empty result removes the key.
            if (!result.isPresent) {
                removePersonalData()
            }
        }
        return result
    }

    /**
     * The read lock stays held across the parse and any removal that follows it.
     */
    open fun getPersonalData(): Optional<PersonalDataDO> {
        val readLock = readLock
        try {
            readLock.lock()
            return readPersonalData()
        } finally {
            readLock.unlock()
        }
    }

    open fun removePersonalData() {
        storage.removeValue(AppPreferenceKeys2.personalData)
    }

    /**
     * The write lock waits for every reader to release, so a read never sees a half-written value.
     */
    open fun setPersonalData(personalData: PersonalDataDO) {
        val writeLock = writeLock
        try {
            writeLock.lock()
            storage.putString(AppPreferenceKeys2.personalData, json.toJson(personalData))
        } finally {
            writeLock.unlock()
        }
    }

    companion object {
        private const val TAG = "PersonalDataStorage"
    }
}
