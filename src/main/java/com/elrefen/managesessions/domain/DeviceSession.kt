/*
 * Domain model of one device session, where lastUse defaults to the moment of construction.
 */
package com.elrefen.managesessions.domain

import java.util.Date

data class DeviceSession(
    val identifier: String,
    val deviceType: DeviceType,
    val name: String,
    val isActive: Boolean,
    val lastUse: Date = Date(),
    val location: String = ""
)
