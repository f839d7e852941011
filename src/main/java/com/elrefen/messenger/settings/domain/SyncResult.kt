package com.elrefen.messenger.settings.domain

/** One phase of a settings sync: the keys that did not come back and the settings that did. */
class SyncResult(
    val notReceived: Set<String>,
    val receivedSettings: Map<String, SettingData>
) {
    companion object {
        /** Nothing was to be synchronised. */
        @JvmField
        val EMPTY = SyncResult(emptySet(), emptyMap())

        /** The request failed; told apart from EMPTY by identity. */
        @JvmField
        val FAILED = SyncResult(HashSet(), HashMap())
    }
}
