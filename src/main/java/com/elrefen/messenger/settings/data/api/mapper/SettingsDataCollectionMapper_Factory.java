package com.elrefen.messenger.settings.data.api.mapper;

import unnamed.TypedProvider;

public final class SettingsDataCollectionMapper_Factory
    implements TypedProvider<SettingsDataCollectionMapper> {
  public static final class InstanceHolder {
    public static final SettingsDataCollectionMapper_Factory INSTANCE =
        new SettingsDataCollectionMapper_Factory();
  }

  public static SettingsDataCollectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsDataCollectionMapper newInstance() {
    return new SettingsDataCollectionMapper();
  }

  @Override
  public SettingsDataCollectionMapper get() {
    return newInstance();
  }
}
