package com.elrefen.usersettings.data.storage

import com.annimon.stream.Optional
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.storage.Constant
import com.elrefen.usersettings.adapter.GetVersionCode
import com.elrefen.usersettings.domain.UnlightedSettings
import com.elrefen.usersettings.domain.UserSettingsJsonModel
import unnamed.StorageCallable
import unnamed.UserSettingsPrefKeys

/**
 * Keeps the settings tree as JSON, with the app version it was fetched for (an updated app
 * fetches it again), when it was last refreshed, and the visits of highlighted settings.
 */
open class UserSettingsStorage(
    @JvmField val sharedPreferences: KeyValueStorage,
    private val jobDispatcher: JobDispatcher,
    private val getVersionCode: GetVersionCode,
    private val timeProvider: TimeProvider,
) {

    fun getApplicationVersion(): Int = getVersionCode()

    /**
     * The stored tree, read on the disk pool; empty (and everything reset) when it was stored by
     * another app version.
     */
    @Suppress("UNCHECKED_CAST")
    open fun retrieve(): Promise<Optional<UserSettingsJsonModel>, Throwable, Void> =
        jobDispatcher.execute(JobConfig.STORAGE, StorageCallable(this, 12)) as
            Promise<Optional<UserSettingsJsonModel>, Throwable, Void>

    open fun retrieveSync(): Optional<UserSettingsJsonModel> = Optional.ofNullable(
        sharedPreferences.getJsonOrRemove<UserSettingsJsonModel, UserSettingsJsonModel>(
            SETTINGS_KEY,
            UserSettingsJsonModel::class.java
        )
    )

    open fun saveSync(userSettings: UserSettingsJsonModel) {
        sharedPreferences.putJson<UserSettingsJsonModel, UserSettingsJsonModel>(
            SETTINGS_KEY,
            userSettings,
            UserSettingsJsonModel::class.java
        )
        sharedPreferences.putInt(UserSettingsPrefKeys.lastAppVersionCodeUserSettingsRefreshed, getApplicationVersion())
        sharedPreferences.putLong(UserSettingsPrefKeys.lastUserSettingsRenewedTimestamp, timeProvider.currentTime)
    }

    /** When the tree was last fetched and stored; -1 when never. */
    open fun latestUserSettingsRefreshedTimestamp(): Long =
        sharedPreferences.getLong(UserSettingsPrefKeys.lastUserSettingsRenewedTimestamp, -1)

    open fun getRefreshedTimestamp(): Long = sharedPreferences.getLong(UserSettingsPrefKeys.refreshTimestamp, -1)

    open fun saveRefreshTimestamp(timestamp: Long) {
        sharedPreferences.putLong(UserSettingsPrefKeys.refreshTimestamp, timestamp)
    }

    open fun getUnlightedSettings(): Optional<UnlightedSettings> = Optional.ofNullable(
        sharedPreferences.getJsonOrRemove<UnlightedSettings, UnlightedSettings>(
            UserSettingsPrefKeys.userSettingsUnlighted,
            UnlightedSettings::class.java
        )
    )

    open fun saveUnlightedSettings(unlightedSettings: UnlightedSettings) {
        sharedPreferences.putJson<UnlightedSettings, UnlightedSettings>(
            UserSettingsPrefKeys.userSettingsUnlighted,
            unlightedSettings,
            UnlightedSettings::class.java
        )
    }

    open fun reset() {
        sharedPreferences.removeAllValues(UserSettingsPrefKeys.userSettingsPrefix)
        sharedPreferences.removeValue(UserSettingsPrefKeys.lastAppVersionCodeUserSettingsRefreshed)
        sharedPreferences.removeValue(UserSettingsPrefKeys.lastUserSettingsRenewedTimestamp)
        sharedPreferences.removeValue(UserSettingsPrefKeys.refreshTimestamp)
        sharedPreferences.removeValue(UserSettingsPrefKeys.userSettingsUnlighted)
    }

    companion object {
        private val SETTINGS_KEY = Constant(UserSettingsPrefKeys.userSettingsPrefix.keyName + "tree")
    }
}
