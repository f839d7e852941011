/*
 * Supplies the IsSettingsExpandedHeaderEnabled binding. It pulls an
 * IsSettingsExpandedHeaderEnabledAdapter from the held provider and forwards it to
 * UserSettingsAdapterModule.providesIsSettingsExpandedHeaderEnabled. Dagger's
 * checkNotNullFromProvides checks the module method's result and throws if it is null. The factory
 * keeps no result between calls.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory implements TypedProvider<IsSettingsExpandedHeaderEnabled> {
  public final UserSettingsAdapterModule module;

  /**
   * Called on each get(), so how often a new adapter appears depends on this provider, not on the
   * factory.
   */
  public final Provider<IsSettingsExpandedHeaderEnabledAdapter> adapterProvider;

  public UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory(UserSettingsAdapterModule module, Provider<IsSettingsExpandedHeaderEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IsSettingsExpandedHeaderEnabled get() {
    return providesIsSettingsExpandedHeaderEnabled(module, adapterProvider.get());
  }

  /**
   * Only wraps the two arguments; neither the module nor the provider is used until get() runs.
   */
  public static UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory create(UserSettingsAdapterModule module, Provider<IsSettingsExpandedHeaderEnabledAdapter> adapterProvider) {
    return new UserSettingsAdapterModule_ProvidesIsSettingsExpandedHeaderEnabledFactory(module, adapterProvider);
  }

    public static IsSettingsExpandedHeaderEnabled providesIsSettingsExpandedHeaderEnabled(UserSettingsAdapterModule instance, IsSettingsExpandedHeaderEnabledAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.providesIsSettingsExpandedHeaderEnabled(adapter));
    }
}
