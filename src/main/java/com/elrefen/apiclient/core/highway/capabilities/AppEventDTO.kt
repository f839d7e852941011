/*
 * Decoded appEvents message; its uuid de-duplicates it and its payload is emitted.
 */
package com.elrefen.apiclient.core.highway.capabilities

data class AppEventDTO<T>(
    val type: String,
    val uuid: String?,
    val timestamp: Int?,
    val payload: T?
)
