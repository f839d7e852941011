/*
 * Builds ApplicationVisibilityNotifierActivityLifecycleCallback objects from a
 * LocalBroadcastManager provider. create wraps the provider in a new factory, and get asks that
 * provider for a manager and hands it to newInstance. newInstance calls the callback's
 * constructor, so callers that already hold a manager can skip the provider entirely.
 */
package com.elrefen.messenger.core.lifecycle.callbacks;

import com.elrefen.commons.util.LocalBroadcastManager;

import javax.inject.Provider;

import unnamed.Factory;

public final class ApplicationVisibilityNotifierActivityLifecycleCallback_Factory implements Factory<ApplicationVisibilityNotifierActivityLifecycleCallback> {
  public final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public ApplicationVisibilityNotifierActivityLifecycleCallback_Factory(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public ApplicationVisibilityNotifierActivityLifecycleCallback get() {
    // Each call yields a fresh callback; whether the manager is shared depends on how the provider
    // is scoped.
    return newInstance(localBroadcastManagerProvider.get());
  }

  public static ApplicationVisibilityNotifierActivityLifecycleCallback_Factory create(
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new ApplicationVisibilityNotifierActivityLifecycleCallback_Factory(localBroadcastManagerProvider);
  }

  public static ApplicationVisibilityNotifierActivityLifecycleCallback newInstance(
      LocalBroadcastManager localBroadcastManager) {
    return new ApplicationVisibilityNotifierActivityLifecycleCallback(localBroadcastManager);
  }
}
