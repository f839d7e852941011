/*
 * Creates ShouldEnableNotificationsInitialPermissions objects from a NotificationFrameworkWrapper
 * and a DeferredFactory, each obtained from its provider only when get() runs. Because
 * wrapperProvider is called on every get(), whether instances share a wrapper is decided by that
 * provider, not by this class.
 */
package com.elrefen.messenger.notifications.domain;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldEnableNotificationsInitialPermissions_Factory implements TypedProvider<ShouldEnableNotificationsInitialPermissions> {
  public final Provider<NotificationFrameworkWrapper> wrapperProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public ShouldEnableNotificationsInitialPermissions_Factory(
      Provider<NotificationFrameworkWrapper> wrapperProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.wrapperProvider = wrapperProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public ShouldEnableNotificationsInitialPermissions get() {
    // The wrapper is fetched before the deferred factory, and each get() returns a fresh instance.
    return newInstance(wrapperProvider.get(), deferredFactoryProvider.get());
  }

  public static ShouldEnableNotificationsInitialPermissions_Factory create(
      Provider<NotificationFrameworkWrapper> wrapperProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new ShouldEnableNotificationsInitialPermissions_Factory(wrapperProvider, deferredFactoryProvider);
  }

  /**
   * Direct construction from ready values. get() uses it, and it can also be called without any
   * providers.
   */
  public static ShouldEnableNotificationsInitialPermissions newInstance(
      NotificationFrameworkWrapper wrapper, DeferredFactory deferredFactory) {
    return new ShouldEnableNotificationsInitialPermissions(wrapper, deferredFactory);
  }
}
