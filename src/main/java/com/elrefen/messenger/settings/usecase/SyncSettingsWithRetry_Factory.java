package com.elrefen.messenger.settings.usecase;

import com.elrefen.messenger.settings.data.SettingsSyncManager;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SyncSettingsWithRetry_Factory implements TypedProvider<SyncSettingsWithRetry> {
  public final Provider<SettingsSyncManager> settingsSyncManagerProvider;

  public SyncSettingsWithRetry_Factory(Provider<SettingsSyncManager> settingsSyncManagerProvider) {
    this.settingsSyncManagerProvider = settingsSyncManagerProvider;
  }

  @Override
  public SyncSettingsWithRetry get() {
    return newInstance(settingsSyncManagerProvider.get());
  }

  public static SyncSettingsWithRetry_Factory create(Provider<SettingsSyncManager> settingsSyncManagerProvider) {
    return new SyncSettingsWithRetry_Factory(settingsSyncManagerProvider);
  }

  public static SyncSettingsWithRetry newInstance(SettingsSyncManager settingsSyncManager) {
    return new SyncSettingsWithRetry(settingsSyncManager);
  }
}
