package com.elrefen.managesessions.data

/**
 * A session as the backend lists it; [lastUse] is in milliseconds, 0 when unknown, and [deviceKind]
 * is the backend's name of the device type.
 */
data class DeviceSessionData(
    val id: String,
    val name: String,
    val lastUse: Long,
    val location: String,
    val deviceKind: String,
    val isActive: Boolean
)
