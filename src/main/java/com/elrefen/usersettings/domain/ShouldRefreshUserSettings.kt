/*
 * Emits Unit for each settings-changed event whose timestamp is later than the repository's last
 * refresh timestamp, which is read again for every event. Errors resubscribe without limit, and
 * subscription happens on the io scheduler.
 */
package com.elrefen.usersettings.domain

import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEvents
import com.elrefen.usersettings.data.UserSettingsRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

open class ShouldRefreshUserSettings(
    private val userSettingsRepository: UserSettingsRepository,
    private val userSettingsChangedEvents: UserSettingsChangedEvents
) {

    open operator fun invoke(): Observable<Unit> =
        userSettingsChangedEvents()
            .filter { event ->
                event.timestamp > userSettingsRepository.latestUserSettingsRefreshedTimestamp()
            }.map { }
            .retry()
            .subscribeOn(Schedulers.io())
}
