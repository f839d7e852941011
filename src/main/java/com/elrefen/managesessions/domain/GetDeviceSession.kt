package com.elrefen.managesessions.domain

import com.elrefen.android.SystemInformationProvider
import com.elrefen.messenger.util.SystemUtils

/**
 * This device's own session, as the sessions screen shows it above the others: it is in use now,
 * so it is active and its last use is the moment of the call. It is named after the device and
 * identified by the id the app sends to the servers.
 */
open class GetDeviceSession(
    private val systemInformationProvider: SystemInformationProvider,
    private val systemUtils: SystemUtils
) {
    open operator fun invoke(): DeviceSession = DeviceSession(
        identifier = systemInformationProvider.uniqueDeviceId,
        deviceType = DeviceType.SMARTPHONE,
        name = systemUtils.devicePrettyName,
        isActive = true
    )
}
