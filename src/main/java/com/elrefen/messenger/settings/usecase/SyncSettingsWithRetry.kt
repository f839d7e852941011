package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.data.SettingsSyncManager

/** Syncs the settings now; a sync that leaves something out is retried as a scheduled job. */
open class SyncSettingsWithRetry(private val settingsSyncManager: SettingsSyncManager) {
    open fun syncSettingsWithRetry() {
        settingsSyncManager.syncWithRetry(MAX_RETRIES)
    }

    companion object {
        const val MAX_RETRIES = 3
    }
}
