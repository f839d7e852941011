/*
 * Supplies UnsubscribeFromPush instances: get() resolves a PushBL from blProvider, and newInstance
 * passes it to the constructor, so every call returns a new object.
 */
package com.elrefen.messenger.notifications.fcm.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UnsubscribeFromPush_Factory implements TypedProvider<UnsubscribeFromPush> {
  public final Provider<PushBL> blProvider;

  public UnsubscribeFromPush_Factory(Provider<PushBL> blProvider) {
    this.blProvider = blProvider;
  }

  public static UnsubscribeFromPush_Factory create(Provider<PushBL> blProvider) {
    return new UnsubscribeFromPush_Factory(blProvider);
  }

  public static UnsubscribeFromPush newInstance(PushBL bl) {
    return new UnsubscribeFromPush(bl);
  }

  @Override
  public UnsubscribeFromPush get() {
    return newInstance(blProvider.get());
  }
}
