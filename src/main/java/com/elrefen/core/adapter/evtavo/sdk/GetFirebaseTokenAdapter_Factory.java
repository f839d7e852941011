/*
 * Supplies GetFirebaseTokenAdapter instances by resolving a PushExternalFramework through the
 * stored provider and handing it to the adapter constructor. create() and the constructor only
 * store the provider and resolve nothing; get() does the lookup on every call, yielding a new
 * adapter each time.
 */
package com.elrefen.core.adapter.evtavo.sdk;

import com.elrefen.messenger.notifications.fcm.PushExternalFramework;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetFirebaseTokenAdapter_Factory
    implements TypedProvider<GetFirebaseTokenAdapter> {

  public final Provider<PushExternalFramework> pushExternalFrameworkProvider;

  public GetFirebaseTokenAdapter_Factory(Provider<PushExternalFramework> pushExternalFrameworkProvider) {
    this.pushExternalFrameworkProvider = pushExternalFrameworkProvider;
  }

  public static GetFirebaseTokenAdapter_Factory create(Provider<PushExternalFramework> pushExternalFrameworkProvider) {
    return new GetFirebaseTokenAdapter_Factory(pushExternalFrameworkProvider);
  }

  /**
   * Builds from an already resolved PushExternalFramework, so no provider is consulted here.
   */
  public static GetFirebaseTokenAdapter newInstance(PushExternalFramework pushExternalFramework) {
    return new GetFirebaseTokenAdapter(pushExternalFramework);
  }

  @Override public GetFirebaseTokenAdapter get() {
    return newInstance(pushExternalFrameworkProvider.get());
  }
}
