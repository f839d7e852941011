package com.elrefen.messenger.config.ioc

import com.elrefen.messenger.config.usecase.SetPushRegistration
import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository

class SetPushRegistrationInteractor(val repository: FCMConfigRepository) : SetPushRegistration {
    override fun setRegistered(deviceToken: String) = repository.setRegistered(deviceToken)

    override fun setDeregistered() = repository.setDeregistered()
}
