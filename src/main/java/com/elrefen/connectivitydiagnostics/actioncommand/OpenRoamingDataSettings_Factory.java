/*
 * Creates OpenRoamingDataSettings objects from a Context and an OpenSettings, both drawn from
 * stored providers at the moment get is called rather than at factory construction.
 */
package com.elrefen.connectivitydiagnostics.actioncommand;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenRoamingDataSettings_Factory implements TypedProvider<OpenRoamingDataSettings> {
  public final Provider<Context> contextProvider;

  public final Provider<OpenSettings> openSettingsProvider;

  public OpenRoamingDataSettings_Factory(Provider<Context> contextProvider,
      Provider<OpenSettings> openSettingsProvider) {
    this.contextProvider = contextProvider;
    this.openSettingsProvider = openSettingsProvider;
  }

  @Override
  public OpenRoamingDataSettings get() {
    // Both providers are queried on every call, so a provider that returns new objects yields a
    // fresh dependency per command.
    return newInstance(contextProvider.get(), openSettingsProvider.get());
  }

  public static OpenRoamingDataSettings_Factory create(Provider<Context> contextProvider,
      Provider<OpenSettings> openSettingsProvider) {
    return new OpenRoamingDataSettings_Factory(contextProvider, openSettingsProvider);
  }

  public static OpenRoamingDataSettings newInstance(Context context,
      OpenSettings openSettings) {
    return new OpenRoamingDataSettings(context, openSettings);
  }
}
