/*
 * Builds NoAccountAvailableDispatcher objects, which need no dependencies. create() always returns
 * one shared factory, while get() constructs a new dispatcher on each call.
 */
package com.elrefen.messenger.multiaccount.dispatcher;

import unnamed.TypedProvider;

public final class NoAccountAvailableDispatcher_Factory
    implements TypedProvider<NoAccountAvailableDispatcher> {
  @Override
  public NoAccountAvailableDispatcher get() {
    return newInstance();
  }

  public static NoAccountAvailableDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoAccountAvailableDispatcher newInstance() {
    return new NoAccountAvailableDispatcher();
  }

  /**
   * The JVM initializes this nested class only on first access, so the shared factory is created
   * when create() first runs.
   */
  public static final class InstanceHolder {
    public static final NoAccountAvailableDispatcher_Factory INSTANCE =
        new NoAccountAvailableDispatcher_Factory();
  }
}
