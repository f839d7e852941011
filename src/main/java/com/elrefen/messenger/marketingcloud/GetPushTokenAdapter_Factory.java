/*
 * Builds GetPushTokenAdapter objects: get() takes a GetPushToken from the stored provider and
 * wraps it in a new adapter through newInstance.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.messenger.notifications.fcm.domain.GetPushToken;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPushTokenAdapter_Factory implements TypedProvider<GetPushTokenAdapter> {
  public final Provider<GetPushToken> getPushTokenProvider;

  public GetPushTokenAdapter_Factory(Provider<GetPushToken> getPushTokenProvider) {
    this.getPushTokenProvider = getPushTokenProvider;
  }

  public static GetPushTokenAdapter_Factory create(
      Provider<GetPushToken> getPushTokenProvider) {
    return new GetPushTokenAdapter_Factory(getPushTokenProvider);
  }

  /**
   * This GetPushToken is the type from the notifications fcm domain package. The marketing cloud
   * module factory below returns a different type with the same simple name, from its own package.
   */
  public static GetPushTokenAdapter newInstance(GetPushToken getPushToken) {
    return new GetPushTokenAdapter(getPushToken);
  }

  @Override
  public GetPushTokenAdapter get() {
    return newInstance(getPushTokenProvider.get());
  }
}
