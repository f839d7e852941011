/*
 * Supplies CommsSettingDTOToModelMapper objects, which need no dependencies, through one shared
 * factory.
 */
package com.elrefen.messenger.mvno.mapper;

import unnamed.TypedProvider;

public final class CommsSettingDTOToModelMapper_Factory
    implements TypedProvider<CommsSettingDTOToModelMapper> {
  @Override
  public CommsSettingDTOToModelMapper get() {
    return newInstance();
  }

  public static CommsSettingDTOToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommsSettingDTOToModelMapper newInstance() {
    return new CommsSettingDTOToModelMapper();
  }

  /**
   * Initialized lazily by the JVM on the first create call; create always returns this one
   * factory, while get still builds a new mapper on each call.
   */
  public static final class InstanceHolder {
    public static final CommsSettingDTOToModelMapper_Factory INSTANCE = new CommsSettingDTOToModelMapper_Factory();
  }
}
