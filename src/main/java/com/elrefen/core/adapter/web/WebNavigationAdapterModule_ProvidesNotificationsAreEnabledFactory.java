package com.elrefen.core.adapter.web;

import com.elrefen.web.adapter.NotificationsAreEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class WebNavigationAdapterModule_ProvidesNotificationsAreEnabledFactory
    implements TypedProvider<NotificationsAreEnabled> {
  /**
   * Throws NullPointerException when the module returns null, so NotificationsAreEnabled is never
   * injected as null.
   */
  public static NotificationsAreEnabled providesNotificationsAreEnabled(
      WebNavigationAdapterModule module, NotificationsAreEnabledAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(
        module.providesNotificationsAreEnabled(adapter));
  }
}
