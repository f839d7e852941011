/*
 * One metric sample; sampleRate sets the API tracker's sending odds.
 */
package com.elrefen.statistics.businessevents

data class Stat(
    val type: StatType,
    val name: String,
    val value: Any,
    val sampleRate: Int
)
