/*
 * One named, versioned event with its free-form key-value payload.
 */
package com.elrefen.statistics.businessevents

data class BusinessEvent(
    val name: String,
    val version: Int,
    val data: Map<String, Any>
)
