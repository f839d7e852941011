/*
 * Exposes two user-settings calls over the shared ApiClient. One fetches the settings and maps
 * them to a domain UserSettings on the computation executor. The other reports a visit to one
 * highlighted setting and ignores the reply.
 */
package com.elrefen.usersettings.data.api

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.usersettings.data.api.mapper.SettingsMapper
import com.elrefen.usersettings.data.api.operation.GetUserSettingsRequest
import com.elrefen.usersettings.data.api.operation.VisitHighlightedSettingRequest
import com.elrefen.usersettings.domain.UserSettings

open class UserSettingsApiClient(
    private val apiClient: ApiClient,
    private val settingsMapper: SettingsMapper
) {
    /**
     * Only IllegalArgumentException is caught, which is what SettingsMapper throws when
     * "userSettings" or its root is missing, so such a reply still resolves. A request failure is
     * rewrapped as an Exception carrying its toString text.
     */
    open fun getUserSettings(): Promise<UserSettings, Exception, Void> = apiClient.sendPromiseRequest(GetUserSettingsRequest())
        .filter(PromiseScheduler.Executor.Computation, {
            try {
                settingsMapper.mapApiResponseToDomain(it)
            } catch (e: IllegalArgumentException) {
                // Fall back to empty settings when the response can't be mapped
                UserSettings(null, emptyMap())
            }
        }, { Exception(it.toString()) })

    /**
     * The success and progress values are discarded, so callers get only Unit or the rewrapped
     * Exception.
     */
    open fun visitHighlightedSetting(settingKey: String): Promise<Unit, Exception, Unit> = apiClient.sendPromiseRequest(VisitHighlightedSettingRequest(settingKey))
        .filter(PromiseScheduler.Executor.Immediate, { }, { Exception(it.toString()) }, { })
}
