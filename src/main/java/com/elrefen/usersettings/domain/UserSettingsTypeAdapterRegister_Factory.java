/*
 * Supplies UserSettingsTypeAdapterRegister instances, which need no dependencies: create() returns
 * a single shared factory, and get() constructs a new register on each call.
 */
package com.elrefen.usersettings.domain;

import unnamed.TypedProvider;

public final class UserSettingsTypeAdapterRegister_Factory implements TypedProvider<UserSettingsTypeAdapterRegister> {
  @Override
  public UserSettingsTypeAdapterRegister get() {
    return newInstance();
  }

  public static UserSettingsTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsTypeAdapterRegister newInstance() {
    return new UserSettingsTypeAdapterRegister();
  }

  /**
   * The JVM initialises this nested class only when INSTANCE is first read, so the shared factory
   * is created lazily and only once, with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final UserSettingsTypeAdapterRegister_Factory INSTANCE = new UserSettingsTypeAdapterRegister_Factory();
  }
}
