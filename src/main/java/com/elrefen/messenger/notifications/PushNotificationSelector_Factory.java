/*
 * Creates PushNotificationSelector objects that need no dependencies, through one shared factory
 * instance.
 */
package com.elrefen.messenger.notifications;

import unnamed.TypedProvider;

public final class PushNotificationSelector_Factory implements TypedProvider<PushNotificationSelector> {
  @Override
  public PushNotificationSelector get() {
    return newInstance();
  }

  /**
   * The holder is initialised lazily, once and thread-safely, on first access to INSTANCE from
   * create().
   */
  public static final class InstanceHolder {
    public static final PushNotificationSelector_Factory INSTANCE = new PushNotificationSelector_Factory();
  }

  public static PushNotificationSelector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a new selector on every call, even though the factory itself is shared.
   */
  public static PushNotificationSelector newInstance() {
    return new PushNotificationSelector();
  }
}
