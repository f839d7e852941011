package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic

class SaveMarketingNotificationsPreferences(private val businessLogic: NotificationsSettingsBusinessLogic) {
    operator fun invoke(isChecked: Boolean) = businessLogic.saveMarketingNotificationsPreferences(isChecked)
}
