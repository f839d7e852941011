package com.elrefen.messenger.settings.data.api.mapper;

import unnamed.TypedProvider;

public final class SettingKeyDataMapper_Factory
    implements TypedProvider<SettingKeyDataMapper> {
  public static final class InstanceHolder {
    public static final SettingKeyDataMapper_Factory INSTANCE =
        new SettingKeyDataMapper_Factory();
  }

  public static SettingKeyDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingKeyDataMapper newInstance() {
    return new SettingKeyDataMapper();
  }

  @Override
  public SettingKeyDataMapper get() {
    return newInstance();
  }
}
