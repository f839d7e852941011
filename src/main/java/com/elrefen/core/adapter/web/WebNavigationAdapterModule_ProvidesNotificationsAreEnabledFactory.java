/*
 * Supplies NotificationsAreEnabled by calling the module's providesNotificationsAreEnabled with an
 * adapter obtained from adapterProvider and null-checking the result.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.NotificationsAreEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory
    implements TypedProvider<NotificationsAreEnabled> {
  public final WebNavigationAdapterModule module;

  public final Provider<NotificationsAreEnabledAdapter> adapterProvider;

  public WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory(WebNavigationAdapterModule module, Provider<NotificationsAreEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationsAreEnabled get() {
    // The adapter is resolved inline and passed straight to the static helper, so every get
    // performs one adapter lookup and one module call.
    return providesNotificationsAreEnabled(module, adapterProvider.get());
  }

  public static WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory create(WebNavigationAdapterModule module, Provider<NotificationsAreEnabledAdapter> adapterProvider) {
    return new WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory(module, adapterProvider);
  }

  /**
   * Kept static and public so callers holding a resolved adapter can reach the same null-checked
   * module call without constructing this factory.
   */
  public static NotificationsAreEnabled providesNotificationsAreEnabled(
      WebNavigationAdapterModule module, NotificationsAreEnabledAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(
        module.providesNotificationsAreEnabled(adapter));
  }
}
