/*
 * Supplies the inbox adapter package's AreAppNotificationsEnabled by passing an
 * AreAppNotificationsEnabledAdapter to InboxCoreModule.providesAreAppNotificationsEnabled. The
 * adapter wraps the settings-package type of the same simple name, so this factory bridges the
 * two. get() resolves the adapter and uses the static method.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.AreAppNotificationsEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory implements TypedProvider<AreAppNotificationsEnabled> {
  public final InboxCoreModule module;

  public final Provider<AreAppNotificationsEnabledAdapter> adapterProvider;

  public InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory(InboxCoreModule module,
      Provider<AreAppNotificationsEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory create(
      InboxCoreModule module,
      Provider<AreAppNotificationsEnabledAdapter> adapterProvider) {
    return new InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory(module, adapterProvider);
  }

  public static AreAppNotificationsEnabled providesAreAppNotificationsEnabled(
      InboxCoreModule module, AreAppNotificationsEnabledAdapter adapter) {
    // A null from the module fails here with a NullPointerException instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(module.providesAreAppNotificationsEnabled(adapter));
  }

  @Override
  public AreAppNotificationsEnabled get() {
    // Asks for the adapter on every call and keeps no result.
    return providesAreAppNotificationsEnabled(module, adapterProvider.get());
  }
}
