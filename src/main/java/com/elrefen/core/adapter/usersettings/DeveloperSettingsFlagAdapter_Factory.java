/*
 * Creates DeveloperSettingsFlagAdapter instances with a no-argument constructor. The factory has
 * no dependencies, so create() hands out one shared factory instead of building a new one.
 */
package com.elrefen.core.adapter.usersettings;

import unnamed.TypedProvider;

public final class DeveloperSettingsFlagAdapter_Factory implements TypedProvider<DeveloperSettingsFlagAdapter> {
  @Override
  public DeveloperSettingsFlagAdapter get() {
    return newInstance();
  }

  public static DeveloperSettingsFlagAdapter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static DeveloperSettingsFlagAdapter newInstance() {
    return new DeveloperSettingsFlagAdapter();
  }

  /**
   * The JVM initializes a class only once, so INSTANCE is built a single time, when create() first
   * touches this holder class.
   */
  public static final class SingletonHolder {
    public static final DeveloperSettingsFlagAdapter_Factory INSTANCE = new DeveloperSettingsFlagAdapter_Factory();
  }
}
