package com.elrefen.messenger.settings.data.api.mapper;

import unnamed.TypedProvider;

public final class SettingRequestModelToDTOMapper_Factory
    implements TypedProvider<SettingRequestModelToDTOMapper> {
  public static final class InstanceHolder {
    public static final SettingRequestModelToDTOMapper_Factory INSTANCE =
        new SettingRequestModelToDTOMapper_Factory();
  }

  public static SettingRequestModelToDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingRequestModelToDTOMapper newInstance() {
    return new SettingRequestModelToDTOMapper();
  }

  @Override
  public SettingRequestModelToDTOMapper get() {
    return newInstance();
  }
}
