package com.elrefen.messenger.settings.domain

/** Told while a setting is saved: first stored on the device, then synchronised. */
class SettingSetProgress(val state: State) {
    enum class State {
        STORED,
        SYNC
    }
}
