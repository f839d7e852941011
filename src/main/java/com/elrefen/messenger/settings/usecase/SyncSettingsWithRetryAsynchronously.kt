/*
 * Hands a settings sync with retries to the job dispatcher under the SETTINGS_SYNC job config. The
 * sync then runs whenever that dispatcher executes the job, not inside this call.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.settings.data.SettingsSyncManager

open class SyncSettingsWithRetryAsynchronously(
  val settingsSyncManager: SettingsSyncManager,
  private val jobDispatcher: JobDispatcher
) {

  open operator fun invoke(numRetries: Int) {
    val syncJobConfig = JobConfig.SETTINGS_SYNC
    jobDispatcher.execute(syncJobConfig) {
      // numRetries is passed through unchanged to syncWithRetry.
      settingsSyncManager.syncWithRetry(numRetries)
    }
  }
}
