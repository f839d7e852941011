/*
 * Builds SubscribeToAuthenticatedPush objects from two injected dependencies, a PushBL and a
 * PushNotificationSelector. get() resolves blProvider before selectorProvider and forwards both
 * values to newInstance, which calls the constructor with them in that order.
 */
package com.elrefen.messenger.notifications.fcm.domain;

import com.elrefen.messenger.notifications.PushNotificationSelector;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscribeToAuthenticatedPush_Factory implements TypedProvider<SubscribeToAuthenticatedPush> {
  public final Provider<PushBL> blProvider;

  public final Provider<PushNotificationSelector> selectorProvider;

  public SubscribeToAuthenticatedPush_Factory(Provider<PushBL> blProvider,
      Provider<PushNotificationSelector> selectorProvider) {
    this.blProvider = blProvider;
    this.selectorProvider = selectorProvider;
  }

  public static SubscribeToAuthenticatedPush_Factory create(Provider<PushBL> blProvider,
      Provider<PushNotificationSelector> selectorProvider) {
    return new SubscribeToAuthenticatedPush_Factory(blProvider, selectorProvider);
  }

  public static SubscribeToAuthenticatedPush newInstance(PushBL bl,
      PushNotificationSelector selector) {
    return new SubscribeToAuthenticatedPush(bl, selector);
  }

  @Override
  public SubscribeToAuthenticatedPush get() {
    // A new instance is constructed on every call; any sharing of the two dependencies depends on
    // the providers.
    return newInstance(blProvider.get(), selectorProvider.get());
  }
}
