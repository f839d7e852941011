/*
 * Builds GetEventTypesAdapter objects for injection: get() pulls a PushNotificationSelector from
 * the held provider and hands it to newInstance, which calls the adapter constructor. newInstance
 * can also be used on its own when a selector is already at hand.
 */
package com.elrefen.core.adapter.apiclient;

import com.elrefen.messenger.notifications.PushNotificationSelector;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetEventTypesAdapter_Factory implements TypedProvider<GetEventTypesAdapter> {
  public final Provider<PushNotificationSelector> selectorProvider;

  public GetEventTypesAdapter_Factory(Provider<PushNotificationSelector> selectorProvider) {
    this.selectorProvider = selectorProvider;
  }

  public static GetEventTypesAdapter_Factory create(
      Provider<PushNotificationSelector> selectorProvider) {
    return new GetEventTypesAdapter_Factory(selectorProvider);
  }

  public static GetEventTypesAdapter newInstance(PushNotificationSelector selector) {
    return new GetEventTypesAdapter(selector);
  }

  @Override
  public GetEventTypesAdapter get() {
    // A new adapter is built on every call, with a selector freshly requested from the provider.
    return newInstance(selectorProvider.get());
  }
}
