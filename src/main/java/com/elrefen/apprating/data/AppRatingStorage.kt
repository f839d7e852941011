/*
 * Keeps the app-rating state in a key-value store under AppRatingPrefKeys. That state is a
 * pending-notification flag, the last rating timestamp, and two JSON values: the dialog settings
 * and the account status history. The repository writes the dialog settings after each server
 * check, and it reads and rewrites the status history on every status change.
 */
package com.elrefen.apprating.data

import com.annimon.stream.Optional
import com.elrefen.apprating.data.api.StatusEventsDTO
import com.elrefen.commons.toOptional
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppRatingPrefKeys

open class AppRatingStorage(private val keyValueStorage: KeyValueStorage) {

    open fun setNotificationPending() {
        keyValueStorage.putBoolean(AppRatingPrefKeys.isNotificationPending, true)
    }

    /**
     * Reads false when the flag was never set or after resetNotification has removed it.
     */
    open fun isNotificationPending(): Boolean =
        keyValueStorage.getBoolean(AppRatingPrefKeys.isNotificationPending, false)

    open fun resetNotification() {
        keyValueStorage.removeValue(AppRatingPrefKeys.isNotificationPending)
    }

    internal open fun saveDialogParams(dialogConfig: AppRatingDO) {
        keyValueStorage.putJson(AppRatingPrefKeys.dialogParams, dialogConfig, AppRatingDO::class.java)
    }

    internal open fun getDialogConfig(): AppRatingDO? =
        keyValueStorage.getJsonOrRemove(AppRatingPrefKeys.dialogParams, AppRatingDO::class.java)

    open fun setLastAppRatingTimestamp(timestamp: Long) {
        keyValueStorage.putLong(AppRatingPrefKeys.lastAppRatingTimestampInMillis, timestamp)
    }

    /**
     * Returns 0 when no timestamp has been saved.
     */
    open fun getLastAppRatingTimestamp(): Long {
        return keyValueStorage.getLong(AppRatingPrefKeys.lastAppRatingTimestampInMillis, 0)
    }

    internal open fun saveAllAccountStatus(allAccountStatus: StatusEventsDTO) {
        keyValueStorage.putJson(
            AppRatingPrefKeys.accountStatus,
            allAccountStatus,
            StatusEventsDTO::class.java,
        )
    }

    /**
     * The stored history, if any, is wrapped in an Optional, so the repository can branch with
     * ifPresentOrElse or fall back with orElse.
     */
    internal open fun getAllAccountStatus(): Optional<StatusEventsDTO> =
        keyValueStorage.getJsonOrRemove<StatusEventsDTO, StatusEventsDTO>(
            AppRatingPrefKeys.accountStatus,
            StatusEventsDTO::class.java,
        ).toOptional()
}
