package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic

class SaveServiceNotificationsPreferences(private val businessLogic: NotificationsSettingsBusinessLogic) {
    operator fun invoke(isChecked: Boolean) = businessLogic.saveServiceNotificationsPreferences(isChecked)
}
