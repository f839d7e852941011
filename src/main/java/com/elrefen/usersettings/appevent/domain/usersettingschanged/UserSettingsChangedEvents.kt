package com.elrefen.usersettings.appevent.domain.usersettingschanged

import io.reactivex.Observable

open class UserSettingsChangedEvents(private val logic: UserSettingsChangedEventBusinessLogic) {
    open operator fun invoke(): Observable<UserSettingsChangedEvent> = logic.stream()
}
