package com.elrefen.messenger.settings.usecase;

import com.elrefen.messenger.settings.data.SettingsSyncManager;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SyncSettingsWithoutRetry_Factory implements TypedProvider<SyncSettingsWithoutRetry> {
  public final Provider<SettingsSyncManager> settingsSyncManagerProvider;

  public SyncSettingsWithoutRetry_Factory(Provider<SettingsSyncManager> settingsSyncManagerProvider) {
    this.settingsSyncManagerProvider = settingsSyncManagerProvider;
  }

  @Override
  public SyncSettingsWithoutRetry get() {
    return newInstance(settingsSyncManagerProvider.get());
  }

  public static SyncSettingsWithoutRetry_Factory create(Provider<SettingsSyncManager> settingsSyncManagerProvider) {
    return new SyncSettingsWithoutRetry_Factory(settingsSyncManagerProvider);
  }

  public static SyncSettingsWithoutRetry newInstance(SettingsSyncManager settingsSyncManager) {
    return new SyncSettingsWithoutRetry(settingsSyncManager);
  }
}
