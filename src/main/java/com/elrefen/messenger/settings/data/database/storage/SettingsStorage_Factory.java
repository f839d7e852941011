package com.elrefen.messenger.settings.data.database.storage;

import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.settings.data.api.mapper.SettingKeyDataMapper;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.multidatabase.DatabaseDisabledDispatcher;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;
import com.elrefen.storage.wrapper.provider.OrmLiteWrapperProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsStorage_Factory implements TypedProvider<SettingsStorage> {
  public final Provider<OrmLiteSqliteOpenHelperProvider> helperProviderProvider;

  public final Provider<OrmLiteWrapperProvider> ormLiteWrapperProviderProvider;

  public final Provider<SettingKeyDataMapper> settingKeyDataMapperProvider;

  public final Provider<MoshiJson> moshiJsonProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider;

  public final Provider<StoragesLockStatus> storagesLockStatusProvider;

  public SettingsStorage_Factory(Provider<OrmLiteSqliteOpenHelperProvider> helperProviderProvider,
      Provider<OrmLiteWrapperProvider> ormLiteWrapperProviderProvider,
      Provider<SettingKeyDataMapper> settingKeyDataMapperProvider,
      Provider<MoshiJson> moshiJsonProvider, Provider<TimeProvider> timeProvider,
      Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider,
      Provider<StoragesLockStatus> storagesLockStatusProvider) {
    this.helperProviderProvider = helperProviderProvider;
    this.ormLiteWrapperProviderProvider = ormLiteWrapperProviderProvider;
    this.settingKeyDataMapperProvider = settingKeyDataMapperProvider;
    this.moshiJsonProvider = moshiJsonProvider;
    this.timeProvider = timeProvider;
    this.databaseDisabledDispatcherProvider = databaseDisabledDispatcherProvider;
    this.storagesLockStatusProvider = storagesLockStatusProvider;
  }

  @Override
  public SettingsStorage get() {
    return newInstance(helperProviderProvider.get(), ormLiteWrapperProviderProvider.get(),
        settingKeyDataMapperProvider.get(), moshiJsonProvider.get(), timeProvider.get(),
        databaseDisabledDispatcherProvider.get(), storagesLockStatusProvider.get());
  }

  public static SettingsStorage_Factory create(
      Provider<OrmLiteSqliteOpenHelperProvider> helperProviderProvider,
      Provider<OrmLiteWrapperProvider> ormLiteWrapperProviderProvider,
      Provider<SettingKeyDataMapper> settingKeyDataMapperProvider,
      Provider<MoshiJson> moshiJsonProvider, Provider<TimeProvider> timeProvider,
      Provider<DatabaseDisabledDispatcher> databaseDisabledDispatcherProvider,
      Provider<StoragesLockStatus> storagesLockStatusProvider) {
    return new SettingsStorage_Factory(helperProviderProvider, ormLiteWrapperProviderProvider,
        settingKeyDataMapperProvider, moshiJsonProvider, timeProvider,
        databaseDisabledDispatcherProvider, storagesLockStatusProvider);
  }

  public static SettingsStorage newInstance(OrmLiteSqliteOpenHelperProvider helperProvider,
      OrmLiteWrapperProvider ormLiteWrapperProvider, SettingKeyDataMapper settingKeyDataMapper,
      MoshiJson moshiJson, TimeProvider timeProvider,
      DatabaseDisabledDispatcher databaseDisabledDispatcher,
      StoragesLockStatus storagesLockStatus) {
    return new SettingsStorage(helperProvider, ormLiteWrapperProvider, settingKeyDataMapper,
        moshiJson, timeProvider, databaseDisabledDispatcher, storagesLockStatus);
  }
}
