/*
 * Supplies GetSecureSessionResponseToFCMConfigMapper objects, which take no dependencies, through
 * one shared factory instance.
 */
package com.elrefen.messenger.notifications.fcm.config.ioc;

import unnamed.TypedProvider;

public final class GetSecureSessionResponseToFCMConfigMapper_Factory implements TypedProvider<GetSecureSessionResponseToFCMConfigMapper> {
  @Override
  public GetSecureSessionResponseToFCMConfigMapper get() {
    // Each call still makes a new mapper; only the factory itself is shared.
    return newInstance();
  }

  public static GetSecureSessionResponseToFCMConfigMapper_Factory create() {
    // Returns the same factory every time instead of allocating one, since the factory holds no
    // state.
    return Holder.INSTANCE;
  }

  public static GetSecureSessionResponseToFCMConfigMapper newInstance() {
    return new GetSecureSessionResponseToFCMConfigMapper();
  }

  public static final class Holder {
    /**
     * Created on first access to Holder, because the JVM initialises a nested class lazily and
     * under its class-initialisation lock.
     */
    public static final GetSecureSessionResponseToFCMConfigMapper_Factory INSTANCE = new GetSecureSessionResponseToFCMConfigMapper_Factory();
  }
}
