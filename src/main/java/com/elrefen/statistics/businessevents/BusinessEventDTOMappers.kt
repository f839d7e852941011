package com.elrefen.statistics.businessevents

import com.elrefen.statistics.businessevents.storage.BusinessEventDTO
import com.elrefen.statistics.businessevents.storage.StatDTO

fun BusinessEvent.toBusinessEventDTO(): BusinessEventDTO = BusinessEventDTO(name = name, version = version, data = data)

/**
 * The type goes out as its lower-case name ("count"); [sampleRate] is the rate the value was sent at.
 */
fun Stat.toStatDTO(sampleRate: Float): StatDTO =
    StatDTO(type = type.name.lowercase(), name = name, value = value, sampleRate = sampleRate)
