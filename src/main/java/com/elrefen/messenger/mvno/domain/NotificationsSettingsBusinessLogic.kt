package com.elrefen.messenger.mvno.domain

import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettings
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync
import com.elrefen.messenger.settings.domain.NotificationsSettings
import com.elrefen.messenger.util.TimeProvider

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

open class NotificationsSettingsBusinessLogic internal constructor(private val getNotificationsSettings: GetNotificationsSettings,
                                              internal val getNotificationsSettingsSync: GetNotificationsSettingsSync,
                                              private val commsSettingRepository: CommsSettingRepository,
                                              private val timeProvider: TimeProvider) {

    /**
     * Serialized, so concurrent onNext calls from save callbacks are not delivered interleaved.
     */
    internal val settingsSubject: Subject<NotificationsSettings> = PublishSubject.create<NotificationsSettings>().toSerialized()

    /**
     * getNotificationsSettings runs once when stream() is called, not on each subscription, and
     * its result comes before any later save updates.
     */
    open fun stream(): Observable<NotificationsSettings> = settingsSubject
            .hide()
            .startWith(getNotificationsSettings.invoke())

    fun saveMarketingNotificationsPreferences(isChecked: Boolean) {
        // Settings are re-read on every progress event of the save, not on its resolution. The
        // timestamp is in seconds.
        commsSettingRepository.saveMarketingComms(isChecked, timeProvider.systemCurrentTimeSecs.toLong()).progress { settingsSubject.onNext(getNotificationsSettingsSync.invoke()) }
    }

    fun saveServiceNotificationsPreferences(isChecked: Boolean) {
        commsSettingRepository.saveServiceComms(isChecked, timeProvider.systemCurrentTimeSecs.toLong()).progress { settingsSubject.onNext(getNotificationsSettingsSync.invoke()) }
    }

}
