/*
 * Blocking counterpart of GetNotificationsSettings that returns null where the Rx version would
 * emit an error. The comms user setting's flags (null meaning off) choose whether the marketing
 * setting, the service setting or both are read synchronously. Each setting found is mapped to its
 * part of NotificationsSettings, with the marketing info URL as commName. A missing user setting,
 * no enabled flag or a missing comms setting all yield null.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.commons.toNullableValue
import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository
import com.elrefen.messenger.settings.domain.NotificationSetting
import com.elrefen.messenger.settings.domain.NotificationsSettings
import com.elrefen.messenger.settings.domain.SettingType
import com.elrefen.usersettings.data.UserSettingsRepository

internal class GetNotificationsSettingsSync(
    private val userSettingsRepository: UserSettingsRepository,
    private val commsSettingRepository: CommsSettingRepository
) {
    operator fun invoke(): NotificationsSettings? {
        // An absent user setting returns null at once, before any comms setting is read.
        val commsSettings = userSettingsRepository
            .getSettingFromKey(SettingType.COMMS.key)
            .toNullableValue() ?: return null
        val isMarketingCommunicationEnabled: Boolean = commsSettings.params.marketingCommsStatus ?: false
        val isServiceCommunicationEnabled: Boolean = commsSettings.params.serviceCommsStatus ?: false

        // Same order as the Rx version: both flags first, then marketing alone, then service
        // alone.
        return when {
            isMarketingCommunicationEnabled && isServiceCommunicationEnabled -> {
                val marketingInfoUrl = commsSettings.params.marketingCommsInfoUrl
                val marketingSettings = commsSettingRepository.commsSettingSync("marketingComms").toNullableValue()
                val serviceSettings = commsSettingRepository.commsSettingSync("serviceComms").toNullableValue()
                // Both settings must be present; if either lookup is empty, the whole result is
                // null rather than a partial settings object.
                if (marketingSettings != null && serviceSettings != null) {
                    NotificationsSettings(
                        service = NotificationSetting.Service(serviceSettings.canReceiveCommsByDefault()),
                        marketing = NotificationSetting.Marketing(marketingSettings.canReceiveCommsByDefault(), marketingInfoUrl)
                    )
                } else {
                    null
                }
            }
            isMarketingCommunicationEnabled -> {
                val marketingInfoUrl = commsSettings.params.marketingCommsInfoUrl
                // map applies the mapper only to a present value, so toNullableValue gives null
                // when the marketing setting is absent.
                commsSettingRepository
                    .commsSettingSync("marketingComms")
                    .map(marketingSyncMapper(marketingInfoUrl))
                    .toNullableValue()
            }
            isServiceCommunicationEnabled -> {
                commsSettingRepository
                    .commsSettingSync("serviceComms")
                    .map(serviceSyncMapper())
                    .toNullableValue()
            }
            else -> null
        }
    }

    private fun marketingSyncMapper(marketingInfoUrl: String?) = { settings: CommsSetting ->
        NotificationsSettings(
            marketing = NotificationSetting.Marketing(settings.canReceiveCommsByDefault(), marketingInfoUrl)
        )
    }

    private fun serviceSyncMapper() = { settings: CommsSetting ->
        NotificationsSettings(
            service = NotificationSetting.Service(settings.canReceiveCommsByDefault())
        )
    }
}
