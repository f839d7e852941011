/*
 * Builds the user's notification settings as an RxJava stream. It first reads the comms user
 * setting, whose two status flags decide which comms settings to load from the repository:
 * marketing, service or both. Each branch turns the loaded CommsSetting values into a
 * NotificationsSettings through a mapper lambda, which passes the marketing info URL on as the
 * marketing commName. A missing user setting, or both flags off, ends the stream with an
 * IllegalArgumentException.
 */
package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository
import com.elrefen.messenger.settings.domain.NotificationSetting
import com.elrefen.messenger.settings.domain.NotificationsSettings
import com.elrefen.messenger.settings.domain.SettingType
import com.elrefen.usersettings.data.UserSettingsRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

internal class GetNotificationsSettings(
    private val commsSettingRepository: CommsSettingRepository,
    private val userSettingsRepository: UserSettingsRepository
) {
    /**
     * defer postpones the user-setting lookup until subscription, so each subscriber reads the
     * value current at that time, and subscribeOn runs that lookup on the io scheduler;
     * distinctUntilChanged drops a result that equals the previous one.
     */
    operator fun invoke(): Observable<NotificationsSettings> =
        Observable
            .defer { observeNotificationsSettings() }
            .subscribeOn(Schedulers.io())
            .distinctUntilChanged()

    private fun observeNotificationsSettings(): Observable<NotificationsSettings> {
        // The lookup returns an optional value: map turns a present setting into the chosen
        // Observable, and orElse substitutes an error stream when no setting exists.
        return userSettingsRepository.getSettingFromKey(SettingType.COMMS.key)
            .map { setting ->
                val isMarketingCommunicationEnabled = setting.params.marketingCommsStatus ?: false
                // A null status counts as disabled, as for marketing above, so only an explicit
                // true selects a branch.
                val isServiceCommunicationEnabled = setting.params.serviceCommsStatus ?: false
                // Branches are tried in order, so both flags true picks the combined stream; for
                // example, marketing true and service null yields the marketing-only stream.
                when {
                    isMarketingCommunicationEnabled && isServiceCommunicationEnabled ->
                        marketingAndServiceNotificationsSettings(setting.params.marketingCommsInfoUrl)
                    isMarketingCommunicationEnabled ->
                        marketingNotificationsSettings(setting.params.marketingCommsInfoUrl)
                    isServiceCommunicationEnabled ->
                        serviceNotificationsSettings()
                    else -> Observable.error<NotificationsSettings>(IllegalArgumentException())
                }
            }
            .orElse(Observable.error(IllegalArgumentException()))
    }

    private fun marketingAndServiceNotificationsSettings(marketingInfoUrl: String?): Observable<NotificationsSettings> {
        val marketingSetting = commsSettingRepository.commsSetting("marketingComms")
        val serviceSetting = commsSettingRepository.commsSetting("serviceComms")
        // zip pairs the nth marketing emission with the nth service emission, so a combined value
        // appears only once both sources have emitted, and the stream ends when either source
        // completes.
        return Observable.zip(marketingSetting, serviceSetting, marketingAndServiceMapper(marketingInfoUrl))
    }

    private fun marketingNotificationsSettings(marketingInfoUrl: String?): Observable<NotificationsSettings> =
        commsSettingRepository.commsSetting("marketingComms")
            .map(marketingMapper(marketingInfoUrl))

    private fun serviceNotificationsSettings(): Observable<NotificationsSettings> =
        commsSettingRepository.commsSetting("serviceComms")
            .map(serviceMapper)

    /**
     * The marketing setting comes first to match the argument order of the zip above; the Service
     * part is passed positionally before Marketing.
     */
    private fun marketingAndServiceMapper(commName: String?) = {
            marketingSetting: CommsSetting, serviceSetting: CommsSetting ->
        NotificationsSettings(
            NotificationSetting.Service(
                canReceiveComms = serviceSetting.canReceiveCommsByDefault()
            ),
            NotificationSetting.Marketing(
                canReceiveComms = marketingSetting.canReceiveCommsByDefault(),
                commName = commName
            )
        )
    }

    private fun marketingMapper(commName: String?) = { settings: CommsSetting ->
        NotificationsSettings(
            marketing = NotificationSetting.Marketing(
                canReceiveComms = settings.canReceiveCommsByDefault(),
                commName = commName
            )
        )
    }

    private val serviceMapper = { settings: CommsSetting ->
        NotificationsSettings(
            NotificationSetting.Service(
                canReceiveComms = settings.canReceiveCommsByDefault()
            )
        )
    }
}
