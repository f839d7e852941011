/*
 * Creates AreAppNotificationsEnabledAdapter instances around the settings-package
 * AreAppNotificationsEnabled. InboxCoreModule_ProvidesAreAppNotificationsEnabledFactory takes this
 * adapter and yields a different AreAppNotificationsEnabled, the one from the inbox adapter
 * package. The two types share a simple name only.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.messenger.settings.usecase.AreAppNotificationsEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AreAppNotificationsEnabledAdapter_Factory implements TypedProvider<AreAppNotificationsEnabledAdapter> {
  public final Provider<AreAppNotificationsEnabled> enabledProvider;

  public AreAppNotificationsEnabledAdapter_Factory(
      Provider<AreAppNotificationsEnabled> enabledProvider) {
    this.enabledProvider = enabledProvider;
  }

  public static AreAppNotificationsEnabledAdapter_Factory create(
      Provider<AreAppNotificationsEnabled> enabledProvider) {
    return new AreAppNotificationsEnabledAdapter_Factory(enabledProvider);
  }

  public static AreAppNotificationsEnabledAdapter newInstance(AreAppNotificationsEnabled enabled) {
    // The argument is wrapped as given, without a null check.
    return new AreAppNotificationsEnabledAdapter(enabled);
  }

  @Override
  public AreAppNotificationsEnabledAdapter get() {
    // Builds a new adapter on each call.
    return newInstance(enabledProvider.get());
  }
}
