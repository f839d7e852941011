/*
 * Provides user settings, reading the stored copy first and falling back to the API, whose usable
 * answers are saved back to storage. Asynchronous reads return deferred promises, while
 * single-setting lookups and highlight checks read only local storage, synchronously. A setting's
 * highlight state combines its own flag with per-setting visit times kept in storage, and a parent
 * is judged through its children. An error switch turns both fetch paths into rejected promises.
 * Visiting a setting records the visit time, stamps a refresh time and reports the visit to the
 * API.
 */
package com.elrefen.usersettings.data

import com.annimon.stream.Optional
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler.Executor.Computation
import com.elrefen.deferred.PromiseScheduler.Executor.Immediate
import com.elrefen.deferred.filter
import com.elrefen.deferred.pipe
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.usersettings.adapter.DeveloperSettingsFlag
import com.elrefen.usersettings.data.api.UserSettingsApiClient
import com.elrefen.usersettings.data.api.mapper.SettingsMapper
import com.elrefen.usersettings.data.storage.UserSettingsStorage
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.ShouldForceGetUserSettingsError
import com.elrefen.usersettings.domain.Type
import com.elrefen.usersettings.domain.UnlightedSettings
import com.elrefen.usersettings.domain.UserSettings
import java.util.concurrent.TimeUnit

/**
 * Every collaborator is passed in, and what the repository knows between calls lives in storage.
 */
open class UserSettingsRepository(private val userSettingsApiClient: UserSettingsApiClient,
                                  val userSettingsStorage: UserSettingsStorage,
                                  private val developerSettingsFlag: DeveloperSettingsFlag,
                                  private val settingsMapper: SettingsMapper,
                                  private val deferredFactory: DeferredFactory,
                                  private val shouldForceGetUserSettingsError: ShouldForceGetUserSettingsError) {

    open fun getUserSettings(): Promise<Optional<UserSettings>, ConfigNotAvailableException, Void> = when {
        // When the error switch is on, callers get an already rejected promise, and neither
        // storage nor the API is touched.
        shouldForceGetUserSettingsError() ->
            deferredFactory.build<Optional<UserSettings>, ConfigNotAvailableException, Void>().apply { reject(ConfigNotAvailableException()) }
        else -> userSettingsStorage.retrieve().pipe(Immediate) {
            // A stored copy counts only when its root is set; otherwise the settings are fetched
            // from the API, which also saves them.
            if (it.isPresent && it.get().root != null) {
                return@pipe deferredFactory.build<Optional<UserSettings>, ConfigNotAvailableException, Void>()
                        .resolve(Optional.ofNullable(settingsMapper.mapJsonModelToDomain(it.get())))
            }
            // API failures are rejected as ConfigNotAvailableException, and a successful answer is
            // wrapped in an Optional so the result type matches the stored branch.
            return@pipe getUserSettingsFromApi()
                    .filter(Computation, { Optional.ofNullable(it) }, { ConfigNotAvailableException() })
        }
    }

    open fun latestUserSettingsRefreshedTimestamp() = userSettingsStorage.latestUserSettingsRefreshedTimestamp()

    /**
     * Returns the refresh timestamp that visitHighlightedSetting stores after each visit.
     */
    open fun getForceRefreshTimestamp() = userSettingsStorage.getRefreshedTimestamp()

    open fun getUserSettingsFromApi(): Promise<UserSettings, Exception, Void> = when {
        shouldForceGetUserSettingsError() ->
            deferredFactory.build<UserSettings, Exception, Void>().apply { reject(Exception()) }
        else -> userSettingsApiClient.getUserSettings()
                .filter(Computation, {
                    // Only an answer with a non-empty root and at least one setting is saved. The
                    // answer is passed on either way, so an empty one still reaches the caller but
                    // never replaces the stored copy.
                    if (it.root != null && it.root.length > 0 && it.userSettings.isNotEmpty()) {
                        // The save is synchronous inside the Computation step, so the copy is
                        // stored before the promise resolves.
                        userSettingsStorage.saveSync(settingsMapper.mapDomainToJsonModel(it))
                    }
                    it
                }, { Exception() })
    }

    open fun getSettingsListFromSettingKey(settingKey: String): Promise<List<Setting>, ConfigNotAvailableException, Void> {
        // A missing key, or no settings at all, yields an empty list rather than a rejection; only
        // a failed load rejects.
        return getUserSettings().filter(
                Computation,
                { settingsOptional ->
                    if (settingsOptional.isPresent) {
                        settingsOptional.get().userSettings[settingKey]?.let {
                            return@let getChildrenListFromSetting(settingsOptional.get().userSettings, it)
                        } ?: emptyList()
                    } else {
                        emptyList()
                    }
                },
                { ConfigNotAvailableException() }
        )
    }

    private fun getChildrenListFromSetting(settings: Map<String, Setting>, parent: Setting): List<Setting> {
        val children = mutableListOf<Setting>()
        // Child ids with no matching setting are dropped, so positions count only settings that
        // exist.
        val list = ArrayList(parent.children).mapNotNull { settings[it] }

        var counter = 1
        for (item in list) {
            // A section is flattened into the result. Its header is added without a position, and
            // its visible children follow with consecutive positions, the section's title as their
            // section. For
            // [A, S{B, C}, D] the result is A=1, S, B=2, C=3, D=4.
            if (item.type == Type.SECTION) {
                val list = ArrayList(item.children)
                        .mapNotNull { settings[it] }
                        .filter {
                            // A developer_settings child is kept only while the developer flag is
                            // enabled, and every other child is kept. This filter applies only to
                            // the children of sections.
                            it.params.nativeKey != "developer_settings"
                            ||
                            it.params.nativeKey == "developer_settings"
                                    && developerSettingsFlag.enabled()
                        }


                // A section left with no visible children is left out, header included, and uses
                // up no position.
                if (list.isNotEmpty()) {
                    children.add(item)
                }

                for (innerItem in list) {
                    // The counter runs on across sections, so positions are unique within the
                    // returned list.
                    children.add(innerItem.copy(position = counter++, section = item.title))
                }
            } else {
                children.add(item.copy(position = counter++))
            }
        }
        return children
    }

    open fun getSettingFromKey(settingKey: String): Optional<Setting> {
        // Reads storage synchronously and is empty when nothing is stored.
        return getLocalUserSettingsSync().map { it.userSettings[settingKey] }
    }

    open fun isHighlightedSetting(setting: Setting): Boolean {
        // Only the setting's id is used, and the result is false when no settings are stored.
        return getLocalUserSettingsSync()
                .map { it.userSettings }.map { isHighlighted(setting.id, it) }.orElse(false)
    }

    open fun isHighlightedSetting(settingId: String): Boolean {
        return getLocalUserSettingsSync()
                .map { it.userSettings }.map { isHighlighted(settingId, it) }.orElse(false)
    }

    open fun haveHighlightedSettings(): Promise<Boolean, ConfigNotAvailableException, Void> {
        return getUserSettings()
                .filter(Immediate,  { settingsOptional ->
                    if (settingsOptional.isPresent) {
                        // The walk starts at the root key, and a missing root gives false. No fail
                        // filter is given, so a failed load rejects unchanged.
                        settingsOptional.get().root?.run { return@filter isHighlighted(this, settingsOptional.get().userSettings) }
                    }
                    false
                })
    }

    open fun reset() = userSettingsStorage.reset()

    /**
     * Fetches the settings again (a usersettings_changed app event); the answer is stored for the
     * next read.
     */
    open fun loadInBackground() {
        getUserSettingsFromApi()
    }

    open fun visitHighlightedSetting(settingId: String, settingKey: String?) {
        userSettingsStorage.getUnlightedSettings().ifPresentOrElse({
            // Visit times are in milliseconds, and a repeat visit overwrites the earlier time.
            it.settingsIds[settingId] = System.currentTimeMillis()
            userSettingsStorage.saveUnlightedSettings(it)
        }) {
            // With no stored map yet, a new one is started that holds just this visit.
            val unlightedSettings = UnlightedSettings(hashMapOf(Pair(settingId, System.currentTimeMillis())))
            userSettingsStorage.saveUnlightedSettings(unlightedSettings)

        }
        // The refresh timestamp is saved whether or not settingKey is null; only the API call
        // depends on it.
        userSettingsStorage.saveRefreshTimestamp(System.currentTimeMillis())
        if (settingKey != null) {
            userSettingsApiClient.visitHighlightedSetting(settingKey)
        }
    }

    // A setting with children is highlighted when any of its children is.
    private fun isHighlighted(settingKey: String, settings: Map<String, Setting>): Boolean
            = settings[settingKey]?.run { if (children.isNotEmpty()) children.any { isHighlighted(it, settings) } else checkSettingHighlightedState(this) }
            ?: false

    // A visit only unlights a setting if it happened after the setting's activation; stale visits are dropped.
    private fun checkSettingHighlightedState(setting: Setting): Boolean {
        val unlightedSettings = userSettingsStorage.getUnlightedSettings()
        // The result is true only when setting.isHighlighted is set and no visit at or after
        // activation is recorded.
        return !(unlightedSettings.isPresent && unlightedSettings.get().settingsIds.containsKey(setting.id) &&
                unlightedSettings.get().settingsIds[setting.id]?.let {
                    // Activation is in seconds and the visit in milliseconds, so activation 1000
                    // becomes 1,000,000 ms. A visit at 1,000,500 ms unlights the setting, while
                    // one at 999,000 ms is stale.
                    var result = TimeUnit.SECONDS.toMillis(setting.activationTimestamp) <= it
                    if (!result) {
                        // The stale entry is removed and saved here, so a highlight check can
                        // write to storage.
                        unlightedSettings.get().settingsIds.remove(setting.id)
                        userSettingsStorage.saveUnlightedSettings(unlightedSettings.get())
                    }
                    result
                } ?: false) && setting.isHighlighted

    }

    private fun getLocalUserSettingsSync(): Optional<UserSettings> {
        var localUserSettings = Optional.empty<UserSettings>()
        userSettingsStorage.retrieveSync().ifPresent {
            // A stored model that the mapper turns into null also gives an empty result.
            localUserSettings = Optional.ofNullable(settingsMapper.mapJsonModelToDomain(it))
        }
        return localUserSettings
    }
}
