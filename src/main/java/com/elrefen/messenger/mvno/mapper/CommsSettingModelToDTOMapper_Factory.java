/*
 * Supplies CommsSettingModelToDTOMapper objects, which need no dependencies, through one shared
 * factory.
 */
package com.elrefen.messenger.mvno.mapper;

import unnamed.TypedProvider;

public final class CommsSettingModelToDTOMapper_Factory
    implements TypedProvider<CommsSettingModelToDTOMapper> {
  @Override
  public CommsSettingModelToDTOMapper get() {
    return newInstance();
  }

  public static CommsSettingModelToDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommsSettingModelToDTOMapper newInstance() {
    return new CommsSettingModelToDTOMapper();
  }

  /**
   * Initialized lazily by the JVM on the first create call; create always returns this one
   * factory, while get still builds a new mapper on each call.
   */
  public static final class InstanceHolder {
    public static final CommsSettingModelToDTOMapper_Factory INSTANCE = new CommsSettingModelToDTOMapper_Factory();
  }
}
