package com.elrefen.messenger.settings.sync;

import com.elrefen.messenger.settings.usecase.SyncSettingsWithRetryAsynchronously;

public final class SettingsSyncTask_MembersInjector {
  public static void injectSyncSettingsWithRetryAsynchronously(SettingsSyncTask instance,
      SyncSettingsWithRetryAsynchronously syncSettingsWithRetryAsynchronously) {
    instance.syncSettingsWithRetryAsynchronously = syncSettingsWithRetryAsynchronously;
  }
}
