package com.elrefen.managesessions.domain

import com.elrefen.managesessions.data.DeviceSessionData
import java.util.Date

/**
 * An unknown device kind is shown as a smartphone.
 */
fun DeviceSessionData.toDeviceSession(): DeviceSession = DeviceSession(
    identifier = id,
    deviceType = DeviceType.values().firstOrNull { it.name.equals(deviceKind, ignoreCase = true) }
        ?: DeviceType.SMARTPHONE,
    name = name,
    isActive = isActive,
    lastUse = Date(lastUse),
    location = location
)

fun DeviceSession.toDeviceSessionData(): DeviceSessionData = DeviceSessionData(
    id = identifier,
    name = name,
    lastUse = lastUse.time,
    location = location,
    deviceKind = deviceType.name.lowercase(),
    isActive = isActive
)
