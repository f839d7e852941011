/*
 * Supplies NotificationsStates, which needs no dependencies. create returns the single factory
 * held in SingletonHolder, which is made when that holder class is first initialised; get and
 * newInstance build a new NotificationsStates on each call.
 */
package com.elrefen.messenger.notifications.interactivenotifications.messenger;

import unnamed.Factory;

public final class NotificationsStates_Factory implements Factory<NotificationsStates> {
  @Override
  public NotificationsStates get() {
    return newInstance();
  }

  public static NotificationsStates_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static NotificationsStates newInstance() {
    return new NotificationsStates();
  }

  public static final class SingletonHolder {
    public static final NotificationsStates_Factory INSTANCE = new NotificationsStates_Factory();
  }
}
