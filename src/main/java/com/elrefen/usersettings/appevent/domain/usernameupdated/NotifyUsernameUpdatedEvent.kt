package com.elrefen.usersettings.appevent.domain.usernameupdated

/** A username_updated app event came: the profile is fetched again. */
open class NotifyUsernameUpdatedEvent(private val logic: UsernameUpdatedEventBusinessLogic) {
    open operator fun invoke() = logic.onUsernameUpdatedEvent()
}
