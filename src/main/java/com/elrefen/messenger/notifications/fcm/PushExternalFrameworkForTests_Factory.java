/*
 * Builds PushExternalFrameworkForTests objects from a DeferredFactory taken from the stored
 * provider each time get() is called.
 */
package com.elrefen.messenger.notifications.fcm;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushExternalFrameworkForTests_Factory implements TypedProvider<PushExternalFrameworkForTests> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public PushExternalFrameworkForTests_Factory(
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public PushExternalFrameworkForTests get() {
    // Unlike DefaultPushExternalFramework_Factory, this needs only the deferred factory. So get()
    // resolves a single provider and builds a new object per call.
    return newInstance(deferredFactoryProvider.get());
  }

  public static PushExternalFrameworkForTests_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new PushExternalFrameworkForTests_Factory(deferredFactoryProvider);
  }

  public static PushExternalFrameworkForTests newInstance(DeferredFactory deferredFactory) {
    return new PushExternalFrameworkForTests(deferredFactory);
  }
}
