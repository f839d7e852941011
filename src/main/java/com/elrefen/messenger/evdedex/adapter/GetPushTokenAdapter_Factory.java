/*
 * Supplies GetPushTokenAdapter instances by resolving a Provider of GetPushToken and passing the
 * result to the adapter's constructor through newInstance.
 */
package com.elrefen.messenger.evdedex.adapter;

import com.elrefen.messenger.notifications.fcm.domain.GetPushToken;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPushTokenAdapter_Factory implements TypedProvider<GetPushTokenAdapter> {
  public final Provider<GetPushToken> getPushTokenProvider;

  public GetPushTokenAdapter_Factory(Provider<GetPushToken> getPushTokenProvider) {
    this.getPushTokenProvider = getPushTokenProvider;
  }

  @Override
  public GetPushTokenAdapter get() {
    // A new adapter is built on every call; whether the GetPushToken inside it is shared depends
    // on what the provider returns.
    return newInstance(getPushTokenProvider.get());
  }

  public static GetPushTokenAdapter_Factory create(
      Provider<GetPushToken> getPushTokenProvider) {
    return new GetPushTokenAdapter_Factory(getPushTokenProvider);
  }

  public static GetPushTokenAdapter newInstance(GetPushToken getPushToken) {
    return new GetPushTokenAdapter(getPushToken);
  }
}
