/*
 * Produces IsSharedPreferencesEncryptionEnabled objects with the no-argument constructor; create()
 * returns one shared factory, while get() and newInstance() build a new object on each call.
 */
package com.elrefen.common.datasource.ioc;

import unnamed.TypedProvider;

public final class IsSharedPreferencesEncryptionEnabled_Factory implements TypedProvider<IsSharedPreferencesEncryptionEnabled> {
  @Override
  public IsSharedPreferencesEncryptionEnabled get() {
    return newInstance();
  }

  public static IsSharedPreferencesEncryptionEnabled_Factory create() {
    return IsSharedPreferencesEncryptionEnabledHolder.INSTANCE;
  }

  public static IsSharedPreferencesEncryptionEnabled newInstance() {
    return new IsSharedPreferencesEncryptionEnabled();
  }

  /**
   * Holds the shared factory; the JVM initializes it once, on first access from create().
   */
  public static final class IsSharedPreferencesEncryptionEnabledHolder {
    public static final IsSharedPreferencesEncryptionEnabled_Factory INSTANCE = new IsSharedPreferencesEncryptionEnabled_Factory();
  }
}
