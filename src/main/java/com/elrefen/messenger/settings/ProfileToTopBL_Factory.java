/*
 * Provider for ProfileToTopBL that builds a new instance on every get() call, while create()
 * always returns the single shared factory kept in a nested holder class.
 */
package com.elrefen.messenger.settings;

import unnamed.TypedProvider;

public final class ProfileToTopBL_Factory implements TypedProvider<ProfileToTopBL> {
  @Override
  public ProfileToTopBL get() {
    return newInstance();
  }

  public static ProfileToTopBL_Factory create() {
    // The holder class is loaded only on first access, so the shared factory is created lazily and
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileToTopBL newInstance() {
    return new ProfileToTopBL();
  }

  public static final class InstanceHolder {
    public static final ProfileToTopBL_Factory INSTANCE = new ProfileToTopBL_Factory();
  }
}
