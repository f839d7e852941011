package com.elrefen.appconsents;

import unnamed.TypedProvider;

/**
 * Each get() builds a new AcceptAllConsentsManager; it has no dependencies.
 */
public final class AcceptAllConsentsManager_Factory implements TypedProvider<AcceptAllConsentsManager> {
  @Override
  public AcceptAllConsentsManager get() {
    return newInstance();
  }

  public static AcceptAllConsentsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcceptAllConsentsManager newInstance() {
    return new AcceptAllConsentsManager();
  }

  private static final class InstanceHolder {
    private static final AcceptAllConsentsManager_Factory INSTANCE = new AcceptAllConsentsManager_Factory();
  }
}
