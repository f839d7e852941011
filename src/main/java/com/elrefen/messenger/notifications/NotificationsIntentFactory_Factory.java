/*
 * Creates NotificationsIntentFactory objects that need no dependencies, through one shared factory
 * instance.
 */
package com.elrefen.messenger.notifications;

import unnamed.TypedProvider;

public final class NotificationsIntentFactory_Factory implements TypedProvider<NotificationsIntentFactory> {
  @Override
  public NotificationsIntentFactory get() {
    return newInstance();
  }

  /**
   * The factory instance is created when InstanceHolder is first initialised, and the JVM does
   * that once and thread-safely.
   */
  public static final class InstanceHolder {
    public static final NotificationsIntentFactory_Factory INSTANCE = new NotificationsIntentFactory_Factory();
  }

  /**
   * Always returns the same shared factory, while newInstance returns a fresh
   * NotificationsIntentFactory on every call.
   */
  public static NotificationsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsIntentFactory newInstance() {
    return new NotificationsIntentFactory();
  }
}
