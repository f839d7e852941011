package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.adapter.AreAppNotificationsEnabled
import com.elrefen.messenger.settings.usecase.AreAppNotificationsEnabled as AreAppNotificationsEnabledUseCase

class AreAppNotificationsEnabledAdapter(private val enabled: AreAppNotificationsEnabledUseCase) :
    AreAppNotificationsEnabled {
    /** The stream starts with the stored settings, so its first value is the current state. */
    override fun invoke(): Boolean = enabled().blockingFirst()
}
