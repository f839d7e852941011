package com.elrefen.messenger.config.usecase

/** Keeps whether this device is registered for push. */
interface SetPushRegistration {
    fun setRegistered(deviceToken: String)

    fun setDeregistered()
}
