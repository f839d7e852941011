/*
 * Supplies SettingsMapper instances, which need no dependencies; create() hands out one shared
 * factory, while get() still builds a new mapper on every call.
 */
package com.elrefen.usersettings.data.api.mapper;

import unnamed.TypedProvider;

public final class SettingsMapper_Factory implements TypedProvider<SettingsMapper> {
  @Override
  public SettingsMapper get() {
    return newInstance();
  }

  public static SettingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsMapper newInstance() {
    return new SettingsMapper();
  }

  public static final class InstanceHolder {
    public static final SettingsMapper_Factory INSTANCE = new SettingsMapper_Factory();
  }
}
