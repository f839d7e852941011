package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.data.SettingsSyncManager

/** Syncs the settings once, now. */
open class SyncSettingsWithoutRetry(private val settingsSyncManager: SettingsSyncManager) {
    open fun syncSettingsWithoutRetry() {
        settingsSyncManager.syncWithoutRetry()
    }
}
