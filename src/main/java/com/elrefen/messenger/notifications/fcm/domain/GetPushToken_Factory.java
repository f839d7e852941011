/*
 * Supplies GetPushToken instances by resolving a PushBL from its provider and passing it to the
 * constructor through newInstance; each get() call builds a new one.
 */
package com.elrefen.messenger.notifications.fcm.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPushToken_Factory implements TypedProvider<GetPushToken> {
  public final Provider<PushBL> blProvider;

  public GetPushToken_Factory(Provider<PushBL> blProvider) {
    this.blProvider = blProvider;
  }

  public static GetPushToken_Factory create(Provider<PushBL> blProvider) {
    return new GetPushToken_Factory(blProvider);
  }

  public static GetPushToken newInstance(PushBL bl) {
    return new GetPushToken(bl);
  }

  @Override
  public GetPushToken get() {
    return newInstance(blProvider.get());
  }
}
