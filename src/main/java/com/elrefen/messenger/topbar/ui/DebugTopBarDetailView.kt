package com.elrefen.messenger.topbar.ui

/**
 * The debug screen listing the top bar icons' fields.
 */
interface DebugTopBarDetailView {
    fun close()
    fun addHoodHeader(header: String)
    fun addHoodProperty(key: String, value: String)
}
